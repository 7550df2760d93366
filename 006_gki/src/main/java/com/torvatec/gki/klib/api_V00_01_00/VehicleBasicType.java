package com.torvatec.gki.klib.api_V00_01_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each property has a getter, a setter and an isSet query; isSet reports whether a value is
 * present, so callers can tell an absent element from one they must read. Nested interfaces
 * Colour, Upholstery, LeadModel and Model group a code with its optional description or
 * designation. The three dates share the XMLGregorianCalendar type, so fields of that calendar
 * that are left undefined stay undefined here and are not filled in with defaults. The getters may
 * return null whenever the matching isSet query is false, so callers should check isSet before
 * dereferencing any nested object such as colour or model.
 */
public interface VehicleBasicType {

    /**
     * Gets the value of the vehicleIdentification property.
     *
     * @return possible object is {@link String }
     */
    String getVehicleIdentification();

    /**
     * Sets the value of the vehicleIdentification property.
     *
     * @param value allowed object is {@link String }
     */
    void setVehicleIdentification(String value);

    /**
     * Returns true if the vehicleIdentification property is set.
     */
    boolean isSetVehicleIdentification();

    /**
     * Gets the value of the brand property.
     *
     * @return possible object is {@link TypeBrand }
     */
    TypeBrand getBrand();

    /**
     * Sets the value of the brand property.
     *
     * @param value allowed object is {@link TypeBrand }
     */
    void setBrand(TypeBrand value);

    /**
     * Returns true if the brand property is set.
     */
    boolean isSetBrand();

    /**
     * Gets the value of the leadModel property.
     *
     * @return possible object is {@link LeadModel }
     */
    LeadModel getLeadModel();

    /**
     * Sets the value of the leadModel property.
     *
     * @param value allowed object is {@link LeadModel }
     */
    void setLeadModel(LeadModel value);

    /**
     * Returns true if the leadModel property is set.
     */
    boolean isSetLeadModel();

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link Model }
     */
    Model getModel();

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link Model }
     */
    void setModel(Model value);

    /**
     * Returns true if the model property is set.
     */
    boolean isSetModel();

    /**
     * Gets the value of the colour property.
     *
     * @return possible object is {@link Colour }
     */
    Colour getColour();

    /**
     * Sets the value of the colour property.
     *
     * @param value allowed object is {@link Colour }
     */
    void setColour(Colour value);

    /**
     * Returns true if the colour property is set.
     */
    boolean isSetColour();

    /**
     * Gets the value of the upholstery property.
     *
     * @return possible object is {@link Upholstery }
     */
    Upholstery getUpholstery();

    /**
     * Sets the value of the upholstery property.
     *
     * @param value allowed object is {@link Upholstery }
     */
    void setUpholstery(Upholstery value);

    /**
     * Returns true if the upholstery property is set.
     */
    boolean isSetUpholstery();

    /**
     * Gets the value of the productionDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    XMLGregorianCalendar getProductionDate();

    /**
     * Sets the value of the productionDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    void setProductionDate(XMLGregorianCalendar value);

    /**
     * Returns true if the productionDate property is set.
     */
    boolean isSetProductionDate();

    /**
     * Gets the value of the firstRegistrationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    XMLGregorianCalendar getFirstRegistrationDate();

    /**
     * Sets the value of the firstRegistrationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    void setFirstRegistrationDate(XMLGregorianCalendar value);

    /**
     * Returns true if the firstRegistrationDate property is set.
     */
    boolean isSetFirstRegistrationDate();

    /**
     * Gets the value of the product property.
     *
     * @return possible object is {@link TypeProductType }
     */
    TypeProductType getProduct();

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is {@link TypeProductType }
     */
    void setProduct(TypeProductType value);

    /**
     * Returns true if the product property is set.
     */
    boolean isSetProduct();

    /**
     * Gets the value of the eSeries property.
     *
     * @return possible object is {@link String }
     */
    String getESeries();

    /**
     * Sets the value of the eSeries property.
     *
     * @param value allowed object is {@link String }
     */
    void setESeries(String value);

    /**
     * Returns true if the eSeries property is set.
     */
    boolean isSetESeries();

    /**
     * Gets the value of the manufacturingDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    XMLGregorianCalendar getManufacturingDate();

    /**
     * Sets the value of the manufacturingDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    void setManufacturingDate(XMLGregorianCalendar value);

    /**
     * Returns true if the manufacturingDate property is set.
     */
    boolean isSetManufacturingDate();

    /**
     * Interface for the class {@link VehicleBasicType.Colour}
     */
    public interface Colour {

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link DescriptionType }
         */
        DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link DescriptionType }
         */
        void setDescription(DescriptionType value);

        /**
         * Returns true if the description property is set.
         */
        boolean isSetDescription();

        /**
         * Gets the value of the code property.
         *
         * @return possible object is {@link String }
         */
        String getCode();

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link String }
         */
        void setCode(String value);

        /**
         * Returns true if the code property is set.
         */
        boolean isSetCode();

    }

    /**
     * Interface for the class {@link VehicleBasicType.Upholstery}
     */
    public interface Upholstery {

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link DescriptionType }
         */
        DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link DescriptionType }
         */
        void setDescription(DescriptionType value);

        /**
         * Returns true if the description property is set.
         */
        boolean isSetDescription();

        /**
         * Gets the value of the code property.
         *
         * @return possible object is {@link String }
         */
        String getCode();

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link String }
         */
        void setCode(String value);

        /**
         * Returns true if the code property is set.
         */
        boolean isSetCode();

    }

    /**
     * Interface for the class {@link VehicleBasicType.LeadModel}
     */
    public interface LeadModel {

        /**
         * Gets the value of the code property.
         *
         * @return possible object is {@link String }
         */
        String getCode();

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link String }
         */
        void setCode(String value);

        /**
         * Returns true if the code property is set.
         */
        boolean isSetCode();

    }

    /**
     * Interface for the class {@link VehicleBasicType.Model}
     */
    public interface Model {

        /**
         * Gets the value of the modelDesignation property.
         *
         * @return possible object is {@link String }
         */
        String getModelDesignation();

        /**
         * Sets the value of the modelDesignation property.
         *
         * @param value allowed object is {@link String }
         */
        void setModelDesignation(String value);

        /**
         * Returns true if the modelDesignation property is set.
         */
        boolean isSetModelDesignation();

        /**
         * Gets the value of the code property.
         *
         * @return possible object is {@link String }
         */
        String getCode();

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is {@link String }
         */
        void setCode(String value);

        /**
         * Returns true if the code property is set.
         */
        boolean isSetCode();

    }

}
