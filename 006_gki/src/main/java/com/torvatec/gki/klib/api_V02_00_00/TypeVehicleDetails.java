/*
 * Describes one vehicle in full: identity (VIN, plate, engine number), model and build data, sale
 * and vendor details, inspection and service dates, next maintenance targets, a free notice and
 * flex fields. Scalar properties follow the getter, setter and isSet pattern. Distances reuse
 * TypeMileage and dates are XMLGregorianCalendar. Colour and upholstery each nest a description
 * and code pair. TypeCustomerDetail lists vehicles of this type.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public interface TypeVehicleDetails {

    String getVin();

    void setVin(String value);

    boolean isSetVin();

    String getNumberPlate();

    void setNumberPlate(String value);

    boolean isSetNumberPlate();

    /**
     * Current mileage as a TypeMileage, which holds the raw count, its units and display strings.
     * The same type is reused for the next-maintenance and gear-belt distances.
     */
    TypeMileage getMileage();

    void setMileage(TypeMileage value);

    boolean isSetMileage();

    /**
     * Registration, readmission, guarantee extension and manufacturing dates are
     * XMLGregorianCalendar values, which may carry only a date or also time and zone fields.
     */
    XMLGregorianCalendar getRegistrationDate();

    void setRegistrationDate(XMLGregorianCalendar value);

    boolean isSetRegistrationDate();

    XMLGregorianCalendar getReadmissionDate();

    void setReadmissionDate(XMLGregorianCalendar value);

    boolean isSetReadmissionDate();

    XMLGregorianCalendar getExtensionOfGuaranteeTo();

    void setExtensionOfGuaranteeTo(XMLGregorianCalendar value);

    boolean isSetExtensionOfGuaranteeTo();

    /**
     * Brand and modelDesignation also appear in TypeVehicleReference, which keeps only these two
     * plus VIN and number plate.
     */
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
     * Colour and upholstery are nested types rather than strings, each pairing a description with
     * a code.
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
     * Next maintenance is given both as a date and, separately, as a TypeMileage distance. Each
     * has its own isSet, so either one, both or neither may be present.
     */
    XMLGregorianCalendar getNextMaintenanceDate();

    void setNextMaintenanceDate(XMLGregorianCalendar value);

    boolean isSetNextMaintenanceDate();

    TypeMileage getNextMaintenanceDistance();

    void setNextMaintenanceDistance(TypeMileage value);

    boolean isSetNextMaintenanceDistance();

    /**
     * The gear belt change uses the same date-plus-distance pairing. The NextChangeOfBreakFluid
     * property after it has a date but no distance.
     */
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
     * Vehicle-level flex fields use the same TypeFlexFieldList type as the customer's flex fields.
     */
    TypeFlexFieldList getFlexFieldsVehicle();

    void setFlexFieldsVehicle(TypeFlexFieldList value);

    boolean isSetFlexFieldsVehicle();


    /**
     * Nested pair of optional strings, a description and a code, each with get, set and isSet.
     */
    public interface Colour {

        String getDescription();

        void setDescription(String value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();

    }

    /**
     * Same shape as Colour, but declared as a separate type, so the compiler will not accept one
     * where the other is expected.
     */
    public interface Upholstery {

        String getDescription();

        void setDescription(String value);

        boolean isSetDescription();

        String getCode();

        void setCode(String value);

        boolean isSetCode();

    }
}
