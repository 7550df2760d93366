package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeCustomerDetail;
import com.torvatec.gki.klib.api_V05_00_01.TypeFlexFieldList;
import com.torvatec.gki.klib.api_V05_00_01.TypeVehicleDetails;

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
 * <p>
 * Java class for typeCustomerDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerDetail", propOrder = {"vehicleReference", "lastName", "matchCode", "isPassingCustomer",
        "telPrivate", "telCommercial", "lastContactDate", "emailCommercial", "emailPrivate", "faxCommercial",
        "faxPrivate", "mobileCommercial", "mobilePrivate", "preferredContactMethod", "isAftersalesMarketingBlocked",
        "companyName", "branch", "advisingCompany", "advisingBranch", "address1", "postCode", "city", "address2",
        "address3", "address4", "address5", "country", "county", "state", "firstName", "salutationCode", "titleCode",
        "birthDate", "socialSecurityNumber", "initials", "birthPlace", "languageCode", "genderCode", "hobby",
        "profession", "professionBranch", "furtherNotes", "driver", "driversLicenceValidityDate", "customerIndicator",
        "creditIndicator", "creditLimit", "customerInformation", "lastChange", "paymentMethod", "isCompany",
        "vatRegNumber", "vatGroupCode", "customerGroup", "bankingAccount", "taxPayersAccountNumber",
        "flexFieldsCustomer", "allocatedDate"})
public class TypeCustomerDetailImpl implements TypeCustomerDetail {
    // The element type is the interface, so JAXB is told which concrete class to instantiate when
    // unmarshalling each vehicleReference entry.
    @XmlElement(type = TypeVehicleDetailsImpl.class)
    protected List<TypeVehicleDetails> vehicleReference;
    // The schema requires lastName, yet nothing here enforces it. setLastName accepts null, and
    // isSetLastName then returns false.
    @XmlElement(required = true)
    protected String lastName;
    protected String matchCode;
    // Because this is primitive, the element is never omitted on output and reads as false when
    // absent on input.
    protected boolean isPassingCustomer;
    protected String telPrivate;
    protected String telCommercial;
    // The value is bound as xs:date, so only the date part of the calendar is meant to be carried.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String emailCommercial;
    protected String emailPrivate;
    protected String faxCommercial;
    protected String faxPrivate;
    protected String mobileCommercial;
    protected String mobilePrivate;
    protected String preferredContactMethod;
    // The wrapper type keeps a distinct null, which means unset, unlike the primitive flags
    // isPassingCustomer and isCompany.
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
    protected Boolean creditIndicator;
    // Null means the credit limit is absent. BigDecimal keeps the exact decimal value from the
    // XML.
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
    // The field type is the implementation class, while the accessors expose the TypeFlexFieldList
    // interface. See the cast in setFlexFieldsCustomer.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsCustomer;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar allocatedDate;

    @Override
    public List<TypeVehicleDetails> getVehicleReference() {
        if (vehicleReference == null) {
            // The list is created lazily, so this getter never returns null. The caller receives
            // the live list and changes it in place, since there is no setter.
            vehicleReference = new ArrayList<>();
        }
        return this.vehicleReference;
    }

    /**
     * Returns true if vehicleReference is set.
     *
     * @return true if vehicleReference is set.
     */
    @Override
    public boolean isSetVehicleReference() {
        // An empty list counts as unset, the same as a null one. A list created only by calling
        // getVehicleReference stays unset until an element is added.
        return ((this.vehicleReference != null) && (!this.vehicleReference.isEmpty()));
    }

