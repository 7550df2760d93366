/*
 * Describes the full vehicle record held in TypeCustomerDetail's vehicle list. It covers
 * identification, registration and inspection dates, model and engine codes, colour and
 * upholstery, sales data, next-service targets and flex fields. Every property is single-valued,
 * with a getter, a setter and an isSet query, and no lists appear. Dates use XMLGregorianCalendar
 * and distances use TypeMileage. Colour and upholstery are nested types with the same
 * description/code shape. VIN, number plate, brand and model designation also appear in
 * TypeVehicleReference, the slimmer shape that TypeCustomerResult uses.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeVehicleDetails {

    java.lang.String getVin();

    void setVin(java.lang.String value);

    boolean isSetVin();

    java.lang.String getNumberPlate();

    void setNumberPlate(java.lang.String value);

    boolean isSetNumberPlate();

    /**
     * Current mileage uses the same TypeMileage type as the next-maintenance and
     * NextChangeOfGearBelt distances. Code that compares these readings must first check that
     * their units strings agree, since getValue is a bare number.
     */
    com.torvatec.gki.klib.api_current.TypeMileage getMileage();

    void setMileage(com.torvatec.gki.klib.api_current.TypeMileage value);

    boolean isSetMileage();

    /**
     * Registration and readmission are separate dates, and the interface states no order between
     * them. Do not assume one follows the other.
     */
    javax.xml.datatype.XMLGregorianCalendar getRegistrationDate();

    void setRegistrationDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetRegistrationDate();

    javax.xml.datatype.XMLGregorianCalendar getReadmissionDate();

    void setReadmissionDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetReadmissionDate();

    javax.xml.datatype.XMLGregorianCalendar getExtensionOfGuaranteeTo();

    void setExtensionOfGuaranteeTo(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetExtensionOfGuaranteeTo();

    java.lang.String getBrand();

    void setBrand(java.lang.String value);

    boolean isSetBrand();

    java.lang.String getModelDesignation();

    void setModelDesignation(java.lang.String value);

    boolean isSetModelDesignation();

    java.lang.String getModelCode();

    void setModelCode(java.lang.String value);

    boolean isSetModelCode();

    java.lang.String getDevSeriesCode();

    void setDevSeriesCode(java.lang.String value);

    boolean isSetDevSeriesCode();

    java.lang.String getEngineType();

    void setEngineType(java.lang.String value);

    boolean isSetEngineType();

    java.lang.String getGearCodeLetter();

    void setGearCodeLetter(java.lang.String value);

    boolean isSetGearCodeLetter();

    java.lang.String getEngineNumber();

    void setEngineNumber(java.lang.String value);

    boolean isSetEngineNumber();

    javax.xml.datatype.XMLGregorianCalendar getManufacturingDate();

    void setManufacturingDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetManufacturingDate();

    /**
     * Colour and Upholstery are distinct nested types with matching members, so a value of one
     * cannot be assigned to the other even though the shapes match.
     */
    com.torvatec.gki.klib.api_current.TypeVehicleDetails.Colour getColour();

    void setColour(com.torvatec.gki.klib.api_current.TypeVehicleDetails.Colour value);

    boolean isSetColour();

    com.torvatec.gki.klib.api_current.TypeVehicleDetails.Upholstery getUpholstery();

    void setUpholstery(com.torvatec.gki.klib.api_current.TypeVehicleDetails.Upholstery value);

    boolean isSetUpholstery();

    java.lang.String getGuideType();

    void setGuideType(java.lang.String value);

    boolean isSetGuideType();

    java.lang.String getPseudoType();

    void setPseudoType(java.lang.String value);

    boolean isSetPseudoType();

    javax.xml.datatype.XMLGregorianCalendar getDeliveryDate();

    void setDeliveryDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetDeliveryDate();

    /**
     * Self-sale is a String, not a boolean flag, so this type does not fix its accepted values.
     */
    java.lang.String getSelfSale();

    void setSelfSale(java.lang.String value);

    boolean isSetSelfSale();

    java.lang.String getVendorName();

    void setVendorName(java.lang.String value);

    boolean isSetVendorName();

    java.lang.String getVendorNumber();

    void setVendorNumber(java.lang.String value);

    boolean isSetVendorNumber();

    javax.xml.datatype.XMLGregorianCalendar getLegalInspectionDate();

    void setLegalInspectionDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetLegalInspectionDate();

    javax.xml.datatype.XMLGregorianCalendar getEmissionControlInspectionDate();

    void setEmissionControlInspectionDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetEmissionControlInspectionDate();

    javax.xml.datatype.XMLGregorianCalendar getNextBSUAppointment();

    void setNextBSUAppointment(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetNextBSUAppointment();

    java.lang.String getServiceType();

    void setServiceType(java.lang.String value);

    boolean isSetServiceType();

    /**
     * Next maintenance has both a date and, below it, a TypeMileage distance, each settable on its
     * own. Either, both or neither may be set, so check each isSet query separately.
     */
    javax.xml.datatype.XMLGregorianCalendar getNextMaintenanceDate();

    void setNextMaintenanceDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetNextMaintenanceDate();

    com.torvatec.gki.klib.api_current.TypeMileage getNextMaintenanceDistance();

    void setNextMaintenanceDistance(com.torvatec.gki.klib.api_current.TypeMileage value);

    boolean isSetNextMaintenanceDistance();

    javax.xml.datatype.XMLGregorianCalendar getNextChangeOfGearBeltDate();

    void setNextChangeOfGearBeltDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetNextChangeOfGearBeltDate();

    /**
     * The gear-belt target pairs a date with a distance, in the same way as maintenance.
     */
    com.torvatec.gki.klib.api_current.TypeMileage getNextChangeOfGearBeltDistance();

    void setNextChangeOfGearBeltDistance(com.torvatec.gki.klib.api_current.TypeMileage value);

    boolean isSetNextChangeOfGearBeltDistance();

    /**
     * NextChangeOfBreakFluid has only a date target, unlike maintenance and gear belt, which each
     * pair a date with a distance.
     */
    javax.xml.datatype.XMLGregorianCalendar getNextChangeOfBreakFluidDate();

    void setNextChangeOfBreakFluidDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetNextChangeOfBreakFluidDate();

    java.lang.String getNotice();

    void setNotice(java.lang.String value);

    boolean isSetNotice();

    /**
     * The vehicle's flex fields use the same TypeFlexFieldList type as the customer's flex fields,
     * so the same handling code serves both.
     */
    com.torvatec.gki.klib.api_current.TypeFlexFieldList getFlexFieldsVehicle();

    void setFlexFieldsVehicle(com.torvatec.gki.klib.api_current.TypeFlexFieldList value);

    boolean isSetFlexFieldsVehicle();

    /**
     * Upholstery holds a description string and a code string, set independently, so either may be
     * present without the other.
     */
    public interface Upholstery {

        java.lang.String getDescription();

        void setDescription(java.lang.String value);

        boolean isSetDescription();

        java.lang.String getCode();

        void setCode(java.lang.String value);

        boolean isSetCode();
    }


    /**
     * This is the type that getColour returns, with the same two-string shape as Upholstery.
     */
    public interface Colour {

        java.lang.String getDescription();

        void setDescription(java.lang.String value);

        boolean isSetDescription();

        java.lang.String getCode();

        void setCode(java.lang.String value);

        boolean isSetCode();
    }
}
