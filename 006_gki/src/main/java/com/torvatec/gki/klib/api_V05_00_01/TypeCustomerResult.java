package com.torvatec.gki.klib.api_V05_00_01;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reduced customer record for search results. It carries a customer number, which the detail
 * record lacks, and its vehicle list uses the shorter TypeVehicleReference type.
 */
public interface TypeCustomerResult {
    /**
     * Gets the value of the customerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getCustomerNumber();

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setCustomerNumber(String value);

    /**
     * True when customerNumber holds a value.
     */
    boolean isSetCustomerNumber();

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
     * True when lastName holds a value.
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
     * True when address1 holds a value.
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
     * True when creditLimit holds a value.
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
     * Gets the value of the vehicleReference property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeVehicleReference }
     *
     */
    List<TypeVehicleReference> getVehicleReference();

    /**
     * An empty vehicle list counts as not set.
     */
    boolean isSetVehicleReference();

    /**
     * Empties the vehicle list.
     */
    void unsetVehicleReference();
}
