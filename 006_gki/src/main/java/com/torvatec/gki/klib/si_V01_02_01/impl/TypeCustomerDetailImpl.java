package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeCustomerDetail;
import com.torvatec.gki.klib.si_V01_02_01.TypeFlexFieldList;
import com.torvatec.gki.klib.si_V01_02_01.TypeVehicleDetails;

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
 * Marshalling reads the fields directly rather than the accessors, so the getter side effects play
 * no part in binding. propOrder fixes the element order in the XML. Every bound field must appear
 * in it exactly once, so adding, renaming or removing a field requires the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerDetail", propOrder = { "vehicleReference", "lastName", "matchCode", "isPassingCustomer",
		"telPrivate", "telCommercial", "lastContactDate", "emailCommercial", "emailPrivate", "faxCommercial",
		"faxPrivate", "mobileCommercial", "mobilePrivate", "preferredContactMethod", "isAftersalesMarketingBlocked",
		"companyName", "branch", "advisingCompany", "advisingBranch", "address1", "postCode", "city", "address2",
		"address3", "address4", "address5", "country", "county", "state", "firstName", "salutationCode", "titleCode",
		"birthDate", "socialSecurityNumber", "initials", "birthPlace", "languageCode", "genderCode", "hobby",
		"profession", "professionBranch", "furtherNotes", "driver", "driversLicenceValidityDate", "customerIndicator",
		"creditIndicator", "creditLimit", "customerInformation", "lastChange", "paymentMethod", "isCompany",
		"vatRegNumber", "vatGroupCode", "customerGroup", "bankingAccount", "taxPayersAccountNumber",
		"flexFieldsCustomer", "allocatedDate" })
public class TypeCustomerDetailImpl implements TypeCustomerDetail {

	// The element type is the concrete implementation because the list is declared with the
	// TypeVehicleDetails interface. Without it, unmarshalling would have no class to instantiate
	// for each entry.
	@XmlElement(type = TypeVehicleDetailsImpl.class)
	protected List<TypeVehicleDetails> vehicleReference;
	// This is the only element marked required in the schema mapping. Nothing in this class
	// enforces it: the field starts null and the setter accepts null.
	@XmlElement(required = true)
	protected String lastName;
	protected String matchCode;
	// A primitive, so it defaults to false and is always present in output. Compare
	// isAftersalesMarketingBlocked, whose wrapper type allows null to mean absent.
	protected boolean isPassingCustomer;
	protected String telPrivate;
	protected String telCommercial;

	// Mapped to xs:date, so only the date part is expected. Any time of day set on the calendar
	// does not belong in this element.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastContactDate;
	protected String emailCommercial;
	protected String emailPrivate;
	protected String faxCommercial;
	protected String faxPrivate;
	protected String mobileCommercial;
	protected String mobilePrivate;
	protected String preferredContactMethod;
	// A wrapper Boolean, so null means absent and the element is left out when marshalled. A
	// caller must check for null before unboxing the getter result.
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
	// Mapped to xs:date like the other calendar fields. Null leaves the element out.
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
	// Mapped to xs:date. Null leaves the element out.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar driversLicenceValidityDate;
	protected String customerIndicator;
	// A wrapper Boolean with three states: true, false, and null for absent. Unboxing
	// isCreditIndicator() while the field is null throws NullPointerException.
	protected Boolean creditIndicator;
	// BigDecimal keeps the scale it was given, so 100 and 100.00 are written differently. Null
	// leaves the element out.
	protected BigDecimal creditLimit;
	protected String customerInformation;
	// Mapped to xs:date, so it carries a day and no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastChange;
	protected String paymentMethod;
	// A primitive like isPassingCustomer, so it is always written and defaults to false. The
	// getter keeps the "isIs" prefix because the field name already starts with "is".
	protected boolean isCompany;
	protected String vatRegNumber;
	protected String vatGroupCode;
	// This list has no setter. Callers change it only through the list returned by
	// getCustomerGroup.
	protected List<String> customerGroup;
	protected String bankingAccount;
	protected String taxPayersAccountNumber;
	// The concrete type is named for the same reason as on vehicleReference. It is also why
	// setFlexFieldsCustomer must cast its argument.
	@XmlElement(type = TypeFlexFieldListImpl.class)
	protected TypeFlexFieldListImpl flexFieldsCustomer;
	// Mapped to xs:date. It is the last entry in propOrder, so it is written after
	// flexFieldsCustomer.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar allocatedDate;

