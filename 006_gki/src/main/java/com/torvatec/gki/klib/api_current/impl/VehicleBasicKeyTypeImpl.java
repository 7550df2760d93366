package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.VehicleBasicKeyType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleBasicKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="colourCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upholstery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstRegistrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="typeCountry" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gearCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cylinderCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="engine" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="steering" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cubicCapacity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="transmission" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bodyType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="eSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // Listing the subclass lets a JAXB context built from this class also bind vehicleKeyType
    // content, so unmarshalling can yield a VehicleKeyTypeImpl wherever this base type is
    // declared.
    VehicleKeyTypeImpl.class
})
public class VehicleBasicKeyTypeImpl implements VehicleBasicKeyType {

    // Required only affects the generated schema and marshalling; nothing here rejects a null vin,
    // so callers must set it before marshalling to produce valid content.
    @XmlElement(required = true)
    protected String vin;
    // Optional element: a null field is left out of the output, and an absent element unmarshals
    // to null.
    protected String colourCode;
    protected String upholstery;
    // Binds as xs:date, so only the date part of the calendar is written; time fields set on the
    // value are not carried in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // Boxed types keep "absent" (null) apart from zero; an element that is missing leaves the
    // field null rather than 0.
    protected Integer typeCountry;
    protected Integer gearCount;
    protected Integer cylinderCount;
    protected Integer engine;
    protected Integer steering;
    // Double rather than double, so a missing cubicCapacity stays null instead of reading as 0.0.
    protected Double cubicCapacity;
    protected Integer transmission;
    protected Integer bodyType;
    // The field name with a lower-case first letter and upper-case second letter is the one
    // propOrder lists; field access means the field name, not the getESeries accessor, is what
    // propOrder must match.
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
        // Returns the stored reference as is; null means the element was absent or never set.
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
        // No check on the value: null clears the property, and an empty string is kept and written
        // as an empty element.
        this.vin = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getVin()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetVin() {
        // Only null counts as unset; an empty string reports true.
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
        // A null value clears the property, so isSetColourCode then returns false.
        this.colourCode = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getColourCode()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetColourCode() {
        // Only null counts as unset; an empty string reports true.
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
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getUpholstery()} is not <code>null</code>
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
        // Stores the caller's calendar object; later changes made through that reference show up
        // here.
        this.firstRegistrationDate = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getFirstRegistrationDate()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetFirstRegistrationDate() {
        // True for any non-null calendar, whatever fields it has filled in.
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
        // Null clears the value; any int, including zero or negative, counts as set.
        this.typeCountry = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getTypeCountry()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetTypeCountry() {
        // Zero is a set value; only null reports false.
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
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getGearCount()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetGearCount() {
        // Zero gears still counts as set; only null reports false.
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
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getCylinderCount()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetCylinderCount() {
        // Only null reports false; zero counts as set.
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
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getEngine()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetEngine() {
        // Only null reports false; zero counts as set.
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
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getSteering()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetSteering() {
        // Only null reports false; zero counts as set.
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
        // NaN and infinities are stored as given; only null clears the property.
        this.cubicCapacity = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getCubicCapacity()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetCubicCapacity() {
        // NaN or 0.0 still count as set; only null reports false.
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
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getTransmission()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetTransmission() {
        // Only null reports false; zero counts as set.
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
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getBodyType()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetBodyType() {
        // Only null reports false; zero counts as set.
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
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getESeries()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetESeries() {
        // Only null reports false; an empty string counts as set.
        return (this.eSeries!= null);
    }

}
