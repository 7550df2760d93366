/*
 * Declares the full vehicle record: identity codes, key dates from manufacture through
 * registration, delivery and inspections, current mileage, upcoming service targets, colour and
 * upholstery, vendor data, a notice and flex fields. Scalar properties come as get/set/isSet
 * triples. Upcoming services pair an XMLGregorianCalendar date with a TypeMileage distance, so a
 * date and a distance limit can be set independently. Colour and Upholstery are nested interfaces
 * that pair a description with a code. TypeCustomerDetail holds a list of these records.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeVehicleDetails {

    /**
     * The VIN here is a plain String, not the TypeVin type with its input indicator.
     */
    java.lang.String getVin();

    void setVin(java.lang.String value);

    boolean isSetVin();

    java.lang.String getNumberPlate();

    void setNumberPlate(java.lang.String value);

    boolean isSetNumberPlate();

    /**
     * Current reading as a TypeMileage, whose primitive long value needs isSetValue to separate
     * unset from zero.
     */
    TypeMileage getMileage();

    void setMileage(TypeMileage value);

    boolean isSetMileage();

    /**
     * Dates use XMLGregorianCalendar, which may carry only a date with no time or timezone, so
     * consumers should check which fields are defined.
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
     * Colour and upholstery are nested types pairing a description with a code, both strings, each
     * with its own isSet check.
     */
    TypeVehicleDetails.Colour getColour();

    void setColour(TypeVehicleDetails.Colour value);

    boolean isSetColour();

    TypeVehicleDetails.Upholstery getUpholstery();

    void setUpholstery(TypeVehicleDetails.Upholstery value);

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

    javax.xml.datatype.XMLGregorianCalendar getNextMaintenanceDate();

    void setNextMaintenanceDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetNextMaintenanceDate();

    /**
     * Pairs with getNextMaintenanceDate: the distance uses TypeMileage while the date uses
     * XMLGregorianCalendar. Each has its own isSet check, so either may be present without the
     * other.
     */
    TypeMileage getNextMaintenanceDistance();

    void setNextMaintenanceDistance(TypeMileage value);

    boolean isSetNextMaintenanceDistance();

    javax.xml.datatype.XMLGregorianCalendar getNextChangeOfGearBeltDate();

    void setNextChangeOfGearBeltDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetNextChangeOfGearBeltDate();

    /**
     * Same date-plus-distance pairing as maintenance. The NextChangeOfBreakFluid entry that
     * follows has only a date.
     */
    TypeMileage getNextChangeOfGearBeltDistance();

    void setNextChangeOfGearBeltDistance(TypeMileage value);

    boolean isSetNextChangeOfGearBeltDistance();

    javax.xml.datatype.XMLGregorianCalendar getNextChangeOfBreakFluidDate();

    void setNextChangeOfBreakFluidDate(javax.xml.datatype.XMLGregorianCalendar value);

    boolean isSetNextChangeOfBreakFluidDate();

    java.lang.String getNotice();

    void setNotice(java.lang.String value);

    boolean isSetNotice();

    /**
     * Vehicle-specific extra data in the same TypeFlexFieldList shape used for customer flex
     * fields.
     */
    TypeFlexFieldList getFlexFieldsVehicle();

    void setFlexFieldsVehicle(TypeFlexFieldList value);

    boolean isSetFlexFieldsVehicle();

    /**
     * Upholstery and Colour declare identical members, description and code, yet are separate
     * types, so one cannot be passed where the other is expected.
     */
    public interface Upholstery {

        java.lang.String getDescription();

        void setDescription(java.lang.String value);

        boolean isSetDescription();

        java.lang.String getCode();

        void setCode(java.lang.String value);

        boolean isSetCode();

    }

    public interface Colour {

        java.lang.String getDescription();

        void setDescription(java.lang.String value);

        boolean isSetDescription();

        java.lang.String getCode();

        void setCode(java.lang.String value);

        boolean isSetCode();
    }
}
