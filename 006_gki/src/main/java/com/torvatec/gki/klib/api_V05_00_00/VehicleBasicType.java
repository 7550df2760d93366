/*
 * Declares the structured counterpart of VehicleBasicKeyType. Where that interface holds a bare
 * code or number, this one holds a nested object for colour, upholstery, engine, steering, body
 * type, transmission and cylinder, each pairing a String code with a DescriptionType. Model pairs
 * its code with a designation instead. Every property, including those of the nested interfaces,
 * follows the get, set and isSet pattern, and VehicleType adds state information on top.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public interface VehicleBasicType {

    String getVehicleIdentification();

    void setVehicleIdentification(String value);

    boolean isSetVehicleIdentification();

    /**
     * Brand, lead model, model and product have no counterpart among the flat attributes of
     * VehicleBasicKeyType, which instead carries a type country that is absent here.
     */
    TypeBrand getBrand();

    void setBrand(TypeBrand value);

    boolean isSetBrand();

    LeadModel getLeadModel();

    void setLeadModel(LeadModel value);

    boolean isSetLeadModel();

    Model getModel();

    void setModel(Model value);

    boolean isSetModel();

    Colour getColour();

    void setColour(Colour value);

    boolean isSetColour();

    Upholstery getUpholstery();

    void setUpholstery(Upholstery value);

    boolean isSetUpholstery();

    XMLGregorianCalendar getFirstRegistrationDate();

    void setFirstRegistrationDate(XMLGregorianCalendar value);

    boolean isSetFirstRegistrationDate();

    TypeProductType getProduct();

    void setProduct(TypeProductType value);

    boolean isSetProduct();

    String getESeries();

    void setESeries(String value);

    boolean isSetESeries();

    /**
     * Gear count and cubic capacity keep the same plain boxed types as in VehicleBasicKeyType,
     * while the technical attributes below become code-plus-description objects.
     */
    Integer getGearCount();

    void setGearCount(Integer value);

    boolean isSetGearCount();

    Double getCubicCapacity();

    void setCubicCapacity(Double value);

    boolean isSetCubicCapacity();

    Engine getEngine();

    void setEngine(Engine value);

    boolean isSetEngine();

    Steering getSteering();

    void setSteering(Steering value);

    boolean isSetSteering();

    BodyType getBodyType();

    void setBodyType(BodyType value);

    boolean isSetBodyType();

    Transmission getTransmission();

    void setTransmission(Transmission value);

    boolean isSetTransmission();

    Cylinder getCylinder();

    void setCylinder(Cylinder value);

    boolean isSetCylinder();

    /**
     * Manufacturing date exists only in this structured form; VehicleBasicKeyType has the first
     * registration date but no manufacturing date.
     */
    XMLGregorianCalendar getManufacturingDate();

    void setManufacturingDate(XMLGregorianCalendar value);

    boolean isSetManufacturingDate();

    /**
     * Upholstery, Transmission, Steering, Engine, Cylinder, Colour and BodyType share one shape: a
     * DescriptionType plus a String code, so code handling one of them can be written the same way
     * for the others.
     */
    public static abstract interface Upholstery {

        DescriptionType getDescription();

        void setDescription(DescriptionType value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }

    public static abstract interface Transmission {

        DescriptionType getDescription();

        void setDescription(DescriptionType value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }

    public static abstract interface Steering {

        DescriptionType getDescription();

        void setDescription(DescriptionType value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }

    /**
     * Model differs from its siblings by holding a plain String designation instead of a
     * DescriptionType, so its text carries no language attribute as DescriptionTypeImpl does.
     */
    public static abstract interface Model {

        String getModelDesignation();

        void setModelDesignation(String value);

        boolean isSetModelDesignation();

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }

    /**
     * LeadModel holds only a code, with no description or designation.
     */
    public static abstract interface LeadModel {

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }

    public static abstract interface Engine {

        DescriptionType getDescription();

        void setDescription(DescriptionType value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }

    public static abstract interface Cylinder {

        DescriptionType getDescription();

        void setDescription(DescriptionType value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }

    public static abstract interface Colour {

        DescriptionType getDescription();

        void setDescription(DescriptionType value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }

    public static abstract interface BodyType {

        DescriptionType getDescription();

        void setDescription(DescriptionType value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();
    }
}
