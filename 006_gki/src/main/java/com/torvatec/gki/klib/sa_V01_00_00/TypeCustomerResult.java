/*
 * Declares a reduced customer record: customer number, name and match code, company and branch,
 * the first address line with postcode and city, personal data, phone numbers, credit settings and
 * a list of vehicle references. Properties follow the same get/set/isSet pattern as
 * TypeCustomerDetail, and the one list offers only get, isSet and unset.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeCustomerResult {

    /**
     * The customer number is declared only in this result type, not in TypeCustomerDetail, so code
     * holding a detail record cannot read it from there.
     */
    java.lang.String getCustomerNumber();

    void setCustomerNumber(java.lang.String value);

    boolean isSetCustomerNumber();

    java.lang.String getLastName();

    void setLastName(java.lang.String value);

    boolean isSetLastName();

    java.lang.String getMatchCode();

    void setMatchCode(java.lang.String value);

    boolean isSetMatchCode();

    java.lang.String getCompanyName();

    void setCompanyName(java.lang.String value);

    boolean isSetCompanyName();

    java.lang.String getBranch();

    void setBranch(java.lang.String value);

    boolean isSetBranch();

    java.lang.String getAddress1();

    void setAddress1(java.lang.String value);

    boolean isSetAddress1();

    java.lang.String getPostCode();

    void setPostCode(java.lang.String value);

    boolean isSetPostCode();

    java.lang.String getCity();

    void setCity(java.lang.String value);

    boolean isSetCity();

    java.lang.String getFirstName();

    void setFirstName(java.lang.String value);

    boolean isSetFirstName();

    java.lang.String getSalutationCode();

    void setSalutationCode(java.lang.String value);

    boolean isSetSalutationCode();

    java.lang.String getTitleCode();

    void setTitleCode(java.lang.String value);

    boolean isSetTitleCode();

    javax.xml.datatype.XMLGregorianCalendar getBirthDate();

    void setBirthDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetBirthDate();

    java.lang.String getSocialSecurityNumber();

    void setSocialSecurityNumber(java.lang.String value);

    boolean isSetSocialSecurityNumber();

    java.lang.String getTelPrivate();

    void setTelPrivate(java.lang.String value);

    boolean isSetTelPrivate();

    java.lang.String getTelCommercial();

    void setTelCommercial(java.lang.String value);

    boolean isSetTelCommercial();

    javax.xml.datatype.XMLGregorianCalendar getLastContactDate();

    void setLastContactDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetLastContactDate();

    java.lang.String getCustomerIndicator();

    void setCustomerIndicator(java.lang.String value);

    boolean isSetCustomerIndicator();

    /**
     * Boolean wrapper, so the getter may return null. The credit limit below is a BigDecimal, as
     * in TypeCustomerDetail.
     */
    Boolean isCreditIndicator();

    void setCreditIndicator(Boolean value);

    boolean isSetCreditIndicator();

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
     * Vehicles appear here as brief TypeVehicleReference entries holding VIN, number plate, brand
     * and model designation, not the full TypeVehicleDetails used by the detail record.
     */
    java.util.List<TypeVehicleReference> getVehicleReference();

    boolean isSetVehicleReference();

    void unsetVehicleReference();
}
