/*
 * Declares the full vehicle record held in TypeCustomerDetail's vehicle list. It covers identity
 * (VIN, number plate, engine number), model and build data, colour and upholstery, sale and vendor
 * data, inspection and service due dates, free notes and flexible fields. Every property is a
 * getter, setter and isSet triplet. Dates are XMLGregorianCalendar values, distances are
 * TypeMileage objects, and colour and upholstery are nested interfaces holding a code and a
 * description.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public interface TypeVehicleDetails {


    String getVin();

    void setVin(String value);

    boolean isSetVin();

    String getNumberPlate();

    void setNumberPlate(String value);

    boolean isSetNumberPlate();

    /**
     * Current mileage as a TypeMileage, which keeps the numeric value, its units and their display
     * strings together, so the units travel with the number.
     */
    TypeMileage getMileage();

    void setMileage(TypeMileage value);

    boolean isSetMileage();

    XMLGregorianCalendar getRegistrationDate();

    void setRegistrationDate(XMLGregorianCalendar value);

    boolean isSetRegistrationDate();

    XMLGregorianCalendar getReadmissionDate();

    void setReadmissionDate(XMLGregorianCalendar value);

    boolean isSetReadmissionDate();

    XMLGregorianCalendar getExtensionOfGuaranteeTo();

    void setExtensionOfGuaranteeTo(XMLGregorianCalendar value);

    boolean isSetExtensionOfGuaranteeTo();

    String getBrand();

    void setBrand(String value);

    boolean isSetBrand();

    String getModelDesignation();

    void setModelDesignation(String value);

    boolean isSetModelDesignation();

    String getModelCode();

    void setModelCode(String value);

    boolean isSetModelCode();

    String getDevSeriesCode();

    void setDevSeriesCode(String value);

    boolean isSetDevSeriesCode();

    String getEngineType();

    void setEngineType(String value);

    boolean isSetEngineType();

    String getGearCodeLetter();

    void setGearCodeLetter(String value);

    boolean isSetGearCodeLetter();

    String getEngineNumber();

    void setEngineNumber(String value);

    boolean isSetEngineNumber();

    XMLGregorianCalendar getManufacturingDate();

    void setManufacturingDate(XMLGregorianCalendar value);

    boolean isSetManufacturingDate();

    /**
     * Colour and upholstery are nested types with a code and a description rather than plain
     * strings, so each part is set and checked on its own.
     */
    Colour getColour();

    void setColour(Colour value);

    boolean isSetColour();

    Upholstery getUpholstery();

    void setUpholstery(Upholstery value);

    boolean isSetUpholstery();

    String getGuideType();

    void setGuideType(String value);

    boolean isSetGuideType();

    String getPseudoType();

    void setPseudoType(String value);

    boolean isSetPseudoType();

    XMLGregorianCalendar getDeliveryDate();

    void setDeliveryDate(XMLGregorianCalendar value);

    boolean isSetDeliveryDate();

    String getSelfSale();

    void setSelfSale(String value);

    boolean isSetSelfSale();

    String getVendorName();

    void setVendorName(String value);

    boolean isSetVendorName();

    String getVendorNumber();

    void setVendorNumber(String value);

    boolean isSetVendorNumber();

    XMLGregorianCalendar getLegalInspectionDate();

    void setLegalInspectionDate(XMLGregorianCalendar value);

    boolean isSetLegalInspectionDate();

    XMLGregorianCalendar getEmissionControlInspectionDate();

    void setEmissionControlInspectionDate(XMLGregorianCalendar value);

    boolean isSetEmissionControlInspectionDate();

    XMLGregorianCalendar getNextBSUAppointment();

    void setNextBSUAppointment(XMLGregorianCalendar value);

    boolean isSetNextBSUAppointment();

    String getServiceType();

    void setServiceType(String value);

    boolean isSetServiceType();

    /**
     * Service due data comes in date and distance pairs, as here for maintenance and below for the
     * gear belt. Each half of a pair is a separate property with its own isSet query, so either
     * can be present without the other. For the brake fluid, only a date is declared.
     */
    XMLGregorianCalendar getNextMaintenanceDate();

    void setNextMaintenanceDate(XMLGregorianCalendar value);

    boolean isSetNextMaintenanceDate();

    TypeMileage getNextMaintenanceDistance();

    void setNextMaintenanceDistance(TypeMileage value);

    boolean isSetNextMaintenanceDistance();

    XMLGregorianCalendar getNextChangeOfGearBeltDate();

    void setNextChangeOfGearBeltDate(XMLGregorianCalendar value);

    boolean isSetNextChangeOfGearBeltDate();

    TypeMileage getNextChangeOfGearBeltDistance();

    void setNextChangeOfGearBeltDistance(TypeMileage value);

    boolean isSetNextChangeOfGearBeltDistance();

    XMLGregorianCalendar getNextChangeOfBreakFluidDate();

    void setNextChangeOfBreakFluidDate(XMLGregorianCalendar value);

    boolean isSetNextChangeOfBreakFluidDate();

    String getNotice();

    void setNotice(String value);

    boolean isSetNotice();

    /**
     * Extra vehicle data goes through the same TypeFlexFieldList type as the customer's flexible
     * fields.
     */
    TypeFlexFieldList getFlexFieldsVehicle();

    void setFlexFieldsVehicle(TypeFlexFieldList value);

    boolean isSetFlexFieldsVehicle();


    /**
     * Upholstery and Colour declare identical code and description triplets but are separate
     * types, so a value of one cannot be passed where the other is expected.
     */
    interface Upholstery {
        String getDescription();

        void setDescription(String value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();


    }


    interface Colour {
        String getDescription();

        void setDescription(String value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();


    }

}
