package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeCustomerDetail;
import com.torvatec.gki.klib.api_current.TypeFlexFieldList;
import com.torvatec.gki.klib.api_current.TypeVehicleDetails;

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
 *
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

    // The type attribute tells JAXB which concrete class to create for each element when
    // unmarshalling, because the list is declared with the interface type and an interface cannot
    // be instantiated. Every field name here must also appear in the propOrder list on the class,
    // and the reverse, or JAXB rejects the class when it builds its context.
    @XmlElement(type = TypeVehicleDetailsImpl.class)
    protected List<TypeVehicleDetails> vehicleReference;

    // required only shapes the generated schema and minOccurs. Neither setLastName nor
    // isSetLastName enforces it, so a null last name still marshals, with the element left out.
    @XmlElement(required = true)
    protected String lastName;

    protected String matchCode;
    // A primitive boolean has no unset state. It defaults to false and is always written out, so
    // an absent element and an explicit false read back the same.
    protected boolean isPassingCustomer;
    protected String telPrivate;
    protected String telCommercial;
    // Marked as xs:date, so only the date part is meant to be written. Any time fields held in the
    // calendar are not part of the schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String emailCommercial;
    protected String emailPrivate;
    protected String faxCommercial;
    protected String faxPrivate;
    protected String mobileCommercial;
    protected String mobilePrivate;
    protected String preferredContactMethod;
    // Boolean rather than boolean, so null means the element is absent. Callers of
    // isIsAftersalesMarketingBlocked must handle null before unboxing.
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
    // Same tri-state rule as isAftersalesMarketingBlocked. Null means absent, so check
    // isSetCreditIndicator before unboxing.
    protected Boolean creditIndicator;
    // BigDecimal keeps the exact decimal value from xs:decimal. For example, 1500.50 stays 1500.50
    // with no binary rounding.
    protected BigDecimal creditLimit;
    protected String customerInformation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    // Primitive like isPassingCustomer. It is never absent on output and reads false when the
    // element was missing.
    protected boolean isCompany;
    protected String vatRegNumber;
    protected String vatGroupCode;
    // A repeated element with no wrapper. Each string becomes one element, in list order, and
    // duplicates are kept.
    protected List<String> customerGroup;
    protected String bankingAccount;
    protected String taxPayersAccountNumber;

    // The field is declared with the implementation type, so JAXB can create it directly.
    // setFlexFieldsCustomer must therefore cast whatever the interface hands it.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsCustomer;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar allocatedDate;

    /**
     * Gets the value of the vehicleReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vehicleReference property.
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
     * Objects of the following type(s) are allowed in the list {@link TypeVehicleDetails }
     *
     *
     */
    @Override
    public List<TypeVehicleDetails> getVehicleReference() {
        // Created lazily, so callers can always add to the result without a null check. JAXB fills
        // the field directly during unmarshalling, so a document with no such elements leaves it
        // null until this getter runs.
        if (vehicleReference == null) {
            vehicleReference = new ArrayList<TypeVehicleDetails>();
        }
        // The live list is returned, not a copy. Changes made by the caller are what gets
        // marshalled.
        return this.vehicleReference;
    }

    /**
     * Returns true if the vehicleReference property is set
     */
    @Override
    public boolean isSetVehicleReference() {
        // An empty list counts as not set, the same as null. Calling getVehicleReference alone
        // does not make the property set.
        return this.vehicleReference != null && !this.vehicleReference.isEmpty();
    }

    /**
     * Unsets the values of the vehicleReference property
     */
    @Override
    public void unsetVehicleReference() {
        // Setting the field to null drops any list reference a caller still holds. Later
        // getVehicleReference calls return a new empty list that is not linked to the old one.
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
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Returns true if the lastName property is set
     */
    @Override
    public boolean isSetLastName() {
        // Only null counts as unset. An empty string is treated as set and is marshalled as an
        // empty element.
        return this.lastName != null;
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
    public void setMatchCode(String value) {
        this.matchCode = value;
    }

    /**
     * Returns true if the matchCode property is set
     */
    @Override
    public boolean isSetMatchCode() {
        return this.matchCode != null;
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
     * Returns true if the isPassingCustomer property is set
     */
    @Override
    public boolean isSetIsPassingCustomer() {
        // Always true because a primitive boolean cannot record absence. Callers cannot use this
        // check to tell whether the value came from input.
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
    public void setTelPrivate(String value) {
        this.telPrivate = value;
    }

    /**
     * Returns true if the telPrivate property is set
     */
    @Override
    public boolean isSetTelPrivate() {
        return this.telPrivate != null;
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
    public void setTelCommercial(String value) {
        this.telCommercial = value;
    }

    /**
     * Returns true if the telCommercial property is set
     */
    @Override
    public boolean isSetTelCommercial() {
        return this.telCommercial != null;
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
    public void setLastContactDate(XMLGregorianCalendar value) {
        // Stored by reference. A later change to the calendar object also changes this property.
        this.lastContactDate = value;
    }

    /**
     * Returns true if the lastContactDate property is set
     */
    @Override
    public boolean isSetLastContactDate() {
        return this.lastContactDate != null;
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
    public void setEmailCommercial(String value) {
        this.emailCommercial = value;
    }

    /**
     * Returns true if the emailCommercial property is set
     */
    @Override
    public boolean isSetEmailCommercial() {
        return this.emailCommercial != null;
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
    public void setEmailPrivate(String value) {
        this.emailPrivate = value;
    }

    /**
     * Returns true if the emailPrivate property is set
     */
    @Override
    public boolean isSetEmailPrivate() {
        return this.emailPrivate != null;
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
    public void setFaxCommercial(String value) {
        this.faxCommercial = value;
    }

    /**
     * Returns true if the faxCommercial property is set
     */
    @Override
    public boolean isSetFaxCommercial() {
        return this.faxCommercial != null;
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
    public void setFaxPrivate(String value) {
        this.faxPrivate = value;
    }

    /**
     * Returns true if the faxPrivate property is set
     */
    @Override
    public boolean isSetFaxPrivate() {
        return this.faxPrivate != null;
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
    public void setMobileCommercial(String value) {
        this.mobileCommercial = value;
    }

    /**
     * Returns true if the mobileCommercial property is set
     */
    @Override
    public boolean isSetMobileCommercial() {
        return this.mobileCommercial != null;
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
    public void setMobilePrivate(String value) {
        this.mobilePrivate = value;
    }

    /**
     * Returns true if the mobilePrivate property is set
     */
    @Override
    public boolean isSetMobilePrivate() {
        return this.mobilePrivate != null;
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
    public void setPreferredContactMethod(String value) {
        this.preferredContactMethod = value;
    }

    /**
     * Returns true if the preferredContactMethod property is set
     */
    @Override
    public boolean isSetPreferredContactMethod() {
        return this.preferredContactMethod != null;
    }

    /**
     * Gets the value of the isAftersalesMarketingBlocked property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Override
    public Boolean isIsAftersalesMarketingBlocked() {
        // May return null when the element was absent. Unboxing it without checking
        // isSetIsAftersalesMarketingBlocked throws NullPointerException.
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
    public void setIsAftersalesMarketingBlocked(Boolean value) {
        this.isAftersalesMarketingBlocked = value;
    }

    /**
     * Returns true if the isAftersalesMarketingBlocked property is set
     */
    @Override
    public boolean isSetIsAftersalesMarketingBlocked() {
        return this.isAftersalesMarketingBlocked != null;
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
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Returns true if the companyName property is set
     */
    @Override
    public boolean isSetCompanyName() {
        return this.companyName != null;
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
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Returns true if the branch property is set
     */
    @Override
    public boolean isSetBranch() {
        return this.branch != null;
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
    public void setAdvisingCompany(String value) {
        this.advisingCompany = value;
    }

    /**
     * Returns true if the advisingCompany property is set
     */
    @Override
    public boolean isSetAdvisingCompany() {
        return this.advisingCompany != null;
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
    public void setAdvisingBranch(String value) {
        this.advisingBranch = value;
    }

    /**
     * Returns true if the advisingBranch property is set
     */
    @Override
    public boolean isSetAdvisingBranch() {
        return this.advisingBranch != null;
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
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Returns true if the address1 property is set
     */
    @Override
    public boolean isSetAddress1() {
        return this.address1 != null;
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
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Returns true if the postCode property is set
     */
    @Override
    public boolean isSetPostCode() {
        return this.postCode != null;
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
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Returns true if the city property is set
     */
    @Override
    public boolean isSetCity() {
        return this.city != null;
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
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Returns true if the address2 property is set
     */
    @Override
    public boolean isSetAddress2() {
        return this.address2 != null;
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
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Returns true if the address3 property is set
     */
    @Override
    public boolean isSetAddress3() {
        return this.address3 != null;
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
    public void setAddress4(String value) {
        this.address4 = value;
    }

    /**
     * Returns true if the address4 property is set
     */
    @Override
    public boolean isSetAddress4() {
        return this.address4 != null;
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
    public void setAddress5(String value) {
        this.address5 = value;
    }

    /**
     * Returns true if the address5 property is set
     */
    @Override
    public boolean isSetAddress5() {
        return this.address5 != null;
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
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Returns true if the country property is set
     */
    @Override
    public boolean isSetCountry() {
        return this.country != null;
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
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Returns true if the county property is set
     */
    @Override
    public boolean isSetCounty() {
        return this.county != null;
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
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns true if the state property is set
     */
    @Override
    public boolean isSetState() {
        return this.state != null;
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
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Returns true if the firstName property is set
     */
    @Override
    public boolean isSetFirstName() {
        return this.firstName != null;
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
    public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

    /**
     * Returns true if the salutationCode property is set
     */
    @Override
    public boolean isSetSalutationCode() {
        return this.salutationCode != null;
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
    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    /**
     * Returns true if the titleCode property is set
     */
    @Override
    public boolean isSetTitleCode() {
        return this.titleCode != null;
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
    public void setBirthDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it later also changes this property.
        this.birthDate = value;
    }

    /**
     * Returns true if the birthDate property is set
     */
    @Override
    public boolean isSetBirthDate() {
        return this.birthDate != null;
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
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Returns true if the socialSecurityNumber property is set
     */
    @Override
    public boolean isSetSocialSecurityNumber() {
        return this.socialSecurityNumber != null;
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
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Returns true if the initials property is set
     */
    @Override
    public boolean isSetInitials() {
        return this.initials != null;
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
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    /**
     * Returns true if the birthPlace property is set
     */
    @Override
    public boolean isSetBirthPlace() {
        return this.birthPlace != null;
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
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Returns true if the languageCode property is set
     */
    @Override
    public boolean isSetLanguageCode() {
        return this.languageCode != null;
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
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * Returns true if the genderCode property is set
     */
    @Override
    public boolean isSetGenderCode() {
        return this.genderCode != null;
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
    public void setHobby(String value) {
        this.hobby = value;
    }

    /**
     * Returns true if the hobby property is set
     */
    @Override
    public boolean isSetHobby() {
        return this.hobby != null;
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
    public void setProfession(String value) {
        this.profession = value;
    }

    /**
     * Returns true if the profession property is set
     */
    @Override
    public boolean isSetProfession() {
        return this.profession != null;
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
    public void setProfessionBranch(String value) {
        this.professionBranch = value;
    }

    /**
     * Returns true if the professionBranch property is set
     */
    @Override
    public boolean isSetProfessionBranch() {
        return this.professionBranch != null;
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
    public void setFurtherNotes(String value) {
        this.furtherNotes = value;
    }

    /**
     * Returns true if the furtherNotes property is set
     */
    @Override
    public boolean isSetFurtherNotes() {
        return this.furtherNotes != null;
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
    public void setDriver(String value) {
        this.driver = value;
    }

    /**
     * Returns true if the driver property is set
     */
    @Override
    public boolean isSetDriver() {
        return this.driver != null;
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
    public void setDriversLicenceValidityDate(XMLGregorianCalendar value) {
        // Stored by reference like the other date fields.
        this.driversLicenceValidityDate = value;
    }

    /**
     * Returns true if the driversLicenceValidityDate property is set
     */
    @Override
    public boolean isSetDriversLicenceValidityDate() {
        return this.driversLicenceValidityDate != null;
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
    public void setCustomerIndicator(String value) {
        this.customerIndicator = value;
    }

    /**
     * Returns true if the customerIndicator property is set
     */
    @Override
    public boolean isSetCustomerIndicator() {
        return this.customerIndicator != null;
    }

    /**
     * Gets the value of the creditIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Override
    public Boolean isCreditIndicator() {
        // Returns the wrapper, which may be null when the element was absent. Auto-unboxing a null
        // result throws NullPointerException.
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
    public void setCreditIndicator(Boolean value) {
        this.creditIndicator = value;
    }

    /**
     * Returns true if the creditIndicator property is set
     */
    @Override
    public boolean isSetCreditIndicator() {
        return this.creditIndicator != null;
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
    public void setCreditLimit(BigDecimal value) {
        // Stored as given. No scale or sign check is made here.
        this.creditLimit = value;
    }

    /**
     * Returns true if the creditLimit property is set
     */
    @Override
    public boolean isSetCreditLimit() {
        return this.creditLimit != null;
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
    public void setCustomerInformation(String value) {
        this.customerInformation = value;
    }

    /**
     * Returns true if the customerInformation property is set
     */
    @Override
    public boolean isSetCustomerInformation() {
        return this.customerInformation != null;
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
    public void setLastChange(XMLGregorianCalendar value) {
        // Stored by reference like the other date fields.
        this.lastChange = value;
    }

    /**
     * Returns true if the lastChange property is set
     */
    @Override
    public boolean isSetLastChange() {
        return this.lastChange != null;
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
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Returns true if the paymentMethod property is set
     */
    @Override
    public boolean isSetPaymentMethod() {
        return this.paymentMethod != null;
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
     * Returns true if the isCompany property is set
     */
    @Override
    public boolean isSetIsCompany() {
        // Always true for the same reason as isSetIsPassingCustomer: isCompany is a primitive with
        // no unset state.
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
    public void setVatRegNumber(String value) {
        this.vatRegNumber = value;
    }

    /**
     * Returns true if the vatRegNumber property is set
     */
    @Override
    public boolean isSetVatRegNumber() {
        return this.vatRegNumber != null;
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
    public void setVatGroupCode(String value) {
        this.vatGroupCode = value;
    }

    /**
     * Returns true if the vatGroupCode property is set
     */
    @Override
    public boolean isSetVatGroupCode() {
        return this.vatGroupCode != null;
    }

    /**
     * Gets the value of the customerGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerGroup property.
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
        // Same lazy creation as getVehicleReference. The list exists after this call even if
        // nothing is added to it.
        if (customerGroup == null) {
            customerGroup = new ArrayList<String>();
        }
        return this.customerGroup;
    }

    /**
     * Returns true if the customerGroup property is set
     */
    @Override
    public boolean isSetCustomerGroup() {
        // An empty list reports not set, so an added-then-cleared list behaves like an absent one.
        return this.customerGroup != null && !this.customerGroup.isEmpty();
    }

    /**
     * Unsets the values of the customerGroup property
     */
    @Override
    public void unsetCustomerGroup() {
        // Detaches the list. References callers obtained earlier no longer affect what is
        // marshalled.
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
    public void setBankingAccount(String value) {
        this.bankingAccount = value;
    }

    /**
     * Returns true if the bankingAccount property is set
     */
    @Override
    public boolean isSetBankingAccount() {
        return this.bankingAccount != null;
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
    public void setTaxPayersAccountNumber(String value) {
        this.taxPayersAccountNumber = value;
    }

    /**
     * Returns true if the taxPayersAccountNumber property is set
     */
    @Override
    public boolean isSetTaxPayersAccountNumber() {
        return this.taxPayersAccountNumber != null;
    }

    /**
     * Gets the value of the flexFieldsCustomer property.
     *
     * @return possible object is {@link TypeFlexFieldListImpl }
     *
     */
    @Override
    public TypeFlexFieldList getFlexFieldsCustomer() {
        // Returns the stored implementation through the interface type. It is null when the
        // element was absent.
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
    public void setFlexFieldsCustomer(TypeFlexFieldList value) {
        // The cast throws ClassCastException for any TypeFlexFieldList that is not a
        // TypeFlexFieldListImpl. A null value passes the cast and clears the property.
        this.flexFieldsCustomer = (TypeFlexFieldListImpl) value;
    }

    /**
     * Returns true if the flexFieldsCustomer property is set
     */
    @Override
    public boolean isSetFlexFieldsCustomer() {
        // Only null counts as unset. A present but empty flex field list is still set.
        return this.flexFieldsCustomer != null;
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
    public void setAllocatedDate(XMLGregorianCalendar value) {
        // Stored by reference like the other date fields. A later change to the calendar object
        // also changes this property.
        this.allocatedDate = value;
    }

    /**
     * Returns true if the allocatedDate property is set
     */
    @Override
    public boolean isSetAllocatedDate() {
        return this.allocatedDate != null;
    }

}
