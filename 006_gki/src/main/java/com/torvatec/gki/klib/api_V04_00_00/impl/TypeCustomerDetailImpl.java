package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail;
import com.torvatec.gki.klib.api_V04_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.api_V04_00_00.TypeVehicleDetails;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for typeCustomerDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeCustomerDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleReference" type="typeVehicleDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPassingCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="telPrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastContactDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="emailCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailPrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxPrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobilePrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredContactMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAftersalesMarketingBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advisingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advisingBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salutationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="genderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hobby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="professionBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="furtherNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driversLicenceValidityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="customerIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="creditLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="customerInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastChange" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCompany" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vatRegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vatGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bankingAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxPayersAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flexFieldsCustomer" type="typeFlexFieldList" minOccurs="0"/>
 *         &lt;element name="allocatedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerDetail", propOrder = {
    "vehicleReference",
    "lastName",
    "matchCode",
    "isPassingCustomer",
    "telPrivate",
    "telCommercial",
    "lastContactDate",
    "emailCommercial",
    "emailPrivate",
    "faxCommercial",
    "faxPrivate",
    "mobileCommercial",
    "mobilePrivate",
    "preferredContactMethod",
    "isAftersalesMarketingBlocked",
    "companyName",
    "branch",
    "advisingCompany",
    "advisingBranch",
    "address1",
    "postCode",
    "city",
    "address2",
    "address3",
    "address4",
    "address5",
    "country",
    "county",
    "state",
    "firstName",
    "salutationCode",
    "titleCode",
    "birthDate",
    "socialSecurityNumber",
    "initials",
    "birthPlace",
    "languageCode",
    "genderCode",
    "hobby",
    "profession",
    "professionBranch",
    "furtherNotes",
    "driver",
    "driversLicenceValidityDate",
    "customerIndicator",
    "creditIndicator",
    "creditLimit",
    "customerInformation",
    "lastChange",
    "paymentMethod",
    "isCompany",
    "vatRegNumber",
    "vatGroupCode",
    "customerGroup",
    "bankingAccount",
    "taxPayersAccountNumber",
    "flexFieldsCustomer",
    "allocatedDate"
})
public class TypeCustomerDetailImpl implements TypeCustomerDetail{

    // The list is declared with the interface element type, so JAXB needs the concrete class here
    // to know what to instantiate for each vehicleReference element when unmarshalling.
    @XmlElement(type = TypeVehicleDetailsImpl.class)
    protected List<TypeVehicleDetails> vehicleReference;
    // lastName is required by the schema, yet isSetLastName can still return false because nothing
    // here rejects null. Null is stored as given.
    @XmlElement(required = true)
    protected String lastName;
    protected String matchCode;
    protected boolean isPassingCustomer;
    protected String telPrivate;
    protected String telCommercial;
    // Maps to xs:date, so only the date part is meant to be marshalled; any time fields held in
    // the calendar fall outside that schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String emailCommercial;
    protected String emailPrivate;
    protected String faxCommercial;
    protected String faxPrivate;
    protected String mobileCommercial;
    protected String mobilePrivate;
    protected String preferredContactMethod;
    // The wrapper Boolean is used because this element is optional, so null stands for "absent",
    // unlike the primitive isPassingCustomer and isCompany.
    protected Boolean isAftersalesMarketingBlocked;
    protected String companyName;
    protected String branch;
    protected String advisingCompany;
    protected String advisingBranch;
    protected String address1;
    protected String postCode;
    protected String city;
    protected String address2;
    protected String address3;
    protected String address4;
    protected String address5;
    protected String country;
    protected String county;
    protected String state;
    protected String firstName;
    protected String salutationCode;
    protected String titleCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected String socialSecurityNumber;
    protected String initials;
    protected String birthPlace;
    protected String languageCode;
    protected String genderCode;
    protected String hobby;
    protected String profession;
    protected String professionBranch;
    protected String furtherNotes;
    protected String driver;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar driversLicenceValidityDate;
    protected String customerIndicator;
    // Optional element, so it is a Boolean rather than a primitive; null means it is absent, and
    // isSetCreditIndicator reports that.
    protected Boolean creditIndicator;
    protected BigDecimal creditLimit;
    protected String customerInformation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    protected boolean isCompany;
    protected String vatRegNumber;
    protected String vatGroupCode;
    protected List<String> customerGroup;
    protected String bankingAccount;
    protected String taxPayersAccountNumber;
    // The field is typed as the concrete implementation so JAXB can bind it directly;
    // setFlexFieldsCustomer relies on this by casting its interface-typed argument to this class.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsCustomer;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar allocatedDate;

