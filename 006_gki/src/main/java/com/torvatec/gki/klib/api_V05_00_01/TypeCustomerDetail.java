package com.torvatec.gki.klib.api_V05_00_01;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound customer record. Every optional property has an isSet method that reports whether a value
 * is present, so an absent element can be told apart from an empty one.
 */
public interface TypeCustomerDetail {
    /**
     * Gets the value of the vehicleReference property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeVehicleDetails }
     *
     */
    List<TypeVehicleDetails> getVehicleReference();

    /**
     * Reports whether the vehicle list holds any entries. A list that exists but is empty counts
     * as not set.
     */
    boolean isSetVehicleReference();

    /**
     * Empties the vehicle list. Afterwards isSetVehicleReference returns false.
     */
    void unsetVehicleReference();

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getLastName();

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setLastName(String value);

    /**
     * True when lastName holds a value. Setting it to null clears it again.
     */
    boolean isSetLastName();

    /**
     * Gets the value of the matchCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getMatchCode();

    /**
     * Sets the value of the matchCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setMatchCode(String value);

    /**
     * True when matchCode holds a value.
     */
    boolean isSetMatchCode();

    /**
     * Gets the value of the isPassingCustomer property.
     *
     */
    boolean isIsPassingCustomer();

    /**
     * Sets the value of the isPassingCustomer property.
     *
     */
    void setIsPassingCustomer(boolean value);

    /**
     * For a primitive boolean the getter can only return true or false, so this method is the only
     * way to see that the element was absent.
     */
    boolean isSetIsPassingCustomer();

    /**
     * Gets the value of the telPrivate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getTelPrivate();

    /**
     * Sets the value of the telPrivate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setTelPrivate(String value);

    /**
     * True when telPrivate holds a value.
     */
    boolean isSetTelPrivate();

    /**
     * Gets the value of the telCommercial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getTelCommercial();

    /**
     * Sets the value of the telCommercial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setTelCommercial(String value);

    /**
     * True when telCommercial holds a value.
     */
    boolean isSetTelCommercial();

    /**
     * Gets the value of the lastContactDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getLastContactDate();

    /**
     * Sets the value of the lastContactDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setLastContactDate(XMLGregorianCalendar value);

    /**
     * True when lastContactDate holds a value.
     */
    boolean isSetLastContactDate();

    /**
     * Gets the value of the emailCommercial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getEmailCommercial();

    /**
     * Sets the value of the emailCommercial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setEmailCommercial(String value);

    /**
     * True when emailCommercial holds a value.
     */
    boolean isSetEmailCommercial();

    /**
     * Gets the value of the emailPrivate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getEmailPrivate();

    /**
     * Sets the value of the emailPrivate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setEmailPrivate(String value);

    /**
     * True when emailPrivate holds a value.
     */
    boolean isSetEmailPrivate();

    /**
     * Gets the value of the faxCommercial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFaxCommercial();

    /**
     * Sets the value of the faxCommercial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFaxCommercial(String value);

    /**
     * True when faxCommercial holds a value.
     */
    boolean isSetFaxCommercial();

    /**
     * Gets the value of the faxPrivate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFaxPrivate();

    /**
     * Sets the value of the faxPrivate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFaxPrivate(String value);

    /**
     * True when faxPrivate holds a value.
     */
    boolean isSetFaxPrivate();

    /**
     * Gets the value of the mobileCommercial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getMobileCommercial();

    /**
     * Sets the value of the mobileCommercial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setMobileCommercial(String value);

    /**
     * True when mobileCommercial holds a value.
     */
    boolean isSetMobileCommercial();

    /**
     * Gets the value of the mobilePrivate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getMobilePrivate();

    /**
     * Sets the value of the mobilePrivate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setMobilePrivate(String value);

    /**
     * True when mobilePrivate holds a value.
     */
    boolean isSetMobilePrivate();

    /**
     * Gets the value of the preferredContactMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getPreferredContactMethod();

    /**
     * Sets the value of the preferredContactMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setPreferredContactMethod(String value);

    /**
     * True when preferredContactMethod holds a value.
     */
    boolean isSetPreferredContactMethod();

    /**
     * Gets the value of the isAftersalesMarketingBlocked property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    Boolean isIsAftersalesMarketingBlocked();

    /**
     * Sets the value of the isAftersalesMarketingBlocked property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    void setIsAftersalesMarketingBlocked(Boolean value);

    /**
     * The getter returns a Boolean object, so it can be null. Check this method before unboxing to
     * avoid a NullPointerException.
     */
    boolean isSetIsAftersalesMarketingBlocked();

    /**
     * Gets the value of the companyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCompanyName();

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCompanyName(String value);

    /**
     * True when companyName holds a value.
     */
    boolean isSetCompanyName();

