package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.VehicleBasicKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly. propOrder fixes the XML element order, so reordering
 * the fields does not change the output, but editing this list does.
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
    // Naming the subclass lets a JAXB context built from this class also bind vehicleKeyType
    // instances, including when they appear where this base type is declared.
    VehicleKeyTypeImpl.class
})
public class VehicleBasicKeyTypeImpl
    implements VehicleBasicKeyType
{

    // Required by the schema, but the setter still accepts null, and isSetVin then reports false.
    @XmlElement(required = true)
    protected String vin;
    protected String colourCode;
    protected String upholstery;
    // Only the date part is written, following the xs:date lexical form; any time fields set on
    // the calendar do not belong in this element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // The numeric properties use wrapper types so that null can mean absent; an absent element
    // stays null rather than becoming 0.
    protected Integer typeCountry;
    protected Integer gearCount;
    protected Integer cylinderCount;
    protected Integer engine;
    protected Integer steering;
    // A Double rather than a primitive, so an omitted value stays null and is not read as 0.0.
    protected Double cubicCapacity;
    protected Integer transmission;
    protected Integer bodyType;
    // A field named eSeries gives the XML element name "eSeries" under field access, while the
    // accessors are named getESeries and setESeries.
    protected String eSeries;

    /**
     * Gets the value of the vin property.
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
     * Sets the value of the vin property.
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
     * Returns true if Vin is set.
     * 
     */
    @Override
    public boolean isSetVin() {
        // Every isSet method in this class only tests for null, so an empty string still counts as
        // set.
        return (this.vin!= null);
    }

    /**
     * Gets the value of the colourCode property.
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
     * Sets the value of the colourCode property.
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
     * Returns true if ColourCode is set.
     * 
     */
    @Override
    public boolean isSetColourCode() {
        return (this.colourCode!= null);
    }

    /**
     * Gets the value of the upholstery property.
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
     * Sets the value of the upholstery property.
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
     * Returns true if Upholstery is set.
     * 
     */
    @Override
    public boolean isSetUpholstery() {
        return (this.upholstery!= null);
    }

    /**
     * Gets the value of the firstRegistrationDate property.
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
     * Sets the value of the firstRegistrationDate property.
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
     * Returns true if FirstRegistrationDate is set.
     * 
     */
    @Override
    public boolean isSetFirstRegistrationDate() {
        return (this.firstRegistrationDate!= null);
    }

    /**
     * Gets the value of the typeCountry property.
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
     * Sets the value of the typeCountry property.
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
     * Returns true if TypeCountry is set.
     * 
     */
    @Override
    public boolean isSetTypeCountry() {
        return (this.typeCountry!= null);
    }

    /**
     * Gets the value of the gearCount property.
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
     * Sets the value of the gearCount property.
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
     * Returns true if GearCount is set.
     * 
     */
    @Override
    public boolean isSetGearCount() {
        return (this.gearCount!= null);
    }

    /**
     * Gets the value of the cylinderCount property.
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
     * Sets the value of the cylinderCount property.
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
     * Returns true if CylinderCount is set.
     * 
     */
    @Override
    public boolean isSetCylinderCount() {
        return (this.cylinderCount!= null);
    }

    /**
     * Gets the value of the engine property.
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
     * Sets the value of the engine property.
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
     * Returns true if Engine is set.
     * 
     */
    @Override
    public boolean isSetEngine() {
        return (this.engine!= null);
    }

    /**
     * Gets the value of the steering property.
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
     * Sets the value of the steering property.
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
     * Returns true if Steering is set.
     * 
     */
    @Override
    public boolean isSetSteering() {
        return (this.steering!= null);
    }

    /**
     * Gets the value of the cubicCapacity property.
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
     * Sets the value of the cubicCapacity property.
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
     * Returns true if CubicCapacity is set.
     * 
     */
    @Override
    public boolean isSetCubicCapacity() {
        return (this.cubicCapacity!= null);
    }

    /**
     * Gets the value of the transmission property.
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
     * Sets the value of the transmission property.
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
     * Returns true if Transmission is set.
     * 
     */
    @Override
    public boolean isSetTransmission() {
        return (this.transmission!= null);
    }

    /**
     * Gets the value of the bodyType property.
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
     * Sets the value of the bodyType property.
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
     * Returns true if BodyType is set.
     * 
     */
    @Override
    public boolean isSetBodyType() {
        return (this.bodyType!= null);
    }

    /**
     * Gets the value of the eSeries property.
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
     * Sets the value of the eSeries property.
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
     * Returns true if ESeries is set.
     * 
     */
    @Override
    public boolean isSetESeries() {
        return (this.eSeries!= null);
    }

}
