/*
 * Holds one customer record as a plain data object that JAXB maps to and from the
 * typeCustomerDetail XML element, reading and writing its fields directly rather than through the
 * accessors. Most scalar properties share one pattern: a getter returning the stored reference, a
 * setter replacing it, and an isSet check that is true when the field is non-null, so null stands
 * for an absent element. The two primitive booleans cannot be absent and always report as set. The
 * two lists are created lazily by their getters and edited in place, and their unset methods reset
 * them to null.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeCustomerDetail;
import com.torvatec.gki.klib.api_V03_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.api_V03_00_00.TypeVehicleDetails;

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
 * FIELD access makes JAXB bind every non-static, non-transient field, so the getters and setters
 * below play no part in marshalling and any new field becomes an XML element. The propOrder array
 * fixes the element order to the listed sequence. Each entry must match a field name exactly, so
 * renaming or adding a bound field without updating this list makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerDetail", propOrder = { "vehicleReference",
        "lastName", "matchCode", "isPassingCustomer", "telPrivate",
        "telCommercial", "lastContactDate", "emailCommercial", "emailPrivate",
        "faxCommercial", "faxPrivate", "mobileCommercial", "mobilePrivate",
        "preferredContactMethod", "isAftersalesMarketingBlocked", "companyName",
        "branch", "advisingCompany", "advisingBranch", "address1", "postCode",
        "city", "address2", "address3", "address4", "address5", "country",
        "county", "state", "firstName", "salutationCode", "titleCode",
        "birthDate", "socialSecurityNumber", "initials", "birthPlace",
        "languageCode", "genderCode", "hobby", "profession",
        "professionBranch", "furtherNotes", "driver",
        "driversLicenceValidityDate", "customerIndicator", "creditIndicator",
        "creditLimit", "customerInformation", "lastChange", "paymentMethod",
        "isCompany", "vatRegNumber", "vatGroupCode", "customerGroup",
        "bankingAccount", "taxPayersAccountNumber", "flexFieldsCustomer",
        "allocatedDate" })
public class TypeCustomerDetailImpl implements TypeCustomerDetail {

    // The list's element type is an interface, which JAXB cannot instantiate, so the type
    // attribute names TypeVehicleDetailsImpl as the class it creates for each vehicleReference
    // element. There is no setter; callers fill the list through the live reference that
    // getVehicleReference returns.
    @XmlElement(type = TypeVehicleDetailsImpl.class)
    protected List<TypeVehicleDetails> vehicleReference;
    // Marked required in the mapping, so a schema generated from it declares the element
    // mandatory. The setter still accepts null like every other, and isSetLastName is how to check
    // for a value.
    @XmlElement(required = true)
    protected String lastName;
    protected String matchCode;
    // As a primitive this defaults to false and can never be absent, so a document without this
    // element leaves it false, which cannot be told apart from an explicit false.
    protected boolean isPassingCustomer;
    protected String telPrivate;
    protected String telCommercial;
    // Mapped to xs:date, so the calendar is read and written in the date lexical form (year,
    // month, day, optional timezone) rather than as a full dateTime. birthDate,
    // driversLicenceValidityDate, lastChange and allocatedDate use the same mapping.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String emailCommercial;
    protected String emailPrivate;
    protected String faxCommercial;
    protected String faxPrivate;
    protected String mobileCommercial;
    protected String mobilePrivate;
    protected String preferredContactMethod;
    // A wrapper Boolean rather than a primitive, giving three states: null when the element is
    // absent, true or false when present. isSetIsAftersalesMarketingBlocked depends on that null
    // state.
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
    // Like isAftersalesMarketingBlocked, a nullable Boolean whose null means the element was not
    // supplied.
    protected Boolean creditIndicator;
    // BigDecimal keeps the exact digits and scale of the decimal value, so 1500.50 round-trips as
    // 1500.50 instead of a binary floating-point approximation.
    protected BigDecimal creditLimit;
    protected String customerInformation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    // Primitive like isPassingCustomer: it defaults to false and is always reported as set.
    protected boolean isCompany;
    protected String vatRegNumber;
    protected String vatGroupCode;
    // Plain strings need no type override. Each entry becomes one repeated customerGroup element,
    // and the list is only allocated by getCustomerGroup.
    protected List<String> customerGroup;
    protected String bankingAccount;
    protected String taxPayersAccountNumber;
    // Declared as the concrete class so JAXB can instantiate it directly. Because the field does
    // not have the interface type, the setter has to cast whatever it receives.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsCustomer;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar allocatedDate;

    // Creates the list on first access and returns the live instance, so entries the caller adds
    // go straight into this record. Repeated calls return the same list until
    // unsetVehicleReference clears it; the next call then makes a fresh empty list.
    @Override
    public List<TypeVehicleDetails> getVehicleReference() {
        if (vehicleReference == null) {
            vehicleReference = new ArrayList<>();
        }
        return this.vehicleReference;
    }

    // An empty list counts the same as no list. After getVehicleReference has only created it
    // (size 0) this still returns false; it turns true once one entry is added.
    @Override
    public boolean isSetVehicleReference() {
        return ((this.vehicleReference != null)
                && (!this.vehicleReference.isEmpty()));
    }

    // Drops the whole list and its entries. A list reference a caller still holds is detached, and
    // later additions to it are not seen here.
    @Override
    public void unsetVehicleReference() {
        this.vehicleReference = null;
    }

    // Returns the field as stored, which is null when it was never set or was cleared with null.
    @Override
    public String getLastName() {
        return lastName;
    }

    // There is no unset method for scalar properties, so passing null is the way to clear the
    // value.
    @Override
    public void setLastName(String value) {
        this.lastName = value;
    }

    // Null is the only test, so an empty string counts as set.
    @Override
    public boolean isSetLastName() {
        return (this.lastName != null);
    }

    @Override
    public String getMatchCode() {
        return matchCode;
    }

    @Override
    public void setMatchCode(String value) {
        this.matchCode = value;
    }

    @Override
    public boolean isSetMatchCode() {
        return (this.matchCode != null);
    }

    // Returns false until setIsPassingCustomer(true) is called or the element is unmarshalled with
    // the value true.
    @Override
    public boolean isIsPassingCustomer() {
        return isPassingCustomer;
    }

    @Override
    public void setIsPassingCustomer(boolean value) {
        this.isPassingCustomer = value;
    }

    // Always true because the primitive field has no unset state, so this cannot tell whether the
    // value came from input.
    @Override
    public boolean isSetIsPassingCustomer() {
        return true;
    }

    @Override
    public String getTelPrivate() {
        return telPrivate;
    }

    @Override
    public void setTelPrivate(String value) {
        this.telPrivate = value;
    }

    @Override
    public boolean isSetTelPrivate() {
        return (this.telPrivate != null);
    }

    @Override
    public String getTelCommercial() {
        return telCommercial;
    }

    @Override
    public void setTelCommercial(String value) {
        this.telCommercial = value;
    }

    @Override
    public boolean isSetTelCommercial() {
        return (this.telCommercial != null);
    }

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes the caller
    // makes to the result alter this record.
    @Override
    public XMLGregorianCalendar getLastContactDate() {
        return lastContactDate;
    }

    // Stores the given reference without copying, so later changes the caller makes to that
    // calendar object show up here.
    @Override
    public void setLastContactDate(XMLGregorianCalendar value) {
        this.lastContactDate = value;
    }

    @Override
    public boolean isSetLastContactDate() {
        return (this.lastContactDate != null);
    }

    @Override
    public String getEmailCommercial() {
        return emailCommercial;
    }

    @Override
    public void setEmailCommercial(String value) {
        this.emailCommercial = value;
    }

    @Override
    public boolean isSetEmailCommercial() {
        return (this.emailCommercial != null);
    }

    @Override
    public String getEmailPrivate() {
        return emailPrivate;
    }

    @Override
    public void setEmailPrivate(String value) {
        this.emailPrivate = value;
    }

    @Override
    public boolean isSetEmailPrivate() {
        return (this.emailPrivate != null);
    }

    @Override
    public String getFaxCommercial() {
        return faxCommercial;
    }

    @Override
    public void setFaxCommercial(String value) {
        this.faxCommercial = value;
    }

    @Override
    public boolean isSetFaxCommercial() {
        return (this.faxCommercial != null);
    }

    @Override
    public String getFaxPrivate() {
        return faxPrivate;
    }

    @Override
    public void setFaxPrivate(String value) {
        this.faxPrivate = value;
    }

    @Override
    public boolean isSetFaxPrivate() {
        return (this.faxPrivate != null);
    }

    @Override
    public String getMobileCommercial() {
        return mobileCommercial;
    }

    @Override
    public void setMobileCommercial(String value) {
        this.mobileCommercial = value;
    }

    @Override
    public boolean isSetMobileCommercial() {
        return (this.mobileCommercial != null);
    }

    @Override
    public String getMobilePrivate() {
        return mobilePrivate;
    }

    @Override
    public void setMobilePrivate(String value) {
        this.mobilePrivate = value;
    }

    @Override
    public boolean isSetMobilePrivate() {
        return (this.mobilePrivate != null);
    }

    @Override
    public String getPreferredContactMethod() {
        return preferredContactMethod;
    }

    @Override
    public void setPreferredContactMethod(String value) {
        this.preferredContactMethod = value;
    }

    @Override
    public boolean isSetPreferredContactMethod() {
        return (this.preferredContactMethod != null);
    }

    // May return null when the flag is unset. Unboxing that result into a primitive boolean throws
    // NullPointerException, so check isSetIsAftersalesMarketingBlocked first.
    @Override
    public Boolean isIsAftersalesMarketingBlocked() {
        return isAftersalesMarketingBlocked;
    }

    @Override
    public void setIsAftersalesMarketingBlocked(Boolean value) {
        this.isAftersalesMarketingBlocked = value;
    }

    @Override
    public boolean isSetIsAftersalesMarketingBlocked() {
        return (this.isAftersalesMarketingBlocked != null);
    }

    @Override
    public String getCompanyName() {
        return companyName;
    }

    @Override
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    @Override
    public boolean isSetCompanyName() {
        return (this.companyName != null);
    }

    @Override
    public String getBranch() {
        return branch;
    }

    @Override
    public void setBranch(String value) {
        this.branch = value;
    }

    @Override
    public boolean isSetBranch() {
        return (this.branch != null);
    }

    @Override
    public String getAdvisingCompany() {
        return advisingCompany;
    }

    @Override
    public void setAdvisingCompany(String value) {
        this.advisingCompany = value;
    }

    @Override
    public boolean isSetAdvisingCompany() {
        return (this.advisingCompany != null);
    }

    @Override
    public String getAdvisingBranch() {
        return advisingBranch;
    }

    @Override
    public void setAdvisingBranch(String value) {
        this.advisingBranch = value;
    }

    @Override
    public boolean isSetAdvisingBranch() {
        return (this.advisingBranch != null);
    }

    @Override
    public String getAddress1() {
        return address1;
    }

    @Override
    public void setAddress1(String value) {
        this.address1 = value;
    }

    @Override
    public boolean isSetAddress1() {
        return (this.address1 != null);
    }

    @Override
    public String getPostCode() {
        return postCode;
    }

    @Override
    public void setPostCode(String value) {
        this.postCode = value;
    }

    @Override
    public boolean isSetPostCode() {
        return (this.postCode != null);
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public void setCity(String value) {
        this.city = value;
    }

    @Override
    public boolean isSetCity() {
        return (this.city != null);
    }

    @Override
    public String getAddress2() {
        return address2;
    }

    @Override
    public void setAddress2(String value) {
        this.address2 = value;
    }

    @Override
    public boolean isSetAddress2() {
        return (this.address2 != null);
    }

    @Override
    public String getAddress3() {
        return address3;
    }

    @Override
    public void setAddress3(String value) {
        this.address3 = value;
    }

    @Override
    public boolean isSetAddress3() {
        return (this.address3 != null);
    }

    @Override
    public String getAddress4() {
        return address4;
    }

    @Override
    public void setAddress4(String value) {
        this.address4 = value;
    }

    @Override
    public boolean isSetAddress4() {
        return (this.address4 != null);
    }

    @Override
    public String getAddress5() {
        return address5;
    }

    @Override
    public void setAddress5(String value) {
        this.address5 = value;
    }

    @Override
    public boolean isSetAddress5() {
        return (this.address5 != null);
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public void setCountry(String value) {
        this.country = value;
    }

    @Override
    public boolean isSetCountry() {
        return (this.country != null);
    }

    @Override
    public String getCounty() {
        return county;
    }

    @Override
    public void setCounty(String value) {
        this.county = value;
    }

    @Override
    public boolean isSetCounty() {
        return (this.county != null);
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public void setState(String value) {
        this.state = value;
    }

    @Override
    public boolean isSetState() {
        return (this.state != null);
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public void setFirstName(String value) {
        this.firstName = value;
    }

    @Override
    public boolean isSetFirstName() {
        return (this.firstName != null);
    }

    @Override
    public String getSalutationCode() {
        return salutationCode;
    }

    @Override
    public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

    @Override
    public boolean isSetSalutationCode() {
        return (this.salutationCode != null);
    }

    @Override
    public String getTitleCode() {
        return titleCode;
    }

    @Override
    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    @Override
    public boolean isSetTitleCode() {
        return (this.titleCode != null);
    }

    @Override
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    @Override
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    @Override
    public boolean isSetBirthDate() {
        return (this.birthDate != null);
    }

    @Override
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    @Override
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    @Override
    public boolean isSetSocialSecurityNumber() {
        return (this.socialSecurityNumber != null);
    }

    @Override
    public String getInitials() {
        return initials;
    }

    @Override
    public void setInitials(String value) {
        this.initials = value;
    }

    @Override
    public boolean isSetInitials() {
        return (this.initials != null);
    }

    @Override
    public String getBirthPlace() {
        return birthPlace;
    }

    @Override
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    @Override
    public boolean isSetBirthPlace() {
        return (this.birthPlace != null);
    }

    @Override
    public String getLanguageCode() {
        return languageCode;
    }

    @Override
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    @Override
    public boolean isSetLanguageCode() {
        return (this.languageCode != null);
    }

    @Override
    public String getGenderCode() {
        return genderCode;
    }

    @Override
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    @Override
    public boolean isSetGenderCode() {
        return (this.genderCode != null);
    }

    @Override
    public String getHobby() {
        return hobby;
    }

    @Override
    public void setHobby(String value) {
        this.hobby = value;
    }

    @Override
    public boolean isSetHobby() {
        return (this.hobby != null);
    }

    @Override
    public String getProfession() {
        return profession;
    }

    @Override
    public void setProfession(String value) {
        this.profession = value;
    }

    @Override
    public boolean isSetProfession() {
        return (this.profession != null);
    }

    @Override
    public String getProfessionBranch() {
        return professionBranch;
    }

    @Override
    public void setProfessionBranch(String value) {
        this.professionBranch = value;
    }

    @Override
    public boolean isSetProfessionBranch() {
        return (this.professionBranch != null);
    }

    @Override
    public String getFurtherNotes() {
        return furtherNotes;
    }

    @Override
    public void setFurtherNotes(String value) {
        this.furtherNotes = value;
    }

    @Override
    public boolean isSetFurtherNotes() {
        return (this.furtherNotes != null);
    }

    @Override
    public String getDriver() {
        return driver;
    }

    @Override
    public void setDriver(String value) {
        this.driver = value;
    }

    @Override
    public boolean isSetDriver() {
        return (this.driver != null);
    }

    @Override
    public XMLGregorianCalendar getDriversLicenceValidityDate() {
        return driversLicenceValidityDate;
    }

    @Override
    public void setDriversLicenceValidityDate(XMLGregorianCalendar value) {
        this.driversLicenceValidityDate = value;
    }

    @Override
    public boolean isSetDriversLicenceValidityDate() {
        return (this.driversLicenceValidityDate != null);
    }

    @Override
    public String getCustomerIndicator() {
        return customerIndicator;
    }

    @Override
    public void setCustomerIndicator(String value) {
        this.customerIndicator = value;
    }

    @Override
    public boolean isSetCustomerIndicator() {
        return (this.customerIndicator != null);
    }

    // Returns the wrapper, so null is possible, unlike the primitive-backed isIsPassingCustomer
    // and isIsCompany.
    @Override
    public Boolean isCreditIndicator() {
        return creditIndicator;
    }

    @Override
    public void setCreditIndicator(Boolean value) {
        this.creditIndicator = value;
    }

    @Override
    public boolean isSetCreditIndicator() {
        return (this.creditIndicator != null);
    }

    // Returns the stored instance; BigDecimal is immutable, so the shared reference cannot be
    // changed through the caller.
    @Override
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    @Override
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    // A zero limit still counts as set; only null counts as absent.
    @Override
    public boolean isSetCreditLimit() {
        return (this.creditLimit != null);
    }

    @Override
    public String getCustomerInformation() {
        return customerInformation;
    }

    @Override
    public void setCustomerInformation(String value) {
        this.customerInformation = value;
    }

    @Override
    public boolean isSetCustomerInformation() {
        return (this.customerInformation != null);
    }

    @Override
    public XMLGregorianCalendar getLastChange() {
        return lastChange;
    }

    @Override
    public void setLastChange(XMLGregorianCalendar value) {
        this.lastChange = value;
    }

    @Override
    public boolean isSetLastChange() {
        return (this.lastChange != null);
    }

    @Override
    public String getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    @Override
    public boolean isSetPaymentMethod() {
        return (this.paymentMethod != null);
    }

    @Override
    public boolean isIsCompany() {
        return isCompany;
    }

    @Override
    public void setIsCompany(boolean value) {
        this.isCompany = value;
    }

    // Always true, as with isSetIsPassingCustomer, because the primitive field cannot be null.
    @Override
    public boolean isSetIsCompany() {
        return true;
    }

    @Override
    public String getVatRegNumber() {
        return vatRegNumber;
    }

    @Override
    public void setVatRegNumber(String value) {
        this.vatRegNumber = value;
    }

    @Override
    public boolean isSetVatRegNumber() {
        return (this.vatRegNumber != null);
    }

    @Override
    public String getVatGroupCode() {
        return vatGroupCode;
    }

    @Override
    public void setVatGroupCode(String value) {
        this.vatGroupCode = value;
    }

    @Override
    public boolean isSetVatGroupCode() {
        return (this.vatGroupCode != null);
    }

    // Lazy creation as in getVehicleReference: the first call allocates an empty ArrayList, and
    // every call returns that live list for in-place edits.
    @Override
    public List<String> getCustomerGroup() {
        if (customerGroup == null) {
            customerGroup = new ArrayList<>();
        }
        return this.customerGroup;
    }

    // An allocated but empty list counts as unset, so a record whose getter was only called still
    // reports false.
    @Override
    public boolean isSetCustomerGroup() {
        return ((this.customerGroup != null) && (!this.customerGroup.isEmpty()));
    }

    // Resets to null, and the next getCustomerGroup call starts a new empty list.
    @Override
    public void unsetCustomerGroup() {
        this.customerGroup = null;
    }

    @Override
    public String getBankingAccount() {
        return bankingAccount;
    }

    @Override
    public void setBankingAccount(String value) {
        this.bankingAccount = value;
    }

    @Override
    public boolean isSetBankingAccount() {
        return (this.bankingAccount != null);
    }

    @Override
    public String getTaxPayersAccountNumber() {
        return taxPayersAccountNumber;
    }

    @Override
    public void setTaxPayersAccountNumber(String value) {
        this.taxPayersAccountNumber = value;
    }

    @Override
    public boolean isSetTaxPayersAccountNumber() {
        return (this.taxPayersAccountNumber != null);
    }

    // Returns the concrete instance typed as the interface, or null when no flex fields were
    // supplied.
    @Override
    public TypeFlexFieldList getFlexFieldsCustomer() {
        return flexFieldsCustomer;
    }

    // The cast means any TypeFlexFieldList implementation other than TypeFlexFieldListImpl throws
    // ClassCastException here, while null passes the cast and clears the field.
    @Override
    public void setFlexFieldsCustomer(TypeFlexFieldList value) {
        this.flexFieldsCustomer = (TypeFlexFieldListImpl) value;
    }

    // A non-null check only: an attached flex-field object with no entries still counts as set,
    // unlike the two list properties.
    @Override
    public boolean isSetFlexFieldsCustomer() {
        return (this.flexFieldsCustomer != null);
    }

    // Returned by reference like the other calendars, so edits to the result change this record.
    @Override
    public XMLGregorianCalendar getAllocatedDate() {
        return allocatedDate;
    }

    @Override
    public void setAllocatedDate(XMLGregorianCalendar value) {
        this.allocatedDate = value;
    }

    // Null means the allocatedDate element is absent, and JAXB writes no element for it when
    // marshalling.
    @Override
    public boolean isSetAllocatedDate() {
        return (this.allocatedDate != null);
    }

}