    /**
     * Gets the value of the branch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getBranch();

    /**
     * Sets the value of the branch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setBranch(String value);

    /**
     * True when branch holds a value.
     */
    boolean isSetBranch();

    /**
     * Gets the value of the advisingCompany property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAdvisingCompany();

    /**
     * Sets the value of the advisingCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAdvisingCompany(String value);

    /**
     * True when advisingCompany holds a value.
     */
    boolean isSetAdvisingCompany();

    /**
     * Gets the value of the advisingBranch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAdvisingBranch();

    /**
     * Sets the value of the advisingBranch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAdvisingBranch(String value);

    /**
     * True when advisingBranch holds a value.
     */
    boolean isSetAdvisingBranch();

    /**
     * Gets the value of the address1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAddress1();

    /**
     * Sets the value of the address1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAddress1(String value);

    /**
     * True when address1 holds a value. Address lines 1 to 5 are independent, and any of them may
     * be set without the others.
     */
    boolean isSetAddress1();

    /**
     * Gets the value of the postCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getPostCode();

    /**
     * Sets the value of the postCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setPostCode(String value);

    /**
     * True when postCode holds a value.
     */
    boolean isSetPostCode();

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCity();

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCity(String value);

    /**
     * True when city holds a value.
     */
    boolean isSetCity();

    /**
     * Gets the value of the address2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAddress2();

    /**
     * Sets the value of the address2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAddress2(String value);

    /**
     * True when address2 holds a value.
     */
    boolean isSetAddress2();

    /**
     * Gets the value of the address3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAddress3();

    /**
     * Sets the value of the address3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAddress3(String value);

    /**
     * True when address3 holds a value.
     */
    boolean isSetAddress3();

    /**
     * Gets the value of the address4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAddress4();

    /**
     * Sets the value of the address4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAddress4(String value);

    /**
     * True when address4 holds a value.
     */
    boolean isSetAddress4();

    /**
     * Gets the value of the address5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAddress5();

    /**
     * Sets the value of the address5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAddress5(String value);

    /**
     * True when address5 holds a value.
     */
    boolean isSetAddress5();

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCountry();

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCountry(String value);

    /**
     * True when country holds a value.
     */
    boolean isSetCountry();

    /**
     * Gets the value of the county property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCounty();

    /**
     * Sets the value of the county property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCounty(String value);

    /**
     * True when county holds a value. County is a property separate from country and from state.
     */
    boolean isSetCounty();

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getState();

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setState(String value);

    /**
     * True when state holds a value.
     */
    boolean isSetState();

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFirstName();

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFirstName(String value);

    /**
     * True when firstName holds a value.
     */
    boolean isSetFirstName();

    /**
     * Gets the value of the salutationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getSalutationCode();

    /**
     * Sets the value of the salutationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setSalutationCode(String value);

    /**
     * True when salutationCode holds a value.
     */
    boolean isSetSalutationCode();

    /**
     * Gets the value of the titleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getTitleCode();

    /**
     * Sets the value of the titleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setTitleCode(String value);

    /**
     * True when titleCode holds a value.
     */
    boolean isSetTitleCode();

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getBirthDate();

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setBirthDate(XMLGregorianCalendar value);

    /**
     * True when birthDate holds a value.
     */
    boolean isSetBirthDate();

    /**
     * Gets the value of the socialSecurityNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getSocialSecurityNumber();

    /**
     * Sets the value of the socialSecurityNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setSocialSecurityNumber(String value);

    /**
     * True when socialSecurityNumber holds a value.
     */
    boolean isSetSocialSecurityNumber();

    /**
     * Gets the value of the initials property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getInitials();

    /**
     * Sets the value of the initials property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setInitials(String value);

    /**
     * True when initials holds a value.
     */
    boolean isSetInitials();

    /**
     * Gets the value of the birthPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getBirthPlace();

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setBirthPlace(String value);

    /**
     * True when birthPlace holds a value.
     */
    boolean isSetBirthPlace();

    /**
     * Gets the value of the languageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getLanguageCode();

    /**
     * Sets the value of the languageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setLanguageCode(String value);

    /**
     * True when languageCode holds a value.
     */
    boolean isSetLanguageCode();

    /**
     * Gets the value of the genderCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getGenderCode();

    /**
     * Sets the value of the genderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setGenderCode(String value);

    /**
     * True when genderCode holds a value.
     */
    boolean isSetGenderCode();

    /**
     * Gets the value of the hobby property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getHobby();

    /**
     * Sets the value of the hobby property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setHobby(String value);

    /**
     * True when hobby holds a value.
     */
    boolean isSetHobby();

    /**
     * Gets the value of the profession property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getProfession();

    /**
     * Sets the value of the profession property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setProfession(String value);

    /**
     * True when profession holds a value.
     */
    boolean isSetProfession();

    /**
     * Gets the value of the professionBranch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getProfessionBranch();

    /**
     * Sets the value of the professionBranch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setProfessionBranch(String value);

    /**
     * True when professionBranch holds a value.
     */
    boolean isSetProfessionBranch();

