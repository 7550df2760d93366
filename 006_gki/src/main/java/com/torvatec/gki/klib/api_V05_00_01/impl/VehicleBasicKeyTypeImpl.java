package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.VehicleBasicKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *       This type represents the basic informations of a vehicle
 *    
 * 
 * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleBasicKeyType", propOrder = {
    "vin",
    "colourCode",
    "upholstery",
    "firstRegistrationDate",
    "typeCountry",
    "gearCount",
    "cylinderCount",
    "engine",
    "steering",
    "cubicCapacity",
    "transmission",
    "bodyType",
    "eSeries"
})
@XmlSeeAlso({
    // This lets JAXB bind the subclass too, so a VehicleKeyTypeImpl can appear wherever the base
    // type is expected.
    VehicleKeyTypeImpl.class
})
public class VehicleBasicKeyTypeImpl
    implements VehicleBasicKeyType
{

    // Required in the schema only. The setter accepts null and isSetVin then returns false.
    @XmlElement(required = true)
    protected String vin;
    protected String colourCode;
    protected String upholstery;
    // This is written as an xs:date, so only the year, month and day (plus an optional zone) are
    // kept. A time of day set on the calendar is not part of the schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // The numeric codes here are wrapper types, so null means absent. An element that is present
    // but zero is still set, because isSet checks only for null.
    protected Integer typeCountry;
    protected Integer gearCount;
    protected Integer cylinderCount;
    protected Integer engine;
    protected Integer steering;
    // This is a Double, not an Integer, so fractional capacities survive. The isSet check still
    // only tests for null.
    protected Double cubicCapacity;
    protected Integer transmission;
    protected Integer bodyType;
    // The field name begins with a lowercase "e", which is why the accessors read getESeries and
    // setESeries. The element name in propOrder stays "eSeries".
    protected String eSeries;

    /**
     * 
     *         Vehicle identification number
     *       
     * Ruft den Wert der vin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getVin() {
        return vin;
    }

    /**
     * Legt den Wert der vin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gibt an, ob die vin-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetVin() {
        return (this.vin!= null);
    }

    /**
     * 
     *         Colour code
     *       
     * Ruft den Wert der colourCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getColourCode() {
        return colourCode;
    }

    /**
     * Legt den Wert der colourCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setColourCode(String value) {
        this.colourCode = value;
    }

    /**
     * Gibt an, ob die colourCode-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetColourCode() {
        return (this.colourCode!= null);
    }

    /**
     * 
     *         Upholstery code
     *       
     * Ruft den Wert der upholstery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getUpholstery() {
        return upholstery;
    }

    /**
     * Legt den Wert der upholstery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setUpholstery(String value) {
        this.upholstery = value;
    }

    /**
     * Gibt an, ob die upholstery-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetUpholstery() {
        return (this.upholstery!= null);
    }

    /**
     * 
     *         First registration date
     *       
     * Ruft den Wert der firstRegistrationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getFirstRegistrationDate() {
        return firstRegistrationDate;
    }

    /**
     * Legt den Wert der firstRegistrationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setFirstRegistrationDate(XMLGregorianCalendar value) {
        this.firstRegistrationDate = value;
    }

    /**
     * Gibt an, ob die firstRegistrationDate-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetFirstRegistrationDate() {
        return (this.firstRegistrationDate!= null);
    }

    /**
     * 
     *         Officially registration country
     *       
     * Ruft den Wert der typeCountry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Override
    public Integer getTypeCountry() {
        return typeCountry;
    }

    /**
     * Legt den Wert der typeCountry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setTypeCountry(Integer value) {
        this.typeCountry = value;
    }

    /**
     * Gibt an, ob die typeCountry-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetTypeCountry() {
        return (this.typeCountry!= null);
    }

    /**
     * 
     *         Gear count
     *       
     * Ruft den Wert der gearCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Override
    public Integer getGearCount() {
        return gearCount;
    }

    /**
     * Legt den Wert der gearCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setGearCount(Integer value) {
        this.gearCount = value;
    }

    /**
     * Gibt an, ob die gearCount-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetGearCount() {
        return (this.gearCount!= null);
    }

    /**
     * 
     *         CylinderCount
     *       
     * Ruft den Wert der cylinderCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Override
    public Integer getCylinderCount() {
        return cylinderCount;
    }

    /**
     * Legt den Wert der cylinderCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setCylinderCount(Integer value) {
        this.cylinderCount = value;
    }

    /**
     * Gibt an, ob die cylinderCount-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetCylinderCount() {
        return (this.cylinderCount!= null);
    }

    /**
     * 
     *         Engine
     *       
     * Ruft den Wert der engine-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Override
    public Integer getEngine() {
        return engine;
    }

    /**
     * Legt den Wert der engine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setEngine(Integer value) {
        this.engine = value;
    }

    /**
     * Gibt an, ob die engine-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetEngine() {
        return (this.engine!= null);
    }

    /**
     * 
     *         Steering
     *       
     * Ruft den Wert der steering-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Override
    public Integer getSteering() {
        return steering;
    }

    /**
     * Legt den Wert der steering-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setSteering(Integer value) {
        this.steering = value;
    }

    /**
     * Gibt an, ob die steering-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetSteering() {
        return (this.steering!= null);
    }

    /**
     * 
     *         Cubic capacity
     *       
     * Ruft den Wert der cubicCapacity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @Override
    public Double getCubicCapacity() {
        return cubicCapacity;
    }

    /**
     * Legt den Wert der cubicCapacity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    @Override
    public void setCubicCapacity(Double value) {
        this.cubicCapacity = value;
    }

    /**
     * Gibt an, ob die cubicCapacity-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetCubicCapacity() {
        return (this.cubicCapacity!= null);
    }

    /**
     * 
     *         Transmission
     *       
     * Ruft den Wert der transmission-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Override
    public Integer getTransmission() {
        return transmission;
    }

    /**
     * Legt den Wert der transmission-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setTransmission(Integer value) {
        this.transmission = value;
    }

    /**
     * Gibt an, ob die transmission-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetTransmission() {
        return (this.transmission!= null);
    }

    /**
     * 
     *         BodyType
     *       
     * Ruft den Wert der bodyType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @Override
    public Integer getBodyType() {
        return bodyType;
    }

    /**
     * Legt den Wert der bodyType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @Override
    public void setBodyType(Integer value) {
        this.bodyType = value;
    }

    /**
     * Gibt an, ob die bodyType-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetBodyType() {
        return (this.bodyType!= null);
    }

    /**
     * Ruft den Wert der eSeries-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getESeries() {
        return eSeries;
    }

    /**
     * Legt den Wert der eSeries-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setESeries(String value) {
        this.eSeries = value;
    }

    /**
     * Gibt an, ob die eSeries-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetESeries() {
        return (this.eSeries!= null);
    }

}
