/*
 * Summary customer data: number, names, company, address, contact numbers, birth data, credit
 * details and a list of TypeVehicleReference. Apart from customerNumber and the vehicle list,
 * every field has a same-named, same-typed counterpart in TypeCustomerDetail, so values can be
 * copied across one to one. TypeCustomerDetail declares no customerNumber, and its vehicle list
 * holds TypeVehicleDetails instead.
 */
package com.torvatec.gki.klib.si_V01_03_00;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface TypeCustomerResult {

    /**
     * customerNumber is the one field here with no counterpart in TypeCustomerDetail.
     */
    String getCustomerNumber();

    void setCustomerNumber(String value);

    boolean isSetCustomerNumber();

    String getLastName();

    void setLastName(String value);

    boolean isSetLastName();

    String getMatchCode();

    void setMatchCode(String value);

    boolean isSetMatchCode();

    String getCompanyName();

    void setCompanyName(String value);

    boolean isSetCompanyName();

    String getBranch();

    void setBranch(String value);

    boolean isSetBranch();

    String getAddress1();

    void setAddress1(String value);

    boolean isSetAddress1();

    String getPostCode();

    void setPostCode(String value);

    boolean isSetPostCode();

    String getCity();

    void setCity(String value);

    boolean isSetCity();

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

    String getTelPrivate();

    void setTelPrivate(String value);

    boolean isSetTelPrivate();

    String getTelCommercial();

    void setTelCommercial(String value);

    boolean isSetTelCommercial();

    XMLGregorianCalendar getLastContactDate();

    void setLastContactDate(XMLGregorianCalendar value);

    boolean isSetLastContactDate();

    String getCustomerIndicator();

    void setCustomerIndicator(String value);

    boolean isSetCustomerIndicator();

    /**
     * A Boolean wrapper, so the getter may return null; check for it before unboxing.
     */
    Boolean isCreditIndicator();

    void setCreditIndicator(Boolean value);

    boolean isSetCreditIndicator();

    /**
     * BigDecimal keeps exact decimal digits, matching TypeCustomerDetail's creditLimit.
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
     * No setter is declared; the list is handled through this getter, isSetVehicleReference and
     * unsetVehicleReference.
     */
    List<TypeVehicleReference> getVehicleReference();

    boolean isSetVehicleReference();

    void unsetVehicleReference();
}