    /**
     * Gets the value of the furtherNotes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFurtherNotes();

    /**
     * Sets the value of the furtherNotes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFurtherNotes(String value);

    /**
     * True when furtherNotes holds a value.
     */
    boolean isSetFurtherNotes();

    /**
     * Gets the value of the driver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDriver();

    /**
     * Sets the value of the driver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDriver(String value);

    /**
     * True when driver holds a value.
     */
    boolean isSetDriver();

    /**
     * Gets the value of the driversLicenceValidityDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getDriversLicenceValidityDate();

    /**
     * Sets the value of the driversLicenceValidityDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setDriversLicenceValidityDate(XMLGregorianCalendar value);

    /**
     * True when driversLicenceValidityDate holds a value.
     */
    boolean isSetDriversLicenceValidityDate();

    /**
     * Gets the value of the customerIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCustomerIndicator();

    /**
     * Sets the value of the customerIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCustomerIndicator(String value);

    /**
     * True when customerIndicator holds a value.
     */
    boolean isSetCustomerIndicator();

    /**
     * Gets the value of the creditIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    Boolean isCreditIndicator();

    /**
     * Sets the value of the creditIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    void setCreditIndicator(Boolean value);

    /**
     * The getter returns a nullable Boolean, so check this method before unboxing.
     */
    boolean isSetCreditIndicator();

    /**
     * Gets the value of the creditLimit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    BigDecimal getCreditLimit();

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    void setCreditLimit(BigDecimal value);

    /**
     * True when creditLimit holds a value. The getter returns null when the limit is absent, which
     * is different from a limit of zero.
     */
    boolean isSetCreditLimit();

    /**
     * Gets the value of the customerInformation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCustomerInformation();

    /**
     * Sets the value of the customerInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCustomerInformation(String value);

    /**
     * True when customerInformation holds a value.
     */
    boolean isSetCustomerInformation();

    /**
     * Gets the value of the lastChange property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getLastChange();

    /**
     * Sets the value of the lastChange property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setLastChange(XMLGregorianCalendar value);

    /**
     * True when lastChange holds a value.
     */
    boolean isSetLastChange();

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getPaymentMethod();

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setPaymentMethod(String value);

    /**
     * True when paymentMethod holds a value.
     */
    boolean isSetPaymentMethod();

    /**
     * Gets the value of the isCompany property.
     *
     */
    boolean isIsCompany();

    /**
     * Sets the value of the isCompany property.
     *
     */
    void setIsCompany(boolean value);

    /**
     * isIsCompany returns a primitive, so an unset element reads as false. Only this method shows
     * whether the element was present at all.
     */
    boolean isSetIsCompany();

    /**
     * Gets the value of the vatRegNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVatRegNumber();

    /**
     * Sets the value of the vatRegNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVatRegNumber(String value);

    /**
     * True when vatRegNumber holds a value.
     */
    boolean isSetVatRegNumber();

    /**
     * Gets the value of the vatGroupCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVatGroupCode();

    /**
     * Sets the value of the vatGroupCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVatGroupCode(String value);

    /**
     * True when vatGroupCode holds a value.
     */
    boolean isSetVatGroupCode();

    /**
     * Gets the value of the customerGroup property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    List<String> getCustomerGroup();

    /**
     * An empty customer group list counts as not set.
     */
    boolean isSetCustomerGroup();

    /**
     * Clears every customer group entry.
     */
    void unsetCustomerGroup();

    /**
     * Gets the value of the bankingAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getBankingAccount();

    /**
     * Sets the value of the bankingAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setBankingAccount(String value);

    /**
     * True when bankingAccount holds a value.
     */
    boolean isSetBankingAccount();

    /**
     * Gets the value of the taxPayersAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getTaxPayersAccountNumber();

    /**
     * Sets the value of the taxPayersAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setTaxPayersAccountNumber(String value);

    /**
     * True when taxPayersAccountNumber holds a value.
     */
    boolean isSetTaxPayersAccountNumber();

    /**
     * Gets the value of the flexFieldsCustomer property.
     *
     * @return
     *     possible object is
     *     {@link TypeFlexFieldList }
     *
     */
    TypeFlexFieldList getFlexFieldsCustomer();

    /**
     * Sets the value of the flexFieldsCustomer property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeFlexFieldList }
     *
     */
    void setFlexFieldsCustomer(TypeFlexFieldList value);

    /**
     * True when a flexFieldsCustomer container is present. Its own list may still be empty.
     */
    boolean isSetFlexFieldsCustomer();

    /**
     * Gets the value of the allocatedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getAllocatedDate();

    /**
     * Sets the value of the allocatedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setAllocatedDate(XMLGregorianCalendar value);

    /**
     * True when allocatedDate holds a value.
     */
    boolean isSetAllocatedDate();
}
