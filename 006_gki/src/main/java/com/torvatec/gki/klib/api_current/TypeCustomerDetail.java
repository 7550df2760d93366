/*
 * Holds the full customer record as a set of property contracts. Each single-valued property has a
 * getter, a setter and an isSet query. The two list properties, vehicles and customer groups, have
 * a getter, an isSet query and an unset method but no setter. Single values are strings except
 * five dates (XMLGregorianCalendar), the credit limit (BigDecimal), two primitive boolean flags,
 * two nullable Boolean flags and the nested flex-field list. Vehicles here use the detailed
 * TypeVehicleDetails shape. TypeCustomerResult instead lists the slimmer TypeVehicleReference and
 * adds a customer number, which this interface lacks.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeCustomerDetail {

    /**
     * There is only a list getter for vehicles, with no setter, so unsetVehicleReference is the
     * only declared way to act on the list as a whole. Each element is a TypeVehicleDetails, so it
     * carries mileage, dates, colour and flex fields as well as identification.
     */
    java.util.List<TypeVehicleDetails> getVehicleReference();

    boolean isSetVehicleReference();

    void unsetVehicleReference();

    java.lang.String getLastName();

    void setLastName(java.lang.String value);

    boolean isSetLastName();

    java.lang.String getMatchCode();

    void setMatchCode(java.lang.String value);

    boolean isSetMatchCode();

    /**
     * The return type is primitive boolean, so the getter has no null to signal absence. A caller
     * that must tell a missing flag from false has only isSetIsPassingCustomer to ask. Compare
     * isIsAftersalesMarketingBlocked, which returns a nullable Boolean.
     */
    boolean isIsPassingCustomer();

    void setIsPassingCustomer(boolean value);

    boolean isSetIsPassingCustomer();

    java.lang.String getTelPrivate();

    void setTelPrivate(java.lang.String value);

    boolean isSetTelPrivate();

    java.lang.String getTelCommercial();

    void setTelCommercial(java.lang.String value);

    boolean isSetTelCommercial();

    /**
     * Dates are XMLGregorianCalendar, whose fields such as timezone or time of day may be
     * undefined on a given value. Code converting with toGregorianCalendar should expect defaults
     * to fill those gaps.
     */
    javax.xml.datatype.XMLGregorianCalendar getLastContactDate();

    void setLastContactDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetLastContactDate();

    java.lang.String getEmailCommercial();

    void setEmailCommercial(java.lang.String value);

    boolean isSetEmailCommercial();

    java.lang.String getEmailPrivate();

    void setEmailPrivate(java.lang.String value);

    boolean isSetEmailPrivate();

    java.lang.String getFaxCommercial();

    void setFaxCommercial(java.lang.String value);

    boolean isSetFaxCommercial();

    java.lang.String getFaxPrivate();

    void setFaxPrivate(java.lang.String value);

    boolean isSetFaxPrivate();

    java.lang.String getMobileCommercial();

    void setMobileCommercial(java.lang.String value);

    boolean isSetMobileCommercial();

    java.lang.String getMobilePrivate();

    void setMobilePrivate(java.lang.String value);

    boolean isSetMobilePrivate();

    java.lang.String getPreferredContactMethod();

    void setPreferredContactMethod(java.lang.String value);

    boolean isSetPreferredContactMethod();

    /**
     * The result is a Boolean object, so null is possible alongside true and false. Unboxing a
     * null result straight into a boolean throws NullPointerException.
     */
    java.lang.Boolean isIsAftersalesMarketingBlocked();

    void setIsAftersalesMarketingBlocked(java.lang.Boolean value);

    boolean isSetIsAftersalesMarketingBlocked();

    java.lang.String getCompanyName();

    void setCompanyName(java.lang.String value);

    boolean isSetCompanyName();

    java.lang.String getBranch();

    void setBranch(java.lang.String value);

    boolean isSetBranch();

    java.lang.String getAdvisingCompany();

    void setAdvisingCompany(java.lang.String value);

    boolean isSetAdvisingCompany();

    java.lang.String getAdvisingBranch();

    void setAdvisingBranch(java.lang.String value);

    boolean isSetAdvisingBranch();

    /**
     * Address lines are not declared together: Address1 sits beside PostCode and City, while
     * Address2 to Address5 follow later. There is no indexed accessor, so code that walks the
     * lines must call all five getters by name.
     */
    java.lang.String getAddress1();

    void setAddress1(java.lang.String value);

    boolean isSetAddress1();

    java.lang.String getPostCode();

    void setPostCode(java.lang.String value);

    boolean isSetPostCode();

    java.lang.String getCity();

    void setCity(java.lang.String value);

    boolean isSetCity();

    java.lang.String getAddress2();

    void setAddress2(java.lang.String value);

    boolean isSetAddress2();

    java.lang.String getAddress3();

    void setAddress3(java.lang.String value);

    boolean isSetAddress3();

    java.lang.String getAddress4();

    void setAddress4(java.lang.String value);

    boolean isSetAddress4();

    java.lang.String getAddress5();

    void setAddress5(java.lang.String value);

    boolean isSetAddress5();

    java.lang.String getCountry();

    void setCountry(java.lang.String value);

    boolean isSetCountry();

    java.lang.String getCounty();

    void setCounty(java.lang.String value);

    boolean isSetCounty();

    java.lang.String getState();

    void setState(java.lang.String value);

    boolean isSetState();

    java.lang.String getFirstName();

    void setFirstName(java.lang.String value);

    boolean isSetFirstName();

    java.lang.String getSalutationCode();

    void setSalutationCode(java.lang.String value);

    boolean isSetSalutationCode();

    java.lang.String getTitleCode();

    void setTitleCode(java.lang.String value);

    boolean isSetTitleCode();

    /**
     * The birth date has the same XMLGregorianCalendar type as TypeCustomerResult.getBirthDate, so
     * the value can be passed between the two shapes without conversion.
     */
    javax.xml.datatype.XMLGregorianCalendar getBirthDate();

    void setBirthDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetBirthDate();

    java.lang.String getSocialSecurityNumber();

    void setSocialSecurityNumber(java.lang.String value);

    boolean isSetSocialSecurityNumber();

    java.lang.String getInitials();

    void setInitials(java.lang.String value);

    boolean isSetInitials();

    java.lang.String getBirthPlace();

    void setBirthPlace(java.lang.String value);

    boolean isSetBirthPlace();

    java.lang.String getLanguageCode();

    void setLanguageCode(java.lang.String value);

    boolean isSetLanguageCode();

    java.lang.String getGenderCode();

    void setGenderCode(java.lang.String value);

    boolean isSetGenderCode();

    java.lang.String getHobby();

    void setHobby(java.lang.String value);

    boolean isSetHobby();

    java.lang.String getProfession();

    void setProfession(java.lang.String value);

    boolean isSetProfession();

    java.lang.String getProfessionBranch();

    void setProfessionBranch(java.lang.String value);

    boolean isSetProfessionBranch();

    java.lang.String getFurtherNotes();

    void setFurtherNotes(java.lang.String value);

    boolean isSetFurtherNotes();

    java.lang.String getDriver();

    void setDriver(java.lang.String value);

    boolean isSetDriver();

    javax.xml.datatype.XMLGregorianCalendar getDriversLicenceValidityDate();

    void setDriversLicenceValidityDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetDriversLicenceValidityDate();

    java.lang.String getCustomerIndicator();

    void setCustomerIndicator(java.lang.String value);

    boolean isSetCustomerIndicator();

    /**
     * This is a nullable Boolean, like the marketing-block flag. The type links it to
     * getCreditLimit in no way, so a limit can be set while this indicator is false or null.
     */
    java.lang.Boolean isCreditIndicator();

    void setCreditIndicator(java.lang.Boolean value);

    boolean isSetCreditIndicator();

    /**
     * BigDecimal keeps the limit exact. Compare limits with compareTo, not equals, because equals
     * also weighs scale: 100.0 and 100.00 are not equal under equals but compare as 0.
     */
    java.math.BigDecimal getCreditLimit();

    void setCreditLimit(java.math.BigDecimal value);

    boolean isSetCreditLimit();

    java.lang.String getCustomerInformation();

    void setCustomerInformation(java.lang.String value);

    boolean isSetCustomerInformation();

    javax.xml.datatype.XMLGregorianCalendar getLastChange();

    void setLastChange(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetLastChange();

    java.lang.String getPaymentMethod();

    void setPaymentMethod(java.lang.String value);

    boolean isSetPaymentMethod();

    /**
     * Like isIsPassingCustomer, this flag is primitive, so false and absent look alike to the
     * getter. The company name is a separate string with no declared link to this flag.
     */
    boolean isIsCompany();

    void setIsCompany(boolean value);

    boolean isSetIsCompany();

    java.lang.String getVatRegNumber();

    void setVatRegNumber(java.lang.String value);

    boolean isSetVatRegNumber();

    java.lang.String getVatGroupCode();

    void setVatGroupCode(java.lang.String value);

    boolean isSetVatGroupCode();

    /**
     * Customer groups are bare strings in a list with no setter. As with vehicles,
     * unsetCustomerGroup is the only declared whole-list mutator.
     */
    java.util.List<java.lang.String> getCustomerGroup();

    boolean isSetCustomerGroup();

    void unsetCustomerGroup();

    java.lang.String getBankingAccount();

    void setBankingAccount(java.lang.String value);

    boolean isSetBankingAccount();

    java.lang.String getTaxPayersAccountNumber();

    void setTaxPayersAccountNumber(java.lang.String value);

    boolean isSetTaxPayersAccountNumber();

    /**
     * The flex fields form one object property that has a setter, unlike the vehicle and group
     * lists. The name/value pairs themselves sit inside it, reached through
     * TypeFlexFieldList.getFlexFieldData.
     */
    com.torvatec.gki.klib.api_current.TypeFlexFieldList getFlexFieldsCustomer();

    void setFlexFieldsCustomer(com.torvatec.gki.klib.api_current.TypeFlexFieldList value);

    boolean isSetFlexFieldsCustomer();

    javax.xml.datatype.XMLGregorianCalendar getAllocatedDate();

    void setAllocatedDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetAllocatedDate();
}