	/**
	 * Gets the value of the vehicleReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the vehicleReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVehicleReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypeVehicleDetailsImpl }
	 * 
	 * 
	 */
	@Override
	public List<TypeVehicleDetails> getVehicleReference() {
		// The list is created on first access so callers never receive null and can add to it
		// directly. A never-read list stays null, and isSetVehicleReference then reports false.
		if (vehicleReference == null) {
			vehicleReference = new ArrayList<TypeVehicleDetails>();
		}
		// Returns the live list itself, not a copy. Changes made through it are what gets
		// marshalled.
		return this.vehicleReference;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the matchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getMatchCode() {
		return matchCode;
	}

	/**
	 * Sets the value of the matchCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setMatchCode(String value) {
		this.matchCode = value;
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
		this.isPassingCustomer = value;
	}

	/**
	 * Gets the value of the telPrivate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getTelPrivate() {
		return telPrivate;
	}

	/**
	 * Sets the value of the telPrivate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setTelPrivate(String value) {
		this.telPrivate = value;
	}

	/**
	 * Gets the value of the telCommercial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getTelCommercial() {
		return telCommercial;
	}

	/**
	 * Sets the value of the telCommercial property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setTelCommercial(String value) {
		this.telCommercial = value;
	}

	/**
	 * Gets the value of the lastContactDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public XMLGregorianCalendar getLastContactDate() {
		return lastContactDate;
	}

	/**
	 * Sets the value of the lastContactDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public void setLastContactDate(XMLGregorianCalendar value) {
		this.lastContactDate = value;
	}

	/**
	 * Gets the value of the emailCommercial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getEmailCommercial() {
		return emailCommercial;
	}

	/**
	 * Sets the value of the emailCommercial property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setEmailCommercial(String value) {
		this.emailCommercial = value;
	}

	/**
	 * Gets the value of the emailPrivate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getEmailPrivate() {
		return emailPrivate;
	}

	/**
	 * Sets the value of the emailPrivate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setEmailPrivate(String value) {
		this.emailPrivate = value;
	}

	/**
	 * Gets the value of the faxCommercial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getFaxCommercial() {
		return faxCommercial;
	}

	/**
	 * Sets the value of the faxCommercial property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setFaxCommercial(String value) {
		this.faxCommercial = value;
	}

	/**
	 * Gets the value of the faxPrivate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getFaxPrivate() {
		return faxPrivate;
	}

	/**
	 * Sets the value of the faxPrivate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setFaxPrivate(String value) {
		this.faxPrivate = value;
	}

	/**
	 * Gets the value of the mobileCommercial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getMobileCommercial() {
		return mobileCommercial;
	}

	/**
	 * Sets the value of the mobileCommercial property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setMobileCommercial(String value) {
		this.mobileCommercial = value;
	}

	/**
	 * Gets the value of the mobilePrivate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getMobilePrivate() {
		return mobilePrivate;
	}

	/**
	 * Sets the value of the mobilePrivate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setMobilePrivate(String value) {
		this.mobilePrivate = value;
	}

	/**
	 * Gets the value of the preferredContactMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getPreferredContactMethod() {
		return preferredContactMethod;
	}

	/**
	 * Sets the value of the preferredContactMethod property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setPreferredContactMethod(String value) {
		this.preferredContactMethod = value;
	}

	/**
	 * Gets the value of the isAftersalesMarketingBlocked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@Override
	public Boolean isIsAftersalesMarketingBlocked() {
		return isAftersalesMarketingBlocked;
	}

	/**
	 * Sets the value of the isAftersalesMarketingBlocked property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public void setIsAftersalesMarketingBlocked(Boolean value) {
		this.isAftersalesMarketingBlocked = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the branch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getBranch() {
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setBranch(String value) {
		this.branch = value;
	}

	/**
	 * Gets the value of the advisingCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getAdvisingCompany() {
		return advisingCompany;
	}

	/**
	 * Sets the value of the advisingCompany property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setAdvisingCompany(String value) {
		this.advisingCompany = value;
	}

	/**
	 * Gets the value of the advisingBranch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getAdvisingBranch() {
		return advisingBranch;
	}

	/**
	 * Sets the value of the advisingBranch property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setAdvisingBranch(String value) {
		this.advisingBranch = value;
	}

	/**
	 * Gets the value of the address1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getAddress1() {
		return address1;
	}

	/**
	 * Sets the value of the address1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setAddress1(String value) {
		this.address1 = value;
	}

	/**
	 * Gets the value of the postCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getPostCode() {
		return postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setPostCode(String value) {
		this.postCode = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the address2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getAddress2() {
		return address2;
	}

	/**
	 * Sets the value of the address2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setAddress2(String value) {
		this.address2 = value;
	}

	/**
	 * Gets the value of the address3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getAddress3() {
		return address3;
	}

	/**
	 * Sets the value of the address3 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setAddress3(String value) {
		this.address3 = value;
	}

	/**
	 * Gets the value of the address4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getAddress4() {
		return address4;
	}

	/**
	 * Sets the value of the address4 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setAddress4(String value) {
		this.address4 = value;
	}

	/**
	 * Gets the value of the address5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getAddress5() {
		return address5;
	}

	/**
	 * Sets the value of the address5 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setAddress5(String value) {
		this.address5 = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the county property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getCounty() {
		return county;
	}

	/**
	 * Sets the value of the county property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setCounty(String value) {
		this.county = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the salutationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getSalutationCode() {
		return salutationCode;
	}

	/**
	 * Sets the value of the salutationCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setSalutationCode(String value) {
		this.salutationCode = value;
	}

	/**
	 * Gets the value of the titleCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getTitleCode() {
		return titleCode;
	}

	/**
	 * Sets the value of the titleCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setTitleCode(String value) {
		this.titleCode = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the socialSecurityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setSocialSecurityNumber(String value) {
		this.socialSecurityNumber = value;
	}

	/**
	 * Gets the value of the initials property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getInitials() {
		return initials;
	}

	/**
	 * Sets the value of the initials property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setInitials(String value) {
		this.initials = value;
	}

	/**
	 * Gets the value of the birthPlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getBirthPlace() {
		return birthPlace;
	}

	/**
	 * Sets the value of the birthPlace property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setBirthPlace(String value) {
		this.birthPlace = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the genderCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getGenderCode() {
		return genderCode;
	}

	/**
	 * Sets the value of the genderCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setGenderCode(String value) {
		this.genderCode = value;
	}

	/**
	 * Gets the value of the hobby property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getHobby() {
		return hobby;
	}

	/**
	 * Sets the value of the hobby property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setHobby(String value) {
		this.hobby = value;
	}

	/**
	 * Gets the value of the profession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getProfession() {
		return profession;
	}

	/**
	 * Sets the value of the profession property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setProfession(String value) {
		this.profession = value;
	}

	/**
	 * Gets the value of the professionBranch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getProfessionBranch() {
		return professionBranch;
	}

	/**
	 * Sets the value of the professionBranch property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setProfessionBranch(String value) {
		this.professionBranch = value;
	}

	/**
	 * Gets the value of the furtherNotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getFurtherNotes() {
		return furtherNotes;
	}

	/**
	 * Sets the value of the furtherNotes property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setFurtherNotes(String value) {
		this.furtherNotes = value;
	}

	/**
	 * Gets the value of the driver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getDriver() {
		return driver;
	}

	/**
	 * Sets the value of the driver property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setDriver(String value) {
		this.driver = value;
	}

	/**
	 * Gets the value of the driversLicenceValidityDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public XMLGregorianCalendar getDriversLicenceValidityDate() {
		return driversLicenceValidityDate;
	}

	/**
	 * Sets the value of the driversLicenceValidityDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public void setDriversLicenceValidityDate(XMLGregorianCalendar value) {
		this.driversLicenceValidityDate = value;
	}

	/**
	 * Gets the value of the customerIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getCustomerIndicator() {
		return customerIndicator;
	}

	/**
	 * Sets the value of the customerIndicator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setCustomerIndicator(String value) {
		this.customerIndicator = value;
	}

	/**
	 * Gets the value of the creditIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	@Override
	public Boolean isCreditIndicator() {
		return creditIndicator;
	}

	/**
	 * Sets the value of the creditIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	@Override
	public void setCreditIndicator(Boolean value) {
		this.creditIndicator = value;
	}

	/**
	 * Gets the value of the creditLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	@Override
	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	/**
	 * Sets the value of the creditLimit property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	@Override
	public void setCreditLimit(BigDecimal value) {
		this.creditLimit = value;
	}

	/**
	 * Gets the value of the customerInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getCustomerInformation() {
		return customerInformation;
	}

	/**
	 * Sets the value of the customerInformation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setCustomerInformation(String value) {
		this.customerInformation = value;
	}

	/**
	 * Gets the value of the lastChange property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public XMLGregorianCalendar getLastChange() {
		return lastChange;
	}

	/**
	 * Sets the value of the lastChange property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public void setLastChange(XMLGregorianCalendar value) {
		this.lastChange = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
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
		this.isCompany = value;
	}

	/**
	 * Gets the value of the vatRegNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getVatRegNumber() {
		return vatRegNumber;
	}

	/**
	 * Sets the value of the vatRegNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setVatRegNumber(String value) {
		this.vatRegNumber = value;
	}

	/**
	 * Gets the value of the vatGroupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getVatGroupCode() {
		return vatGroupCode;
	}

	/**
	 * Sets the value of the vatGroupCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setVatGroupCode(String value) {
		this.vatGroupCode = value;
	}

	/**
	 * Gets the value of the customerGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the customerGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	@Override
	public List<String> getCustomerGroup() {
		// The list is created on first access so the getter never returns null. Because there is
		// no setter, this is the only way the field becomes non-null in this class.
		if (customerGroup == null) {
			customerGroup = new ArrayList<String>();
		}
		// Returns the live list itself, so callers edit this object's state directly.
		return this.customerGroup;
	}

	/**
	 * Gets the value of the bankingAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getBankingAccount() {
		return bankingAccount;
	}

	/**
	 * Sets the value of the bankingAccount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setBankingAccount(String value) {
		this.bankingAccount = value;
	}

	/**
	 * Gets the value of the taxPayersAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getTaxPayersAccountNumber() {
		return taxPayersAccountNumber;
	}

	/**
	 * Sets the value of the taxPayersAccountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setTaxPayersAccountNumber(String value) {
		this.taxPayersAccountNumber = value;
	}

	/**
	 * Gets the value of the flexFieldsCustomer property.
	 * 
	 * @return possible object is {@link TypeFlexFieldListImpl }
	 * 
	 */
	@Override
	public TypeFlexFieldList getFlexFieldsCustomer() {
		// Returns the stored instance itself, so changes made through the result affect this
		// object. Returns null until a value is set.
		return flexFieldsCustomer;
	}

	/**
	 * Sets the value of the flexFieldsCustomer property.
	 * 
	 * @param value allowed object is {@link TypeFlexFieldListImpl }
	 * 
	 */
	@Override
	public void setFlexFieldsCustomer(TypeFlexFieldList value) {
		// The field is declared as the concrete TypeFlexFieldListImpl, so this cast throws
		// ClassCastException when given any other TypeFlexFieldList implementation. A null value
		// passes the cast and clears the property.
		this.flexFieldsCustomer = (TypeFlexFieldListImpl) value;
	}

	@Override
	public XMLGregorianCalendar getAllocatedDate() {
		return allocatedDate;
	}

	@Override
	public void setAllocatedDate(XMLGregorianCalendar value) {
		this.allocatedDate = value;
	}

	// For this and the following scalar checks, set means non-null. An empty string still counts
	// as set.
	@Override
	public boolean isSetAllocatedDate() {
		return (this.allocatedDate != null);
	}

	@Override
	public boolean isSetVehicleReference() {
		// A list that exists but holds no items counts as unset. This matches getVehicleReference,
		// which creates an empty list on first read, so merely calling the getter does not make
		// the property look set.
		return ((this.vehicleReference != null) && (!this.vehicleReference.isEmpty()));
	}

	@Override
	public void unsetVehicleReference() {
		// Any list handed out earlier by getVehicleReference stays alive but is detached from this
		// object. Items added to it later are never marshalled. The next getter call starts a
		// fresh empty list.
		this.vehicleReference = null;
	}

	@Override
	public boolean isSetLastName() {
		// Only tests for null. An empty string counts as set even though the element is required.
		return (this.lastName != null);
	}

	@Override
	public boolean isSetMatchCode() {
		return (this.matchCode != null);
	}

	// A primitive boolean cannot be null, so this always reports true. The element is therefore
	// always written, as false when never set, and there is no way to mark it absent.
	@Override
	public boolean isSetIsPassingCustomer() {
		return true;
	}

	@Override
	public boolean isSetTelPrivate() {
		return (this.telPrivate != null);
	}

	@Override
	public boolean isSetTelCommercial() {
		return (this.telCommercial != null);
	}

	@Override
	public boolean isSetLastContactDate() {
		return (this.lastContactDate != null);
	}

	@Override
	public boolean isSetEmailCommercial() {
		return (this.emailCommercial != null);
	}

	@Override
	public boolean isSetEmailPrivate() {
		return (this.emailPrivate != null);
	}

	@Override
	public boolean isSetFaxCommercial() {
		return (this.faxCommercial != null);
	}

	@Override
	public boolean isSetFaxPrivate() {
		return (this.faxPrivate != null);
	}

	@Override
	public boolean isSetMobileCommercial() {
		return (this.mobileCommercial != null);
	}

	@Override
	public boolean isSetMobilePrivate() {
		return (this.mobilePrivate != null);
	}

	@Override
	public boolean isSetPreferredContactMethod() {
		return (this.preferredContactMethod != null);
	}

	@Override
	public boolean isSetIsAftersalesMarketingBlocked() {
		// Null means absent. An explicit false still counts as set.
		return (this.isAftersalesMarketingBlocked != null);
	}

	@Override
	public boolean isSetCompanyName() {
		return (this.companyName != null);
	}

	@Override
	public boolean isSetBranch() {
		return (this.branch != null);
	}

	@Override
	public boolean isSetAdvisingCompany() {
		return (this.advisingCompany != null);
	}

	@Override
	public boolean isSetAdvisingBranch() {
		return (this.advisingBranch != null);
	}

	@Override
	public boolean isSetAddress1() {
		return (this.address1 != null);
	}

	@Override
	public boolean isSetPostCode() {
		return (this.postCode != null);
	}

	@Override
	public boolean isSetCity() {
		return (this.city != null);
	}

	@Override
	public boolean isSetAddress2() {
		return (this.address2 != null);
	}

	@Override
	public boolean isSetAddress3() {
		return (this.address3 != null);
	}

	@Override
	public boolean isSetAddress4() {
		return (this.address4 != null);
	}

	@Override
	public boolean isSetAddress5() {
		return (this.address5 != null);
	}

	@Override
	public boolean isSetCountry() {
		return (this.country != null);
	}

	@Override
	public boolean isSetCounty() {
		return (this.county != null);
	}

	@Override
	public boolean isSetState() {
		return (this.state != null);
	}

	@Override
	public boolean isSetFirstName() {
		return (this.firstName != null);
	}

	@Override
	public boolean isSetSalutationCode() {
		return (this.salutationCode != null);
	}

	@Override
	public boolean isSetTitleCode() {
		return (this.titleCode != null);
	}

	@Override
	public boolean isSetBirthDate() {
		return (this.birthDate != null);
	}

	@Override
	public boolean isSetSocialSecurityNumber() {
		return (this.socialSecurityNumber != null);
	}

	@Override
	public boolean isSetInitials() {
		return (this.initials != null);
	}

	@Override
	public boolean isSetBirthPlace() {
		return (this.birthPlace != null);
	}

	@Override
	public boolean isSetLanguageCode() {
		return (this.languageCode != null);
	}

	@Override
	public boolean isSetGenderCode() {
		return (this.genderCode != null);
	}

	@Override
	public boolean isSetHobby() {
		return (this.hobby != null);
	}

	@Override
	public boolean isSetProfession() {
		return (this.profession != null);
	}

	@Override
	public boolean isSetProfessionBranch() {
		return (this.professionBranch != null);
	}

	@Override
	public boolean isSetFurtherNotes() {
		return (this.furtherNotes != null);
	}

	@Override
	public boolean isSetDriver() {
		return (this.driver != null);
	}

	@Override
	public boolean isSetDriversLicenceValidityDate() {
		return (this.driversLicenceValidityDate != null);
	}

	@Override
	public boolean isSetCustomerIndicator() {
		return (this.customerIndicator != null);
	}

	@Override
	public boolean isSetCreditIndicator() {
		// Null means absent. An explicit false counts as set.
		return (this.creditIndicator != null);
	}

	@Override
	public boolean isSetCreditLimit() {
		// Any non-null value counts as set, including zero.
		return (this.creditLimit != null);
	}

	@Override
	public boolean isSetCustomerInformation() {
		return (this.customerInformation != null);
	}

	@Override
	public boolean isSetLastChange() {
		return (this.lastChange != null);
	}

	@Override
	public boolean isSetPaymentMethod() {
		return (this.paymentMethod != null);
	}

	// This always reports true for the same reason as isSetIsPassingCustomer. A primitive field
	// has no unset state, so an unset isCompany goes out as false.
	@Override
	public boolean isSetIsCompany() {
		return true;
	}

	@Override
	public boolean isSetVatRegNumber() {
		return (this.vatRegNumber != null);
	}

	@Override
	public boolean isSetVatGroupCode() {
		return (this.vatGroupCode != null);
	}

	@Override
	public boolean isSetCustomerGroup() {
		// As with vehicleReference, an empty list counts as unset. Calling getCustomerGroup alone
		// leaves this false.
		return ((this.customerGroup != null) && (!this.customerGroup.isEmpty()));
	}

	@Override
	public void unsetCustomerGroup() {
		// This detaches any previously returned list in the same way as unsetVehicleReference.
		// Later edits to the old list are lost, and the next getCustomerGroup call creates a new
		// empty list.
		this.customerGroup = null;
	}

	@Override
	public boolean isSetBankingAccount() {
		return (this.bankingAccount != null);
	}

	@Override
	public boolean isSetTaxPayersAccountNumber() {
		return (this.taxPayersAccountNumber != null);
	}

	@Override
	public boolean isSetFlexFieldsCustomer() {
		// Set only while a value is stored. There is no lazy creation here, unlike the list
		// properties.
		return (this.flexFieldsCustomer != null);
	}

}
