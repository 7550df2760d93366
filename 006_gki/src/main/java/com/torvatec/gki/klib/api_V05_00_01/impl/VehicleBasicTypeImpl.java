package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.DescriptionType;
import com.torvatec.gki.klib.api_V05_00_01.TypeProductType;
import com.torvatec.gki.klib.api_V05_00_01.VehicleBasicType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             This type defines the basic informations of a vehicle order.
 *          
 * 
 * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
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
    // Subclass registration lets JAXB unmarshal a VehicleTypeImpl into fields declared as this
    // base type.
    VehicleTypeImpl.class
})
public class VehicleBasicTypeImpl
    implements VehicleBasicType
{

    // Required only by the schema. isSetVehicleIdentification is the way to detect a missing value
    // after unmarshalling.
    @XmlElement(required = true)
    protected String vehicleIdentification;
    protected String brand;
    // Each nested code element is declared with its Impl class so JAXB can instantiate it. The
    // matching setters cast, and they reject foreign implementations of the interface with
    // ClassCastException.
    @XmlElement(type = LeadModelImpl.class)
    protected LeadModelImpl leadModel;
    // The model is required and is built from the nested ModelImpl. Unlike the other code groups,
    // its designation element is also required.
    @XmlElement(required = true, type = ModelImpl.class)
    protected ModelImpl model;
    @XmlElement(type = ColourImpl.class)
    protected ColourImpl colour;
    @XmlElement(type = UpholsteryImpl.class)
    protected UpholsteryImpl upholstery;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // The default "car" applies only when JAXB reads an empty product element. A missing element,
    // or an object built in code, leaves the field null.
    @XmlElement(required = true, defaultValue = "car")
    protected TypeProductType product;
    protected String eSeries;
    protected Integer gearCount;
    // This is a Double, so the decimal place mentioned in the accessor comment is not rounded or
    // enforced here.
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
    // This is mapped as an attribute, not an element, which is why it is absent from propOrder.
    // The gYearMonth form carries only the year and month, for example 2019-07.
    @XmlAttribute(name = "manufacturingDate")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar manufacturingDate;

    /**
     * 
     *                     This attribute is provided to identify the vehicle
     *                   
     * Ruft den Wert der vehicleIdentification-Eigenschaft ab.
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
     * Legt den Wert der vehicleIdentification-Eigenschaft fest.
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
     * Gibt an, ob die vehicleIdentification-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetVehicleIdentification() {
        return (this.vehicleIdentification!= null);
    }

    /**
     * 
     *                     Unique brand identifier
     *                   
     * Ruft den Wert der brand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getBrand() {
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gibt an, ob die brand-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * 
     *                     Lead model code and text
     *                   
     * Ruft den Wert der leadModel-Eigenschaft ab.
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
     * Legt den Wert der leadModel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.LeadModel }
     *     
     */
    @Override
    public void setLeadModel(VehicleBasicType.LeadModel value) {
        // A null argument passes the cast and clears the lead model. Any other LeadModel
        // implementation throws.
        this.leadModel = ((LeadModelImpl) value);
    }

    /**
     * Gibt an, ob die leadModel-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetLeadModel() {
        return (this.leadModel!= null);
    }

    /**
     * 
     *                       Model code and designation
     *                   
     * Ruft den Wert der model-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VehicleBasicType.Model }
     *     
     */
    @Override
    public VehicleBasicType.Model getModel() {
        return model;
    }

    /**
     * Legt den Wert der model-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Model }
     *     
     */
    @Override
    public void setModel(VehicleBasicType.Model value) {
        // The model is required, yet passing null here is accepted and leaves isSetModel false.
        this.model = ((ModelImpl) value);
    }

    /**
     * Gibt an, ob die model-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetModel() {
        return (this.model!= null);
    }

    /**
     * 
     *                     Colour code and description
     *                   
     * Ruft den Wert der colour-Eigenschaft ab.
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
     * Legt den Wert der colour-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Colour }
     *     
     */
    @Override
    public void setColour(VehicleBasicType.Colour value) {
        this.colour = ((ColourImpl) value);
    }

    /**
     * Gibt an, ob die colour-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetColour() {
        return (this.colour!= null);
    }

    /**
     * 
     *                     Upholstery code and description
     *                   
     * Ruft den Wert der upholstery-Eigenschaft ab.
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
     * Legt den Wert der upholstery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Upholstery }
     *     
     */
    @Override
    public void setUpholstery(VehicleBasicType.Upholstery value) {
        this.upholstery = ((UpholsteryImpl) value);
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
     *                     Officially registration date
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
     *                     Product of the vehicle
     *                   
     * Ruft den Wert der product-Eigenschaft ab.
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
     * Legt den Wert der product-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeProductType }
     *     
     */
    @Override
    public void setProduct(TypeProductType value) {
        // Setting null here does not restore the "car" default. The field simply stays unset.
        this.product = value;
    }

    /**
     * Gibt an, ob die product-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetProduct() {
        return (this.product!= null);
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

    /**
     * 
     *                     Normally a two digit numeric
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
     *                     Normally a one digit decimal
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
     *                     Engine Code and description
     *                   
     * Ruft den Wert der engine-Eigenschaft ab.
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
     * Legt den Wert der engine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Engine }
     *     
     */
    @Override
    public void setEngine(VehicleBasicType.Engine value) {
        // Engine, steering, body type, transmission and cylinder all share this pattern. The cast
        // limits the accepted values to the nested Impl classes of this type.
        this.engine = ((EngineImpl) value);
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
     *                     Steering code and description
     *                   
     * Ruft den Wert der steering-Eigenschaft ab.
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
     * Legt den Wert der steering-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Steering }
     *     
     */
    @Override
    public void setSteering(VehicleBasicType.Steering value) {
        this.steering = ((SteeringImpl) value);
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
     *                     Body type code and description
     *                   
     * Ruft den Wert der bodyType-Eigenschaft ab.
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
     * Legt den Wert der bodyType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.BodyType }
     *     
     */
    @Override
    public void setBodyType(VehicleBasicType.BodyType value) {
        this.bodyType = ((BodyTypeImpl) value);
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
     * 
     *                     Transmission code and description
     *                   
     * Ruft den Wert der transmission-Eigenschaft ab.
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
     * Legt den Wert der transmission-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Transmission }
     *     
     */
    @Override
    public void setTransmission(VehicleBasicType.Transmission value) {
        this.transmission = ((TransmissionImpl) value);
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
     *                     Cylinder code and description
     *                   
     * Ruft den Wert der cylinder-Eigenschaft ab.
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
     * Legt den Wert der cylinder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleBasicType.Cylinder }
     *     
     */
    @Override
    public void setCylinder(VehicleBasicType.Cylinder value) {
        this.cylinder = ((CylinderImpl) value);
    }

    /**
     * Gibt an, ob die cylinder-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetCylinder() {
        return (this.cylinder!= null);
    }

    /**
     * Ruft den Wert der manufacturingDate-Eigenschaft ab.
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
     * Legt den Wert der manufacturingDate-Eigenschaft fest.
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
     * Gibt an, ob die manufacturingDate-Eigenschaft festgelegt wurde.
     * 
     */
    @Override
    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }


    /**
     * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class BodyTypeImpl
        implements VehicleBasicType.BodyType
    {

        // This is the optional text part. The code attribute below is the only part the schema
        // requires.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // A required attribute is not enforced on unmarshal. Check isSetCode before relying on it.
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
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
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Gibt an, ob die description-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Gibt an, ob die code-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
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
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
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
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Gibt an, ob die description-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Gibt an, ob die code-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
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
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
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
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Gibt an, ob die description-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Gibt an, ob die code-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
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
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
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
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Gibt an, ob die description-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Gibt an, ob die code-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeadModelImpl
        implements VehicleBasicType.LeadModel
    {

        /**
         * The lead model carries only a code attribute, with no description element, so its
         * XmlType has no propOrder.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Gibt an, ob die code-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelDesignation"
    })
    public static class ModelImpl
        implements VehicleBasicType.Model
    {

        // ModelImpl uses a plain String designation rather than a DescriptionType, and it is the
        // only element listed in its propOrder.
        @XmlElement(required = true)
        protected String modelDesignation;
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Ruft den Wert der modelDesignation-Eigenschaft ab.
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
         * Legt den Wert der modelDesignation-Eigenschaft fest.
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
         * Gibt an, ob die modelDesignation-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetModelDesignation() {
            return (this.modelDesignation!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Gibt an, ob die code-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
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
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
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
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Gibt an, ob die description-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Gibt an, ob die code-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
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
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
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
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Gibt an, ob die description-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Gibt an, ob die code-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>Anmerkungen zu diesem Klassenschema rühren von einer XJC-Transformation her.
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
        @XmlAttribute(name = "code", required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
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
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Gibt an, ob die description-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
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
         * Legt den Wert der code-Eigenschaft fest.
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
         * Gibt an, ob die code-Eigenschaft festgelegt wurde.
         * 
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }

}
