/*
 * Holds one customer record as a JAXB-bound bean that a JAXB runtime fills from XML and writes
 * back to XML, reading and writing the fields directly because access is set to FIELD. Each
 * single-valued property has the same trio: a getter returning the field, a setter storing the
 * value unchanged, and an isSet check that reports whether a value is present. The two list
 * properties work differently: their getters create the list on first use, callers change them
 * through the returned list rather than a setter, and unset methods drop them. No method
 * validates, copies or converts values, so the object reflects whatever the caller or the
 * unmarshaller last stored.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeCustomerDetail;
import com.torvatec.gki.klib.sa_V01_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.sa_V01_00_00.TypeVehicleDetails;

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
 * With FIELD access, JAXB reads and writes the fields themselves, so the lazy list creation in the
 * getters plays no part in marshalling or unmarshalling. propOrder fixes the order of the child
 * elements in the XML, and JAXB expects every mapped field to appear in it, so a new field must
 * also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerDetail", propOrder = { "vehicleReference", "lastName", "matchCode", "isPassingCustomer", "telPrivate", "telCommercial", "lastContactDate", "emailCommercial", "emailPrivate", "faxCommercial", "faxPrivate", "mobileCommercial", "mobilePrivate", "preferredContactMethod", "isAftersalesMarketingBlocked",
		"companyName", "branch", "advisingCompany", "advisingBranch", "address1", "postCode", "city", "address2", "address3", "address4", "address5", "country", "county", "state", "firstName", "salutationCode", "titleCode", "birthDate", "socialSecurityNumber", "initials", "birthPlace", "languageCode", "genderCode", "hobby", "profession", "professionBranch",
		"furtherNotes", "driver", "driversLicenceValidityDate", "customerIndicator", "creditIndicator", "creditLimit", "customerInformation", "lastChange", "paymentMethod", "isCompany", "vatRegNumber", "vatGroupCode", "customerGroup", "bankingAccount", "taxPayersAccountNumber", "flexFieldsCustomer",
		"allocatedDate" })
public class TypeCustomerDetailImpl
		implements
			TypeCustomerDetail
{

	// The declared element type is an interface that JAXB cannot instantiate, so the annotation
	// tells it to build a TypeVehicleDetailsImpl for each repeated element. The field stays null
	// until the getter or the unmarshaller creates the list.
	@XmlElement(type = TypeVehicleDetailsImpl.class)
	protected List<TypeVehicleDetails> vehicleReference;

	// Marked as a required element for schema purposes, but nothing in this class enforces it:
	// setLastName(null) is accepted and isSetLastName then returns false.
	@XmlElement(required = true)
	protected String lastName;

	protected String matchCode;

	// A primitive, so it defaults to false and can never be absent; its isSet method therefore
	// always answers true.
	protected boolean isPassingCustomer;

	protected String telPrivate;

	protected String telCommercial;

	// Mapped to xs:date, so the calendar is written as a date-only value. Time fields set on the
	// calendar do not fit that schema type.
	@XmlSchemaType(name = "date")

	protected XMLGregorianCalendar lastContactDate;

	protected String emailCommercial;

	protected String emailPrivate;

	protected String faxCommercial;

	protected String faxPrivate;

	protected String mobileCommercial;

	protected String mobilePrivate;

	protected String preferredContactMethod;

	// A wrapper rather than a primitive, so the flag has three states: true, false, or null for
	// not supplied.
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

	// Also bound as xs:date; null means the element is left out of the XML.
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

	// Bound as xs:date like the other calendar fields; null leaves it unset.
	@XmlSchemaType(name = "date")

	protected XMLGregorianCalendar driversLicenceValidityDate;

	protected String customerIndicator;

	// Nullable wrapper, so absence can be told apart from an explicit false.
	protected Boolean creditIndicator;

	// BigDecimal keeps the decimal value exactly as parsed from the XML, with no rounding through
	// floating point.
	protected BigDecimal creditLimit;

	protected String customerInformation;

	// Bound as xs:date; isSetLastChange only checks for null.
	@XmlSchemaType(name = "date")

	protected XMLGregorianCalendar lastChange;

	protected String paymentMethod;

	// Primitive like isPassingCustomer: it defaults to false and its isSet method always returns
	// true.
	protected boolean isCompany;

	protected String vatRegNumber;

	protected String vatGroupCode;

	// A repeated string element with no type override, so each occurrence becomes one entry in the
	// list, in document order.
	protected List<String> customerGroup;

	protected String bankingAccount;

	protected String taxPayersAccountNumber;

	// Both the declared type and the annotation name the implementation class, so the unmarshaller
	// creates a TypeFlexFieldListImpl directly; the interface-typed setter has to cast to fit this
	// field.
	@XmlElement(type = TypeFlexFieldListImpl.class)
	protected TypeFlexFieldListImpl flexFieldsCustomer;

	// Last element in propOrder, so it is written after all other children; bound as xs:date.
	@XmlSchemaType(name = "date")

	protected XMLGregorianCalendar allocatedDate;

	@Override
	public List<TypeVehicleDetails> getVehicleReference()
	{

		// Creates the list on first access, so callers never get null and can add directly, for
		// example getVehicleReference().add(v). The returned list is the stored one, so every
		// change made through it changes this object.
		if (vehicleReference == null)
		{
			vehicleReference = new ArrayList<TypeVehicleDetails>();
		}
		return this.vehicleReference;
	}

	@Override
	public boolean isSetVehicleReference()
	{
		// An empty list counts as not set: on a fresh object, calling getVehicleReference()
		// creates an empty list, yet this still returns false until an element is added.
		return ((this.vehicleReference != null) && (!this.vehicleReference.isEmpty()));
	}

	@Override
	public void unsetVehicleReference()
	{
		// Drops the reference, so the next getter call creates a new empty list. A list obtained
		// earlier stays usable by its holder but is no longer attached to this object.
		this.vehicleReference = null;
	}

	@Override
	public String getLastName()
	{
		return lastName;
	}

	@Override
	public void setLastName(String value)
	{
		this.lastName = value;
	}

	@Override
	public boolean isSetLastName()
	{
		// Only null counts as absent; an empty string still makes this return true. The same null
		// test is used by every single-valued isSet method in this class.
		return (this.lastName != null);
	}

	@Override
	public String getMatchCode()
	{
		return matchCode;
	}

	@Override
	public void setMatchCode(String value)
	{
		this.matchCode = value;
	}

	@Override
	public boolean isSetMatchCode()
	{
		return (this.matchCode != null);
	}

	@Override
	public boolean isIsPassingCustomer()
	{
		return isPassingCustomer;
	}

	@Override
	public void setIsPassingCustomer(boolean value)
	{
		this.isPassingCustomer = value;
	}

	@Override
	public boolean isSetIsPassingCustomer()
	{
		// Always true because a primitive boolean cannot be null; a stored false counts as set
		// just like true.
		return true;
	}

	@Override
	public String getTelPrivate()
	{
		return telPrivate;
	}

	@Override
	public void setTelPrivate(String value)
	{
		this.telPrivate = value;
	}

	@Override
	public boolean isSetTelPrivate()
	{
		return (this.telPrivate != null);
	}

	@Override
	public String getTelCommercial()
	{
		return telCommercial;
	}

	@Override
	public void setTelCommercial(String value)
	{
		this.telCommercial = value;
	}

	@Override
	public boolean isSetTelCommercial()
	{
		return (this.telCommercial != null);
	}

	@Override
	public XMLGregorianCalendar getLastContactDate()
	{
		return lastContactDate;
	}

	@Override
	public void setLastContactDate(XMLGregorianCalendar value)
	{
		this.lastContactDate = value;
	}

	@Override
	public boolean isSetLastContactDate()
	{
		return (this.lastContactDate != null);
	}

	@Override
	public String getEmailCommercial()
	{
		return emailCommercial;
	}

	@Override
	public void setEmailCommercial(String value)
	{
		this.emailCommercial = value;
	}

	@Override
	public boolean isSetEmailCommercial()
	{
		return (this.emailCommercial != null);
	}

	@Override
	public String getEmailPrivate()
	{
		return emailPrivate;
	}

	@Override
	public void setEmailPrivate(String value)
	{
		this.emailPrivate = value;
	}

	@Override
	public boolean isSetEmailPrivate()
	{
		return (this.emailPrivate != null);
	}

	@Override
	public String getFaxCommercial()
	{
		return faxCommercial;
	}

	@Override
	public void setFaxCommercial(String value)
	{
		this.faxCommercial = value;
	}

	@Override
	public boolean isSetFaxCommercial()
	{
		return (this.faxCommercial != null);
	}

	@Override
	public String getFaxPrivate()
	{
		return faxPrivate;
	}

	@Override
	public void setFaxPrivate(String value)
	{
		this.faxPrivate = value;
	}

	@Override
	public boolean isSetFaxPrivate()
	{
		return (this.faxPrivate != null);
	}

	@Override
	public String getMobileCommercial()
	{
		return mobileCommercial;
	}

	@Override
	public void setMobileCommercial(String value)
	{
		this.mobileCommercial = value;
	}

	@Override
	public boolean isSetMobileCommercial()
	{
		return (this.mobileCommercial != null);
	}

	@Override
	public String getMobilePrivate()
	{
		return mobilePrivate;
	}

	@Override
	public void setMobilePrivate(String value)
	{
		this.mobilePrivate = value;
	}

	@Override
	public boolean isSetMobilePrivate()
	{
		return (this.mobilePrivate != null);
	}

	@Override
	public String getPreferredContactMethod()
	{
		return preferredContactMethod;
	}

	@Override
	public void setPreferredContactMethod(String value)
	{
		this.preferredContactMethod = value;
	}

	@Override
	public boolean isSetPreferredContactMethod()
	{
		return (this.preferredContactMethod != null);
	}

	@Override
	public Boolean isIsAftersalesMarketingBlocked()
	{
		// May return null when the flag was never supplied; assigning the result to a primitive
		// boolean would auto-unbox and throw a NullPointerException in that case.
		return isAftersalesMarketingBlocked;
	}

	@Override
	public void setIsAftersalesMarketingBlocked(Boolean value)
	{
		// Passing null returns the property to its unset state, so
		// isSetIsAftersalesMarketingBlocked then reports false.
		this.isAftersalesMarketingBlocked = value;
	}

	@Override
	public boolean isSetIsAftersalesMarketingBlocked()
	{
		return (this.isAftersalesMarketingBlocked != null);
	}

	@Override
	public String getCompanyName()
	{
		return companyName;
	}

	@Override
	public void setCompanyName(String value)
	{
		this.companyName = value;
	}

	@Override
	public boolean isSetCompanyName()
	{
		return (this.companyName != null);
	}

	@Override
	public String getBranch()
	{
		return branch;
	}

	@Override
	public void setBranch(String value)
	{
		this.branch = value;
	}

	@Override
	public boolean isSetBranch()
	{
		return (this.branch != null);
	}

	@Override
	public String getAdvisingCompany()
	{
		return advisingCompany;
	}

	@Override
	public void setAdvisingCompany(String value)
	{
		this.advisingCompany = value;
	}

	@Override
	public boolean isSetAdvisingCompany()
	{
		return (this.advisingCompany != null);
	}

	@Override
	public String getAdvisingBranch()
	{
		return advisingBranch;
	}

	@Override
	public void setAdvisingBranch(String value)
	{
		this.advisingBranch = value;
	}

	@Override
	public boolean isSetAdvisingBranch()
	{
		return (this.advisingBranch != null);
	}

	@Override
	public String getAddress1()
	{
		return address1;
	}

	@Override
	public void setAddress1(String value)
	{
		this.address1 = value;
	}

	@Override
	public boolean isSetAddress1()
	{
		return (this.address1 != null);
	}

	@Override
	public String getPostCode()
	{
		return postCode;
	}

	@Override
	public void setPostCode(String value)
	{
		this.postCode = value;
	}

	@Override
	public boolean isSetPostCode()
	{
		return (this.postCode != null);
	}

	@Override
	public String getCity()
	{
		return city;
	}

	@Override
	public void setCity(String value)
	{
		this.city = value;
	}

	@Override
	public boolean isSetCity()
	{
		return (this.city != null);
	}

	@Override
	public String getAddress2()
	{
		return address2;
	}

	@Override
	public void setAddress2(String value)
	{
		this.address2 = value;
	}

	@Override
	public boolean isSetAddress2()
	{
		return (this.address2 != null);
	}

	@Override
	public String getAddress3()
	{
		return address3;
	}

	@Override
	public void setAddress3(String value)
	{
		this.address3 = value;
	}

	@Override
	public boolean isSetAddress3()
	{
		return (this.address3 != null);
	}

	@Override
	public String getAddress4()
	{
		return address4;
	}

	@Override
	public void setAddress4(String value)
	{
		this.address4 = value;
	}

	@Override
	public boolean isSetAddress4()
	{
		return (this.address4 != null);
	}

	@Override
	public String getAddress5()
	{
		return address5;
	}

	@Override
	public void setAddress5(String value)
	{
		this.address5 = value;
	}

	@Override
	public boolean isSetAddress5()
	{
		return (this.address5 != null);
	}

	@Override
	public String getCountry()
	{
		return country;
	}

	@Override
	public void setCountry(String value)
	{
		this.country = value;
	}

	@Override
	public boolean isSetCountry()
	{
		return (this.country != null);
	}

	@Override
	public String getCounty()
	{
		return county;
	}

	@Override
	public void setCounty(String value)
	{
		this.county = value;
	}

	@Override
	public boolean isSetCounty()
	{
		return (this.county != null);
	}

	@Override
	public String getState()
	{
		return state;
	}

	@Override
	public void setState(String value)
	{
		this.state = value;
	}

	@Override
	public boolean isSetState()
	{
		return (this.state != null);
	}

	@Override
	public String getFirstName()
	{
		return firstName;
	}

	@Override
	public void setFirstName(String value)
	{
		this.firstName = value;
	}

	@Override
	public boolean isSetFirstName()
	{
		return (this.firstName != null);
	}

	@Override
	public String getSalutationCode()
	{
		return salutationCode;
	}

	@Override
	public void setSalutationCode(String value)
	{
		this.salutationCode = value;
	}

	@Override
	public boolean isSetSalutationCode()
	{
		return (this.salutationCode != null);
	}

	@Override
	public String getTitleCode()
	{
		return titleCode;
	}

	@Override
	public void setTitleCode(String value)
	{
		this.titleCode = value;
	}

	@Override
	public boolean isSetTitleCode()
	{
		return (this.titleCode != null);
	}

	@Override
	public XMLGregorianCalendar getBirthDate()
	{
		return birthDate;
	}

	@Override
	public void setBirthDate(XMLGregorianCalendar value)
	{
		this.birthDate = value;
	}

	@Override
	public boolean isSetBirthDate()
	{
		return (this.birthDate != null);
	}

	@Override
	public String getSocialSecurityNumber()
	{
		return socialSecurityNumber;
	}

	@Override
	public void setSocialSecurityNumber(String value)
	{
		this.socialSecurityNumber = value;
	}

	@Override
	public boolean isSetSocialSecurityNumber()
	{
		return (this.socialSecurityNumber != null);
	}

	@Override
	public String getInitials()
	{
		return initials;
	}

	@Override
	public void setInitials(String value)
	{
		this.initials = value;
	}

	@Override
	public boolean isSetInitials()
	{
		return (this.initials != null);
	}

	@Override
	public String getBirthPlace()
	{
		return birthPlace;
	}

	@Override
	public void setBirthPlace(String value)
	{
		this.birthPlace = value;
	}

	@Override
	public boolean isSetBirthPlace()
	{
		return (this.birthPlace != null);
	}

	@Override
	public String getLanguageCode()
	{
		return languageCode;
	}

	@Override
	public void setLanguageCode(String value)
	{
		this.languageCode = value;
	}

	@Override
	public boolean isSetLanguageCode()
	{
		return (this.languageCode != null);
	}

	@Override
	public String getGenderCode()
	{
		return genderCode;
	}

	@Override
	public void setGenderCode(String value)
	{
		this.genderCode = value;
	}

	@Override
	public boolean isSetGenderCode()
	{
		return (this.genderCode != null);
	}

	@Override
	public String getHobby()
	{
		return hobby;
	}

	@Override
	public void setHobby(String value)
	{
		this.hobby = value;
	}

	@Override
	public boolean isSetHobby()
	{
		return (this.hobby != null);
	}

	@Override
	public String getProfession()
	{
		return profession;
	}

	@Override
	public void setProfession(String value)
	{
		this.profession = value;
	}

	@Override
	public boolean isSetProfession()
	{
		return (this.profession != null);
	}

	@Override
	public String getProfessionBranch()
	{
		return professionBranch;
	}

	@Override
	public void setProfessionBranch(String value)
	{
		this.professionBranch = value;
	}

	@Override
	public boolean isSetProfessionBranch()
	{
		return (this.professionBranch != null);
	}

	@Override
	public String getFurtherNotes()
	{
		return furtherNotes;
	}

	@Override
	public void setFurtherNotes(String value)
	{
		this.furtherNotes = value;
	}

	@Override
	public boolean isSetFurtherNotes()
	{
		return (this.furtherNotes != null);
	}

	@Override
	public String getDriver()
	{
		return driver;
	}

	@Override
	public void setDriver(String value)
	{
		this.driver = value;
	}

	@Override
	public boolean isSetDriver()
	{
		return (this.driver != null);
	}

	@Override
	public XMLGregorianCalendar getDriversLicenceValidityDate()
	{
		return driversLicenceValidityDate;
	}

	@Override
	public void setDriversLicenceValidityDate(XMLGregorianCalendar value)
	{
		this.driversLicenceValidityDate = value;
	}

	@Override
	public boolean isSetDriversLicenceValidityDate()
	{
		return (this.driversLicenceValidityDate != null);
	}

	@Override
	public String getCustomerIndicator()
	{
		return customerIndicator;
	}

	@Override
	public void setCustomerIndicator(String value)
	{
		this.customerIndicator = value;
	}

	@Override
	public boolean isSetCustomerIndicator()
	{
		return (this.customerIndicator != null);
	}

	@Override
	public Boolean isCreditIndicator()
	{
		// Returns the nullable wrapper, so callers must check for null before unboxing; null means
		// no indicator was given.
		return creditIndicator;
	}

	@Override
	public void setCreditIndicator(Boolean value)
	{
		this.creditIndicator = value;
	}

	@Override
	public boolean isSetCreditIndicator()
	{
		return (this.creditIndicator != null);
	}

	@Override
	public BigDecimal getCreditLimit()
	{
		return creditLimit;
	}

	@Override
	public void setCreditLimit(BigDecimal value)
	{
		// Stores the given instance itself, so the value is kept with its scale as passed in.
		this.creditLimit = value;
	}

	@Override
	public boolean isSetCreditLimit()
	{
		// True for any non-null amount, including zero: a limit of 0 still counts as set.
		return (this.creditLimit != null);
	}

	@Override
	public String getCustomerInformation()
	{
		return customerInformation;
	}

	@Override
	public void setCustomerInformation(String value)
	{
		this.customerInformation = value;
	}

	@Override
	public boolean isSetCustomerInformation()
	{
		return (this.customerInformation != null);
	}

	@Override
	public XMLGregorianCalendar getLastChange()
	{
		return lastChange;
	}

	@Override
	public void setLastChange(XMLGregorianCalendar value)
	{
		this.lastChange = value;
	}

	@Override
	public boolean isSetLastChange()
	{
		return (this.lastChange != null);
	}

	@Override
	public String getPaymentMethod()
	{
		return paymentMethod;
	}

	@Override
	public void setPaymentMethod(String value)
	{
		this.paymentMethod = value;
	}

	@Override
	public boolean isSetPaymentMethod()
	{
		return (this.paymentMethod != null);
	}

	@Override
	public boolean isIsCompany()
	{
		return isCompany;
	}

	@Override
	public void setIsCompany(boolean value)
	{
		this.isCompany = value;
	}

	@Override
	public boolean isSetIsCompany()
	{
		// Hard-wired to true for the same reason as isSetIsPassingCustomer: a primitive field
		// always holds some value.
		return true;
	}

	@Override
	public String getVatRegNumber()
	{
		return vatRegNumber;
	}

	@Override
	public void setVatRegNumber(String value)
	{
		this.vatRegNumber = value;
	}

	@Override
	public boolean isSetVatRegNumber()
	{
		return (this.vatRegNumber != null);
	}

	@Override
	public String getVatGroupCode()
	{
		return vatGroupCode;
	}

	@Override
	public void setVatGroupCode(String value)
	{
		this.vatGroupCode = value;
	}

	@Override
	public boolean isSetVatGroupCode()
	{
		return (this.vatGroupCode != null);
	}

	@Override
	public List<String> getCustomerGroup()
	{

		// Same lazy creation as getVehicleReference: the first call installs an empty list, and
		// later calls return that same list for in-place changes.
		if (customerGroup == null)
		{
			customerGroup = new ArrayList<String>();
		}
		return this.customerGroup;
	}

	@Override
	public boolean isSetCustomerGroup()
	{
		// Returns true only once the list holds at least one entry; a created but empty list is
		// treated as unset.
		return ((this.customerGroup != null) && (!this.customerGroup.isEmpty()));
	}

	@Override
	public void unsetCustomerGroup()
	{
		// Resets to null so the getter creates a fresh empty list on its next call.
		this.customerGroup = null;
	}

	@Override
	public String getBankingAccount()
	{
		return bankingAccount;
	}

	@Override
	public void setBankingAccount(String value)
	{
		this.bankingAccount = value;
	}

	@Override
	public boolean isSetBankingAccount()
	{
		return (this.bankingAccount != null);
	}

	@Override
	public String getTaxPayersAccountNumber()
	{
		return taxPayersAccountNumber;
	}

	@Override
	public void setTaxPayersAccountNumber(String value)
	{
		this.taxPayersAccountNumber = value;
	}

	@Override
	public boolean isSetTaxPayersAccountNumber()
	{
		return (this.taxPayersAccountNumber != null);
	}

	@Override
	public TypeFlexFieldList getFlexFieldsCustomer()
	{
		// Returns the stored implementation object through the interface type; null when nothing
		// was set or unmarshalled.
		return flexFieldsCustomer;
	}

	@Override
	public void setFlexFieldsCustomer(TypeFlexFieldList value)
	{
		// The argument must be a TypeFlexFieldListImpl or null: the cast lets null through, but
		// any other TypeFlexFieldList implementation throws ClassCastException here before the
		// field changes.
		this.flexFieldsCustomer = (((TypeFlexFieldListImpl) value));
	}

	@Override
	public boolean isSetFlexFieldsCustomer()
	{
		// Checks only for presence; an empty flex-field list object still counts as set.
		return (this.flexFieldsCustomer != null);
	}

	@Override
	public XMLGregorianCalendar getAllocatedDate()
	{
		return allocatedDate;
	}

	@Override
	public void setAllocatedDate(XMLGregorianCalendar value)
	{
		this.allocatedDate = value;
	}

	@Override
	public boolean isSetAllocatedDate()
	{
		// Same null test as the other dates; setAllocatedDate(null) clears the value and makes
		// this return false.
		return (this.allocatedDate != null);
	}

}
