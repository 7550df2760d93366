/*
 * Describes a customer record as a set of optional properties: names, contact channels, postal
 * address, personal data, company and tax data, credit terms, payment, group membership, flex
 * fields and linked vehicles. Each scalar property has a getter, a setter and an isSet query, so a
 * caller can tell a property that was never given from one that holds a value. The two repeating
 * properties, vehicles and customer groups, have a getter, isSet and unset instead of a setter.
 * Nested data are held in TypeVehicleDetails and TypeFlexFieldList.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface TypeCustomerDetail {

    /**
     * Linked vehicles come back as full TypeVehicleDetails records, where TypeCustomerResult lists
     * only TypeVehicleReference entries. No setter is declared, so the interface reaches this list
     * only through this getter, isSetVehicleReference and unsetVehicleReference.
     */
    List<TypeVehicleDetails> getVehicleReference();

    boolean isSetVehicleReference();

    void unsetVehicleReference();

    String getLastName();

    void setLastName(String value);

    boolean isSetLastName();

    String getMatchCode();

    void setMatchCode(String value);

    boolean isSetMatchCode();

    /**
     * Returns a primitive boolean, so it can never yield null, and an absent flag cannot be told
     * from false here. Check isSetIsPassingCustomer for that.
     */
    boolean isIsPassingCustomer();

    void setIsPassingCustomer(boolean value);

    boolean isSetIsPassingCustomer();

    String getTelPrivate();

    void setTelPrivate(String value);

    boolean isSetTelPrivate();

    String getTelCommercial();

    void setTelCommercial(String value);

    boolean isSetTelCommercial();

    /**
     * This date and the other date properties are XMLGregorianCalendar values, which may carry
     * only a date or also time and time zone fields.
     */
    XMLGregorianCalendar getLastContactDate();

    void setLastContactDate(XMLGregorianCalendar value);

    boolean isSetLastContactDate();

    String getEmailCommercial();

    void setEmailCommercial(String value);

    boolean isSetEmailCommercial();

    String getEmailPrivate();

    void setEmailPrivate(String value);

    boolean isSetEmailPrivate();

    String getFaxCommercial();

    void setFaxCommercial(String value);

    boolean isSetFaxCommercial();

    String getFaxPrivate();

    void setFaxPrivate(String value);

    boolean isSetFaxPrivate();

    String getMobileCommercial();

    void setMobileCommercial(String value);

    boolean isSetMobileCommercial();

    String getMobilePrivate();

    void setMobilePrivate(String value);

    boolean isSetMobilePrivate();

    String getPreferredContactMethod();

    void setPreferredContactMethod(String value);

    boolean isSetPreferredContactMethod();

    /**
     * Unlike the passing-customer and company flags, this flag is a boxed Boolean, so the getter
     * can return null as well as true or false.
     */
    Boolean isIsAftersalesMarketingBlocked();

    void setIsAftersalesMarketingBlocked(Boolean value);

    boolean isSetIsAftersalesMarketingBlocked();

    String getCompanyName();

    void setCompanyName(String value);

    boolean isSetCompanyName();

    String getBranch();

    void setBranch(String value);

    boolean isSetBranch();

    String getAdvisingCompany();

    void setAdvisingCompany(String value);

    boolean isSetAdvisingCompany();

    String getAdvisingBranch();

    void setAdvisingBranch(String value);

    boolean isSetAdvisingBranch();

    /**
     * Five free address lines, Address1 to Address5, sit beside separate postCode, city, county,
     * state and country properties. TypeCustomerResult keeps only Address1, postCode and city.
     */
    String getAddress1();

    void setAddress1(String value);

    boolean isSetAddress1();

    String getPostCode();

    void setPostCode(String value);

    boolean isSetPostCode();

    String getCity();

    void setCity(String value);

    boolean isSetCity();

    String getAddress2();

    void setAddress2(String value);

    boolean isSetAddress2();

    String getAddress3();

    void setAddress3(String value);

    boolean isSetAddress3();

    String getAddress4();

    void setAddress4(String value);

    boolean isSetAddress4();

    String getAddress5();

    void setAddress5(String value);

    boolean isSetAddress5();

    String getCountry();

    void setCountry(String value);

    boolean isSetCountry();

    String getCounty();

    void setCounty(String value);

    boolean isSetCounty();

    String getState();

    void setState(String value);

    boolean isSetState();

    String getFirstName();

    void setFirstName(String value);

    boolean isSetFirstName();

    String getSalutationCode();

    void setSalutationCode(String value);

    boolean isSetSalutationCode();

    String getTitleCode();

    void setTitleCode(String value);

    boolean isSetTitleCode();

    XMLGregorianCalendar getBirthDate();

    void setBirthDate(XMLGregorianCalendar value);

    boolean isSetBirthDate();

    String getSocialSecurityNumber();

    void setSocialSecurityNumber(String value);

    boolean isSetSocialSecurityNumber();

    String getInitials();

    void setInitials(String value);

    boolean isSetInitials();

    String getBirthPlace();

    void setBirthPlace(String value);

    boolean isSetBirthPlace();

    String getLanguageCode();

    void setLanguageCode(String value);

    boolean isSetLanguageCode();

    String getGenderCode();

    void setGenderCode(String value);

    boolean isSetGenderCode();

    String getHobby();

    void setHobby(String value);

    boolean isSetHobby();

    String getProfession();

    void setProfession(String value);

    boolean isSetProfession();

    String getProfessionBranch();

    void setProfessionBranch(String value);

    boolean isSetProfessionBranch();

    String getFurtherNotes();

    void setFurtherNotes(String value);

    boolean isSetFurtherNotes();

    String getDriver();

    void setDriver(String value);

    boolean isSetDriver();

    XMLGregorianCalendar getDriversLicenceValidityDate();

    void setDriversLicenceValidityDate(XMLGregorianCalendar value);

    boolean isSetDriversLicenceValidityDate();

    String getCustomerIndicator();

    void setCustomerIndicator(String value);

    boolean isSetCustomerIndicator();

    /**
     * Also a boxed Boolean, so null is a possible result alongside true and false.
     */
    Boolean isCreditIndicator();

    void setCreditIndicator(Boolean value);

    boolean isSetCreditIndicator();

    /**
     * BigDecimal keeps the limit in exact decimal form: 1500.50 stays 1500.50 instead of becoming
     * the nearest binary double.
     */
    BigDecimal getCreditLimit();

    void setCreditLimit(BigDecimal value);

    boolean isSetCreditLimit();

    String getCustomerInformation();

    void setCustomerInformation(String value);

    boolean isSetCustomerInformation();

    XMLGregorianCalendar getLastChange();

    void setLastChange(XMLGregorianCalendar value);

    boolean isSetLastChange();

    String getPaymentMethod();

    void setPaymentMethod(String value);

    boolean isSetPaymentMethod();

    /**
     * Primitive boolean, so false is both the default and a real answer. isSetIsCompany is the
     * only way to learn whether the company flag was supplied.
     */
    boolean isIsCompany();

    void setIsCompany(boolean value);

    boolean isSetIsCompany();

    String getVatRegNumber();

    void setVatRegNumber(String value);

    boolean isSetVatRegNumber();

    String getVatGroupCode();

    void setVatGroupCode(String value);

    boolean isSetVatGroupCode();

    /**
     * Customer groups are plain strings in a list. As with the vehicle list there is no setter,
     * and unsetCustomerGroup is the declared way to clear the property.
     */
    List<String> getCustomerGroup();

    boolean isSetCustomerGroup();

    void unsetCustomerGroup();

    String getBankingAccount();

    void setBankingAccount(String value);

    boolean isSetBankingAccount();

    String getTaxPayersAccountNumber();

    void setTaxPayersAccountNumber(String value);

    boolean isSetTaxPayersAccountNumber();

    /**
     * Extra name and value data outside the fixed properties travels in a TypeFlexFieldList, the
     * same type TypeVehicleDetails uses for its own flex fields.
     */
    TypeFlexFieldList getFlexFieldsCustomer();

    void setFlexFieldsCustomer(TypeFlexFieldList value);

    boolean isSetFlexFieldsCustomer();

    XMLGregorianCalendar getAllocatedDate();

    void setAllocatedDate(XMLGregorianCalendar value);

    boolean isSetAllocatedDate();

}
