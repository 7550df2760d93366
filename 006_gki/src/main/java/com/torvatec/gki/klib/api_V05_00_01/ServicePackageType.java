package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for servicePackageType complex type.
 */
public interface ServicePackageType {


    /**
     * Gets the value of the contract property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String getContract();

    /**
     * Sets the value of the contract property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setContract(String value);

    /**
     * Returns <tt>true</tt> if at least one {@code contract} element exists.
     *
     */
    boolean isSetContract();

    /**
     * Gets the value of the contractVolume property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String getContractVolume();

    /**
     * Sets the value of the contractVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setContractVolume(String value);

    /**
     * Returns <tt>true</tt> if at least one {@code contractVolume} element exists.
     *
     */
    boolean isSetContractVolume();

    /**
     * Gets the value of the origin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    String getOrigin();

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setOrigin(String value);

    /**
     * Returns <tt>true</tt> if at least one {@code origin} element exists.
     *
     */
    boolean isSetOrigin();

    /**
     * Gets the value of the cashUpStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    XMLGregorianCalendar getCashUpStartDate();

    /**
     * Sets the value of the cashUpStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    void setCashUpStartDate(XMLGregorianCalendar value);

    /**
     * Returns <tt>true</tt> if at least one {@code cashUpStartDate} element exists.
     *
     */
    boolean isSetCashUpStartDate();

    /**
     * Gets the value of the startKm property.
     *
     * @return
     *     possible object is
     *     {@link TypeMileage }
     */
    TypeMileage getStartKm();

    /**
     * Sets the value of the startKm property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     */
    void setStartKm(TypeMileage value);

    /**
     * Returns <tt>true</tt> if at least one {@code startKm} element exists.
     *
     */
    boolean isSetStartKm();

    /**
     * Gets the value of the endKm property.
     *
     * @return
     *     possible object is
     *     {@link TypeMileage }
     */
    TypeMileage getEndKm();

    /**
     * Sets the value of the endKm property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     */
    void setEndKm(TypeMileage value);

    /**
     * Returns <tt>true</tt> if at least one {@code endKm} element exists.
     *
     */
    boolean isSetEndKm();

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    XMLGregorianCalendar getStartDate();

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    void setStartDate(XMLGregorianCalendar value);

    /**
     * Returns <tt>true</tt> if at least one {@code startDate} element exists.
     *
     */
    boolean isSetStartDate();

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    XMLGregorianCalendar getEndDate();

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    void setEndDate(XMLGregorianCalendar value);

    /**
     * Returns <tt>true</tt> if at least one {@code endDate} element exists.
     *
     */
    boolean isSetEndDate();

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link TypeUnitValue }
     */
    TypeUnitValue getDuration();

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeUnitValue }
     */
    void setDuration(TypeUnitValue value);

    /**
     * Returns <tt>true</tt> if at least one {@code duration} element exists.
     *
     */
    boolean isSetDuration();

    /**
     * Gets the value of the distance property.
     *
     * @return
     *     possible object is
     *     {@link TypeMileage }
     */
    TypeMileage getDistance();

    /**
     * Sets the value of the distance property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     */
    void setDistance(TypeMileage value);

    /**
     * Returns <tt>true</tt> if at least one {@code distance} element exists.
     *
     */
    boolean isSetDistance();

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionType }
     */
    DescriptionType getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     */
    void setDescription(DescriptionType value);

    /**
     * Returns <tt>true</tt> if at least one {@code description} element exists.
     *
     */
    boolean isSetDescription();

}
