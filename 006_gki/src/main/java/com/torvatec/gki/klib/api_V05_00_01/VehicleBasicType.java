package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Basic VehicleType
 * </p>
 * <p>
 * Base data structure for Vehicle - to be reuse as derived data structure to
 * have a common data base.
 * </p>
 * 
 */
public interface VehicleBasicType {

    /**
     * Gets the value of the vehicleIdentification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getVehicleIdentification();

    /**
     * Sets the value of the vehicleIdentification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setVehicleIdentification(String value);

    /**
     * Returns true if the vehicleIdentification property is set.
     * 
     */
    boolean isSetVehicleIdentification();

    /**
     * Gets the value of the brand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getBrand();

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setBrand(String value);

    /**
     * Returns true if the brand property is set.
     * 
     */
    boolean isSetBrand();

    /**
     * Gets the value of the leadModel property.
     * 
     * @return possible object is {@link VehicleType.LeadModel }
     * 
     */
    LeadModel getLeadModel();

    /**
     * Sets the value of the leadModel property.
     * 
     * @param value
     *            allowed object is {@link VehicleType.LeadModel }
     * 
     */
    void setLeadModel(LeadModel value);

    /**
     * Returns true if the leadModel property is set.
     * 
     */
    boolean isSetLeadModel();

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link VehicleType.Model }
     * 
     */
    Model getModel();

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link VehicleType.Model }
     * 
     */
    void setModel(Model value);

    /**
     * Returns true if the model property is set.
     * 
     */
    boolean isSetModel();

    /**
     * Gets the value of the colour property.
     * 
     * @return possible object is {@link VehicleType.Colour }
     * 
     */
    Colour getColour();

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *            allowed object is {@link VehicleType.Colour }
     * 
     */
    void setColour(Colour value);

    /**
     * Returns true if the colour property is set.
     * 
     */
    boolean isSetColour();

    /**
     * Gets the value of the upholstery property.
     * 
     * @return possible object is {@link VehicleType.Upholstery }
     * 
     */
    Upholstery getUpholstery();

    /**
     * Sets the value of the upholstery property.
     * 
     * @param value
     *            allowed object is {@link VehicleType.Upholstery }
     * 
     */
    void setUpholstery(Upholstery value);

    /**
     * Returns true if the upholstery property is set.
     * 
     */
    boolean isSetUpholstery();

    /**
     * Gets the value of the firstRegistrationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    XMLGregorianCalendar getFirstRegistrationDate();

    /**
     * Sets the value of the firstRegistrationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    void setFirstRegistrationDate(XMLGregorianCalendar value);

    /**
     * Returns true if the firstRegistrationDate property is set.
     * 
     */
    boolean isSetFirstRegistrationDate();

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link TypeProductType }
     * 
     */
    TypeProductType getProduct();

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *            allowed object is {@link TypeProductType }
     * 
     */
    void setProduct(TypeProductType value);

    /**
     * Returns true if the product property is set.
     * 
     */
    boolean isSetProduct();

    /**
     * Gets the value of the eSeries property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getESeries();

    /**
     * Sets the value of the eSeries property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setESeries(String value);

    /**
     * Returns true if the eSeries property is set.
     * 
     */
    boolean isSetESeries();

    /**
     * Gets the value of the gearCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    Integer getGearCount();

    /**
     * Sets the value of the gearCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    void setGearCount(Integer value);

    /**
     * Returns true if the gearCount property is set.
     * 
     */
    boolean isSetGearCount();

    /**
     * Gets the value of the cubicCapacity property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    Double getCubicCapacity();

    /**
     * Sets the value of the cubicCapacity property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    void setCubicCapacity(Double value);

    /**
     * Returns true if the cubicCapacity property is set.
     * 
     */
    boolean isSetCubicCapacity();

    /**
     * Gets the value of the engine property.
     * 
     * @return possible object is {@link VehicleType.Engine }
     * 
     */
    Engine getEngine();

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *            allowed object is {@link VehicleType.Engine }
     * 
     */
    void setEngine(Engine value);

    /**
     * Returns true if the engine property is set.
     * 
     */
    boolean isSetEngine();

    /**
     * Gets the value of the steering property.
     * 
     * @return possible object is {@link VehicleType.Steering }
     * 
     */
    Steering getSteering();

    /**
     * Sets the value of the steering property.
     * 
     * @param value
     *            allowed object is {@link VehicleType.Steering }
     * 
     */
    void setSteering(Steering value);

    /**
     * Returns true if the steering property is set.
     * 
     */
    boolean isSetSteering();

    /**
     * Gets the value of the bodyType property.
     * 
     * @return possible object is {@link VehicleType.BodyType }
     * 
     */
    BodyType getBodyType();

    /**
     * Sets the value of the bodyType property.
     * 
     * @param value
     *            allowed object is {@link VehicleType.BodyType }
     * 
     */
    void setBodyType(BodyType value);

    /**
     * Returns true if the bodyType property is set.
     * 
     */
    boolean isSetBodyType();

    /**
     * Gets the value of the transmission property.
     * 
     * @return possible object is {@link VehicleType.Transmission }
     * 
     */
    Transmission getTransmission();

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *            allowed object is {@link VehicleType.Transmission }
     * 
     */
    void setTransmission(Transmission value);

    /**
     * Returns true if the transmission property is set.
     * 
     */
    boolean isSetTransmission();

    /**
     * Gets the value of the cylinder property.
     * 
     * @return possible object is {@link VehicleType.Cylinder }
     * 
     */
    Cylinder getCylinder();

    /**
     * Sets the value of the cylinder property.
     * 
     * @param value
     *            allowed object is {@link VehicleType.Cylinder }
     * 
     */
    void setCylinder(Cylinder value);

    /**
     * Returns true if the cylinder property is set.
     * 
     */
    boolean isSetCylinder();

    /**
     * Gets the value of the manufacturingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    XMLGregorianCalendar getManufacturingDate();

    /**
     * Sets the value of the manufacturingDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    void setManufacturingDate(XMLGregorianCalendar value);

    /**
     * Returns true if the manufacturingDate property is set.
     * 
     */
    boolean isSetManufacturingDate();

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="VehicleKeyValueType">
     * &lt;attribute name="code" use="required" type="
     * &{http://www.w3.org/2001/XMLSchema}string
     * " />
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Colour {

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link DescriptionType }
         * 
         */
        public DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link DescriptionType }
         * 
         */
        public void setDescription(DescriptionType value);

        /**
         * Returns true if the description property is set.
         * 
         */
        public boolean isSetDescription();

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value);

        /**
         * Returns true if the code property is set.
         * 
         */
        public boolean isSetCode();

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="VehicleKeyValueType">
     * &lt;attribute name="code" use="required" type="
     * &{http://www.w3.org/2001/XMLSchema}string
     * " />
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Engine {

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link DescriptionType }
         * 
         */
        public DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link DescriptionType }
         * 
         */
        public void setDescription(DescriptionType value);

        /**
         * Returns true if the description property is set.
         * 
         */
        public boolean isSetDescription();

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value);

        /**
         * Returns true if the code property is set.
         * 
         */
        public boolean isSetCode();

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="VehicleKeyValueType">
     * &lt;attribute name="code" use="required" type="
     * &{http://www.w3.org/2001/XMLSchema}string
     * " />
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Upholstery {

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link DescriptionType }
         * 
         */
        public DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link DescriptionType }
         * 
         */
        public void setDescription(DescriptionType value);

        /**
         * Returns true if the description property is set.
         * 
         */
        public boolean isSetDescription();

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value);

        /**
         * Returns true if the code property is set.
         * 
         */
        public boolean isSetCode();

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="VehicleKeyValueType">
     * &lt;attribute name="code" use="required" type="
     * &{http://www.w3.org/2001/XMLSchema}string
     * " />
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Model {

        /**
         * Gets the value of the modelDesignation property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getModelDesignation();

        /**
         * Sets the value of the modelDesignation property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setModelDesignation(String value);

        /**
         * Returns true if the modelDesignation property is set.
         * 
         */
        public boolean isSetModelDesignation();

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value);

        /**
         * Returns true if the code property is set.
         * 
         */
        public boolean isSetCode();

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="VehicleKeyValueType">
     * &lt;attribute name="code" use="required" type="
     * &{http://www.w3.org/2001/XMLSchema}string
     * " />
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface LeadModel {

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value);

        /**
         * Returns true if the code property is set.
         * 
         */
        public boolean isSetCode();

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="VehicleKeyValueType">
     * &lt;attribute name="code" use="required" type="
     * &{http://www.w3.org/2001/XMLSchema}string
     * " />
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface BodyType {

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link DescriptionType }
         * 
         */
        public DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link DescriptionType }
         * 
         */
        public void setDescription(DescriptionType value);

        /**
         * Returns true if the description property is set.
         * 
         */
        public boolean isSetDescription();

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value);

        /**
         * Returns true if the code property is set.
         * 
         */
        public boolean isSetCode();

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="VehicleKeyValueType">
     * &lt;attribute name="code" use="required" type="
     * &{http://www.w3.org/2001/XMLSchema}string
     * " />
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Cylinder {

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link DescriptionType }
         * 
         */
        public DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link DescriptionType }
         * 
         */
        public void setDescription(DescriptionType value);

        /**
         * Returns true if the description property is set.
         * 
         */
        public boolean isSetDescription();

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value);

        /**
         * Returns true if the code property is set.
         * 
         */
        public boolean isSetCode();

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="VehicleKeyValueType">
     * &lt;attribute name="code" use="required" type="
     * &{http://www.w3.org/2001/XMLSchema}string
     * " />
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Transmission {

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link DescriptionType }
         * 
         */
        public DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link DescriptionType }
         * 
         */
        public void setDescription(DescriptionType value);

        /**
         * Returns true if the description property is set.
         * 
         */
        public boolean isSetDescription();

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value);

        /**
         * Returns true if the code property is set.
         * 
         */
        public boolean isSetCode();

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;simpleContent>
     * &lt;extension base="VehicleKeyValueType">
     * &lt;attribute name="code" use="required" type="
     * &{http://www.w3.org/2001/XMLSchema}string
     * " />
     * &lt;/extension>
     * &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Steering {

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link DescriptionType }
         * 
         */
        public DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *            allowed object is {@link DescriptionType }
         * 
         */
        public void setDescription(DescriptionType value);

        /**
         * Returns true if the description property is set.
         * 
         */
        public boolean isSetDescription();

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value);

        /**
         * Returns true if the code property is set.
         * 
         */
        public boolean isSetCode();

    }

}
