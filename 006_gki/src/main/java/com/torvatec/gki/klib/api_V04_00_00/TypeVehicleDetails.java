/*
 * Declares the full vehicle record: identification, model and build data, colour and upholstery,
 * sale and vendor data, inspection and maintenance due points, a notice and flex fields. Dates are
 * XMLGregorianCalendar values and distances are TypeMileage objects. Maintenance and gear-belt
 * change each have both a date and a distance, while NextChangeOfBreakFluid has only a date.
 * Colour and upholstery are nested types with the same description-and-code shape, and every
 * property has a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public interface TypeVehicleDetails {

    /**
     * The VIN here is a plain String, whereas TypeVin adds an input indicator on top of
     * TypeChassisNumber.
     */
    public String getVin();

    public void setVin(String value);

    public boolean isSetVin();

    public String getNumberPlate();

    public void setNumberPlate(String value);

    public boolean isSetNumberPlate();

    /**
     * Current mileage uses TypeMileage, a long with units. The same type serves the
     * next-maintenance and gear-belt distances, so all three readings share the same value and
     * units representation.
     */
    public TypeMileage getMileage();

    public void setMileage(TypeMileage value);

    public boolean isSetMileage();

    public XMLGregorianCalendar getRegistrationDate();

    public void setRegistrationDate(XMLGregorianCalendar value);

    public boolean isSetRegistrationDate();

    public XMLGregorianCalendar getReadmissionDate();

    public void setReadmissionDate(XMLGregorianCalendar value);

    public boolean isSetReadmissionDate();

    public XMLGregorianCalendar getExtensionOfGuaranteeTo();

    public void setExtensionOfGuaranteeTo(XMLGregorianCalendar value);

    public boolean isSetExtensionOfGuaranteeTo();

    public String getBrand();

    public void setBrand(String value);

    public boolean isSetBrand();

    public String getModelDesignation();

    public void setModelDesignation(String value);

    public boolean isSetModelDesignation();

    public String getModelCode();

    public void setModelCode(String value);

    public boolean isSetModelCode();

    public String getDevSeriesCode();

    public void setDevSeriesCode(String value);

    public boolean isSetDevSeriesCode();

    public String getEngineType();

    public void setEngineType(String value);

    public boolean isSetEngineType();

    public String getGearCodeLetter();

    public void setGearCodeLetter(String value);

    public boolean isSetGearCodeLetter();

    public String getEngineNumber();

    public void setEngineNumber(String value);

    public boolean isSetEngineNumber();

    public XMLGregorianCalendar getManufacturingDate();

    public void setManufacturingDate(XMLGregorianCalendar value);

    public boolean isSetManufacturingDate();

    /**
     * Colour and Upholstery are nested interfaces, each keeping a description and a code as
     * separate Strings with separate isSet queries, so either can be present without the other.
     */
    public Colour getColour();

    public void setColour(Colour value);

    public boolean isSetColour();

    public Upholstery getUpholstery();

    public void setUpholstery(Upholstery value);

    public boolean isSetUpholstery();

    public String getGuideType();

    public void setGuideType(String value);

    public boolean isSetGuideType();

    public String getPseudoType();

    public void setPseudoType(String value);

    public boolean isSetPseudoType();

    public XMLGregorianCalendar getDeliveryDate();

    public void setDeliveryDate(XMLGregorianCalendar value);

    public boolean isSetDeliveryDate();

    /**
     * Typed as String rather than boolean, so comparisons must match the exact text the other side
     * supplies.
     */
    public String getSelfSale();

    public void setSelfSale(String value);

    public boolean isSetSelfSale();

    public String getVendorName();

    public void setVendorName(String value);

    public boolean isSetVendorName();

    public String getVendorNumber();

    public void setVendorNumber(String value);

    public boolean isSetVendorNumber();

    public XMLGregorianCalendar getLegalInspectionDate();

    public void setLegalInspectionDate(XMLGregorianCalendar value);

    public boolean isSetLegalInspectionDate();

    public XMLGregorianCalendar getEmissionControlInspectionDate();

    public void setEmissionControlInspectionDate(XMLGregorianCalendar value);

    public boolean isSetEmissionControlInspectionDate();

    public XMLGregorianCalendar getNextBSUAppointment();

    public void setNextBSUAppointment(XMLGregorianCalendar value);

    public boolean isSetNextBSUAppointment();

    public String getServiceType();

    public void setServiceType(String value);

    public boolean isSetServiceType();

    /**
     * The maintenance due date and getNextMaintenanceDistance are independent properties, each
     * with its own isSet query, and nothing in this type links or checks them against each other.
     */
    public XMLGregorianCalendar getNextMaintenanceDate();

    public void setNextMaintenanceDate(XMLGregorianCalendar value);

    public boolean isSetNextMaintenanceDate();

    public TypeMileage getNextMaintenanceDistance();

    public void setNextMaintenanceDistance(TypeMileage value);

    public boolean isSetNextMaintenanceDistance();

    public XMLGregorianCalendar getNextChangeOfGearBeltDate();

    public void setNextChangeOfGearBeltDate(XMLGregorianCalendar value);

    public boolean isSetNextChangeOfGearBeltDate();

    public TypeMileage getNextChangeOfGearBeltDistance();

    public void setNextChangeOfGearBeltDistance(TypeMileage value);

    public boolean isSetNextChangeOfGearBeltDistance();

    /**
     * Unlike maintenance and gear belt, this change has a date property only and no TypeMileage
     * distance.
     */
    public XMLGregorianCalendar getNextChangeOfBreakFluidDate();

    public void setNextChangeOfBreakFluidDate(XMLGregorianCalendar value);

    public boolean isSetNextChangeOfBreakFluidDate();

    public String getNotice();

    public void setNotice(String value);

    public boolean isSetNotice();

    /**
     * Vehicle flex fields use the same TypeFlexFieldList as customer flex fields in
     * TypeCustomerDetail.
     */
    public TypeFlexFieldList getFlexFieldsVehicle();

    public void setFlexFieldsVehicle(TypeFlexFieldList value);

    public boolean isSetFlexFieldsVehicle();

    public interface Colour {

        public String getDescription();

        public void setDescription(String value);

        public boolean isSetDescription();

        public String getCode();

        public void setCode(String value);

        public boolean isSetCode();

    }
    
    public interface Upholstery {

        public String getDescription();

        public void setDescription(String value);

        public boolean isSetDescription();

        public String getCode();

        public void setCode(String value);

        public boolean isSetCode();

    }
    
}
