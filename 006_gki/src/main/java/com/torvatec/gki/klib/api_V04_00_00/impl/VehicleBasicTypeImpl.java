package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V04_00_00.TypeBrand;
import com.torvatec.gki.klib.api_V04_00_00.TypeProductType;
import com.torvatec.gki.klib.api_V04_00_00.VehicleBasicType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dies hält grundlegende Fahrzeugdaten. classname=VehicleBasicType
 * 
 * 
 * <p>Java class for vehicleBasicType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleBasicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleIdentification" type="vinType"/>
 *         &lt;element name="brand" type="typeBrand" minOccurs="0"/>
 *         &lt;element name="leadModel" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="typeStringField35">
 *                 &lt;attribute ref="code" use="required"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="model">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="modelDesignation"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="code" use="required"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="colour" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="description"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="code" use="required"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="upholstery" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="description"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="code" use="required"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="firstRegistrationDate" type="vehicleFirstRegistrationDateType" minOccurs="0"/>
 *         &lt;element name="product" type="typeProductType" default="car"/>
 *         &lt;element name="eSeries" type="eSeriesCodeType" minOccurs="0"/>
 *         &lt;element name="gearCount" type="gearCountType" minOccurs="0"/>
 *         &lt;element name="cubicCapacity" type="cubicCapacityType" minOccurs="0"/>
 *         &lt;element name="engine" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="description"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="code" use="required"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="steering" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="description"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="code" use="required"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="bodyType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="description"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="code" use="required"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transmission" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="description"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="code" use="required"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cylinder" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="description"/>
 *                 &lt;/sequence>
 *                 &lt;attribute ref="code" use="required"/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="manufacturingDate" type="manufacturingDateType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleBasicType", propOrder = {"vehicleIdentification", "brand", "leadModel", "model", "colour", "upholstery", "firstRegistrationDate", "product", "eSeries", "gearCount", "cubicCapacity",
		"engine", "steering", "bodyType", "transmission", "cylinder"})
