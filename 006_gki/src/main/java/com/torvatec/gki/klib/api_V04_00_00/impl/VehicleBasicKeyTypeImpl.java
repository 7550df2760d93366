package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.VehicleBasicKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Hier ist eine ähnliche, einfachere VehicleBasicType.
 * 
 * 
 * <p>Java class for vehicleBasicKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleBasicKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vin" type="vinType"/>
 *         &lt;element name="colourCode" type="colourCodeType" minOccurs="0"/>
 *         &lt;element name="upholstery" type="upholsteryCodeType" minOccurs="0"/>
 *         &lt;element name="firstRegistrationDate" type="vehicleFirstRegistrationDateType" minOccurs="0"/>
 *         &lt;element name="typeCountry" type="typeCountryCodeType" minOccurs="0"/>
 *         &lt;element name="gearCount" type="gearCountType" minOccurs="0"/>
 *         &lt;element name="cylinderCount" type="cylinderCountType" minOccurs="0"/>
 *         &lt;element name="engine" type="engineCodeType" minOccurs="0"/>
 *         &lt;element name="steering" type="steeringCountryCodeType" minOccurs="0"/>
 *         &lt;element name="cubicCapacity" type="cubicCapacityType" minOccurs="0"/>
 *         &lt;element name="transmission" type="transmissionCodeType" minOccurs="0"/>
 *         &lt;element name="bodyType" type="tvbTypeBodyCodeType" minOccurs="0"/>
 *         &lt;element name="eSeries" type="eSeriesCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleBasicKeyType", propOrder = {"vin", "colourCode", "upholstery", "firstRegistrationDate", "typeCountry", "gearCount", "cylinderCount", "engine", "steering", "cubicCapacity",
		"transmission", "bodyType", "eSeries"})
@XmlSeeAlso({VehicleKeyTypeImpl.class})
public class VehicleBasicKeyTypeImpl
		implements VehicleBasicKeyType {

	// required only affects the schema contract. Nothing in this class stops vin from being null,
	// so check isSetVin before relying on it.
	@XmlElement(required = true)
	protected String vin;
	protected String colourCode;
	protected String upholstery;
	// Mapped to xs:date, so only the date part is written. Time fields set on the calendar are not
	// meant for this element.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar firstRegistrationDate;
	// The code fields are nullable wrappers so that an absent optional element can be told apart
	// from 0. Each one is written only when it is non-null.
	protected Integer typeCountry;
	protected Integer gearCount;
	protected Integer cylinderCount;
	protected Integer engine;
	protected Integer steering;
	// This is the only numeric field held as Double rather than Integer. Its values are written in
	// xs:double lexical form.
	protected Double cubicCapacity;
	protected Integer transmission;
	protected Integer bodyType;
	// The field name must match the "eSeries" entry in propOrder. Renaming one without the other
	// breaks JAXB context creation.
	protected String eSeries;

	/**
	 * Gets the value of the vin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getVin() {
		return vin;
	}

	/**
	 * Sets the value of the vin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setVin(String value) {
		this.vin = value;
	}

	/**
	 * Returns <code>true</code> if the vin property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetVin() {
		return (this.vin != null);
	}

	/**
	 * Gets the value of the colourCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getColourCode() {
		return colourCode;
	}

	/**
	 * Sets the value of the colourCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setColourCode(String value) {
		this.colourCode = value;
	}

	/**
	 * Returns <code>true</code> if the colourCode property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetColourCode() {
		return (this.colourCode != null);
	}

	/**
	 * Gets the value of the upholstery property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getUpholstery() {
		return upholstery;
	}

	/**
	 * Sets the value of the upholstery property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setUpholstery(String value) {
		this.upholstery = value;
	}

	/**
	 * Returns <code>true</code> if the upholstery property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetUpholstery() {
		return (this.upholstery != null);
	}

	/**
	 * Gets the value of the firstRegistrationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public XMLGregorianCalendar getFirstRegistrationDate() {
		return firstRegistrationDate;
	}

	/**
	 * Sets the value of the firstRegistrationDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public void setFirstRegistrationDate(XMLGregorianCalendar value) {
		this.firstRegistrationDate = value;
	}

	/**
	 * Returns <code>true</code> if the firstRegistrationDate property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetFirstRegistrationDate() {
		return (this.firstRegistrationDate != null);
	}

	/**
	 * Gets the value of the typeCountry property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@Override
	public Integer getTypeCountry() {
		return typeCountry;
	}

	/**
	 * Sets the value of the typeCountry property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setTypeCountry(Integer value) {
		this.typeCountry = value;
	}

	/**
	 * Returns <code>true</code> if the typeCountry property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetTypeCountry() {
		return (this.typeCountry != null);
	}

	/**
	 * Gets the value of the gearCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@Override
	public Integer getGearCount() {
		return gearCount;
	}

	/**
	 * Sets the value of the gearCount property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setGearCount(Integer value) {
		this.gearCount = value;
	}

	/**
	 * Returns <code>true</code> if the gearCount property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetGearCount() {
		return (this.gearCount != null);
	}

	/**
	 * Gets the value of the cylinderCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@Override
	public Integer getCylinderCount() {
		return cylinderCount;
	}

	/**
	 * Sets the value of the cylinderCount property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setCylinderCount(Integer value) {
		this.cylinderCount = value;
	}

	/**
	 * Returns <code>true</code> if the cylinderCount property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetCylinderCount() {
		return (this.cylinderCount != null);
	}

	/**
	 * Gets the value of the engine property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@Override
	public Integer getEngine() {
		return engine;
	}

	/**
	 * Sets the value of the engine property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setEngine(Integer value) {
		this.engine = value;
	}

	/**
	 * Returns <code>true</code> if the engine property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetEngine() {
		return (this.engine != null);
	}

	/**
	 * Gets the value of the steering property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@Override
	public Integer getSteering() {
		return steering;
	}

	/**
	 * Sets the value of the steering property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setSteering(Integer value) {
		this.steering = value;
	}

	/**
	 * Returns <code>true</code> if the steering property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetSteering() {
		return (this.steering != null);
	}

	/**
	 * Gets the value of the cubicCapacity property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	@Override
	public Double getCubicCapacity() {
		return cubicCapacity;
	}

	/**
	 * Sets the value of the cubicCapacity property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	@Override
	public void setCubicCapacity(Double value) {
		this.cubicCapacity = value;
	}

	/**
	 * Returns <code>true</code> if the cubicCapacity property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetCubicCapacity() {
		return (this.cubicCapacity != null);
	}

	/**
	 * Gets the value of the transmission property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@Override
	public Integer getTransmission() {
		return transmission;
	}

	/**
	 * Sets the value of the transmission property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setTransmission(Integer value) {
		this.transmission = value;
	}

	/**
	 * Returns <code>true</code> if the transmission property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetTransmission() {
		return (this.transmission != null);
	}

	/**
	 * Gets the value of the bodyType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	@Override
	public Integer getBodyType() {
		return bodyType;
	}

	/**
	 * Sets the value of the bodyType property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setBodyType(Integer value) {
		this.bodyType = value;
	}

	/**
	 * Returns <code>true</code> if the bodyType property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetBodyType() {
		return (this.bodyType != null);
	}

	/**
	 * Gets the value of the eSeries property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getESeries() {
		return eSeries;
	}

	/**
	 * Sets the value of the eSeries property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setESeries(String value) {
		this.eSeries = value;
	}

	/**
	 * Returns <code>true</code> if the eSeries property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetESeries() {
		return (this.eSeries != null);
	}

}
