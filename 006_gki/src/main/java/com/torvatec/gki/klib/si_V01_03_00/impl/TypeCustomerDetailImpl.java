package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeCustomerDetail;
import com.torvatec.gki.klib.si_V01_03_00.TypeFlexFieldList;
import com.torvatec.gki.klib.si_V01_03_00.TypeVehicleDetails;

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
 * Customer details.
 *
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

    // Fields are written in the order given by propOrder on the class, not in declaration order.
    // Any field added here must also be listed there, or JAXB rejects the class when the context
    // is built. The element type is fixed to TypeVehicleDetailsImpl, so unmarshalling fills this
    // list with that class only. Other TypeVehicleDetails implementations added through the live
    // list are not bound to this element.
    @XmlElement(type = TypeVehicleDetailsImpl.class)
    protected List<TypeVehicleDetails> vehicleReference;
    // required only marks the element as mandatory in the schema view of the class. JAXB does not
    // check it on marshal or unmarshal unless schema validation is switched on, so a null lastName
    // is simply left out of the output.
    @XmlElement(required = true)
    protected String lastName;
    protected String matchCode;
    // A primitive cannot be absent. A missing element unmarshals to false, and marshalling always
    // writes the value, so false and "not given" cannot be told apart. isSetIsPassingCustomer
    // therefore always returns true.
    protected boolean isPassingCustomer;
    protected String telPrivate;
    protected String telCommercial;
    // Marshalled as xs:date, so only the date part of the calendar is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String emailCommercial;
    protected String emailPrivate;
    protected String faxCommercial;
    protected String faxPrivate;
    protected String mobileCommercial;
    protected String mobilePrivate;
    protected String preferredContactMethod;
    // A wrapper type, so null means the element is absent. This is kept apart from an explicit
    // false, unlike isPassingCustomer.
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
    // BigDecimal keeps the decimal text exactly. For example, 1500.50 stays 1500.50 with no binary
    // rounding. Null means the element is absent.
    protected BigDecimal creditLimit;
    protected String customerInformation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    // Primitive like isPassingCustomer: a missing element reads as false and the value is always
    // written.
    protected boolean isCompany;
    protected String vatRegNumber;
    protected String vatGroupCode;
    // No @XmlElement here. Each entry is written as its own repeated customerGroup element in list
    // order, and duplicates are kept.
    protected List<String> customerGroup;
    protected String bankingAccount;
    protected String taxPayersAccountNumber;
    // The field is typed as the Impl class so JAXB can bind it directly. The interface-typed
    // setter has to cast to reach it.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsCustomer;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar allocatedDate;

    /**
     * Gets the value of the vehicleReference property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleReference property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>    getVehicleReference().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link TypeVehicleDetails }
     *
     *
     */
    @Override
    public List<TypeVehicleDetails> getVehicleReference() {
        // Created lazily so callers can add to the list without a null check. After this runs the
        // field is no longer null, but isSetVehicleReference still reports false until an item is
        // added.
        if (vehicleReference == null) {
            vehicleReference = new ArrayList<TypeVehicleDetails>();
        }
        // The live list itself is returned, not a copy. Changes made by the caller are marshalled
        // with this object.
        return this.vehicleReference;
    }

    /**
     * Returns true if vehicleReference is set.
     *
     */
    @Override
    public boolean isSetVehicleReference() {
        // An empty list counts as unset, the same as null. Both produce no vehicleReference
        // elements in the output.
        return ((this.vehicleReference!= null)&&(!this.vehicleReference.isEmpty()));
    }

    /**
     * Unsets the vehicleReference property.
     *
     */
    @Override
    public void unsetVehicleReference() {
        // Only the reference is dropped. A list a caller got earlier from the getter stays usable
        // but is no longer connected to this object. The next call to the getter creates a new,
        // empty list.
        this.vehicleReference = null;
    }

    /**
     * Gets the value of the lastName property.
     *
     */
    @Override
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     */
    @Override
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Returns true if lastName is set.
     *
     */
    @Override
    public boolean isSetLastName() {
        // Only null counts as unset. An empty string is set and is written as an empty element.
        // The same rule holds for every String, date and BigDecimal isSet method below.
        return (this.lastName!= null);
    }

    /**
     * Gets the value of the matchCode property.
     *
     */
    @Override
    public String getMatchCode() {
        return matchCode;
    }

    /**
     * Sets the value of the matchCode property.
     *
     */
    @Override
    public void setMatchCode(String value) {
        this.matchCode = value;
    }

    /**
     * Returns true if matchCode is set.
     *
     */
    @Override
    public boolean isSetMatchCode() {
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
        this.isPassingCustomer = value;
    }

    /**
     * Returns true if isPassingCustomer is set.
     *
     */
    @Override
    public boolean isSetIsPassingCustomer() {
        // Always true, because the primitive field always has a value that gets marshalled.
        return true;
    }

    /**
     * Gets the value of the telPrivate property.
     *
     */
    @Override
    public String getTelPrivate() {
        return telPrivate;
    }

    /**
     * Sets the value of the telPrivate property.
     *
     */
    @Override
    public void setTelPrivate(String value) {
        this.telPrivate = value;
    }

    /**
     * Returns true if telPrivate is set.
     *
     */
    @Override
    public boolean isSetTelPrivate() {
        return (this.telPrivate!= null);
    }

    /**
     * Gets the value of the telCommercial property.
     *
     */
    @Override
    public String getTelCommercial() {
        return telCommercial;
    }

    /**
     * Sets the value of the telCommercial property.
     *
     */
    @Override
    public void setTelCommercial(String value) {
        this.telCommercial = value;
    }

    /**
     * Returns true if telCommercial is set.
     *
     */
    @Override
    public boolean isSetTelCommercial() {
        return (this.telCommercial!= null);
    }

    /**
     * Gets the value of the lastContactDate property.
     *
     */
    @Override
    public XMLGregorianCalendar getLastContactDate() {
        return lastContactDate;
    }

    /**
     * Sets the value of the lastContactDate property.
     *
     */
    @Override
    public void setLastContactDate(XMLGregorianCalendar value) {
        this.lastContactDate = value;
    }

    /**
     * Returns true if lastContactDate is set.
     *
     */
    @Override
    public boolean isSetLastContactDate() {
        return (this.lastContactDate!= null);
    }

    /**
     * Gets the value of the emailCommercial property.
     *
     */
    @Override
    public String getEmailCommercial() {
        return emailCommercial;
    }

    /**
     * Sets the value of the emailCommercial property.
     *
     */
    @Override
    public void setEmailCommercial(String value) {
        this.emailCommercial = value;
    }

    /**
     * Returns true if emailCommercial is set.
     *
     */
    @Override
    public boolean isSetEmailCommercial() {
        return (this.emailCommercial!= null);
    }

    /**
     * Gets the value of the emailPrivate property.
     *
     */
    @Override
    public String getEmailPrivate() {
        return emailPrivate;
    }

    /**
     * Sets the value of the emailPrivate property.
     *
     */
    @Override
    public void setEmailPrivate(String value) {
        this.emailPrivate = value;
    }

    /**
     * Returns true if emailPrivate is set.
     *
     */
    @Override
    public boolean isSetEmailPrivate() {
        return (this.emailPrivate!= null);
    }

    /**
     * Gets the value of the faxCommercial property.
     *
     */
    @Override
    public String getFaxCommercial() {
        return faxCommercial;
    }

    /**
     * Sets the value of the faxCommercial property.
     *
     */
    @Override
    public void setFaxCommercial(String value) {
        this.faxCommercial = value;
    }

    /**
     * Returns true if faxCommercial is set.
     *
     */
    @Override
    public boolean isSetFaxCommercial() {
        return (this.faxCommercial!= null);
    }

    /**
     * Gets the value of the faxPrivate property.
     *
     */
    @Override
    public String getFaxPrivate() {
        return faxPrivate;
    }

    /**
     * Sets the value of the faxPrivate property.
     *
     */
    @Override
    public void setFaxPrivate(String value) {
        this.faxPrivate = value;
    }

    /**
     * Returns true if faxPrivate is set.
     *
     */
    @Override
    public boolean isSetFaxPrivate() {
        return (this.faxPrivate!= null);
    }

    /**
     * Gets the value of the mobileCommercial property.
     *
     */
    @Override
    public String getMobileCommercial() {
        return mobileCommercial;
    }

    /**
     * Sets the value of the mobileCommercial property.
     *
     */
    @Override
    public void setMobileCommercial(String value) {
        this.mobileCommercial = value;
    }

    /**
     * Returns true if mobileCommercial is set.
     *
     */
    @Override
    public boolean isSetMobileCommercial() {
        return (this.mobileCommercial!= null);
    }

    /**
     * Gets the value of the mobilePrivate property.
     *
     */
    @Override
    public String getMobilePrivate() {
        return mobilePrivate;
    }

    /**
     * Sets the value of the mobilePrivate property.
     *
     */
    @Override
    public void setMobilePrivate(String value) {
        this.mobilePrivate = value;
    }

    /**
     * Returns true if mobilePrivate is set.
     *
     */
    @Override
    public boolean isSetMobilePrivate() {
        return (this.mobilePrivate!= null);
    }

    /**
     * Customer's preferred contact method
     *
     * Gets the value of the preferredContactMethod property.
     *
     */
    @Override
    public String getPreferredContactMethod() {
        return preferredContactMethod;
    }

    /**
     * Sets the value of the preferredContactMethod property.
     *
     */
    @Override
    public void setPreferredContactMethod(String value) {
        this.preferredContactMethod = value;
    }

    /**
     * Returns true if preferredContactMethod is set.
     *
     */
    @Override
    public boolean isSetPreferredContactMethod() {
        return (this.preferredContactMethod!= null);
    }

    /**
     * Gets the value of the isAftersalesMarketingBlocked property.
     *
     */
    @Override
    public Boolean isIsAftersalesMarketingBlocked() {
        // May return null when the element was absent. Unboxing the result straight into a boolean
        // throws NullPointerException in that case.
        return isAftersalesMarketingBlocked;
    }

    /**
     * Sets the value of the isAftersalesMarketingBlocked property.
     *
     */
    @Override
    public void setIsAftersalesMarketingBlocked(Boolean value) {
        this.isAftersalesMarketingBlocked = value;
    }

    /**
     * Returns true if isAftersalesMarketingBlocked is set.
     *
     */
    @Override
    public boolean isSetIsAftersalesMarketingBlocked() {
        // Reports whether a value was given, not whether marketing is blocked. A stored false
        // still counts as set.
        return (this.isAftersalesMarketingBlocked!= null);
    }

    /**
     * Company name
     *
     * Gets the value of the companyName property.
     *
     */
    @Override
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     */
    @Override
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Returns true if companyName is set.
     *
     */
    @Override
    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    /**
     * Gets the value of the branch property.
     *
     */
    @Override
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     */
    @Override
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Returns true if branch is set.
     *
     */
    @Override
    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Gets the value of the advisingCompany property.
     *
     */
    @Override
    public String getAdvisingCompany() {
        return advisingCompany;
    }

    /**
     * Sets the value of the advisingCompany property.
     *
     */
    @Override
    public void setAdvisingCompany(String value) {
        this.advisingCompany = value;
    }

    /**
     * Returns true if advisingCompany is set.
     *
     */
    @Override
    public boolean isSetAdvisingCompany() {
        return (this.advisingCompany!= null);
    }

    /**
     * Gets the value of the advisingBranch property.
     *
     */
    @Override
    public String getAdvisingBranch() {
        return advisingBranch;
    }

    /**
     * Sets the value of the advisingBranch property.
     *
     */
    @Override
    public void setAdvisingBranch(String value) {
        this.advisingBranch = value;
    }

    /**
     * Returns true if advisingBranch is set.
     *
     */
    @Override
    public boolean isSetAdvisingBranch() {
        return (this.advisingBranch!= null);
    }

    /**
     * Gets the value of the address1 property.
     *
     */
    @Override
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     */
    @Override
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Returns true if address1 is set.
     *
     */
    @Override
    public boolean isSetAddress1() {
        return (this.address1!= null);
    }

    /**
     * Gets the value of the postCode property.
     *
     */
    @Override
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     */
    @Override
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Returns true if postCode is set.
     *
     */
    @Override
    public boolean isSetPostCode() {
        return (this.postCode!= null);
    }

    /**
     * Gets the value of the city property.
     *
     */
    @Override
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     */
    @Override
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Returns true if city is set.
     *
     */
    @Override
    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets the value of the address2 property.
     *
     */
    @Override
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     */
    @Override
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Returns true if address2 is set.
     *
     */
    @Override
    public boolean isSetAddress2() {
        return (this.address2!= null);
    }

    /**
     * Gets the value of the address3 property.
     *
     */
    @Override
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     *
     */
    @Override
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Returns true if address3 is set.
     *
     */
    @Override
    public boolean isSetAddress3() {
        return (this.address3!= null);
    }

    /**
     * Gets the value of the address4 property.
     *
     */
    @Override
    public String getAddress4() {
        return address4;
    }

    /**
     * Sets the value of the address4 property.
     *
     */
    @Override
    public void setAddress4(String value) {
        this.address4 = value;
    }

    /**
     * Returns true if address4 is set.
     *
     */
    @Override
    public boolean isSetAddress4() {
        return (this.address4!= null);
    }

    /**
     * Gets the value of the address5 property.
     *
     */
    @Override
    public String getAddress5() {
        return address5;
    }

    /**
     * Sets the value of the address5 property.
     *
     */
    @Override
    public void setAddress5(String value) {
        this.address5 = value;
    }

    /**
     * Returns true if address5 is set.
     *
     */
    @Override
    public boolean isSetAddress5() {
        return (this.address5!= null);
    }

    /**
     * Gets the value of the country property.
     *
     */
    @Override
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     */
    @Override
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Returns true if country is set.
     *
     */
    @Override
    public boolean isSetCountry() {
        return (this.country!= null);
    }

    /**
     * Gets the value of the county property.
     *
     */
    @Override
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     */
    @Override
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Returns true if county is set.
     *
     */
    @Override
    public boolean isSetCounty() {
        return (this.county!= null);
    }

    /**
     * Gets the value of the state property.
     *
     */
    @Override
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     */
    @Override
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns true if state is set.
     *
     */
    @Override
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the firstName property.
     *
     */
    @Override
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     */
    @Override
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Returns true if firstName is set.
     *
     */
    @Override
    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the salutationCode property.
     *
     */
    @Override
    public String getSalutationCode() {
        return salutationCode;
    }

    /**
     * Sets the value of the salutationCode property.
     *
     */
    @Override
    public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

    /**
     * Returns true if salutationCode is set.
     *
     */
    @Override
    public boolean isSetSalutationCode() {
        return (this.salutationCode!= null);
    }

    /**
     * Gets the value of the titleCode property.
     *
     */
    @Override
    public String getTitleCode() {
        return titleCode;
    }

    /**
     * Sets the value of the titleCode property.
     *
     */
    @Override
    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    /**
     * Returns true if titleCode is set.
     *
     */
    @Override
    public boolean isSetTitleCode() {
        return (this.titleCode!= null);
    }

    /**
     * Gets the value of the birthDate property.
     *
     */
    @Override
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     */
    @Override
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Returns true if birthDate is set.
     *
     */
    @Override
    public boolean isSetBirthDate() {
        return (this.birthDate!= null);
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     *
     */
    @Override
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     *
     */
    @Override
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Returns true if socialSecurityNumber is set.
     *
     */
    @Override
    public boolean isSetSocialSecurityNumber() {
        return (this.socialSecurityNumber!= null);
    }

    /**
     * Gets the value of the initials property.
     *
     */
    @Override
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     *
     */
    @Override
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Returns true if initials is set.
     *
     */
    @Override
    public boolean isSetInitials() {
        return (this.initials!= null);
    }

    /**
     * Gets the value of the birthPlace property.
     *
     */
    @Override
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     */
    @Override
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Returns true if birthPlace is set.
     *
     */
    @Override
    public boolean isSetBirthPlace() {
        return (this.birthPlace!= null);
    }

    /**
     * Gets the value of the languageCode property.
     *
     */
    @Override
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     */
    @Override
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Returns true if languageCode is set.
     *
     */
    @Override
    public boolean isSetLanguageCode() {
        return (this.languageCode!= null);
    }

    /**
     * Gets the value of the genderCode property.
     *
     */
    @Override
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     */
    @Override
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * Returns true if genderCode is set.
     *
     */
    @Override
    public boolean isSetGenderCode() {
        return (this.genderCode!= null);
    }

    /**
     * Gets the value of the hobby property.
     *
     */
    @Override
    public String getHobby() {
        return hobby;
    }

    /**
     * Sets the value of the hobby property.
     *
     */
    @Override
    public void setHobby(String value) {
        this.hobby = value;
    }

    /**
     * Returns true if hobby is set.
     *
     */
    @Override
    public boolean isSetHobby() {
        return (this.hobby!= null);
    }

    /**
     * Gets the value of the profession property.
     *
     */
    @Override
    public String getProfession() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     *
     */
    @Override
    public void setProfession(String value) {
        this.profession = value;
    }

    /**
     * Returns true if profession is set.
     *
     */
    @Override
    public boolean isSetProfession() {
        return (this.profession!= null);
    }

    /**
     * Gets the value of the professionBranch property.
     *
     */
    @Override
    public String getProfessionBranch() {
        return professionBranch;
    }

    /**
     * Sets the value of the professionBranch property.
     *
     */
    @Override
    public void setProfessionBranch(String value) {
        this.professionBranch = value;
    }

    /**
     * Returns true if professionBranch is set.
     *
     */
    @Override
    public boolean isSetProfessionBranch() {
        return (this.professionBranch!= null);
    }

    /**
     * Gets the value of the furtherNotes property.
     *
     */
    @Override
    public String getFurtherNotes() {
        return furtherNotes;
    }

    /**
     * Sets the value of the furtherNotes property.
     *
     */
    @Override
    public void setFurtherNotes(String value) {
        this.furtherNotes = value;
    }

    /**
     * Returns true if furtherNotes is set.
     *
     */
    @Override
    public boolean isSetFurtherNotes() {
        return (this.furtherNotes!= null);
    }

    /**
     * Gets the value of the driver property.
     *
     */
    @Override
    public String getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     *
     */
    @Override
    public void setDriver(String value) {
        this.driver = value;
    }

    /**
     * Returns true if driver is set.
     *
     */
    @Override
    public boolean isSetDriver() {
        return (this.driver!= null);
    }

    /**
     * Gets the value of the driversLicenceValidityDate property.
     *
     */
    @Override
    public XMLGregorianCalendar getDriversLicenceValidityDate() {
        return driversLicenceValidityDate;
    }

    /**
     * Sets the value of the driversLicenceValidityDate property.
     *
     */
    @Override
    public void setDriversLicenceValidityDate(XMLGregorianCalendar value) {
        this.driversLicenceValidityDate = value;
    }

    /**
     * Returns true if driversLicenceValidityDate is set.
     *
     */
    @Override
    public boolean isSetDriversLicenceValidityDate() {
        return (this.driversLicenceValidityDate!= null);
    }

    /**
     * Gets the value of the customerIndicator property.
     *
     */
    @Override
    public String getCustomerIndicator() {
        return customerIndicator;
    }

    /**
     * Sets the value of the customerIndicator property.
     *
     */
    @Override
    public void setCustomerIndicator(String value) {
        this.customerIndicator = value;
    }

    /**
     * Returns true if customerIndicator is set.
     *
     */
    @Override
    public boolean isSetCustomerIndicator() {
        return (this.customerIndicator!= null);
    }

    /**
     * Gets the value of the creditIndicator property.
     *
     */
    @Override
    public Boolean isCreditIndicator() {
        // Like isIsAftersalesMarketingBlocked, this returns a wrapper that is null when absent, so
        // check isSetCreditIndicator before unboxing.
        return creditIndicator;
    }

    /**
     * Sets the value of the creditIndicator property.
     *
     */
    @Override
    public void setCreditIndicator(Boolean value) {
        this.creditIndicator = value;
    }

    /**
     * Returns true if creditIndicator is set.
     *
     */
    @Override
    public boolean isSetCreditIndicator() {
        return (this.creditIndicator!= null);
    }

    /**
     * Gets the value of the creditLimit property.
     *
     */
    @Override
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     */
    @Override
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Returns true if creditLimit is set.
     *
     */
    @Override
    public boolean isSetCreditLimit() {
        return (this.creditLimit!= null);
    }

    /**
     * Gets the value of the customerInformation property.
     *
     */
    @Override
    public String getCustomerInformation() {
        return customerInformation;
    }

    /**
     * Sets the value of the customerInformation property.
     *
     */
    @Override
    public void setCustomerInformation(String value) {
        this.customerInformation = value;
    }

    /**
     * Returns true if customerInformation is set.
     *
     */
    @Override
    public boolean isSetCustomerInformation() {
        return (this.customerInformation!= null);
    }

    /**
     * Gets the value of the lastChange property.
     *
     */
    @Override
    public XMLGregorianCalendar getLastChange() {
        return lastChange;
    }

    /**
     * Sets the value of the lastChange property.
     *
     */
    @Override
    public void setLastChange(XMLGregorianCalendar value) {
        this.lastChange = value;
    }

    /**
     * Returns true if lastChange is set.
     *
     */
    @Override
    public boolean isSetLastChange() {
        return (this.lastChange!= null);
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     */
    @Override
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     */
    @Override
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Returns true if paymentMethod is set.
     *
     */
    @Override
    public boolean isSetPaymentMethod() {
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
        this.isCompany = value;
    }

    /**
     * Returns true if isCompany is set.
     *
     */
    @Override
    public boolean isSetIsCompany() {
        // Always true for the same reason as isSetIsPassingCustomer: the primitive is always
        // written.
        return true;
    }

    /**
     * Gets the value of the vatRegNumber property.
     *
     */
    @Override
    public String getVatRegNumber() {
        return vatRegNumber;
    }

    /**
     * Sets the value of the vatRegNumber property.
     *
     */
    @Override
    public void setVatRegNumber(String value) {
        this.vatRegNumber = value;
    }

    /**
     * Returns true if vatRegNumber is set.
     *
     */
    @Override
    public boolean isSetVatRegNumber() {
        return (this.vatRegNumber!= null);
    }

    /**
     * Gets the value of the vatGroupCode property.
     *
     */
    @Override
    public String getVatGroupCode() {
        return vatGroupCode;
    }

    /**
     * Sets the value of the vatGroupCode property.
     *
     */
    @Override
    public void setVatGroupCode(String value) {
        this.vatGroupCode = value;
    }

    /**
     * Returns true if vatGroupCode is set.
     *
     */
    @Override
    public boolean isSetVatGroupCode() {
        return (this.vatGroupCode!= null);
    }

    /**
     * Gets the value of the customerGroup property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerGroup property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>    getCustomerGroup().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @Override
    public List<String> getCustomerGroup() {
        // Lazily created for the same reason as vehicleReference. A fresh empty list leaves
        // isSetCustomerGroup false.
        if (customerGroup == null) {
            customerGroup = new ArrayList<String>();
        }
        // The live list is returned, so entries added by the caller are written as customerGroup
        // elements.
        return this.customerGroup;
    }

    /**
     * Returns true if customerGroup is set.
     *
     */
    @Override
    public boolean isSetCustomerGroup() {
        // Null and empty are both treated as unset, so an empty list produces no customerGroup
        // elements.
        return ((this.customerGroup!= null)&&(!this.customerGroup.isEmpty()));
    }

    /**
     * Unsets the customerGroup property.
     *
     */
    @Override
    public void unsetCustomerGroup() {
        // Drops the reference only. Lists handed out earlier no longer affect this object.
        this.customerGroup = null;
    }

    /**
     * Gets the value of the bankingAccount property.
     *
     */
    @Override
    public String getBankingAccount() {
        return bankingAccount;
    }

    /**
     * Sets the value of the bankingAccount property.
     *
     */
    @Override
    public void setBankingAccount(String value) {
        this.bankingAccount = value;
    }

    /**
     * Returns true if bankingAccount is set.
     *
     */
    @Override
    public boolean isSetBankingAccount() {
        return (this.bankingAccount!= null);
    }

    /**
     * Gets the value of the taxPayersAccountNumber property.
     *
     */
    @Override
    public String getTaxPayersAccountNumber() {
        return taxPayersAccountNumber;
    }

    /**
     * Sets the value of the taxPayersAccountNumber property.
     *
     */
    @Override
    public void setTaxPayersAccountNumber(String value) {
        this.taxPayersAccountNumber = value;
    }

    /**
     * Returns true if taxPayersAccountNumber is set.
     *
     */
    @Override
    public boolean isSetTaxPayersAccountNumber() {
        return (this.taxPayersAccountNumber!= null);
    }

    /**
     * Gets the value of the flexFieldsCustomer property.
     *
     */
    @Override
    public TypeFlexFieldList getFlexFieldsCustomer() {
        // Returns the stored Impl instance itself through its interface type. Changes to it show
        // up in this object.
        return flexFieldsCustomer;
    }

    /**
     * Sets the value of the flexFieldsCustomer property.
     *
     */
    @Override
    public void setFlexFieldsCustomer(TypeFlexFieldList value) {
        // The cast succeeds only for TypeFlexFieldListImpl or null. Any other TypeFlexFieldList
        // implementation throws ClassCastException here, and the field keeps its old value.
        // Passing null clears the property.
        this.flexFieldsCustomer = ((TypeFlexFieldListImpl) value);
    }

    /**
     * Returns true if flexFieldsCustomer is set.
     *
     */
    @Override
    public boolean isSetFlexFieldsCustomer() {
        // Null means absent. An Impl instance with no content still counts as set and is written
        // as an element.
        return (this.flexFieldsCustomer!= null);
    }

    /**
     * Gets the value of the allocatedDate property.
     *
     */
    @Override
    public XMLGregorianCalendar getAllocatedDate() {
        return allocatedDate;
    }

    /**
     * Sets the value of the allocatedDate property.
     *
     */
    @Override
    public void setAllocatedDate(XMLGregorianCalendar value) {
        // Stored as given. Any time or timezone part is not cleared here and only drops out when
        // marshalled as xs:date.
        this.allocatedDate = value;
    }

    /**
     * Returns true if allocatedDate is set.
     *
     */
    @Override
    public boolean isSetAllocatedDate() {
        return (this.allocatedDate!= null);
    }

}
