/*
 * Declares the full customer record: personal and company names, several address lines, private
 * and commercial contact channels, birth and licence data, credit, tax and payment data, and the
 * customer's vehicles and flexible fields. Nearly every scalar value follows one pattern of
 * getter, setter and an isSet query beside it, so callers can tell an unset field from one holding
 * a value. The two list properties, vehicle references and customer groups, have no setter and are
 * managed through their getter and an unset method instead. Nested data comes from
 * TypeVehicleDetails, for full vehicle records, and TypeFlexFieldList, for name/value extension
 * fields.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Its members fall into triples per field, so adding a field means declaring all three of getter,
 * setter and isSet query to keep the pattern intact.
 */
public interface TypeCustomerDetail
{

    /**
     * Vehicles here are full TypeVehicleDetails records, unlike TypeCustomerResult, which only
     * carries the shorter TypeVehicleReference per vehicle. No setter is declared, so the list
     * returned here is the only way this interface offers to fill it, and unsetVehicleReference is
     * the only way to clear it.
     */
    public List<TypeVehicleDetails> getVehicleReference();

    public boolean isSetVehicleReference();

    public void unsetVehicleReference();

    public String getLastName();

    public void setLastName( String value );

    public boolean isSetLastName();

    public String getMatchCode();

    public void setMatchCode( String value );

    public boolean isSetMatchCode();

    /**
     * A primitive boolean cannot hold null, so absence of this flag can only be seen through
     * isSetIsPassingCustomer, not through the getter's result.
     */
    public boolean isIsPassingCustomer();

    public void setIsPassingCustomer( boolean value );

    public boolean isSetIsPassingCustomer();

    public String getTelPrivate();

    public void setTelPrivate( String value );

    public boolean isSetTelPrivate();

    public String getTelCommercial();

    public void setTelCommercial( String value );

    public boolean isSetTelCommercial();

    /**
     * Dates throughout this interface use XMLGregorianCalendar, which keeps XML date fields such
     * as timezone as given rather than turning them into a java.util type.
     */
    public XMLGregorianCalendar getLastContactDate();

    public void setLastContactDate( XMLGregorianCalendar value );

    public boolean isSetLastContactDate();

    public String getEmailCommercial();

    public void setEmailCommercial( String value );

    public boolean isSetEmailCommercial();

    public String getEmailPrivate();

    public void setEmailPrivate( String value );

    public boolean isSetEmailPrivate();

    public String getFaxCommercial();

    public void setFaxCommercial( String value );

    public boolean isSetFaxCommercial();

    public String getFaxPrivate();

    public void setFaxPrivate( String value );

    public boolean isSetFaxPrivate();

    public String getMobileCommercial();

    public void setMobileCommercial( String value );

    public boolean isSetMobileCommercial();

    public String getMobilePrivate();

    public void setMobilePrivate( String value );

    public boolean isSetMobilePrivate();

    public String getPreferredContactMethod();

    public void setPreferredContactMethod( String value );

    public boolean isSetPreferredContactMethod();

    /**
     * Unlike the passing-customer and company flags, this flag is a boxed Boolean, so the getter
     * may return null as well as true or false.
     */
    public Boolean isIsAftersalesMarketingBlocked();

    public void setIsAftersalesMarketingBlocked( Boolean value );

    public boolean isSetIsAftersalesMarketingBlocked();

    public String getCompanyName();

    public void setCompanyName( String value );

    public boolean isSetCompanyName();

    public String getBranch();

    public void setBranch( String value );

    public boolean isSetBranch();

    public String getAdvisingCompany();

    public void setAdvisingCompany( String value );

    public boolean isSetAdvisingCompany();

    public String getAdvisingBranch();

    public void setAdvisingBranch( String value );

    public boolean isSetAdvisingBranch();

    public String getAddress1();

    public void setAddress1( String value );

    public boolean isSetAddress1();

    public String getPostCode();

