package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.VehicleBasicKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vehicleBasicKeyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleBasicKeyType", propOrder= {"vin", "colourCode", "upholstery", "firstRegistrationDate", "typeCountry", "gearCount", "cylinderCount", "engine", "steering", "cubicCapacity", "transmission", "bodyType", "eSeries"})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so a VehicleKeyTypeImpl can be marshalled or
    // unmarshalled wherever this base type is expected.
    VehicleKeyTypeImpl.class
})
public class VehicleBasicKeyTypeImpl implements VehicleBasicKeyType {

    // Required only by schema. JAXB does not check it, so vin may be null after unmarshalling or
    // construction.
    @XmlElement(required = true)
    protected String vin;
    // The optional elements from here down are wrapper types so that an absent element stays null.
    // A primitive field would turn absence into 0.
    protected String colourCode;
    protected String upholstery;
    // Marshalled as xs:date, so only the date part of the calendar is written out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    protected Integer typeCountry;
    protected Integer gearCount;
    protected Integer cylinderCount;
    protected Integer engine;
    protected Integer steering;
    // Double and not Integer, so fractional capacities round-trip through XML.
    protected Double cubicCapacity;
    protected Integer transmission;
    protected Integer bodyType;
    // Because the name starts with a single lowercase letter, the bean accessors are getESeries
    // and setESeries. The XML element name still comes from the field, as set in propOrder.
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
     * Returns true if vin is set.
     *
     */
    @Override
    public boolean isSetVin() {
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
     * Returns true if colourCode is set.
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
     * Returns true if upholstery is set.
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
     * Returns true if firstRegistrationDate is set.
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
     * Returns true if typeCountry is set.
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
     * Returns true if gearCount is set.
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
     * Returns true if cylinderCount is set.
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
     * Returns true if engine is set.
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
     * Returns true if steering is set.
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
     * Returns true if cubicCapacity is set.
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
     * Returns true if transmission is set.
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
     * Returns true if bodyType is set.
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
     * Returns true if eSeries is set.
     *
     */
    @Override
    public boolean isSetESeries() {
        return (this.eSeries!= null);
    }

}
