package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.TypeProductType;
import com.torvatec.gki.klib.api_current.VehicleBasicType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vehicleBasicType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleBasicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *                   &lt;element name="description" minOccurs="0"/>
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
 *                   &lt;element name="description" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="firstRegistrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="product" default="car"/>
 *         &lt;element name="eSeries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gearCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cubicCapacity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="engine" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" minOccurs="0"/>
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
 *                   &lt;element name="description" minOccurs="0"/>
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
 *                   &lt;element name="description" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transmission" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cylinder" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" minOccurs="0"/>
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
@XmlType(name = "vehicleBasicType", propOrder = {
    "vehicleIdentification",
    "brand",
    "leadModel",
    "model",
    "colour",
    "upholstery",
    "firstRegistrationDate",
    "product",
    "eSeries",
    "gearCount",
    "cubicCapacity",
    "engine",
    "steering",
    "bodyType",
    "transmission",
    "cylinder"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context also know vehicleType, so content of that type
    // can come back as VehicleTypeImpl through this base class.
    VehicleTypeImpl.class
})
public class VehicleBasicTypeImpl implements VehicleBasicType {

    // Marked required for schema and marshalling only; nothing in this class stops the field from
    // being null.
    @XmlElement(required = true)
    protected String vehicleIdentification;
    // Optional plain string; null leaves the element out of the output.
    protected String brand;
    // The field is declared as the implementation class so JAXB can instantiate it, while the
    // accessors expose only the interface type.
    @XmlElement(type = LeadModelImpl.class)
    protected LeadModelImpl leadModel;
    // Required in the schema, but still null until it is set or unmarshalled.
    @XmlElement(required = true, type = ModelImpl.class)
    protected ModelImpl model;
    @XmlElement(type = ColourImpl.class)
    protected ColourImpl colour;
    @XmlElement(type = UpholsteryImpl.class)
    protected UpholsteryImpl upholstery;
    // Bound as xs:date, so only the date part of the calendar appears in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // The default value applies when the element is present but empty; a missing element leaves
    // the field null, and nothing here sets "car" in Java.
    @XmlElement(required = true, defaultValue = "car")
    protected TypeProductType product;
    // Field access: propOrder refers to this field name, not to the getESeries accessor.
    protected String eSeries;
    // Boxed so an absent element stays null rather than becoming 0.
    protected Integer gearCount;
    // Boxed so an absent element stays null rather than becoming 0.0.
    protected Double cubicCapacity;
    // As with the other nested types, the concrete class is named so unmarshalling creates
    // EngineImpl for the Engine interface.
    @XmlElement(type = EngineImpl.class)
    protected EngineImpl engine;
    @XmlElement(type = SteeringImpl.class)
    protected SteeringImpl steering;
    @XmlElement(type = BodyTypeImpl.class)
    protected BodyTypeImpl bodyType;
    @XmlElement(type = TransmissionImpl.class)
    protected TransmissionImpl transmission;
    // The same pattern applies to the remaining nested code/description types.
    @XmlElement(type = CylinderImpl.class)
    protected CylinderImpl cylinder;
    // Carried as an attribute of the vehicle element, not a child element, so it stays outside
    // propOrder.
    @XmlAttribute(name = "manufacturingDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar manufacturingDate;

    /**
     * Gets the value of the vehicleIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getVehicleIdentification() {
        // Null means the element was absent or never set; the required flag does not guarantee a
        // value here.
        return vehicleIdentification;
    }

    /**
     * Sets the value of the vehicleIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setVehicleIdentification(String value) {
        // Null clears the value; an empty string is stored and counts as set.
        this.vehicleIdentification = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getVehicleIdentification()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetVehicleIdentification() {
        // Only null counts as unset, so an empty string still reports true.
        return (this.vehicleIdentification!= null);
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getBrand() {
        // Returns the stored reference; null if the optional element was absent.
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setBrand(String value) {
        // Null clears the value.
        this.brand = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getBrand()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetBrand() {
        // Only null counts as unset.
        return (this.brand!= null);
    }

    /**
     * Gets the value of the leadModel property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.LeadModel }
     *     
     */
    @Override
    public VehicleBasicType.LeadModel getLeadModel() {
        return leadModel;
    }

    /**
     * Sets the value of the leadModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.LeadModel }
     *     
     */
    @Override
    public void setLeadModel(VehicleBasicType.LeadModel value) {
        // Casts to LeadModelImpl: a caller passing another implementation of the interface gets a
        // ClassCastException; null passes through and clears the property.
        this.leadModel = ((LeadModelImpl) value);
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getLeadModel()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetLeadModel() {
        // Only null counts as unset; a lead model with a null code still reports true.
        return (this.leadModel!= null);
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.Model }
     *     
     */
    @Override
    public VehicleBasicType.Model getModel() {
        // Returns the nested object itself, so changes made through it change this vehicle.
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Model }
     *     
     */
    @Override
    public void setModel(VehicleBasicType.Model value) {
        // Only ModelImpl instances, or null, are accepted; any other implementation of the
        // interface throws ClassCastException.
        this.model = ((ModelImpl) value);
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getModel()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetModel() {
        // Reports only whether the model object exists, not whether its code or designation is
        // filled in.
        return (this.model!= null);
    }

    /**
     * Gets the value of the colour property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.Colour }
     *     
     */
    @Override
    public VehicleBasicType.Colour getColour() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Colour }
     *     
     */
    @Override
    public void setColour(VehicleBasicType.Colour value) {
        // Only ColourImpl, or null, is accepted; other interface implementations throw
        // ClassCastException.
        this.colour = ((ColourImpl) value);
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getColour()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetColour() {
        // A colour object with no code still reports true.
        return (this.colour!= null);
    }

    /**
     * Gets the value of the upholstery property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.Upholstery }
     *     
     */
    @Override
    public VehicleBasicType.Upholstery getUpholstery() {
        return upholstery;
    }

    /**
     * Sets the value of the upholstery property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Upholstery }
     *     
     */
    @Override
    public void setUpholstery(VehicleBasicType.Upholstery value) {
        // Only UpholsteryImpl, or null, is accepted; other implementations throw
        // ClassCastException.
        this.upholstery = ((UpholsteryImpl) value);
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
        // Reports only whether the nested object exists.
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
        // Only null counts as unset.
        return (this.firstRegistrationDate!= null);
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link TypeProductType }
     *     
     */
    @Override
    public TypeProductType getProduct() {
        // May be null when the element was absent, because the schema default is not applied in
        // Java.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeProductType }
     *     
     */
    @Override
    public void setProduct(TypeProductType value) {
        // Null clears the value; after marshalling that leaves the required element missing.
        this.product = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getProduct()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetProduct() {
        // Only null counts as unset.
        return (this.product!= null);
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
        // Null clears the value.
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
        // Only null counts as unset; an empty string still counts as set.
        return (this.eSeries!= null);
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
        // Null clears the value; zero counts as set.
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
        // Zero counts as set; only null reports false.
        return (this.gearCount!= null);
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
        // NaN is stored as given; only null clears the value.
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
        // NaN or 0.0 still count as set.
        return (this.cubicCapacity!= null);
    }

    /**
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.Engine }
     *     
     */
    @Override
    public VehicleBasicType.Engine getEngine() {
        return engine;
    }

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Engine }
     *     
     */
    @Override
    public void setEngine(VehicleBasicType.Engine value) {
        // Only EngineImpl, or null, is accepted; any other implementation of the interface throws
        // ClassCastException.
        this.engine = ((EngineImpl) value);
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
        // Reports only whether the nested object exists.
        return (this.engine!= null);
    }

    /**
     * Gets the value of the steering property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.Steering }
     *     
     */
    @Override
    public VehicleBasicType.Steering getSteering() {
        return steering;
    }

    /**
     * Sets the value of the steering property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Steering }
     *     
     */
    @Override
    public void setSteering(VehicleBasicType.Steering value) {
        // Only SteeringImpl, or null, is accepted; other implementations throw ClassCastException.
        this.steering = ((SteeringImpl) value);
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
        // Reports only whether the nested object exists.
        return (this.steering!= null);
    }

    /**
     * Gets the value of the bodyType property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.BodyType }
     *     
     */
    @Override
    public VehicleBasicType.BodyType getBodyType() {
        return bodyType;
    }

    /**
     * Sets the value of the bodyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.BodyType }
     *     
     */
    @Override
    public void setBodyType(VehicleBasicType.BodyType value) {
        // Only BodyTypeImpl, or null, is accepted; other implementations throw ClassCastException.
        this.bodyType = ((BodyTypeImpl) value);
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
        // Reports only whether the nested object exists.
        return (this.bodyType!= null);
    }

    /**
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.Transmission }
     *     
     */
    @Override
    public VehicleBasicType.Transmission getTransmission() {
        return transmission;
    }

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Transmission }
     *     
     */
    @Override
    public void setTransmission(VehicleBasicType.Transmission value) {
        // Only TransmissionImpl, or null, is accepted; other implementations throw
        // ClassCastException.
        this.transmission = ((TransmissionImpl) value);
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
        // Reports only whether the nested object exists.
        return (this.transmission!= null);
    }

    /**
     * Gets the value of the cylinder property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.Cylinder }
     *     
     */
    @Override
    public VehicleBasicType.Cylinder getCylinder() {
        return cylinder;
    }

    /**
     * Sets the value of the cylinder property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Cylinder }
     *     
     */
    @Override
    public void setCylinder(VehicleBasicType.Cylinder value) {
        // Only CylinderImpl, or null, is accepted; other implementations throw ClassCastException.
        this.cylinder = ((CylinderImpl) value);
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getCylinder()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetCylinder() {
        // Reports only whether the nested object exists.
        return (this.cylinder!= null);
    }

    /**
     * Gets the value of the manufacturingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getManufacturingDate() {
        // For example, an attribute value of 2015-03 unmarshals to a calendar with year 2015,
        // month 3 and undefined day and time fields.
        return manufacturingDate;
    }

    /**
     * Sets the value of the manufacturingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setManufacturingDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object as is; no check that it holds only year and month.
        this.manufacturingDate = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     * 
     * 
     * @return
     *     <code>true</code> if {@link #getManufacturingDate()} is not <code>null</code>
     *     
     */
    @Override
    public boolean isSetManufacturingDate() {
        // Only null counts as unset.
        return (this.manufacturingDate!= null);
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
     *         &lt;element name="description" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class BodyTypeImpl implements VehicleBasicType.BodyType
    {

        // Declared as the implementation class so JAXB can create it; the accessors use the
        // DescriptionType interface.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // Required only for schema and marshalling; the field may still be null in Java.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // Only DescriptionTypeImpl, or null, is accepted; any other DescriptionType
            // implementation throws ClassCastException.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getDescription()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            // Null clears the code, leaving the required attribute missing on output.
            this.code = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getCode()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetCode() {
            // Only null counts as unset; an empty code reports true.
            return (this.code!= null);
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
     *         &lt;element name="description" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColourImpl implements VehicleBasicType.Colour
    {

        // Declared as the implementation class so JAXB can create it; the accessors use the
        // DescriptionType interface.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // Required only for schema and marshalling; the field may still be null in Java.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // Only DescriptionTypeImpl, or null, is accepted; any other DescriptionType
            // implementation throws ClassCastException.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getDescription()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            // Null clears the code, leaving the required attribute missing on output.
            this.code = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getCode()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetCode() {
            // Only null counts as unset; an empty code reports true.
            return (this.code!= null);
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
     *         &lt;element name="description" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class CylinderImpl implements VehicleBasicType.Cylinder
    {

        // Declared as the implementation class so JAXB can create it; the accessors use the
        // DescriptionType interface.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // Required only for schema and marshalling; the field may still be null in Java.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // Only DescriptionTypeImpl, or null, is accepted; any other DescriptionType
            // implementation throws ClassCastException.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getDescription()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            // Null clears the code, leaving the required attribute missing on output.
            this.code = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getCode()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetCode() {
            // Only null counts as unset; an empty code reports true.
            return (this.code!= null);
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
     *         &lt;element name="description" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class EngineImpl implements VehicleBasicType.Engine
    {

        // Declared as the implementation class so JAXB can create it; the accessors use the
        // DescriptionType interface.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // Required only for schema and marshalling; the field may still be null in Java.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // Only DescriptionTypeImpl, or null, is accepted; any other DescriptionType
            // implementation throws ClassCastException.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getDescription()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            // Null clears the code, leaving the required attribute missing on output.
            this.code = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getCode()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetCode() {
            // Only null counts as unset; an empty code reports true.
            return (this.code!= null);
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
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeadModelImpl implements VehicleBasicType.LeadModel
    {

        /**
         * The lead model holds nothing but this attribute, so with code null the element is
         * written empty.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            // Null clears the code, leaving the required attribute missing on output.
            this.code = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getCode()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetCode() {
            // Only null counts as unset; an empty code reports true.
            return (this.code!= null);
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
     *         &lt;element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelDesignation"
    })
    public static class ModelImpl implements VehicleBasicType.Model
    {

        // Required child element; the field can still be null until it is set.
        @XmlElement(required = true)
        protected String modelDesignation;
        // The code goes out as an attribute, so it is not listed in propOrder.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the modelDesignation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getModelDesignation() {
            return modelDesignation;
        }

        /**
         * Sets the value of the modelDesignation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setModelDesignation(String value) {
            // Null clears the value; an empty string counts as set.
            this.modelDesignation = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getModelDesignation()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetModelDesignation() {
            // Only null counts as unset.
            return (this.modelDesignation!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            // Null clears the code, leaving the required attribute missing on output.
            this.code = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getCode()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetCode() {
            // Only null counts as unset; an empty code reports true.
            return (this.code!= null);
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
     *         &lt;element name="description" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SteeringImpl implements VehicleBasicType.Steering
    {

        // Declared as the implementation class so JAXB can create it; the accessors use the
        // DescriptionType interface.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // Required only for schema and marshalling; the field may still be null in Java.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // Only DescriptionTypeImpl, or null, is accepted; any other DescriptionType
            // implementation throws ClassCastException.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getDescription()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            // Null clears the code, leaving the required attribute missing on output.
            this.code = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getCode()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetCode() {
            // Only null counts as unset; an empty code reports true.
            return (this.code!= null);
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
     *         &lt;element name="description" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class TransmissionImpl implements VehicleBasicType.Transmission
    {

        // Declared as the implementation class so JAXB can create it; the accessors use the
        // DescriptionType interface.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // Required only for schema and marshalling; the field may still be null in Java.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // Only DescriptionTypeImpl, or null, is accepted; any other DescriptionType
            // implementation throws ClassCastException.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getDescription()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            // Null clears the code, leaving the required attribute missing on output.
            this.code = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getCode()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetCode() {
            // Only null counts as unset; an empty code reports true.
            return (this.code!= null);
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
     *         &lt;element name="description" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class UpholsteryImpl implements VehicleBasicType.Upholstery
    {

        // Declared as the implementation class so JAXB can create it; the accessors use the
        // DescriptionType interface.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // Required only for schema and marshalling; the field may still be null in Java.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // Only DescriptionTypeImpl, or null, is accepted; any other DescriptionType
            // implementation throws ClassCastException.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getDescription()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            // Null clears the code, leaving the required attribute missing on output.
            this.code = value;
        }

        /**
         * Returns <code>true</code> if this property is set.
         * 
         * 
         * @return
         *     <code>true</code> if {@link #getCode()} is not <code>null</code>
         *     
         */
        @Override
        public boolean isSetCode() {
            // Only null counts as unset; an empty code reports true.
            return (this.code!= null);
        }

    }

}
