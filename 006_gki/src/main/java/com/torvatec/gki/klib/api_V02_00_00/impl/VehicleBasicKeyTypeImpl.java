package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.VehicleBasicKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse f√ºr vehicleBasicKeyType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content genauer vor, der in
 * dieser Klasse enthalten ist.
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
 *         &lt;element name="typeCountry" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="gearCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cylinderCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="engine" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="steering" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cubicCapacity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="transmission" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="bodyType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
@XmlType(name = "vehicleBasicKeyType", propOrder = { "vin", "colourCode",
	"upholstery", "firstRegistrationDate", "typeCountry", "gearCount",
	"cylinderCount", "engine", "steering", "cubicCapacity",
	"transmission", "bodyType", "eSeries" })
@XmlSeeAlso({ VehicleKeyTypeImpl.class })
public class VehicleBasicKeyTypeImpl implements VehicleBasicKeyType {

	// vin is the only required element of this type, and the other twelve fields may stay null and
	// are then omitted on marshalling.
	@XmlElement(required = true)
	protected String vin;
	protected String colourCode;
	protected String upholstery;
	// Bound as xs:date, so only the date part is written, and a time set on the calendar is not
	// expected by the schema.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar firstRegistrationDate;
	// Wrapper types are used so that null can mean "absent", which is what the isSet methods test;
	// a primitive would always marshal a value.
	protected Integer typeCountry;
	protected Integer gearCount;
	protected Integer cylinderCount;
	protected Integer engine;
	protected Integer steering;
	// cubicCapacity maps to xs:double and the other numeric fields to xs:integer, but Integer
	// limits them to the 32-bit range, so larger schema values cannot be held.
	protected Double cubicCapacity;
	protected Integer transmission;
	protected Integer bodyType;
	// The element name eSeries comes from the field name; renaming the field, or its getter's
	// ESeries spelling in the interface, changes the XML contract.
	protected String eSeries;

	/**
	 * Ruft den Wert der vin-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setVin(String value) {
		this.vin = value;
	}

	/**
	 * Ruft den Wert der colourCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setColourCode(String value) {
		this.colourCode = value;
	}

	/**
	 * Ruft den Wert der upholstery-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setUpholstery(String value) {
		this.upholstery = value;
	}

	/**
	 * Ruft den Wert der firstRegistrationDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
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
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public void setFirstRegistrationDate(XMLGregorianCalendar value) {
		this.firstRegistrationDate = value;
	}

	/**
	 * Ruft den Wert der typeCountry-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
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
	 *            allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setTypeCountry(Integer value) {
		this.typeCountry = value;
	}

	/**
	 * Ruft den Wert der gearCount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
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
	 *            allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setGearCount(Integer value) {
		this.gearCount = value;
	}

	/**
	 * Ruft den Wert der cylinderCount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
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
	 *            allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setCylinderCount(Integer value) {
		this.cylinderCount = value;
	}

	/**
	 * Ruft den Wert der engine-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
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
	 *            allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setEngine(Integer value) {
		this.engine = value;
	}

	/**
	 * Ruft den Wert der steering-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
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
	 *            allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setSteering(Integer value) {
		this.steering = value;
	}

	/**
	 * Ruft den Wert der cubicCapacity-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Double }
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
	 *            allowed object is {@link Double }
	 * 
	 */
	@Override
	public void setCubicCapacity(Double value) {
		this.cubicCapacity = value;
	}

	/**
	 * Ruft den Wert der transmission-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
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
	 *            allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setTransmission(Integer value) {
		this.transmission = value;
	}

	/**
	 * Ruft den Wert der bodyType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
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
	 *            allowed object is {@link Integer }
	 * 
	 */
	@Override
	public void setBodyType(Integer value) {
		this.bodyType = value;
	}

	/**
	 * Ruft den Wert der eSeries-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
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
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setESeries(String value) {
		this.eSeries = value;
	}

	@Override
	public boolean isSetVin() {
		// Only null counts as unset, so an empty string is reported as set and is still
		// marshalled.
		return (this.vin != null);
	}

	@Override
	public boolean isSetColourCode() {
		return (this.colourCode != null);
	}

	@Override
	public boolean isSetUpholstery() {
		return (this.upholstery != null);
	}

	@Override
	public boolean isSetFirstRegistrationDate() {
		return (this.firstRegistrationDate != null);
	}

	@Override
	public boolean isSetTypeCountry() {
		return (this.typeCountry != null);
	}

	@Override
	public boolean isSetGearCount() {
		return (this.gearCount != null);
	}

	@Override
	public boolean isSetCylinderCount() {
		return (this.cylinderCount != null);
	}

	@Override
	public boolean isSetEngine() {
		return (this.engine != null);
	}

	@Override
	public boolean isSetSteering() {
		return (this.steering != null);
	}

	// Any non-null Double, including NaN or zero, counts as set.
	@Override
	public boolean isSetCubicCapacity() {
		return (this.cubicCapacity != null);
	}

	@Override
	public boolean isSetTransmission() {
		return (this.transmission != null);
	}

	@Override
	public boolean isSetBodyType() {
		return (this.bodyType != null);
	}

	@Override
	public boolean isSetESeries() {
		return (this.eSeries != null);
	}

}