    /**
     * Removes instance of vehicleReference from this POJO.
     */
    @Override
    public void unsetVehicleReference() {
        // After this, the next getVehicleReference call creates a new empty list. References to
        // the old list that callers still hold no longer affect this object.
        this.vehicleReference = null;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setLastName(final String value) {
        this.lastName = value;
    }

    /**
     * Returns true if lastName is set.
     *
     * @return true if lastName is set.
     */
    @Override
    public boolean isSetLastName() {
        // For the single-valued properties, set means non-null. An empty string still counts as
        // set.
        return (this.lastName != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setMatchCode(final String value) {
        this.matchCode = value;
    }

    /**
     * Returns true if matchCode is set.
     *
     * @return true if matchCode is set.
     */
    @Override
    public boolean isSetMatchCode() {
        return (this.matchCode != null);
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
    public void setIsPassingCustomer(final boolean value) {
        this.isPassingCustomer = value;
    }

    /**
     * Returns true if isPassingCustomer is set.
     *
     * @return true if isPassingCustomer is set.
     */
    @Override
    public boolean isSetIsPassingCustomer() {
        // A primitive boolean has no unset state, so this always reports true, even on a fresh
        // instance where isPassingCustomer holds its default of false. Callers cannot tell an
        // explicit false from one that was never assigned.
        return true;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setTelPrivate(final String value) {
        this.telPrivate = value;
    }

    /**
     * Returns true if telPrivate is set.
     *
     * @return true if telPrivate is set.
     */
    @Override
    public boolean isSetTelPrivate() {
        return (this.telPrivate != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setTelCommercial(final String value) {
        this.telCommercial = value;
    }

    /**
     * Returns true if telCommercial is set.
     *
     * @return true if telCommercial is set.
     */
    @Override
    public boolean isSetTelCommercial() {
        return (this.telCommercial != null);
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    @Override
    public void setLastContactDate(final XMLGregorianCalendar value) {
        this.lastContactDate = value;
    }

    /**
     * Returns true if lastContactDate is set.
     *
     * @return true if lastContactDate is set.
     */
    @Override
    public boolean isSetLastContactDate() {
        return (this.lastContactDate != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setEmailCommercial(final String value) {
        this.emailCommercial = value;
    }

    /**
     * Returns true if emailCommercial is set.
     *
     * @return true if emailCommercial is set.
     */
    @Override
    public boolean isSetEmailCommercial() {
        return (this.emailCommercial != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setEmailPrivate(final String value) {
        this.emailPrivate = value;
    }

    /**
     * Returns true if emailPrivate is set.
     *
     * @return true if emailPrivate is set.
     */
    @Override
    public boolean isSetEmailPrivate() {
        return (this.emailPrivate != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setFaxCommercial(final String value) {
        this.faxCommercial = value;
    }

    /**
     * Returns true if faxCommercial is set.
     *
     * @return true if faxCommercial is set.
     */
    @Override
    public boolean isSetFaxCommercial() {
        return (this.faxCommercial != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setFaxPrivate(final String value) {
        this.faxPrivate = value;
    }

    /**
     * Returns true if faxPrivate is set.
     *
     * @return true if faxPrivate is set.
     */
    @Override
    public boolean isSetFaxPrivate() {
        return (this.faxPrivate != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setMobileCommercial(final String value) {
        this.mobileCommercial = value;
    }

    /**
     * Returns true if mobileCommercial is set.
     *
     * @return true if mobileCommercial is set.
     */
    @Override
    public boolean isSetMobileCommercial() {
        return (this.mobileCommercial != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setMobilePrivate(final String value) {
        this.mobilePrivate = value;
    }

    /**
     * Returns true if mobilePrivate is set.
     *
     * @return true if mobilePrivate is set.
     */
    @Override
    public boolean isSetMobilePrivate() {
        return (this.mobilePrivate != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setPreferredContactMethod(final String value) {
        this.preferredContactMethod = value;
    }

    /**
     * Returns true if preferredContactMethod is set.
     *
     * @return true if preferredContactMethod is set.
     */
    @Override
    public boolean isSetPreferredContactMethod() {
        return (this.preferredContactMethod != null);
    }

    /**
     * Gets the value of the isAftersalesMarketingBlocked property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Override
    public Boolean isIsAftersalesMarketingBlocked() {
        // This may return null when the element was absent, so check
        // isSetIsAftersalesMarketingBlocked before unboxing.
        return isAftersalesMarketingBlocked;
    }

    /**
     * Sets the value of the isAftersalesMarketingBlocked property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    @Override
    public void setIsAftersalesMarketingBlocked(final Boolean value) {
        this.isAftersalesMarketingBlocked = value;
    }

    /**
     * Returns true if isAftersalesMarketingBlocked is set.
     *
     * @return true if isAftersalesMarketingBlocked is set.
     */
    @Override
    public boolean isSetIsAftersalesMarketingBlocked() {
        return (this.isAftersalesMarketingBlocked != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setCompanyName(final String value) {
        this.companyName = value;
    }

    /**
     * Returns true if companyName is set.
     *
     * @return true if companyName is set.
     */
    @Override
    public boolean isSetCompanyName() {
        return (this.companyName != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setBranch(final String value) {
        this.branch = value;
    }

    /**
     * Returns true if branch is set.
     *
     * @return true if branch is set.
     */
    @Override
    public boolean isSetBranch() {
        return (this.branch != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setAdvisingCompany(final String value) {
        this.advisingCompany = value;
    }

    /**
     * Returns true if advisingCompany is set.
     *
     * @return true if advisingCompany is set.
     */
    @Override
    public boolean isSetAdvisingCompany() {
        return (this.advisingCompany != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setAdvisingBranch(final String value) {
        this.advisingBranch = value;
    }

    /**
     * Returns true if advisingBranch is set.
     *
     * @return true if advisingBranch is set.
     */
    @Override
    public boolean isSetAdvisingBranch() {
        return (this.advisingBranch != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setAddress1(final String value) {
        this.address1 = value;
    }

    /**
     * Returns true if address1 is set.
     *
     * @return true if address1 is set.
     */
    @Override
    public boolean isSetAddress1() {
        return (this.address1 != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setPostCode(final String value) {
        this.postCode = value;
    }

    /**
     * Returns true if postCode is set.
     *
     * @return true if postCode is set.
     */
    @Override
    public boolean isSetPostCode() {
        return (this.postCode != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setCity(final String value) {
        this.city = value;
    }

    /**
     * Returns true if city is set.
     *
     * @return true if city is set.
     */
    @Override
    public boolean isSetCity() {
        return (this.city != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setAddress2(final String value) {
        this.address2 = value;
    }

    /**
     * Returns true if address2 is set.
     *
     * @return true if address2 is set.
     */
    @Override
    public boolean isSetAddress2() {
        return (this.address2 != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setAddress3(final String value) {
        this.address3 = value;
    }

    /**
     * Returns true if address3 is set.
     *
     * @return true if address3 is set.
     */
    @Override
    public boolean isSetAddress3() {
        return (this.address3 != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setAddress4(final String value) {
        this.address4 = value;
    }

    /**
     * Returns true if address4 is set.
     *
     * @return true if address4 is set.
     */
    @Override
    public boolean isSetAddress4() {
        return (this.address4 != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setAddress5(final String value) {
        this.address5 = value;
    }

    /**
     * Returns true if address5 is set.
     *
     * @return true if address5 is set.
     */
    @Override
    public boolean isSetAddress5() {
        return (this.address5 != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setCountry(final String value) {
        this.country = value;
    }

    /**
     * Returns true if country is set.
     *
     * @return true if country is set.
     */
    @Override
    public boolean isSetCountry() {
        return (this.country != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setCounty(final String value) {
        this.county = value;
    }

    /**
     * Returns true if county is set.
     *
     * @return true if county is set.
     */
    @Override
    public boolean isSetCounty() {
        return (this.county != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setState(final String value) {
        this.state = value;
    }

    /**
     * Returns true if state is set.
     *
     * @return true if state is set.
     */
    @Override
    public boolean isSetState() {
        return (this.state != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setFirstName(final String value) {
        this.firstName = value;
    }

    /**
     * Returns true if firstName is set.
     *
     * @return true if firstName is set.
     */
    @Override
    public boolean isSetFirstName() {
        return (this.firstName != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setSalutationCode(final String value) {
        this.salutationCode = value;
    }

    /**
     * Returns true if salutationCode is set.
     *
     * @return true if salutationCode is set.
     */
    @Override
    public boolean isSetSalutationCode() {
        return (this.salutationCode != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setTitleCode(final String value) {
        this.titleCode = value;
    }

    /**
     * Returns true if titleCode is set.
     *
     * @return true if titleCode is set.
     */
    @Override
    public boolean isSetTitleCode() {
        return (this.titleCode != null);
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    @Override
    public void setBirthDate(final XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Returns true if birthDate is set.
     *
     * @return true if birthDate is set.
     */
    @Override
    public boolean isSetBirthDate() {
        return (this.birthDate != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setSocialSecurityNumber(final String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Returns true if socialSecurityNumber is set.
     *
     * @return true if socialSecurityNumber is set.
     */
    @Override
    public boolean isSetSocialSecurityNumber() {
        return (this.socialSecurityNumber != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setInitials(final String value) {
        this.initials = value;
    }

    /**
     * Returns true if initials is set.
     *
     * @return true if initials is set.
     */
    @Override
    public boolean isSetInitials() {
        return (this.initials != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setBirthPlace(final String value) {
        this.birthPlace = value;
    }

    /**
     * Returns true if birthPlace is set.
     *
     * @return true if birthPlace is set.
     */
    @Override
    public boolean isSetBirthPlace() {
        return (this.birthPlace != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setLanguageCode(final String value) {
        this.languageCode = value;
    }

    /**
     * Returns true if languageCode is set.
     *
     * @return true if languageCode is set.
     */
    @Override
    public boolean isSetLanguageCode() {
        return (this.languageCode != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setGenderCode(final String value) {
        this.genderCode = value;
    }

    /**
     * Returns true if genderCode is set.
     *
     * @return true if genderCode is set.
     */
    @Override
    public boolean isSetGenderCode() {
        return (this.genderCode != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setHobby(final String value) {
        this.hobby = value;
    }

    /**
     * Returns true if hobby is set.
     *
     * @return true if hobby is set.
     */
    @Override
    public boolean isSetHobby() {
        return (this.hobby != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setProfession(final String value) {
        this.profession = value;
    }

    /**
     * Returns true if profession is set.
     *
     * @return true if profession is set.
     */
    @Override
    public boolean isSetProfession() {
        return (this.profession != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setProfessionBranch(final String value) {
        this.professionBranch = value;
    }

    /**
     * Returns true if professionBranch is set.
     *
     * @return true if professionBranch is set.
     */
    @Override
    public boolean isSetProfessionBranch() {
        return (this.professionBranch != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setFurtherNotes(final String value) {
        this.furtherNotes = value;
    }

    /**
     * Returns true if furtherNotes is set.
     *
     * @return true if furtherNotes is set.
     */
    @Override
    public boolean isSetFurtherNotes() {
        return (this.furtherNotes != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setDriver(final String value) {
        this.driver = value;
    }

    /**
     * Returns true if driver is set.
     *
     * @return true if driver is set.
     */
    @Override
    public boolean isSetDriver() {
        return (this.driver != null);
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    @Override
    public void setDriversLicenceValidityDate(final XMLGregorianCalendar value) {
        this.driversLicenceValidityDate = value;
    }

    /**
     * Returns true if driversLicenceValidityDate is set.
     *
     * @return true if driversLicenceValidityDate is set.
     */
    @Override
    public boolean isSetDriversLicenceValidityDate() {
        return (this.driversLicenceValidityDate != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setCustomerIndicator(final String value) {
        this.customerIndicator = value;
    }

    /**
     * Returns true if customerIndicator is set.
     *
     * @return true if customerIndicator is set.
     */
    @Override
    public boolean isSetCustomerIndicator() {
        return (this.customerIndicator != null);
    }

    /**
     * Gets the value of the creditIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Override
    public Boolean isCreditIndicator() {
        // The getter uses the is prefix on a Boolean wrapper and may return null, so unboxing it
        // directly can throw a NullPointerException.
        return creditIndicator;
    }

    /**
     * Sets the value of the creditIndicator property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    @Override
    public void setCreditIndicator(final Boolean value) {
        this.creditIndicator = value;
    }

    /**
     * Returns true if creditIndicator is set.
     *
     * @return true if creditIndicator is set.
     */
    @Override
    public boolean isSetCreditIndicator() {
        return (this.creditIndicator != null);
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
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    @Override
    public void setCreditLimit(final BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Returns true if creditLimit is set.
     *
     * @return true if creditLimit is set.
     */
    @Override
    public boolean isSetCreditLimit() {
        return (this.creditLimit != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setCustomerInformation(final String value) {
        this.customerInformation = value;
    }

    /**
     * Returns true if customerInformation is set.
     *
     * @return true if customerInformation is set.
     */
    @Override
    public boolean isSetCustomerInformation() {
        return (this.customerInformation != null);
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    @Override
    public void setLastChange(final XMLGregorianCalendar value) {
        this.lastChange = value;
    }

    /**
     * Returns true if lastChange is set.
     *
     * @return true if lastChange is set.
     */
    @Override
    public boolean isSetLastChange() {
        return (this.lastChange != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setPaymentMethod(final String value) {
        this.paymentMethod = value;
    }

    /**
     * Returns true if paymentMethod is set.
     *
     * @return true if paymentMethod is set.
     */
    @Override
    public boolean isSetPaymentMethod() {
        return (this.paymentMethod != null);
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
    public void setIsCompany(final boolean value) {
        this.isCompany = value;
    }

    /**
     * Returns true if isCompany is set.
     *
     * @return true if isCompany is set.
     */
    @Override
    public boolean isSetIsCompany() {
        // As with isPassingCustomer, the primitive field cannot be null, so isCompany always
        // counts as set and is always marshalled, with false when it was never assigned.
        return true;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setVatRegNumber(final String value) {
        this.vatRegNumber = value;
    }

    /**
     * Returns true if vatRegNumber is set.
     *
     * @return true if vatRegNumber is set.
     */
    @Override
    public boolean isSetVatRegNumber() {
        return (this.vatRegNumber != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setVatGroupCode(final String value) {
        this.vatGroupCode = value;
    }

    /**
     * Returns true if vatGroupCode is set.
     *
     * @return true if vatGroupCode is set.
     */
    @Override
    public boolean isSetVatGroupCode() {
        return (this.vatGroupCode != null);
    }

    /**
     * Gets the value of the customerGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customerGroup property.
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
     */
    @Override
    public List<String> getCustomerGroup() {
        if (customerGroup == null) {
            // This is lazy creation like vehicleReference. The returned list is the field itself,
            // so adding to it changes this object directly.
            customerGroup = new ArrayList<>();
        }
        return this.customerGroup;
    }

    /**
     * Returns true if customerGroup is set.
     *
     * @return true if customerGroup is set.
     */
    @Override
    public boolean isSetCustomerGroup() {
        // Null and empty are treated alike here, so calling getCustomerGroup alone does not make
        // the property set.
        return ((this.customerGroup != null) && (!this.customerGroup.isEmpty()));
    }

    /**
     * Removes instance of customerGroup from this POJO.
     */
    @Override
    public void unsetCustomerGroup() {
        // A later getCustomerGroup call replaces the list with a new empty one. Lists handed out
        // before this call are detached from the object.
        this.customerGroup = null;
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setBankingAccount(final String value) {
        this.bankingAccount = value;
    }

    /**
     * Returns true if bankingAccount is set.
     *
     * @return true if bankingAccount is set.
     */
    @Override
    public boolean isSetBankingAccount() {
        return (this.bankingAccount != null);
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
     * @param value
     *            allowed object is {@link String }
     *
     */
    @Override
    public void setTaxPayersAccountNumber(final String value) {
        this.taxPayersAccountNumber = value;
    }

    /**
     * Returns true if taxPayersAccountNumber is set.
     *
     * @return true if taxPayersAccountNumber is set.
     */
    @Override
    public boolean isSetTaxPayersAccountNumber() {
        return (this.taxPayersAccountNumber != null);
    }

    /**
     * Gets the value of the flexFieldsCustomer property.
     *
     * @return possible object is {@link TypeFlexFieldList }
     *
     */
    @Override
    public TypeFlexFieldList getFlexFieldsCustomer() {
        // The return value is null when flexFieldsCustomer is unset. Unlike the list properties,
        // nothing is created lazily.
        return flexFieldsCustomer;
    }

    /**
     * Sets the value of the flexFieldsCustomer property.
     *
     * @param value
     *            allowed object is {@link TypeFlexFieldList }
     *
     */
    @Override
    public void setFlexFieldsCustomer(final TypeFlexFieldList value) {
        // The cast throws ClassCastException for any TypeFlexFieldList that is not a
        // TypeFlexFieldListImpl, because the field is declared as the concrete type that JAXB
        // binds. A null value passes the cast and clears the property, which makes
        // isSetFlexFieldsCustomer return false.
        this.flexFieldsCustomer = (TypeFlexFieldListImpl) value;
    }

    /**
     * Returns true if flexFieldsCustomer is set.
     *
     * @return true if flexFieldsCustomer is set.
     */
    @Override
    public boolean isSetFlexFieldsCustomer() {
        return (this.flexFieldsCustomer != null);
    }

    /**
     * Gets the value of the allocatedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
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
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    @Override
    public void setAllocatedDate(final XMLGregorianCalendar value) {
        this.allocatedDate = value;
    }

    /**
     * Returns true if allocatedDate is set.
     *
     * @return true if allocatedDate is set.
     */
    @Override
    public boolean isSetAllocatedDate() {
        return (this.allocatedDate != null);
    }

}