    public void setPostCode( String value );

    public boolean isSetPostCode();

    public String getCity();

    public void setCity( String value );

    public boolean isSetCity();

    public String getAddress2();

    public void setAddress2( String value );

    public boolean isSetAddress2();

    public String getAddress3();

    public void setAddress3( String value );

    public boolean isSetAddress3();

    public String getAddress4();

    public void setAddress4( String value );

    public boolean isSetAddress4();

    public String getAddress5();

    public void setAddress5( String value );

    public boolean isSetAddress5();

    public String getCountry();

    public void setCountry( String value );

    public boolean isSetCountry();

    public String getCounty();

    public void setCounty( String value );

    public boolean isSetCounty();

    public String getState();

    public void setState( String value );

    public boolean isSetState();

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

    public String getInitials();

    public void setInitials( String value );

    public boolean isSetInitials();

    public String getBirthPlace();

    public void setBirthPlace( String value );

    public boolean isSetBirthPlace();

    public String getLanguageCode();

    public void setLanguageCode( String value );

    public boolean isSetLanguageCode();

    public String getGenderCode();

    public void setGenderCode( String value );

    public boolean isSetGenderCode();

    public String getHobby();

    public void setHobby( String value );

    public boolean isSetHobby();

    public String getProfession();

    public void setProfession( String value );

    public boolean isSetProfession();

    public String getProfessionBranch();

    public void setProfessionBranch( String value );

    public boolean isSetProfessionBranch();

    public String getFurtherNotes();

    public void setFurtherNotes( String value );

    public boolean isSetFurtherNotes();

    public String getDriver();

    public void setDriver( String value );

    public boolean isSetDriver();

    public XMLGregorianCalendar getDriversLicenceValidityDate();

    public void setDriversLicenceValidityDate( XMLGregorianCalendar value );

    public boolean isSetDriversLicenceValidityDate();

    public String getCustomerIndicator();

    public void setCustomerIndicator( String value );

    public boolean isSetCustomerIndicator();

    /**
     * Boxed Boolean, like the marketing-block flag, so callers must handle a null result before
     * unboxing.
     */
    public Boolean isCreditIndicator();

    public void setCreditIndicator( Boolean value );

    public boolean isSetCreditIndicator();

    /**
     * BigDecimal keeps the credit limit exact in decimal, so an amount such as 1500.10 is not
     * rounded as a double would be.
     */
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
     * Primitive boolean like the passing-customer flag, so false from the getter does not by
     * itself mean the flag was set.
     */
    public boolean isIsCompany();

    public void setIsCompany( boolean value );

    public boolean isSetIsCompany();

    public String getVatRegNumber();

    public void setVatRegNumber( String value );

    public boolean isSetVatRegNumber();

    public String getVatGroupCode();

    public void setVatGroupCode( String value );

    public boolean isSetVatGroupCode();

    /**
     * Holds plain strings rather than records, and like the vehicle list it has only a getter, an
     * isSet query and an unset method, with no setter.
     */
    public List<String> getCustomerGroup();

    public boolean isSetCustomerGroup();

    public void unsetCustomerGroup();

    public String getBankingAccount();

    public void setBankingAccount( String value );

    public boolean isSetBankingAccount();

    public String getTaxPayersAccountNumber();

    public void setTaxPayersAccountNumber( String value );

    public boolean isSetTaxPayersAccountNumber();

    /**
     * Custom name/value fields are carried as one TypeFlexFieldList object, replaced as a whole
     * through the setter rather than edited one entry at a time here.
     */
    public TypeFlexFieldList getFlexFieldsCustomer();

    public void setFlexFieldsCustomer( TypeFlexFieldList value );

    public boolean isSetFlexFieldsCustomer();

    public XMLGregorianCalendar getAllocatedDate();

    public void setAllocatedDate( XMLGregorianCalendar value );

    public boolean isSetAllocatedDate();
}
