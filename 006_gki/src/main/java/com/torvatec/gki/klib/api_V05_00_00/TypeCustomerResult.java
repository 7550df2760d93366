/*
 * Declares the compact customer record: a customer number, names, a single address line with
 * postcode and city, contact numbers, birth data, credit and payment data, and short vehicle
 * references. It repeats many TypeCustomerDetail fields with the same getter, setter and isSet
 * pattern, but drops the extra address lines, e-mail, fax, mobile and flex fields. Vehicles come
 * as TypeVehicleReference entries, which hold only identifiers, brand and model designation.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface TypeCustomerResult
{

    /**
     * The customer number appears only in this record; TypeCustomerDetail declares no such field.
     */
    public String getCustomerNumber();

    public void setCustomerNumber( String value );

    public boolean isSetCustomerNumber();

    public String getLastName();

    public void setLastName( String value );

    public boolean isSetLastName();

    public String getMatchCode();

    public void setMatchCode( String value );

    public boolean isSetMatchCode();

    public String getCompanyName();

    public void setCompanyName( String value );

    public boolean isSetCompanyName();

    public String getBranch();

    public void setBranch( String value );

    public boolean isSetBranch();

    public String getAddress1();

    public void setAddress1( String value );

    public boolean isSetAddress1();

    public String getPostCode();

    public void setPostCode( String value );

    public boolean isSetPostCode();

    public String getCity();

    public void setCity( String value );

    public boolean isSetCity();

    public String getFirstName();

    public void setFirstName( String value );

    public boolean isSetFirstName();

    public String getSalutationCode();

    public void setSalutationCode( String value );

    public boolean isSetSalutationCode();

    public String getTitleCode();

    public void setTitleCode( String value );

    public boolean isSetTitleCode();

    public XMLGregorianCalendar getBirthDate();

    public void setBirthDate( XMLGregorianCalendar value );

    public boolean isSetBirthDate();

    public String getSocialSecurityNumber();

    public void setSocialSecurityNumber( String value );

    public boolean isSetSocialSecurityNumber();

    public String getTelPrivate();

    public void setTelPrivate( String value );

    public boolean isSetTelPrivate();

    public String getTelCommercial();

    public void setTelCommercial( String value );

    public boolean isSetTelCommercial();

    public XMLGregorianCalendar getLastContactDate();

    public void setLastContactDate( XMLGregorianCalendar value );

    public boolean isSetLastContactDate();

    public String getCustomerIndicator();

    public void setCustomerIndicator( String value );

    public boolean isSetCustomerIndicator();

    /**
     * Boxed Boolean, so the getter can return null and callers must check before unboxing.
     */
    public Boolean isCreditIndicator();

    public void setCreditIndicator( Boolean value );

    public boolean isSetCreditIndicator();

    public BigDecimal getCreditLimit();

    public void setCreditLimit( BigDecimal value );

    public boolean isSetCreditLimit();

    public String getCustomerInformation();

    public void setCustomerInformation( String value );

    public boolean isSetCustomerInformation();

    public XMLGregorianCalendar getLastChange();

    public void setLastChange( XMLGregorianCalendar value );

    public boolean isSetLastChange();

    public String getPaymentMethod();

    public void setPaymentMethod( String value );

    public boolean isSetPaymentMethod();

    /**
     * No setter is declared; the list is filled through its getter and cleared with
     * unsetVehicleReference.
     */
    public List<TypeVehicleReference> getVehicleReference();

    public boolean isSetVehicleReference();

    public void unsetVehicleReference();
}
