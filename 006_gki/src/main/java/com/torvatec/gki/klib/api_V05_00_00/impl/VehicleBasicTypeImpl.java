package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V05_00_00.TypeBrand;
import com.torvatec.gki.klib.api_V05_00_00.TypeProductType;
import com.torvatec.gki.klib.api_V05_00_00.VehicleBasicType;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleBasicType", propOrder= {"vehicleIdentification", "brand", "leadModel", "model", "colour", "upholstery", "firstRegistrationDate", "product", "eSeries", "gearCount", "cubicCapacity", "engine", "steering", "bodyType", "transmission", "cylinder"})
@XmlSeeAlso({
    // Registers the subclass so that JAXB knows VehicleTypeImpl when binding content typed as
    // vehicleBasicType.
    VehicleTypeImpl.class
})
public class VehicleBasicTypeImpl implements VehicleBasicType {

    // Required in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String vehicleIdentification;
    // No type attribute is given, so JAXB binds TypeBrand as declared.
    protected TypeBrand brand;
    // Every nested vehicle field holds a static inner Impl class. The matching setter casts to
    // that class, so callers must pass those instances.
    @XmlElement(type = LeadModelImpl.class)
    protected LeadModelImpl leadModel;
    // Both model and its code attribute are schema-required. A caller building a vehicle must set
    // a ModelImpl with a code.
    @XmlElement(required = true, type = ModelImpl.class)
    protected ModelImpl model;
    @XmlElement(type = ColourImpl.class)
    protected ColourImpl colour;
    @XmlElement(type = UpholsteryImpl.class)
    protected UpholsteryImpl upholstery;
    // Written as xs:date, so any time of day in the calendar is not kept.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // The default value "car" applies only when the element is present but empty in the XML. A
    // Java instance still starts with product set to null.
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
    // Mapped as an XML attribute, not an element, so it is not listed in propOrder. It is written
    // as xs:gYearMonth, so only the year and month are kept.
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
     * Returns true if vehicleIdentification is set.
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
     * Returns true if brand is set.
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
     *     {@link LeadModel }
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
     *     {@link LeadModel }
     *
     */
    @Override
    public void setLeadModel(VehicleBasicType.LeadModel value) {
        // Any LeadModel that is not a LeadModelImpl throws ClassCastException. Null clears the
        // field.
        this.leadModel = ((LeadModelImpl) value);
    }

    /**
     * Returns true if leadModel is set.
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
     *     {@link Model }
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
     *     {@link Model }
     *
     */
    @Override
    public void setModel(VehicleBasicType.Model value) {
        // Any Model implementation other than ModelImpl is rejected by the cast.
        this.model = ((ModelImpl) value);
    }

    /**
     * Returns true if model is set.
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
     *     {@link Colour }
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
     *     {@link Colour }
     *
     */
    @Override
    public void setColour(VehicleBasicType.Colour value) {
        // The cast means only ColourImpl is accepted.
        this.colour = ((ColourImpl) value);
    }

    /**
     * Returns true if colour is set.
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
     *     {@link Upholstery }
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
     *     {@link Upholstery }
     *
     */
    @Override
    public void setUpholstery(VehicleBasicType.Upholstery value) {
        // The cast means only UpholsteryImpl is accepted.
        this.upholstery = ((UpholsteryImpl) value);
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
     * Returns true if product is set.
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
     * Returns true if eSeries is set.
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
     * Returns true if gearCount is set.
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
     * Returns true if cubicCapacity is set.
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
     *     {@link Engine }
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
     *     {@link Engine }
     *
     */
    @Override
    public void setEngine(VehicleBasicType.Engine value) {
        // The cast means only EngineImpl is accepted. Passing null unsets engine.
        this.engine = ((EngineImpl) value);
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
     *     {@link Steering }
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
     *     {@link Steering }
     *
     */
    @Override
    public void setSteering(VehicleBasicType.Steering value) {
        // The cast means only SteeringImpl is accepted.
        this.steering = ((SteeringImpl) value);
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
     * Gets the value of the bodyType property.
     *
     * @return
     *     possible object is
     *     {@link BodyType }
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
     *     {@link BodyType }
     *
     */
    @Override
    public void setBodyType(VehicleBasicType.BodyType value) {
        // The cast means only BodyTypeImpl is accepted.
        this.bodyType = ((BodyTypeImpl) value);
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
     * Gets the value of the transmission property.
     *
     * @return
     *     possible object is
     *     {@link Transmission }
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
     *     {@link Transmission }
     *
     */
    @Override
    public void setTransmission(VehicleBasicType.Transmission value) {
        // The cast means only TransmissionImpl is accepted.
        this.transmission = ((TransmissionImpl) value);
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
     * Gets the value of the cylinder property.
     *
     * @return
     *     possible object is
     *     {@link Cylinder }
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
     *     {@link Cylinder }
     *
     */
    @Override
    public void setCylinder(VehicleBasicType.Cylinder value) {
        // The cast means only CylinderImpl is accepted.
        this.cylinder = ((CylinderImpl) value);
    }

    /**
     * Returns true if cylinder is set.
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
     * Returns true if manufacturingDate is set.
     *
     */
    @Override
    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }

    // An anonymous type with an empty propOrder lets the child elements appear in any order. Here
    // the only child is description.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder= {})
    public static class BodyTypeImpl implements VehicleBasicType.BodyType {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // The code is an XML attribute that the schema requires. As with the other fields, null is
        // not rejected here.
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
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
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
         *
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if description is set.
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
         * Returns true if code is set.
         *
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    // Same shape as BodyTypeImpl: an optional description element plus a required code attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder= {})
    public static class ColourImpl implements VehicleBasicType.Colour {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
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
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
         *
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if description is set.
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
         * Returns true if code is set.
         *
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    // Same description-and-code shape as the other nested code types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder= {})
    public static class CylinderImpl implements VehicleBasicType.Cylinder {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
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
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
         *
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if description is set.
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
         * Returns true if code is set.
         *
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    // Same description-and-code shape as the other nested code types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder= {})
    public static class EngineImpl implements VehicleBasicType.Engine {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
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
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
         *
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if description is set.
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
         * Returns true if code is set.
         *
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    // Has no child elements, so propOrder is left out. The code attribute carries all the content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeadModelImpl implements VehicleBasicType.LeadModel {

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
         * Returns true if code is set.
         *
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    // Unlike the other nested types, the designation is a required element with a fixed order, not
    // an optional description.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder= {"modelDesignation"})
    public static class ModelImpl implements VehicleBasicType.Model {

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
         * Returns true if modelDesignation is set.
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
         * Returns true if code is set.
         *
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    // Same description-and-code shape as the other nested code types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder= {})
    public static class SteeringImpl implements VehicleBasicType.Steering {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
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
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
         *
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if description is set.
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
         * Returns true if code is set.
         *
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    // Same description-and-code shape as the other nested code types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder= {})
    public static class TransmissionImpl implements VehicleBasicType.Transmission {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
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
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
         *
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if description is set.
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
         * Returns true if code is set.
         *
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    // Same description-and-code shape as the other nested code types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder= {})
    public static class UpholsteryImpl implements VehicleBasicType.Upholstery {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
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
         *     {@link com.torvatec.gki.klib.api_V05_00_00.impl.DescriptionTypeImpl }
         *
         */
        @Override
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if description is set.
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
         * Returns true if code is set.
         *
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }

}
