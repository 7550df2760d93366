package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V02_00_00.TypeBrand;
import com.torvatec.gki.klib.api_V02_00_00.TypeProductType;
import com.torvatec.gki.klib.api_V02_00_00.VehicleBasicType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse f√ºr vehicleBasicType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content genauer vor, der in
 * dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="vehicleBasicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brand" type="{http://www.torvatec.com/score}typeBrand" minOccurs="0"/>
 *         &lt;element name="leadModel" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="model">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="colour" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" type="{http://www.torvatec.com/score}descriptionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="upholstery" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" type="{http://www.torvatec.com/score}descriptionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="firstRegistrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="product" type="{http://www.torvatec.com/score}typeProductType" default="car" minOccurs="0"/>
 *         &lt;element name="eSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gearCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="cubicCapacity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="engine" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" type="{http://www.torvatec.com/score}descriptionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="steering" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" type="{http://www.torvatec.com/score}descriptionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="bodyType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" type="{http://www.torvatec.com/score}descriptionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transmission"  minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" type="{http://www.torvatec.com/score}descriptionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         
 *         &lt;element name="cylinder" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" type="{http://www.torvatec.com/score}descriptionType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="manufacturingDate" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleBasicType", propOrder = { "vehicleIdentification",
	"brand", "leadModel", "model", "colour", "upholstery",
	"firstRegistrationDate", "product", "eSeries", "gearCount",
	"cubicCapacity", "engine", "steering", "bodyType", "transmission",
	"cylinder" })
@XmlSeeAlso({ VehicleTypeImpl.class })
public class VehicleBasicTypeImpl implements VehicleBasicType {

	// BodyTypeImpl, ColourImpl, CylinderImpl, EngineImpl, SteeringImpl, TransmissionImpl and
	// UpholsteryImpl share one shape: an optional description element plus a required code
	// attribute. The empty propOrder leaves the element order unconstrained.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class BodyTypeImpl implements BodyType

	{

		// The field type is the implementation class, so the setter cast below rejects other
		// DescriptionType implementations with ClassCastException.
		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		// code is written as an XML attribute, not a child element, and is required by the schema;
		// a null code is still omitted rather than rejected on marshalling.
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Ruft den Wert der description-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Legt den Wert der description-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			// A null value passes the cast and clears the description.
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	// This class uses the same description and code layout as BodyTypeImpl, so a change to one of
	// these classes usually has to be repeated in all of them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class ColourImpl implements Colour

	{

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Ruft den Wert der description-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Legt den Wert der description-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class CylinderImpl implements Cylinder

	{

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Ruft den Wert der description-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Legt den Wert der description-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class EngineImpl implements Engine

	{

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Ruft den Wert der description-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Legt den Wert der description-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	// LeadModelImpl has no child elements, only the code attribute, so no propOrder is given.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LeadModelImpl implements LeadModel

	{

		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	// The model element carries a required modelDesignation child and a code attribute, and model
	// itself is required in the parent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "modelDesignation")
	public static class ModelImpl implements Model

	{

		@XmlElement(required = true)
		protected String modelDesignation;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Ruft den Wert der modelDesignation-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getModelDesignation() {
			return modelDesignation;
		}

		/**
		 * Legt den Wert der modelDesignation-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setModelDesignation(String value) {
			this.modelDesignation = value;
		}

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		@Override
		public boolean isSetModelDesignation() {
			return (this.modelDesignation != null);
		}

		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class SteeringImpl implements Steering

	{

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Ruft den Wert der description-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Legt den Wert der description-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class TransmissionImpl implements Transmission

	{

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Ruft den Wert der description-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Legt den Wert der description-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class UpholsteryImpl implements Upholstery

	{

		@XmlElement(type = DescriptionTypeImpl.class)
		protected DescriptionTypeImpl description;
		@XmlAttribute(required = true)
		protected String code;

		/**
		 * Ruft den Wert der description-Eigenschaft ab.
		 * 
		 * @return possible object is {@link DescriptionType }
		 * 
		 */
		@Override
		public DescriptionType getDescription() {
			return description;
		}

		/**
		 * Legt den Wert der description-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link DescriptionType }
		 * 
		 */
		@Override
		public void setDescription(DescriptionType value) {
			this.description = (DescriptionTypeImpl) value;
		}

		/**
		 * Ruft den Wert der code-Eigenschaft ab.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		@Override
		public String getCode() {
			return code;
		}

		/**
		 * Legt den Wert der code-Eigenschaft fest.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		@Override
		public void setCode(String value) {
			this.code = value;
		}

		@Override
		public boolean isSetDescription() {
			return (this.description != null);
		}

		@Override
		public boolean isSetCode() {
			return (this.code != null);
		}

	}

	// vehicleIdentification and model are required by the schema, and the other elements are
	// minOccurs 0.
	@XmlElement(required = true)
	protected String vehicleIdentification;
	// brand has no type override, so the TypeBrand class itself must be bindable by JAXB.
	protected TypeBrand brand;
	@XmlElement(type = LeadModelImpl.class)
	protected LeadModelImpl leadModel;
	@XmlElement(required = true, type = ModelImpl.class)
	protected ModelImpl model;
	@XmlElement(type = ColourImpl.class)
	protected ColourImpl colour;
	@XmlElement(type = UpholsteryImpl.class)
	protected UpholsteryImpl upholstery;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar firstRegistrationDate;
	// Although the schema marks product as optional, the field is required = true here. The "car"
	// default only applies when unmarshalling an empty product element; a missing element leaves
	// the field null.
	@XmlElement(required = true, defaultValue = "car")
	protected TypeProductType product;
	protected String eSeries;
	protected Integer gearCount;
	protected Double cubicCapacity;
	@XmlElement(type = EngineImpl.class)
	protected EngineImpl engine;
	@XmlElement(type = SteeringImpl.class)
	protected SteeringImpl steering;
	@XmlElement(type = BodyTypeImpl.class)
	protected BodyTypeImpl bodyType;
	@XmlElement(type = TransmissionImpl.class)
	protected TransmissionImpl transmission;
	@XmlElement(type = CylinderImpl.class)
	protected CylinderImpl cylinder;
	// manufacturingDate is an XML attribute typed gYearMonth, so only year and month are
	// significant, for example 2015-03.
	@XmlAttribute
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar manufacturingDate;

	/**
	 * Ruft den Wert der vehicleIdentification-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@Override
	public String getVehicleIdentification() {
		return vehicleIdentification;
	}

	/**
	 * Legt den Wert der vehicleIdentification-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@Override
	public void setVehicleIdentification(String value) {
		this.vehicleIdentification = value;
	}

	/**
	 * Ruft den Wert der brand-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TypeBrand }
	 * 
	 */
	@Override
	public TypeBrand getBrand() {
		return brand;
	}

	/**
	 * Legt den Wert der brand-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TypeBrand }
	 * 
	 */
	@Override
	public void setBrand(TypeBrand value) {
		this.brand = value;
	}

	/**
	 * Ruft den Wert der leadModel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LeadModelImpl }
	 * 
	 */
	@Override
	public LeadModel getLeadModel() {
		return leadModel;
	}

	/**
	 * Legt den Wert der leadModel-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link LeadModelImpl }
	 * 
	 */
	@Override
	public void setLeadModel(LeadModel value) {
		// Each setter for a nested type casts to the matching static Impl class, and any other
		// interface implementation fails with ClassCastException.
		this.leadModel = (LeadModelImpl) value;
	}

	/**
	 * Ruft den Wert der model-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ModelImpl }
	 * 
	 */
	@Override
	public Model getModel() {
		return model;
	}

	/**
	 * Legt den Wert der model-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ModelImpl }
	 * 
	 */
	@Override
	public void setModel(Model value) {
		this.model = (ModelImpl) value;
	}

	/**
	 * Ruft den Wert der colour-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ColourImpl }
	 * 
	 */
	@Override
	public Colour getColour() {
		return colour;
	}

	/**
	 * Legt den Wert der colour-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ColourImpl }
	 * 
	 */
	@Override
	public void setColour(Colour value) {
		this.colour = (ColourImpl) value;
	}

	/**
	 * Ruft den Wert der upholstery-Eigenschaft ab.
	 * 
	 * @return possible object is {@link UpholsteryImpl }
	 * 
	 */
	@Override
	public Upholstery getUpholstery() {
		return upholstery;
	}

	/**
	 * Legt den Wert der upholstery-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link UpholsteryImpl }
	 * 
	 */
	@Override
	public void setUpholstery(Upholstery value) {
		this.upholstery = (UpholsteryImpl) value;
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
	 * Ruft den Wert der product-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TypeProductType }
	 * 
	 */
	@Override
	public TypeProductType getProduct() {
		return product;
	}

	/**
	 * Legt den Wert der product-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TypeProductType }
	 * 
	 */
	@Override
	public void setProduct(TypeProductType value) {
		this.product = value;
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
	 * Ruft den Wert der engine-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EngineImpl }
	 * 
	 */
	@Override
	public Engine getEngine() {
		return engine;
	}

	/**
	 * Legt den Wert der engine-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link EngineImpl }
	 * 
	 */
	@Override
	public void setEngine(Engine value) {
		this.engine = (EngineImpl) value;
	}

	/**
	 * Ruft den Wert der steering-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SteeringImpl }
	 * 
	 */
	@Override
	public Steering getSteering() {
		return steering;
	}

	/**
	 * Legt den Wert der steering-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SteeringImpl }
	 * 
	 */
	@Override
	public void setSteering(Steering value) {
		this.steering = (SteeringImpl) value;
	}

	/**
	 * Ruft den Wert der bodyType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BodyTypeImpl }
	 * 
	 */
	@Override
	public BodyType getBodyType() {
		return bodyType;
	}

	/**
	 * Legt den Wert der bodyType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BodyTypeImpl }
	 * 
	 */
	@Override
	public void setBodyType(BodyType value) {
		this.bodyType = (BodyTypeImpl) value;
	}

	/**
	 * Ruft den Wert der transmission-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TransmissionImpl }
	 * 
	 */
	@Override
	public Transmission getTransmission() {
		return transmission;
	}

	/**
	 * Legt den Wert der transmission-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link TransmissionImpl }
	 * 
	 */
	@Override
	public void setTransmission(Transmission value) {
		this.transmission = (TransmissionImpl) value;
	}

	// The cylinder element comes last in propOrder, after transmission.
	@Override
	public Cylinder getCylinder() {
		return cylinder;
	}

	@Override
	public void setCylinder(Cylinder value) {
		this.cylinder = (CylinderImpl) value;
	}

	/**
	 * Ruft den Wert der manufacturingDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public XMLGregorianCalendar getManufacturingDate() {
		return manufacturingDate;
	}

	/**
	 * Legt den Wert der manufacturingDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	@Override
	public void setManufacturingDate(XMLGregorianCalendar value) {
		this.manufacturingDate = value;
	}

	@Override
	public boolean isSetVehicleIdentification() {
		return (this.vehicleIdentification != null);
	}

	@Override
	public boolean isSetBrand() {
		return (this.brand != null);
	}

	@Override
	public boolean isSetLeadModel() {
		return (this.leadModel != null);
	}

	@Override
	public boolean isSetModel() {
		return (this.model != null);
	}

	@Override
	public boolean isSetColour() {
		return (this.colour != null);
	}

	@Override
	public boolean isSetUpholstery() {
		return (this.upholstery != null);
	}

	@Override
	public boolean isSetFirstRegistrationDate() {
		return (this.firstRegistrationDate != null);
	}

	// This returns false until product is set or unmarshalled, because the schema default does not
	// fill a missing element.
	@Override
	public boolean isSetProduct() {
		return (this.product != null);
	}

	@Override
	public boolean isSetESeries() {
		return (this.eSeries != null);
	}

	@Override
	public boolean isSetGearCount() {
		return (this.gearCount != null);
	}

	@Override
	public boolean isSetCubicCapacity() {
		return (this.cubicCapacity != null);
	}

	@Override
	public boolean isSetEngine() {
		return (this.engine != null);
	}

	@Override
	public boolean isSetSteering() {
		return (this.steering != null);
	}

	@Override
	public boolean isSetBodyType() {
		return (this.bodyType != null);
	}

	@Override
	public boolean isSetTransmission() {
		return (this.transmission != null);
	}

	@Override
	public boolean isSetCylinder() {
		return (this.cylinder != null);
	}

	@Override
	public boolean isSetManufacturingDate() {
		return (this.manufacturingDate != null);
	}

}
