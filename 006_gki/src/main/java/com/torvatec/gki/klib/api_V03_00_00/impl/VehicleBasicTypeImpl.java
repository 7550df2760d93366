package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V03_00_00.TypeBrand;
import com.torvatec.gki.klib.api_V03_00_00.TypeProductType;
import com.torvatec.gki.klib.api_V03_00_00.VehicleBasicType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly. propOrder fixes the element sequence, and
 * manufacturingDate is left out because it is an attribute, not an element.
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
    // Naming the subclass lets JAXB recognise vehicleType content through this base class.
    VehicleTypeImpl.class
})
public class VehicleBasicTypeImpl
    implements VehicleBasicType
{

    // Required by the schema, but not enforced on the Java side; a null value is only rejected if
    // the output is validated.
    @XmlElement(required = true)
    protected String vehicleIdentification;
    protected TypeBrand brand;
    // Each nested element is declared with its concrete Impl class so that JAXB can instantiate it
    // when unmarshalling, since interfaces cannot be instantiated.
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
    // defaultValue only applies to an element that is present but empty; when the element is
    // missing entirely, the field stays null.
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
    // An XML attribute, not an element. The gYearMonth form carries only the year and month, so
    // any day or time fields on the calendar fall outside that form.
    @XmlAttribute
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
        this.vehicleIdentification = value;
    }

    /**
     * Returns true if VehicleIdentification is set.
     * 
     */
    @Override
    public boolean isSetVehicleIdentification() {
        return (this.vehicleIdentification!= null);
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBrand }
     *     
     */
    @Override
    public TypeBrand getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBrand }
     *     
     */
    @Override
    public void setBrand(TypeBrand value) {
        this.brand = value;
    }

    /**
     * Returns true if Brand is set.
     * 
     */
    @Override
    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Gets the value of the leadModel property.
     * 
     * @return
     *     possible object is
     *     {@link LeadModelImpl }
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
     *     {@link LeadModelImpl }
     *     
     */
    @Override
    public void setLeadModel(VehicleBasicType.LeadModel value) {
        // The nested-type setters cast to their own Impl class, so a different implementation of
        // VehicleBasicType.LeadModel throws ClassCastException. A null value clears the field.
        this.leadModel = ((LeadModelImpl) value);
    }

    /**
     * Returns true if LeadModel is set.
     * 
     */
    @Override
    public boolean isSetLeadModel() {
        return (this.leadModel!= null);
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link ModelImpl }
     *     
     */
    @Override
    public VehicleBasicType.Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelImpl }
     *     
     */
    @Override
    public void setModel(VehicleBasicType.Model value) {
        // Only ModelImpl is accepted. model is required by the schema, yet null can still be set
        // here.
        this.model = ((ModelImpl) value);
    }

    /**
     * Returns true if Model is set.
     * 
     */
    @Override
    public boolean isSetModel() {
        return (this.model!= null);
    }

    /**
     * Gets the value of the colour property.
     * 
     * @return
     *     possible object is
     *     {@link ColourImpl }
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
     *     {@link ColourImpl }
     *     
     */
    @Override
    public void setColour(VehicleBasicType.Colour value) {
        this.colour = ((ColourImpl) value);
    }

    /**
     * Returns true if Colour is set.
     * 
     */
    @Override
    public boolean isSetColour() {
        return (this.colour!= null);
    }

    /**
     * Gets the value of the upholstery property.
     * 
     * @return
     *     possible object is
     *     {@link UpholsteryImpl }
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
     *     {@link UpholsteryImpl }
     *     
     */
    @Override
    public void setUpholstery(VehicleBasicType.Upholstery value) {
        this.upholstery = ((UpholsteryImpl) value);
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
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link TypeProductType }
     *     
     */
    @Override
    public TypeProductType getProduct() {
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
        this.product = value;
    }

    /**
     * Returns true if Product is set.
     * 
     */
    @Override
    public boolean isSetProduct() {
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
     * Gets the value of the engine property.
     * 
     * @return
     *     possible object is
     *     {@link EngineImpl }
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
     *     {@link EngineImpl }
     *     
     */
    @Override
    public void setEngine(VehicleBasicType.Engine value) {
        // The same cast rule applies: only EngineImpl instances or null are accepted.
        this.engine = ((EngineImpl) value);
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
     *     {@link SteeringImpl }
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
     *     {@link SteeringImpl }
     *     
     */
    @Override
    public void setSteering(VehicleBasicType.Steering value) {
        this.steering = ((SteeringImpl) value);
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
     * Gets the value of the bodyType property.
     * 
     * @return
     *     possible object is
     *     {@link BodyTypeImpl }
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
     *     {@link BodyTypeImpl }
     *     
     */
    @Override
    public void setBodyType(VehicleBasicType.BodyType value) {
        this.bodyType = ((BodyTypeImpl) value);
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
     * Gets the value of the transmission property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionImpl }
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
     *     {@link TransmissionImpl }
     *     
     */
    @Override
    public void setTransmission(VehicleBasicType.Transmission value) {
        this.transmission = ((TransmissionImpl) value);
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
     * Gets the value of the cylinder property.
     * 
     * @return
     *     possible object is
     *     {@link CylinderImpl }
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
     *     {@link CylinderImpl }
     *     
     */
    @Override
    public void setCylinder(VehicleBasicType.Cylinder value) {
        this.cylinder = ((CylinderImpl) value);
    }

    /**
     * Returns true if Cylinder is set.
     * 
     */
    @Override
    public boolean isSetCylinder() {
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
        this.manufacturingDate = value;
    }

    /**
     * Returns true if ManufacturingDate is set.
     * 
     */
    @Override
    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }

    // An empty propOrder means the elements are unordered. The nested types below each share one
    // shape: an optional description element and a required code attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class BodyTypeImpl
        implements VehicleBasicType.BodyType
    {

        // Declared as DescriptionTypeImpl so that JAXB can construct it; setDescription rejects
        // any other implementation of DescriptionType.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // The code is required by the schema, but the setter accepts null, and isSetCode then
        // returns false.
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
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
         *     {@link DescriptionTypeImpl }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // A value that is not a DescriptionTypeImpl throws ClassCastException; null is
            // accepted and clears the description.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if Description is set.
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
            this.code = value;
        }

        /**
         * Returns true if Code is set.
         * 
         */
        @Override
        public boolean isSetCode() {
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
     *         &lt;element name="description" type="descriptionType" minOccurs="0"/>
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
    public static class ColourImpl
        implements VehicleBasicType.Colour
    {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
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
         *     {@link DescriptionTypeImpl }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if Description is set.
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
            this.code = value;
        }

        /**
         * Returns true if Code is set.
         * 
         */
        @Override
        public boolean isSetCode() {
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
     *         &lt;element name="description" type="descriptionType" minOccurs="0"/>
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
    public static class CylinderImpl
        implements VehicleBasicType.Cylinder
    {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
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
         *     {@link DescriptionTypeImpl }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if Description is set.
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
            this.code = value;
        }

        /**
         * Returns true if Code is set.
         * 
         */
        @Override
        public boolean isSetCode() {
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
     *         &lt;element name="description" type="descriptionType" minOccurs="0"/>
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
    public static class EngineImpl
        implements VehicleBasicType.Engine
    {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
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
         *     {@link DescriptionTypeImpl }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if Description is set.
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
            this.code = value;
        }

        /**
         * Returns true if Code is set.
         * 
         */
        @Override
        public boolean isSetCode() {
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
    public static class LeadModelImpl
        implements VehicleBasicType.LeadModel
    {

        @XmlAttribute(required = true)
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
            this.code = value;
        }

        /**
         * Returns true if Code is set.
         * 
         */
        @Override
        public boolean isSetCode() {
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
    public static class ModelImpl
        implements VehicleBasicType.Model
    {

        // Unlike the other nested types, the model carries a required modelDesignation element as
        // well as the code attribute.
        @XmlElement(required = true)
        protected String modelDesignation;
        @XmlAttribute(required = true)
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
            this.modelDesignation = value;
        }

        /**
         * Returns true if ModelDesignation is set.
         * 
         */
        @Override
        public boolean isSetModelDesignation() {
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
            this.code = value;
        }

        /**
         * Returns true if Code is set.
         * 
         */
        @Override
        public boolean isSetCode() {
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
     *         &lt;element name="description" type="descriptionType" minOccurs="0"/>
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
    public static class SteeringImpl
        implements VehicleBasicType.Steering
    {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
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
         *     {@link DescriptionTypeImpl }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if Description is set.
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
            this.code = value;
        }

        /**
         * Returns true if Code is set.
         * 
         */
        @Override
        public boolean isSetCode() {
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
     *         &lt;element name="description" type="descriptionType" minOccurs="0"/>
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
    public static class TransmissionImpl
        implements VehicleBasicType.Transmission
    {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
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
         *     {@link DescriptionTypeImpl }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if Description is set.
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
            this.code = value;
        }

        /**
         * Returns true if Code is set.
         * 
         */
        @Override
        public boolean isSetCode() {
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
     *         &lt;element name="description" type="descriptionType" minOccurs="0"/>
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
    public static class UpholsteryImpl
        implements VehicleBasicType.Upholstery
    {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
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
         *     {@link DescriptionTypeImpl }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if Description is set.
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
            this.code = value;
        }

        /**
         * Returns true if Code is set.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }

}
