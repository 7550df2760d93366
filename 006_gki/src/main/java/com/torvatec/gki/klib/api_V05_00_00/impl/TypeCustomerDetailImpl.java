package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeCustomerDetail;
import com.torvatec.gki.klib.api_V05_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.api_V05_00_00.TypeVehicleDetails;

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
public class TypeCustomerDetailImpl
    implements TypeCustomerDetail
{

    // JAXB cannot create TypeVehicleDetails, which is an interface, so type names the class to
    // build for each list element. Elements added by callers must also be JAXB-bindable as that
    // class when marshalled. Every field of this class must also appear in the propOrder list
    // above, because that list fixes the order of XML elements. Adding, renaming or removing a
    // field without updating propOrder makes JAXB reject the class.
    @XmlElement(type = TypeVehicleDetailsImpl.class)
    protected List<TypeVehicleDetails> vehicleReference;
    // The schema marks this element as required, but the setter accepts null and nothing here
    // enforces the rule. A null lastName is only caught if marshalling validates against the
    // schema.
    @XmlElement(required = true)
    protected String lastName;
    protected String matchCode;
    // This is a primitive, so it defaults to false and can never be absent. isSetIsPassingCustomer
    // therefore always reports true.
    protected boolean isPassingCustomer;
    protected String telPrivate;
    protected String telCommercial;
    // The "date" schema type means only the date part is written. Any time or timezone fields held
    // in the calendar are not meant to be part of the XML value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String emailCommercial;
    protected String emailPrivate;
    protected String faxCommercial;
    protected String faxPrivate;
    protected String mobileCommercial;
    protected String mobilePrivate;
    protected String preferredContactMethod;
    // This is a Boolean object rather than a primitive, so null means absent. isSet tests for
    // that.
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
    // This is a date-only value like lastContactDate. The calendar is stored by reference, so
    // changing it after setBirthDate also changes this object.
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
    // This is serialized as an xs:date, without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar driversLicenceValidityDate;
    protected String customerIndicator;
    // This is nullable like isAftersalesMarketingBlocked. Null means the indicator is absent, not
    // false.
    protected Boolean creditIndicator;
    // BigDecimal keeps the exact decimal value. For example, 1500.50 stays 1500.50 rather than
    // becoming a binary approximation. Null means no limit was supplied.
    protected BigDecimal creditLimit;
    protected String customerInformation;
    // This is a date only, so two changes on the same day carry the same value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    // This is a primitive like isPassingCustomer. It defaults to false, and its isSet method
    // always answers true.
    protected boolean isCompany;
    protected String vatRegNumber;
    protected String vatGroupCode;
    // This holds plain strings, so no element type mapping is needed, unlike vehicleReference.
    protected List<String> customerGroup;
    protected String bankingAccount;
    protected String taxPayersAccountNumber;
    // The field is declared with the concrete Impl type rather than the interface, because JAXB
    // cannot instantiate an interface. The explicit type attribute repeats that binding. Changing
    // the field to TypeFlexFieldList would need the type attribute to stay, or unmarshalling
    // breaks.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsCustomer;
    // This is serialized as an xs:date, like the other calendar fields.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar allocatedDate;

    /**
     * Gets the value of the vehicleReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeVehicleDetailsImpl }
     * 
     * 
     * @return
     *     The value of the vehicleReference property.
     */
    @Override
	public List<TypeVehicleDetails> getVehicleReference() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned live list, since there is no setter.
        if (vehicleReference == null) {
            vehicleReference = new ArrayList<TypeVehicleDetails>();
        }
        // The same list instance is returned on every call until unsetVehicleReference drops it.
        return this.vehicleReference;
    }

	@Override
	public boolean isSetVehicleReference() {
        // An empty list counts as unset, the same as null. So calling the getter alone, which
        // creates an empty list, does not make the property set. There is no way to mark an empty
        // vehicle list as present.
        return ((this.vehicleReference!= null)&&(!this.vehicleReference.isEmpty()));
    }

	@Override
	public void unsetVehicleReference() {
        // This drops the reference only. A list obtained earlier from the getter keeps its items
        // but is no longer attached, and the next getter call creates a new empty list.
        this.vehicleReference = null;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setLastName(String value) {
        // No check is made, so null or empty strings are stored as given.
        this.lastName = value;
    }

	@Override
	public boolean isSetLastName() {
        // An empty string counts as set. Only null reports false.
        return (this.lastName!= null);
    }

    /**
     * Gets the value of the matchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getMatchCode() {
        return matchCode;
    }

    /**
     * Sets the value of the matchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setMatchCode(String value) {
        this.matchCode = value;
    }

	@Override
	public boolean isSetMatchCode() {
        // Only null counts as unset. Empty and blank strings are reported as set and get
        // marshalled as empty elements.
        return (this.matchCode!= null);
    }

    /**
     * Gets the value of the isPassingCustomer property.
     * 
     */
    @Override
	public boolean isIsPassingCustomer() {
        return isPassingCustomer;
    }

    /**
     * Sets the value of the isPassingCustomer property.
     * 
     */
    @Override
	public void setIsPassingCustomer(boolean value) {
        // Setting false cannot be told apart from never setting the value.
        this.isPassingCustomer = value;
    }

	@Override
	public boolean isSetIsPassingCustomer() {
        // The primitive field cannot hold null, so "set" cannot be told apart from the default
        // false. This always returns true, even on a freshly constructed object.
        return true;
    }

    /**
     * Gets the value of the telPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getTelPrivate() {
        return telPrivate;
    }

    /**
     * Sets the value of the telPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setTelPrivate(String value) {
        this.telPrivate = value;
    }

	@Override
	public boolean isSetTelPrivate() {
        // Only null counts as unset. An empty string counts as set.
        return (this.telPrivate!= null);
    }

    /**
     * Gets the value of the telCommercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getTelCommercial() {
        return telCommercial;
    }

    /**
     * Sets the value of the telCommercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setTelCommercial(String value) {
        this.telCommercial = value;
    }

	@Override
	public boolean isSetTelCommercial() {
        // This follows the same null-only rule as the other string properties.
        return (this.telCommercial!= null);
    }

    /**
     * Gets the value of the lastContactDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public XMLGregorianCalendar getLastContactDate() {
        return lastContactDate;
    }

    /**
     * Sets the value of the lastContactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public void setLastContactDate(XMLGregorianCalendar value) {
        // The calendar object is kept by reference, not copied, so later changes by the caller
        // show up here.
        this.lastContactDate = value;
    }

	@Override
	public boolean isSetLastContactDate() {
        // Any non-null calendar counts as set. Its fields are not inspected.
        return (this.lastContactDate!= null);
    }

    /**
     * Gets the value of the emailCommercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getEmailCommercial() {
        return emailCommercial;
    }

    /**
     * Sets the value of the emailCommercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setEmailCommercial(String value) {
        this.emailCommercial = value;
    }

	@Override
	public boolean isSetEmailCommercial() {
        // Only null counts as unset. The address format is not validated.
        return (this.emailCommercial!= null);
    }

    /**
     * Gets the value of the emailPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getEmailPrivate() {
        return emailPrivate;
    }

    /**
     * Sets the value of the emailPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setEmailPrivate(String value) {
        this.emailPrivate = value;
    }

	@Override
	public boolean isSetEmailPrivate() {
        // Only null counts as unset. The address format is not validated.
        return (this.emailPrivate!= null);
    }

    /**
     * Gets the value of the faxCommercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getFaxCommercial() {
        return faxCommercial;
    }

    /**
     * Sets the value of the faxCommercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setFaxCommercial(String value) {
        this.faxCommercial = value;
    }

	@Override
	public boolean isSetFaxCommercial() {
        return (this.faxCommercial!= null);
    }

    /**
     * Gets the value of the faxPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getFaxPrivate() {
        return faxPrivate;
    }

    /**
     * Sets the value of the faxPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setFaxPrivate(String value) {
        this.faxPrivate = value;
    }

	@Override
	public boolean isSetFaxPrivate() {
        return (this.faxPrivate!= null);
    }

    /**
     * Gets the value of the mobileCommercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getMobileCommercial() {
        return mobileCommercial;
    }

    /**
     * Sets the value of the mobileCommercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setMobileCommercial(String value) {
        this.mobileCommercial = value;
    }

	@Override
	public boolean isSetMobileCommercial() {
        return (this.mobileCommercial!= null);
    }

    /**
     * Gets the value of the mobilePrivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getMobilePrivate() {
        return mobilePrivate;
    }

    /**
     * Sets the value of the mobilePrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setMobilePrivate(String value) {
        this.mobilePrivate = value;
    }

	@Override
	public boolean isSetMobilePrivate() {
        return (this.mobilePrivate!= null);
    }

    /**
     * Gets the value of the preferredContactMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getPreferredContactMethod() {
        return preferredContactMethod;
    }

    /**
     * Sets the value of the preferredContactMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setPreferredContactMethod(String value) {
        this.preferredContactMethod = value;
    }

	@Override
	public boolean isSetPreferredContactMethod() {
        // This is true for any non-null string. Allowed values are not checked here.
        return (this.preferredContactMethod!= null);
    }

    /**
     * Gets the value of the isAftersalesMarketingBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Override
	public Boolean isIsAftersalesMarketingBlocked() {
        // This may return null when the value was never set. Unboxing the result into a boolean
        // without a check throws a NullPointerException.
        return isAftersalesMarketingBlocked;
    }

    /**
     * Sets the value of the isAftersalesMarketingBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
	public void setIsAftersalesMarketingBlocked(Boolean value) {
        // Passing null removes the value, and isSetIsAftersalesMarketingBlocked then returns
        // false.
        this.isAftersalesMarketingBlocked = value;
    }

	@Override
	public boolean isSetIsAftersalesMarketingBlocked() {
        // Both TRUE and FALSE count as set. Only null is absent.
        return (this.isAftersalesMarketingBlocked!= null);
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setCompanyName(String value) {
        this.companyName = value;
    }

	@Override
	public boolean isSetCompanyName() {
        // Only null counts as unset. An empty string counts as set.
        return (this.companyName!= null);
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setBranch(String value) {
        this.branch = value;
    }

	@Override
	public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Gets the value of the advisingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getAdvisingCompany() {
        return advisingCompany;
    }

    /**
     * Sets the value of the advisingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setAdvisingCompany(String value) {
        this.advisingCompany = value;
    }

	@Override
	public boolean isSetAdvisingCompany() {
        return (this.advisingCompany!= null);
    }

    /**
     * Gets the value of the advisingBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getAdvisingBranch() {
        return advisingBranch;
    }

    /**
     * Sets the value of the advisingBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setAdvisingBranch(String value) {
        this.advisingBranch = value;
    }

	@Override
	public boolean isSetAdvisingBranch() {
        return (this.advisingBranch!= null);
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setAddress1(String value) {
        this.address1 = value;
    }

	@Override
	public boolean isSetAddress1() {
        // Only null counts as unset. An empty string counts as set.
        return (this.address1!= null);
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setPostCode(String value) {
        this.postCode = value;
    }

	@Override
	public boolean isSetPostCode() {
        // Only null counts as unset. The post code format is not checked.
        return (this.postCode!= null);
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setCity(String value) {
        this.city = value;
    }

	@Override
	public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setAddress2(String value) {
        this.address2 = value;
    }

	@Override
	public boolean isSetAddress2() {
        return (this.address2!= null);
    }

    /**
     * Gets the value of the address3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setAddress3(String value) {
        this.address3 = value;
    }

	@Override
	public boolean isSetAddress3() {
        return (this.address3!= null);
    }

    /**
     * Gets the value of the address4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getAddress4() {
        return address4;
    }

    /**
     * Sets the value of the address4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setAddress4(String value) {
        this.address4 = value;
    }

	@Override
	public boolean isSetAddress4() {
        return (this.address4!= null);
    }

    /**
     * Gets the value of the address5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getAddress5() {
        return address5;
    }

    /**
     * Sets the value of the address5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setAddress5(String value) {
        this.address5 = value;
    }

	@Override
	public boolean isSetAddress5() {
        return (this.address5!= null);
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setCountry(String value) {
        this.country = value;
    }

	@Override
	public boolean isSetCountry() {
        return (this.country!= null);
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setCounty(String value) {
        this.county = value;
    }

	@Override
	public boolean isSetCounty() {
        return (this.county!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setState(String value) {
        this.state = value;
    }

	@Override
	public boolean isSetState() {
        // Only null counts as unset. An empty string counts as set.
        return (this.state!= null);
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setFirstName(String value) {
        this.firstName = value;
    }

	@Override
	public boolean isSetFirstName() {
        // Unlike lastName, this property is optional in the schema. Null means no element is
        // written.
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the salutationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getSalutationCode() {
        return salutationCode;
    }

    /**
     * Sets the value of the salutationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

	@Override
	public boolean isSetSalutationCode() {
        // This is null-only, so the code content is not validated.
        return (this.salutationCode!= null);
    }

    /**
     * Gets the value of the titleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getTitleCode() {
        return titleCode;
    }

    /**
     * Sets the value of the titleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setTitleCode(String value) {
        this.titleCode = value;
    }

	@Override
	public boolean isSetTitleCode() {
        // This is null-only, so the code content is not validated.
        return (this.titleCode!= null);
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public void setBirthDate(XMLGregorianCalendar value) {
        // The reference is stored directly, and null clears the property.
        this.birthDate = value;
    }

	@Override
	public boolean isSetBirthDate() {
        // This follows the null-only rule used by all object-typed properties in this class.
        return (this.birthDate!= null);
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

	@Override
	public boolean isSetSocialSecurityNumber() {
        // This follows the same null-only rule, so an empty string still counts as present.
        return (this.socialSecurityNumber!= null);
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setInitials(String value) {
        this.initials = value;
    }

	@Override
	public boolean isSetInitials() {
        return (this.initials!= null);
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

	@Override
	public boolean isSetBirthPlace() {
        return (this.birthPlace!= null);
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setLanguageCode(String value) {
        this.languageCode = value;
    }

	@Override
	public boolean isSetLanguageCode() {
        // This follows the same rule, so the code format is not checked.
        return (this.languageCode!= null);
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setGenderCode(String value) {
        this.genderCode = value;
    }

	@Override
	public boolean isSetGenderCode() {
        // A non-null code of any content is reported as set. No value range is enforced here.
        return (this.genderCode!= null);
    }

    /**
     * Gets the value of the hobby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getHobby() {
        return hobby;
    }

    /**
     * Sets the value of the hobby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setHobby(String value) {
        this.hobby = value;
    }

	@Override
	public boolean isSetHobby() {
        return (this.hobby!= null);
    }

    /**
     * Gets the value of the profession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getProfession() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setProfession(String value) {
        this.profession = value;
    }

	@Override
	public boolean isSetProfession() {
        return (this.profession!= null);
    }

    /**
     * Gets the value of the professionBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getProfessionBranch() {
        return professionBranch;
    }

    /**
     * Sets the value of the professionBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setProfessionBranch(String value) {
        this.professionBranch = value;
    }

	@Override
	public boolean isSetProfessionBranch() {
        return (this.professionBranch!= null);
    }

    /**
     * Gets the value of the furtherNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getFurtherNotes() {
        return furtherNotes;
    }

    /**
     * Sets the value of the furtherNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setFurtherNotes(String value) {
        this.furtherNotes = value;
    }

	@Override
	public boolean isSetFurtherNotes() {
        return (this.furtherNotes!= null);
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setDriver(String value) {
        this.driver = value;
    }

	@Override
	public boolean isSetDriver() {
        // This is a plain string, not a flag, and a non-null value counts as set.
        return (this.driver!= null);
    }

    /**
     * Gets the value of the driversLicenceValidityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public XMLGregorianCalendar getDriversLicenceValidityDate() {
        return driversLicenceValidityDate;
    }

    /**
     * Sets the value of the driversLicenceValidityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public void setDriversLicenceValidityDate(XMLGregorianCalendar value) {
        // The reference is stored as given. Passing null makes isSetDriversLicenceValidityDate
        // return false.
        this.driversLicenceValidityDate = value;
    }

	@Override
	public boolean isSetDriversLicenceValidityDate() {
        return (this.driversLicenceValidityDate!= null);
    }

    /**
     * Gets the value of the customerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getCustomerIndicator() {
        return customerIndicator;
    }

    /**
     * Sets the value of the customerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setCustomerIndicator(String value) {
        this.customerIndicator = value;
    }

	@Override
	public boolean isSetCustomerIndicator() {
        // This is true for any non-null string. The content is not checked against any list of
        // codes.
        return (this.customerIndicator!= null);
    }

    /**
     * Gets the value of the creditIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Override
	public Boolean isCreditIndicator() {
        // The result can be null, so callers must check it before unboxing to boolean.
        return creditIndicator;
    }

    /**
     * Sets the value of the creditIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
	public void setCreditIndicator(Boolean value) {
        // Null clears the indicator rather than setting it to false.
        this.creditIndicator = value;
    }

	@Override
	public boolean isSetCreditIndicator() {
        // This is true for both TRUE and FALSE. Only null counts as unset.
        return (this.creditIndicator!= null);
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @Override
	public BigDecimal getCreditLimit() {
        // Null is a normal result here and means no value. It does not mean zero.
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
	public void setCreditLimit(BigDecimal value) {
        // BigDecimal is immutable, so storing the reference shares no mutable state with the
        // caller.
        this.creditLimit = value;
    }

	@Override
	public boolean isSetCreditLimit() {
        return (this.creditLimit!= null);
    }

    /**
     * Gets the value of the customerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getCustomerInformation() {
        return customerInformation;
    }

    /**
     * Sets the value of the customerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setCustomerInformation(String value) {
        this.customerInformation = value;
    }

	@Override
	public boolean isSetCustomerInformation() {
        // Only null is unset.
        return (this.customerInformation!= null);
    }

    /**
     * Gets the value of the lastChange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public XMLGregorianCalendar getLastChange() {
        return lastChange;
    }

    /**
     * Sets the value of the lastChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public void setLastChange(XMLGregorianCalendar value) {
        // The given calendar is kept as the same instance, so callers should not modify it
        // afterwards.
        this.lastChange = value;
    }

	@Override
	public boolean isSetLastChange() {
        // This is false for a missing date. Any non-null calendar counts, even one with undefined
        // fields.
        return (this.lastChange!= null);
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

	@Override
	public boolean isSetPaymentMethod() {
        // This is true for any non-null string, including an empty one.
        return (this.paymentMethod!= null);
    }

    /**
     * Gets the value of the isCompany property.
     * 
     */
    @Override
	public boolean isIsCompany() {
        return isCompany;
    }

    /**
     * Sets the value of the isCompany property.
     * 
     */
    @Override
	public void setIsCompany(boolean value) {
        // Writing false looks the same as the default, because isSet has no separate flag.
        this.isCompany = value;
    }

	@Override
	public boolean isSetIsCompany() {
        // The field is a primitive boolean, so there is no unset state. An object never given a
        // value still reports true here and holds false.
        return true;
    }

    /**
     * Gets the value of the vatRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getVatRegNumber() {
        return vatRegNumber;
    }

    /**
     * Sets the value of the vatRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setVatRegNumber(String value) {
        this.vatRegNumber = value;
    }

	@Override
	public boolean isSetVatRegNumber() {
        // This is true for any non-null string, including an empty one.
        return (this.vatRegNumber!= null);
    }

    /**
     * Gets the value of the vatGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getVatGroupCode() {
        return vatGroupCode;
    }

    /**
     * Sets the value of the vatGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setVatGroupCode(String value) {
        this.vatGroupCode = value;
    }

	@Override
	public boolean isSetVatGroupCode() {
        // Only null is unset. An empty code string counts as set.
        return (this.vatGroupCode!= null);
    }

    /**
     * Gets the value of the customerGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerGroup().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the customerGroup property.
     */
    @Override
	public List<String> getCustomerGroup() {
        // This uses the same lazy creation as vehicleReference, so the getter never returns null
        // and adds go straight into this object.
        if (customerGroup == null) {
            customerGroup = new ArrayList<String>();
        }
        return this.customerGroup;
    }

	@Override
	public boolean isSetCustomerGroup() {
        // An empty list reports as unset, exactly as null does. Creating the list through the
        // getter is not enough to make the property set.
        return ((this.customerGroup!= null)&&(!this.customerGroup.isEmpty()));
    }

	@Override
	public void unsetCustomerGroup() {
        // Lists returned before this call are detached. Later additions to them do not reach this
        // object.
        this.customerGroup = null;
    }

    /**
     * Gets the value of the bankingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getBankingAccount() {
        return bankingAccount;
    }

    /**
     * Sets the value of the bankingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setBankingAccount(String value) {
        this.bankingAccount = value;
    }

	@Override
	public boolean isSetBankingAccount() {
        // This follows the same rule: present means non-null, whatever the content.
        return (this.bankingAccount!= null);
    }

    /**
     * Gets the value of the taxPayersAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
	public String getTaxPayersAccountNumber() {
        return taxPayersAccountNumber;
    }

    /**
     * Sets the value of the taxPayersAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
	public void setTaxPayersAccountNumber(String value) {
        this.taxPayersAccountNumber = value;
    }

	@Override
	public boolean isSetTaxPayersAccountNumber() {
        // Only null is unset, so an empty string still produces an element.
        return (this.taxPayersAccountNumber!= null);
    }

    /**
     * Gets the value of the flexFieldsCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFlexFieldListImpl }
     *     
     */
    @Override
	public TypeFlexFieldList getFlexFieldsCustomer() {
        // The getter widens the stored TypeFlexFieldListImpl to the interface type. Callers may
        // get null, since no list is created on demand here, unlike vehicleReference and
        // customerGroup.
        return flexFieldsCustomer;
    }

    /**
     * Sets the value of the flexFieldsCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFlexFieldListImpl }
     *     
     */
    @Override
	public void setFlexFieldsCustomer(TypeFlexFieldList value) {
        // The cast accepts only TypeFlexFieldListImpl, so any other implementation of
        // TypeFlexFieldList fails here with a ClassCastException. A null value passes the cast and
        // leaves the property unset. The field must keep the concrete type, because JAXB
        // instantiates that class when reading XML.
        this.flexFieldsCustomer = ((TypeFlexFieldListImpl) value);
    }

	@Override
	public boolean isSetFlexFieldsCustomer() {
        // This reports false after setFlexFieldsCustomer(null) or when no flex field list was ever
        // set.
        return (this.flexFieldsCustomer!= null);
    }

    /**
     * Gets the value of the allocatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public XMLGregorianCalendar getAllocatedDate() {
        return allocatedDate;
    }

    /**
     * Sets the value of the allocatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
	public void setAllocatedDate(XMLGregorianCalendar value) {
        // The reference is stored directly. Null makes the property unset.
        this.allocatedDate = value;
    }

	@Override
	public boolean isSetAllocatedDate() {
        // This is false until a calendar is assigned or after null is set.
        return (this.allocatedDate!= null);
    }

}