@XmlSeeAlso({VehicleTypeImpl.class})
public class VehicleBasicTypeImpl
		implements VehicleBasicType {

	// Declared required, but the setter accepts null. Callers must make sure it is set before
	// marshalling.
	@XmlElement(required = true)
	protected String vehicleIdentification;
	// A plain TypeBrand needs no type override here, unlike the nested-class fields below.
	protected TypeBrand brand;
	// LeadModelImpl maps only the code attribute, so leadModel is written with that attribute
	// alone.
	@XmlElement(type = LeadModelImpl.class)
	protected LeadModelImpl leadModel;
	// Required in the schema. ModelImpl in turn requires both modelDesignation and code.
	@XmlElement(required = true, type = VehicleBasicTypeImpl.ModelImpl.class)
	protected ModelImpl model;
	@XmlElement(type = VehicleBasicTypeImpl.ColourImpl.class)
	protected ColourImpl colour;
	@XmlElement(type = VehicleBasicTypeImpl.UpholsteryImpl.class)
	protected UpholsteryImpl upholstery;
	// The xs:date mapping writes only year, month, day and an optional timezone.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar firstRegistrationDate;
	// JAXB applies the default "car" only when the element is present but empty. When the element
	// is absent, the field stays null, so getProduct may return null.
	@XmlElement(required = true, defaultValue = "car")
	protected TypeProductType product;
	protected String eSeries;
	protected Integer gearCount;
	// Double, unlike the Integer gearCount, because the schema type cubicCapacityType is mapped to
	// a floating value.
	protected Double cubicCapacity;
	// Engine, steering, bodyType, transmission and cylinder each use their own nested class with
	// the same description-plus-code shape. Keep their annotations in step.
	@XmlElement(type = VehicleBasicTypeImpl.EngineImpl.class)
	protected EngineImpl engine;
	@XmlElement(type = VehicleBasicTypeImpl.SteeringImpl.class)
	protected SteeringImpl steering;
	@XmlElement(type = VehicleBasicTypeImpl.BodyTypeImpl.class)
	protected BodyTypeImpl bodyType;
	@XmlElement(type = VehicleBasicTypeImpl.TransmissionImpl.class)
	protected TransmissionImpl transmission;
	@XmlElement(type = VehicleBasicTypeImpl.CylinderImpl.class)
	protected CylinderImpl cylinder;
	// This is an XML attribute, not an element, so it is absent from propOrder. Mapped to
	// gYearMonth, so only year and month are written; a day or time set on the calendar does not
	// fit this type.
	@XmlAttribute
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar manufacturingDate;

	/**
	 * Gets the value of the vehicleIdentification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getVehicleIdentification() {
		return vehicleIdentification;
	}

	/**
	 * Sets the value of the vehicleIdentification property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	@Override
	public void setVehicleIdentification(String value) {
		this.vehicleIdentification = value;
	}

	/**
	 * Returns <code>true</code> if the vehicleIdentification property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetVehicleIdentification() {
		return (this.vehicleIdentification != null);
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link TypeBrand }
	 * 
	 */
	@Override
	public TypeBrand getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value allowed object is {@link TypeBrand }
	 * 
	 */
	@Override
	public void setBrand(TypeBrand value) {
		this.brand = value;
	}

	/**
	 * Returns <code>true</code> if the brand property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetBrand() {
		return (this.brand != null);
	}

	/**
	 * Gets the value of the leadModel property.
	 * 
	 * @return possible object is {@link LeadModel }
	 * 
	 */
	@Override
	public LeadModel getLeadModel() {
		return leadModel;
	}

	/**
	 * Sets the value of the leadModel property.
	 * 
	 * @param value allowed object is {@link LeadModel }
	 * 
	 */
	@Override
	public void setLeadModel(LeadModel value) {
		// Only LeadModelImpl or null is accepted; any other LeadModel implementation throws
		// ClassCastException.
		this.leadModel = (LeadModelImpl) value;
	}

	/**
	 * Returns <code>true</code> if the leadModel property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetLeadModel() {
		return (this.leadModel != null);
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link Model }
	 * 
	 */
	@Override
	public Model getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value allowed object is {@link Model }
	 * 
	 */
	@Override
	public void setModel(Model value) {
		// Only ModelImpl or null is accepted. The cast rejects other Model implementations.
		this.model = (ModelImpl) value;
	}

	/**
	 * Returns <code>true</code> if the model property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetModel() {
		return (this.model != null);
	}

	/**
	 * Gets the value of the colour property.
	 * 
	 * @return possible object is {@link Colour }
	 * 
	 */
	@Override
	public Colour getColour() {
		return colour;
	}

	/**
	 * Sets the value of the colour property.
	 * 
	 * @param value allowed object is {@link Colour }
	 * 
	 */
	@Override
	public void setColour(Colour value) {
		// Only ColourImpl or null is accepted. The same cast rule applies to every nested-type
		// setter in this class.
		this.colour = (ColourImpl) value;
	}

	/**
	 * Returns <code>true</code> if the colour property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetColour() {
		return (this.colour != null);
	}

	/**
	 * Gets the value of the upholstery property.
	 * 
	 * @return possible object is {@link Upholstery }
	 * 
	 */
	@Override
	public Upholstery getUpholstery() {
		return upholstery;
	}

	/**
	 * Sets the value of the upholstery property.
	 * 
	 * @param value allowed object is {@link Upholstery }
	 * 
	 */
	@Override
	public void setUpholstery(Upholstery value) {
		this.upholstery = (UpholsteryImpl) value;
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
	 * Gets the value of the product property.
	 * 
	 * @return possible object is {@link TypeProductType }
	 * 
	 */
	@Override
	public TypeProductType getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value allowed object is {@link TypeProductType }
	 * 
	 */
	@Override
	public void setProduct(TypeProductType value) {
		// Setting null removes the element on output, and the "car" default does not fill it back
		// in.
		this.product = value;
	}

	/**
	 * Returns <code>true</code> if the product property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetProduct() {
		return (this.product != null);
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
	 * Gets the value of the engine property.
	 * 
	 * @return possible object is {@link Engine }
	 * 
	 */
	@Override
	public Engine getEngine() {
		return engine;
	}

	/**
	 * Sets the value of the engine property.
	 * 
	 * @param value allowed object is {@link Engine }
	 * 
	 */
	@Override
	public void setEngine(Engine value) {
		// Only EngineImpl or null is accepted; any other Engine implementation throws
		// ClassCastException.
		this.engine = (EngineImpl) value;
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
	 * @return possible object is {@link Steering }
	 * 
	 */
	@Override
	public Steering getSteering() {
		return steering;
	}

	/**
	 * Sets the value of the steering property.
	 * 
	 * @param value allowed object is {@link Steering }
	 * 
	 */
	@Override
	public void setSteering(Steering value) {
		this.steering = (SteeringImpl) value;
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
	 * Gets the value of the bodyType property.
	 * 
	 * @return possible object is {@link BodyType }
	 * 
	 */
	@Override
	public BodyType getBodyType() {
		return bodyType;
	}

	/**
	 * Sets the value of the bodyType property.
	 * 
	 * @param value allowed object is {@link BodyType }
	 * 
	 */
	@Override
	public void setBodyType(BodyType value) {
		this.bodyType = (BodyTypeImpl) value;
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
	 * Gets the value of the transmission property.
	 * 
	 * @return possible object is {@link Transmission }
	 * 
	 */
	@Override
	public Transmission getTransmission() {
		return transmission;
	}

	/**
	 * Sets the value of the transmission property.
	 * 
	 * @param value allowed object is {@link Transmission }
	 * 
	 */
	@Override
	public void setTransmission(Transmission value) {
		this.transmission = (TransmissionImpl) value;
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
	 * Gets the value of the cylinder property.
	 * 
	 * @return possible object is {@link Cylinder }
	 * 
	 */
	@Override
	public Cylinder getCylinder() {
		return cylinder;
	}

	/**
	 * Sets the value of the cylinder property.
	 * 
	 * @param value allowed object is {@link Cylinder }
	 * 
	 */
	@Override
	public void setCylinder(Cylinder value) {
		this.cylinder = (CylinderImpl) value;
	}

	/**
	 * Returns <code>true</code> if the cylinder property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetCylinder() {
		return (this.cylinder != null);
	}

	/**
	 * Gets the value of the manufacturingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public XMLGregorianCalendar getManufacturingDate() {
		return manufacturingDate;
	}

	/**
	 * Sets the value of the manufacturingDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public void setManufacturingDate(XMLGregorianCalendar value) {
		// The value should carry only year and month to match the gYearMonth attribute type.
		this.manufacturingDate = value;
	}

	/**
	 * Returns <code>true</code> if the manufacturingDate property is not <code>null</code>.
	 * 
	 */
	@Override
	public boolean isSetManufacturingDate() {
		return (this.manufacturingDate != null);
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="description"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="code" use="required"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class BodyTypeImpl
			implements BodyType {

		// The empty propOrder leaves the child order unconstrained. Only description exists here,
		// so the output is the same either way.
		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		// required only marks the attribute as mandatory in the schema contract. The setter still
		// accepts null, and nothing in this class enforces the requirement.
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			// Only DescriptionTypeImpl or null is accepted. The nested classes all share this cast
			// rule.
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Returns <code>true</code> if the description property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Returns <code>true</code> if the code property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="description"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="code" use="required"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class ColourImpl
			implements Colour {

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Returns <code>true</code> if the description property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Returns <code>true</code> if the code property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="description"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="code" use="required"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class CylinderImpl
			implements Cylinder {

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Returns <code>true</code> if the description property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Returns <code>true</code> if the code property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="description"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="code" use="required"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class EngineImpl
			implements Engine {

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Returns <code>true</code> if the description property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Returns <code>true</code> if the code property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="typeStringField35">
	 *       &lt;attribute ref="code" use="required"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LeadModelImpl
			implements LeadModel {

		/**
		 * This maps the required code attribute of leadModel.
		 */
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Returns <code>true</code> if the code property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="modelDesignation"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="code" use="required"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"modelDesignation"})
	public static class ModelImpl
			implements Model {

		// This is the only nested class with a fixed child order, and its only child is
		// modelDesignation.
		@XmlElement(required = true)
		protected String modelDesignation;
		// The code attribute is required on model alongside modelDesignation.
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Gets the value of the modelDesignation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getModelDesignation() {
			return modelDesignation;
		}

		/**
		 * Sets the value of the modelDesignation property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setModelDesignation(String value) {
			this.modelDesignation = value;
		}

		/**
		 * Returns <code>true</code> if the modelDesignation property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetModelDesignation() {
			return (this.modelDesignation != null);
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Returns <code>true</code> if the code property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="description"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="code" use="required"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class SteeringImpl
			implements Steering {

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Returns <code>true</code> if the description property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Returns <code>true</code> if the code property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="description"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="code" use="required"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class TransmissionImpl
			implements Transmission {

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Returns <code>true</code> if the description property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Returns <code>true</code> if the code property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="description"/>
	 *       &lt;/sequence>
	 *       &lt;attribute ref="code" use="required"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class UpholsteryImpl
			implements Upholstery {

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Returns <code>true</code> if the description property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Returns <code>true</code> if the code property is not <code>null</code>.
		 * 
		 */
		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

}