    /**
	 * Gets the value of the vehicleReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehicleReference property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getVehicleReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TypeVehicleDetails }
	 * 
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getVehicleReference()
	 */
	public List<TypeVehicleDetails> getVehicleReference() {
		// The list is created lazily, so an instance that never had the list requested carries
		// null rather than an empty list. Calling this getter just to read the list therefore
		// allocates one as a side effect.
		if (vehicleReference == null) {
			vehicleReference = new ArrayList<TypeVehicleDetails>();
		}
		return this.vehicleReference;
	}

	/**
	 * Returns true if the property 'vehicleReference' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetVehicleReference()
	 */
	public boolean isSetVehicleReference() {
		// An empty list counts as unset, the same as null. Calling getVehicleReference() alone
		// does not make the property set; at least one element must be added.
		return ((this.vehicleReference != null) && (!this.vehicleReference
				.isEmpty()));
	}

	/**
	 * Removes the value of the vehicleReference property.
	 * 
	 * <p>After calling this method, isSet() will return false.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#unsetVehicleReference()
	 */
	public void unsetVehicleReference() {
		// Dropping the reference rather than clearing the list means a list obtained earlier from
		// getVehicleReference() is no longer attached. Changes to it after this call do not reach
		// this object, and the next getter call returns a new empty list.
		this.vehicleReference = null;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getLastName()
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setLastName(String)
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Returns true if the property 'lastName' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetLastName()
	 */
	public boolean isSetLastName() {
		// Unlike the list properties, an empty string still counts as set; only null is treated as
		// absent.
		return (this.lastName != null);
	}

	/**
	 * Gets the value of the matchCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getMatchCode()
	 */
	public String getMatchCode() {
		return matchCode;
	}

	/**
	 * Sets the value of the matchCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setMatchCode(String)
	 */
	public void setMatchCode(String value) {
		this.matchCode = value;
	}

	/**
	 * Returns true if the property 'matchCode' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetMatchCode()
	 */
	public boolean isSetMatchCode() {
		return (this.matchCode != null);
	}

	/**
	 * Gets the value of the isPassingCustomer property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isIsPassingCustomer()
	 */
	public boolean isIsPassingCustomer() {
		return isPassingCustomer;
	}

	/**
	 * Sets the value of the isPassingCustomer property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setIsPassingCustomer(boolean)
	 */
	public void setIsPassingCustomer(boolean value) {
		this.isPassingCustomer = value;
	}

	/**
	 * Returns true if the property 'isPassingCustomer' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetIsPassingCustomer()
	 */
	public boolean isSetIsPassingCustomer() {
		// isPassingCustomer is a primitive boolean, so it has no "absent" state: it is reported as
		// set even on a fresh instance where it still holds the default false. It is a required
		// schema element, so it is always written on marshalling.
		return true;
	}

	/**
	 * Gets the value of the telPrivate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getTelPrivate()
	 */
	public String getTelPrivate() {
		return telPrivate;
	}

	/**
	 * Sets the value of the telPrivate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setTelPrivate(String)
	 */
	public void setTelPrivate(String value) {
		this.telPrivate = value;
	}

	/**
	 * Returns true if the property 'telPrivate' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetTelPrivate()
	 */
	public boolean isSetTelPrivate() {
		return (this.telPrivate != null);
	}

	/**
	 * Gets the value of the telCommercial property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getTelCommercial()
	 */
	public String getTelCommercial() {
		return telCommercial;
	}

	/**
	 * Sets the value of the telCommercial property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setTelCommercial(String)
	 */
	public void setTelCommercial(String value) {
		this.telCommercial = value;
	}

	/**
	 * Returns true if the property 'telCommercial' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetTelCommercial()
	 */
	public boolean isSetTelCommercial() {
		return (this.telCommercial != null);
	}

	/**
	 * Gets the value of the lastContactDate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getLastContactDate()
	 */
	public XMLGregorianCalendar getLastContactDate() {
		return lastContactDate;
	}

	/**
	 * Sets the value of the lastContactDate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setLastContactDate(XMLGregorianCalendar)
	 */
	public void setLastContactDate(XMLGregorianCalendar value) {
		this.lastContactDate = value;
	}

	/**
	 * Returns true if the property 'lastContactDate' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetLastContactDate()
	 */
	public boolean isSetLastContactDate() {
		return (this.lastContactDate != null);
	}

	/**
	 * Gets the value of the emailCommercial property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getEmailCommercial()
	 */
	public String getEmailCommercial() {
		return emailCommercial;
	}

	/**
	 * Sets the value of the emailCommercial property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setEmailCommercial(String)
	 */
	public void setEmailCommercial(String value) {
		this.emailCommercial = value;
	}

	/**
	 * Returns true if the property 'emailCommercial' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetEmailCommercial()
	 */
	public boolean isSetEmailCommercial() {
		return (this.emailCommercial != null);
	}

	/**
	 * Gets the value of the emailPrivate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getEmailPrivate()
	 */
	public String getEmailPrivate() {
		return emailPrivate;
	}

	/**
	 * Sets the value of the emailPrivate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setEmailPrivate(String)
	 */
	public void setEmailPrivate(String value) {
		this.emailPrivate = value;
	}

	/**
	 * Returns true if the property 'emailPrivate' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetEmailPrivate()
	 */
	public boolean isSetEmailPrivate() {
		return (this.emailPrivate != null);
	}

	/**
	 * Gets the value of the faxCommercial property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getFaxCommercial()
	 */
	public String getFaxCommercial() {
		return faxCommercial;
	}

	/**
	 * Sets the value of the faxCommercial property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setFaxCommercial(String)
	 */
	public void setFaxCommercial(String value) {
		this.faxCommercial = value;
	}

	/**
	 * Returns true if the property 'faxCommercial' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetFaxCommercial()
	 */
	public boolean isSetFaxCommercial() {
		return (this.faxCommercial != null);
	}

	/**
	 * Gets the value of the faxPrivate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getFaxPrivate()
	 */
	public String getFaxPrivate() {
		return faxPrivate;
	}

	/**
	 * Sets the value of the faxPrivate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setFaxPrivate(String)
	 */
	public void setFaxPrivate(String value) {
		this.faxPrivate = value;
	}

	/**
	 * Returns true if the property 'faxPrivate' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetFaxPrivate()
	 */
	public boolean isSetFaxPrivate() {
		return (this.faxPrivate != null);
	}

	/**
	 * Gets the value of the mobileCommercial property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getMobileCommercial()
	 */
	public String getMobileCommercial() {
		return mobileCommercial;
	}

	/**
	 * Sets the value of the mobileCommercial property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setMobileCommercial(String)
	 */
	public void setMobileCommercial(String value) {
		this.mobileCommercial = value;
	}

	/**
	 * Returns true if the property 'mobileCommercial' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetMobileCommercial()
	 */
	public boolean isSetMobileCommercial() {
		return (this.mobileCommercial != null);
	}

	/**
	 * Gets the value of the mobilePrivate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getMobilePrivate()
	 */
	public String getMobilePrivate() {
		return mobilePrivate;
	}

	/**
	 * Sets the value of the mobilePrivate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setMobilePrivate(String)
	 */
	public void setMobilePrivate(String value) {
		this.mobilePrivate = value;
	}

	/**
	 * Returns true if the property 'mobilePrivate' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetMobilePrivate()
	 */
	public boolean isSetMobilePrivate() {
		return (this.mobilePrivate != null);
	}

	/**
	 * Gets the value of the preferredContactMethod property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getPreferredContactMethod()
	 */
	public String getPreferredContactMethod() {
		return preferredContactMethod;
	}

	/**
	 * Sets the value of the preferredContactMethod property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setPreferredContactMethod(String)
	 */
	public void setPreferredContactMethod(String value) {
		this.preferredContactMethod = value;
	}

	/**
	 * Returns true if the property 'preferredContactMethod' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetPreferredContactMethod()
	 */
	public boolean isSetPreferredContactMethod() {
		return (this.preferredContactMethod != null);
	}

	/**
	 * Gets the value of the isAftersalesMarketingBlocked property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isIsAftersalesMarketingBlocked()
	 */
	public Boolean isIsAftersalesMarketingBlocked() {
		// The result can be null when the element was absent. Unboxing it straight into a
		// primitive boolean throws NullPointerException.
		return isAftersalesMarketingBlocked;
	}

	/**
	 * Sets the value of the isAftersalesMarketingBlocked property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setIsAftersalesMarketingBlocked(Boolean)
	 */
	public void setIsAftersalesMarketingBlocked(Boolean value) {
		this.isAftersalesMarketingBlocked = value;
	}

	/**
	 * Returns true if the property 'isAftersalesMarketingBlocked' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetIsAftersalesMarketingBlocked()
	 */
	public boolean isSetIsAftersalesMarketingBlocked() {
		return (this.isAftersalesMarketingBlocked != null);
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getCompanyName()
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setCompanyName(String)
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Returns true if the property 'companyName' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetCompanyName()
	 */
	public boolean isSetCompanyName() {
		return (this.companyName != null);
	}

	/**
	 * Gets the value of the branch property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getBranch()
	 */
	public String getBranch() {
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setBranch(String)
	 */
	public void setBranch(String value) {
		this.branch = value;
	}

	/**
	 * Returns true if the property 'branch' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetBranch()
	 */
	public boolean isSetBranch() {
		return (this.branch != null);
	}

	/**
	 * Gets the value of the advisingCompany property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getAdvisingCompany()
	 */
	public String getAdvisingCompany() {
		return advisingCompany;
	}

	/**
	 * Sets the value of the advisingCompany property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setAdvisingCompany(String)
	 */
	public void setAdvisingCompany(String value) {
		this.advisingCompany = value;
	}

	/**
	 * Returns true if the property 'advisingCompany' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetAdvisingCompany()
	 */
	public boolean isSetAdvisingCompany() {
		return (this.advisingCompany != null);
	}

	/**
	 * Gets the value of the advisingBranch property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getAdvisingBranch()
	 */
	public String getAdvisingBranch() {
		return advisingBranch;
	}

	/**
	 * Sets the value of the advisingBranch property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setAdvisingBranch(String)
	 */
	public void setAdvisingBranch(String value) {
		this.advisingBranch = value;
	}

	/**
	 * Returns true if the property 'advisingBranch' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetAdvisingBranch()
	 */
	public boolean isSetAdvisingBranch() {
		return (this.advisingBranch != null);
	}

	/**
	 * Gets the value of the address1 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getAddress1()
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * Sets the value of the address1 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setAddress1(String)
	 */
	public void setAddress1(String value) {
		this.address1 = value;
	}

	/**
	 * Returns true if the property 'address1' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetAddress1()
	 */
	public boolean isSetAddress1() {
		return (this.address1 != null);
	}

	/**
	 * Gets the value of the postCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getPostCode()
	 */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setPostCode(String)
	 */
	public void setPostCode(String value) {
		this.postCode = value;
	}

	/**
	 * Returns true if the property 'postCode' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetPostCode()
	 */
	public boolean isSetPostCode() {
		return (this.postCode != null);
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getCity()
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setCity(String)
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Returns true if the property 'city' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetCity()
	 */
	public boolean isSetCity() {
		return (this.city != null);
	}

	/**
	 * Gets the value of the address2 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getAddress2()
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * Sets the value of the address2 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setAddress2(String)
	 */
	public void setAddress2(String value) {
		this.address2 = value;
	}

	/**
	 * Returns true if the property 'address2' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetAddress2()
	 */
	public boolean isSetAddress2() {
		return (this.address2 != null);
	}

	/**
	 * Gets the value of the address3 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getAddress3()
	 */
	public String getAddress3() {
		return address3;
	}

	/**
	 * Sets the value of the address3 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setAddress3(String)
	 */
	public void setAddress3(String value) {
		this.address3 = value;
	}

	/**
	 * Returns true if the property 'address3' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetAddress3()
	 */
	public boolean isSetAddress3() {
		return (this.address3 != null);
	}

	/**
	 * Gets the value of the address4 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getAddress4()
	 */
	public String getAddress4() {
		return address4;
	}

	/**
	 * Sets the value of the address4 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setAddress4(String)
	 */
	public void setAddress4(String value) {
		this.address4 = value;
	}

	/**
	 * Returns true if the property 'address4' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetAddress4()
	 */
	public boolean isSetAddress4() {
		return (this.address4 != null);
	}

	/**
	 * Gets the value of the address5 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getAddress5()
	 */
	public String getAddress5() {
		return address5;
	}

	/**
	 * Sets the value of the address5 property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setAddress5(String)
	 */
	public void setAddress5(String value) {
		this.address5 = value;
	}

	/**
	 * Returns true if the property 'address5' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetAddress5()
	 */
	public boolean isSetAddress5() {
		return (this.address5 != null);
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getCountry()
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setCountry(String)
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Returns true if the property 'country' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetCountry()
	 */
	public boolean isSetCountry() {
		return (this.country != null);
	}

	/**
	 * Gets the value of the county property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getCounty()
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * Sets the value of the county property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setCounty(String)
	 */
	public void setCounty(String value) {
		this.county = value;
	}

	/**
	 * Returns true if the property 'county' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetCounty()
	 */
	public boolean isSetCounty() {
		return (this.county != null);
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getState()
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setState(String)
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Returns true if the property 'state' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetState()
	 */
	public boolean isSetState() {
		return (this.state != null);
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getFirstName()
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setFirstName(String)
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Returns true if the property 'firstName' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetFirstName()
	 */
	public boolean isSetFirstName() {
		return (this.firstName != null);
	}

	/**
	 * Gets the value of the salutationCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getSalutationCode()
	 */
	public String getSalutationCode() {
		return salutationCode;
	}

	/**
	 * Sets the value of the salutationCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setSalutationCode(String)
	 */
	public void setSalutationCode(String value) {
		this.salutationCode = value;
	}

	/**
	 * Returns true if the property 'salutationCode' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetSalutationCode()
	 */
	public boolean isSetSalutationCode() {
		return (this.salutationCode != null);
	}

	/**
	 * Gets the value of the titleCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getTitleCode()
	 */
	public String getTitleCode() {
		return titleCode;
	}

	/**
	 * Sets the value of the titleCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setTitleCode(String)
	 */
	public void setTitleCode(String value) {
		this.titleCode = value;
	}

	/**
	 * Returns true if the property 'titleCode' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetTitleCode()
	 */
	public boolean isSetTitleCode() {
		return (this.titleCode != null);
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getBirthDate()
	 */
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setBirthDate(XMLGregorianCalendar)
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Returns true if the property 'birthDate' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetBirthDate()
	 */
	public boolean isSetBirthDate() {
		return (this.birthDate != null);
	}

	/**
	 * Gets the value of the socialSecurityNumber property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getSocialSecurityNumber()
	 */
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setSocialSecurityNumber(String)
	 */
	public void setSocialSecurityNumber(String value) {
		this.socialSecurityNumber = value;
	}

	/**
	 * Returns true if the property 'socialSecurityNumber' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetSocialSecurityNumber()
	 */
	public boolean isSetSocialSecurityNumber() {
		return (this.socialSecurityNumber != null);
	}

	/**
	 * Gets the value of the initials property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getInitials()
	 */
	public String getInitials() {
		return initials;
	}

	/**
	 * Sets the value of the initials property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setInitials(String)
	 */
	public void setInitials(String value) {
		this.initials = value;
	}

	/**
	 * Returns true if the property 'initials' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetInitials()
	 */
	public boolean isSetInitials() {
		return (this.initials != null);
	}

	/**
	 * Gets the value of the birthPlace property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getBirthPlace()
	 */
	public String getBirthPlace() {
		return birthPlace;
	}

	/**
	 * Sets the value of the birthPlace property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setBirthPlace(String)
	 */
	public void setBirthPlace(String value) {
		this.birthPlace = value;
	}

	/**
	 * Returns true if the property 'birthPlace' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetBirthPlace()
	 */
	public boolean isSetBirthPlace() {
		return (this.birthPlace != null);
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getLanguageCode()
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setLanguageCode(String)
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	/**
	 * Returns true if the property 'languageCode' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetLanguageCode()
	 */
	public boolean isSetLanguageCode() {
		return (this.languageCode != null);
	}

	/**
	 * Gets the value of the genderCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getGenderCode()
	 */
	public String getGenderCode() {
		return genderCode;
	}

	/**
	 * Sets the value of the genderCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setGenderCode(String)
	 */
	public void setGenderCode(String value) {
		this.genderCode = value;
	}

	/**
	 * Returns true if the property 'genderCode' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetGenderCode()
	 */
	public boolean isSetGenderCode() {
		return (this.genderCode != null);
	}

	/**
	 * Gets the value of the hobby property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getHobby()
	 */
	public String getHobby() {
		return hobby;
	}

	/**
	 * Sets the value of the hobby property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setHobby(String)
	 */
	public void setHobby(String value) {
		this.hobby = value;
	}

	/**
	 * Returns true if the property 'hobby' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetHobby()
	 */
	public boolean isSetHobby() {
		return (this.hobby != null);
	}

	/**
	 * Gets the value of the profession property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getProfession()
	 */
	public String getProfession() {
		return profession;
	}

	/**
	 * Sets the value of the profession property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setProfession(String)
	 */
	public void setProfession(String value) {
		this.profession = value;
	}

	/**
	 * Returns true if the property 'profession' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetProfession()
	 */
	public boolean isSetProfession() {
		return (this.profession != null);
	}

	/**
	 * Gets the value of the professionBranch property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getProfessionBranch()
	 */
	public String getProfessionBranch() {
		return professionBranch;
	}

	/**
	 * Sets the value of the professionBranch property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setProfessionBranch(String)
	 */
	public void setProfessionBranch(String value) {
		this.professionBranch = value;
	}

	/**
	 * Returns true if the property 'professionBranch' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetProfessionBranch()
	 */
	public boolean isSetProfessionBranch() {
		return (this.professionBranch != null);
	}

	/**
	 * Gets the value of the furtherNotes property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getFurtherNotes()
	 */
	public String getFurtherNotes() {
		return furtherNotes;
	}

	/**
	 * Sets the value of the furtherNotes property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setFurtherNotes(String)
	 */
	public void setFurtherNotes(String value) {
		this.furtherNotes = value;
	}

	/**
	 * Returns true if the property 'furtherNotes' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetFurtherNotes()
	 */
	public boolean isSetFurtherNotes() {
		return (this.furtherNotes != null);
	}

	/**
	 * Gets the value of the driver property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getDriver()
	 */
	public String getDriver() {
		return driver;
	}

	/**
	 * Sets the value of the driver property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setDriver(String)
	 */
	public void setDriver(String value) {
		this.driver = value;
	}

	/**
	 * Returns true if the property 'driver' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetDriver()
	 */
	public boolean isSetDriver() {
		return (this.driver != null);
	}

	/**
	 * Gets the value of the driversLicenceValidityDate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getDriversLicenceValidityDate()
	 */
	public XMLGregorianCalendar getDriversLicenceValidityDate() {
		return driversLicenceValidityDate;
	}

	/**
	 * Sets the value of the driversLicenceValidityDate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setDriversLicenceValidityDate(XMLGregorianCalendar)
	 */
	public void setDriversLicenceValidityDate(XMLGregorianCalendar value) {
		this.driversLicenceValidityDate = value;
	}

	/**
	 * Returns true if the property 'driversLicenceValidityDate' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetDriversLicenceValidityDate()
	 */
	public boolean isSetDriversLicenceValidityDate() {
		return (this.driversLicenceValidityDate != null);
	}

	/**
	 * Gets the value of the customerIndicator property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getCustomerIndicator()
	 */
	public String getCustomerIndicator() {
		return customerIndicator;
	}

	/**
	 * Sets the value of the customerIndicator property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setCustomerIndicator(String)
	 */
	public void setCustomerIndicator(String value) {
		this.customerIndicator = value;
	}

	/**
	 * Returns true if the property 'customerIndicator' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetCustomerIndicator()
	 */
	public boolean isSetCustomerIndicator() {
		return (this.customerIndicator != null);
	}

	/**
	 * Gets the value of the creditIndicator property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isCreditIndicator()
	 */
	public Boolean isCreditIndicator() {
		// The result may be null, so check isSetCreditIndicator() before unboxing it.
		return creditIndicator;
	}

	/**
	 * Sets the value of the creditIndicator property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setCreditIndicator(Boolean)
	 */
	public void setCreditIndicator(Boolean value) {
		this.creditIndicator = value;
	}

	/**
	 * Returns true if the property 'creditIndicator' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetCreditIndicator()
	 */
	public boolean isSetCreditIndicator() {
		return (this.creditIndicator != null);
	}

	/**
	 * Gets the value of the creditLimit property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getCreditLimit()
	 */
	public BigDecimal getCreditLimit() {
		// BigDecimal keeps the exact decimal value of xs:decimal. Null means the element is
		// absent.
		return creditLimit;
	}

	/**
	 * Sets the value of the creditLimit property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setCreditLimit(BigDecimal)
	 */
	public void setCreditLimit(BigDecimal value) {
		this.creditLimit = value;
	}

	/**
	 * Returns true if the property 'creditLimit' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetCreditLimit()
	 */
	public boolean isSetCreditLimit() {
		return (this.creditLimit != null);
	}

	/**
	 * Gets the value of the customerInformation property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getCustomerInformation()
	 */
	public String getCustomerInformation() {
		return customerInformation;
	}

	/**
	 * Sets the value of the customerInformation property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setCustomerInformation(String)
	 */
	public void setCustomerInformation(String value) {
		this.customerInformation = value;
	}

	/**
	 * Returns true if the property 'customerInformation' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetCustomerInformation()
	 */
	public boolean isSetCustomerInformation() {
		return (this.customerInformation != null);
	}

	/**
	 * Gets the value of the lastChange property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getLastChange()
	 */
	public XMLGregorianCalendar getLastChange() {
		return lastChange;
	}

	/**
	 * Sets the value of the lastChange property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setLastChange(XMLGregorianCalendar)
	 */
	public void setLastChange(XMLGregorianCalendar value) {
		this.lastChange = value;
	}

	/**
	 * Returns true if the property 'lastChange' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetLastChange()
	 */
	public boolean isSetLastChange() {
		return (this.lastChange != null);
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getPaymentMethod()
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setPaymentMethod(String)
	 */
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	/**
	 * Returns true if the property 'paymentMethod' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetPaymentMethod()
	 */
	public boolean isSetPaymentMethod() {
		return (this.paymentMethod != null);
	}

	/**
	 * Gets the value of the isCompany property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isIsCompany()
	 */
	public boolean isIsCompany() {
		return isCompany;
	}

	/**
	 * Sets the value of the isCompany property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setIsCompany(boolean)
	 */
	public void setIsCompany(boolean value) {
		this.isCompany = value;
	}

	/**
	 * Returns true if the property 'isCompany' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetIsCompany()
	 */
	public boolean isSetIsCompany() {
		// Same as isSetIsPassingCustomer: the primitive field cannot be null, so this is always
		// true, and an untouched instance reports false as a set value.
		return true;
	}

	/**
	 * Gets the value of the vatRegNumber property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getVatRegNumber()
	 */
	public String getVatRegNumber() {
		return vatRegNumber;
	}

	/**
	 * Sets the value of the vatRegNumber property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setVatRegNumber(String)
	 */
	public void setVatRegNumber(String value) {
		this.vatRegNumber = value;
	}

	/**
	 * Returns true if the property 'vatRegNumber' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetVatRegNumber()
	 */
	public boolean isSetVatRegNumber() {
		return (this.vatRegNumber != null);
	}

	/**
	 * Gets the value of the vatGroupCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getVatGroupCode()
	 */
	public String getVatGroupCode() {
		return vatGroupCode;
	}

	/**
	 * Sets the value of the vatGroupCode property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setVatGroupCode(String)
	 */
	public void setVatGroupCode(String value) {
		this.vatGroupCode = value;
	}

	/**
	 * Returns true if the property 'vatGroupCode' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetVatGroupCode()
	 */
	public boolean isSetVatGroupCode() {
		return (this.vatGroupCode != null);
	}

	/**
	 * Gets the value of the customerGroup property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customerGroup property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCustomerGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getCustomerGroup()
	 */
	public List<String> getCustomerGroup() {
		// Lazily created on first access, the same as vehicleReference. The returned list is the
		// live backing list, so additions made through it change this object directly.
		if (customerGroup == null) {
			customerGroup = new ArrayList<String>();
		}
		return this.customerGroup;
	}

	/**
	 * Returns true if the property 'customerGroup' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetCustomerGroup()
	 */
	public boolean isSetCustomerGroup() {
		// An empty list is treated as unset, the same as null, so a list that was requested but
		// never filled still reports false.
		return ((this.customerGroup != null) && (!this.customerGroup.isEmpty()));
	}

	/**
	 * Removes the value of the customerGroup property.
	 * 
	 * <p>After calling this method, isSet() will return false.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#unsetCustomerGroup()
	 */
	public void unsetCustomerGroup() {
		// Detaches any list handed out earlier by getCustomerGroup(); later edits to that old list
		// no longer affect this object.
		this.customerGroup = null;
	}

	/**
	 * Gets the value of the bankingAccount property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getBankingAccount()
	 */
	public String getBankingAccount() {
		return bankingAccount;
	}

	/**
	 * Sets the value of the bankingAccount property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setBankingAccount(String)
	 */
	public void setBankingAccount(String value) {
		this.bankingAccount = value;
	}

	/**
	 * Returns true if the property 'bankingAccount' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetBankingAccount()
	 */
	public boolean isSetBankingAccount() {
		return (this.bankingAccount != null);
	}

	/**
	 * Gets the value of the taxPayersAccountNumber property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getTaxPayersAccountNumber()
	 */
	public String getTaxPayersAccountNumber() {
		return taxPayersAccountNumber;
	}

	/**
	 * Sets the value of the taxPayersAccountNumber property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setTaxPayersAccountNumber(String)
	 */
	public void setTaxPayersAccountNumber(String value) {
		this.taxPayersAccountNumber = value;
	}

	/**
	 * Returns true if the property 'taxPayersAccountNumber' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetTaxPayersAccountNumber()
	 */
	public boolean isSetTaxPayersAccountNumber() {
		return (this.taxPayersAccountNumber != null);
	}

	/**
	 * Gets the value of the flexFieldsCustomer property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getFlexFieldsCustomer()
	 */
	public TypeFlexFieldList getFlexFieldsCustomer() {
		// Returns the stored implementation through its interface type. This is null when absent,
		// since no lazy creation happens here.
		return flexFieldsCustomer;
	}

	/**
	 * Sets the value of the flexFieldsCustomer property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setFlexFieldsCustomer(TypeFlexFieldList)
	 */
	public void setFlexFieldsCustomer(TypeFlexFieldList value) {
		// The parameter is declared as the interface, but the cast means only a
		// TypeFlexFieldListImpl (or subclass) is accepted; any other TypeFlexFieldList
		// implementation throws ClassCastException here. A null value passes the cast and leaves
		// the property unset.
		this.flexFieldsCustomer = (TypeFlexFieldListImpl)value;
	}

	/**
	 * Returns true if the property 'flexFieldsCustomer' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetFlexFieldsCustomer()
	 */
	public boolean isSetFlexFieldsCustomer() {
		return (this.flexFieldsCustomer != null);
	}

	/**
	 * Gets the value of the allocatedDate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#getAllocatedDate()
	 */
	public XMLGregorianCalendar getAllocatedDate() {
		return allocatedDate;
	}

	/**
	 * Sets the value of the allocatedDate property.
	 * 
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#setAllocatedDate(XMLGregorianCalendar)
	 */
	public void setAllocatedDate(XMLGregorianCalendar value) {
		this.allocatedDate = value;
	}

	/**
	 * Returns true if the property 'allocatedDate' is set
	 * @see com.torvatec.gki.klib.api_V04_00_00.TypeCustomerDetail#isSetAllocatedDate()
	 */
	public boolean isSetAllocatedDate() {
		return (this.allocatedDate != null);
	}

}
