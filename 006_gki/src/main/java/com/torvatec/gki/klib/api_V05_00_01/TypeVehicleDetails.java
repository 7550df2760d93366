package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Full vehicle record. Several distances use TypeMileage, and the nested Colour and Upholstery
 * types each pair a code with a description.
 */
public interface TypeVehicleDetails {
    /**
     * Gets the value of the vin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVin();

    /**
     * Sets the value of the vin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVin(String value);

    /**
     * True when vin holds a value.
     */
    boolean isSetVin();

    /**
     * Gets the value of the numberPlate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getNumberPlate();

    /**
     * Sets the value of the numberPlate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setNumberPlate(String value);

    /**
     * True when numberPlate holds a value.
     */
    boolean isSetNumberPlate();

    /**
     * Gets the value of the mileage property.
     *
     * @return
     *     possible object is
     *     {@link TypeMileage }
     *
     */
    TypeMileage getMileage();

    /**
     * Sets the value of the mileage property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     *
     */
    void setMileage(TypeMileage value);

    /**
     * True when a mileage object is present. That object's own value may still be unset.
     */
    boolean isSetMileage();

    /**
     * Gets the value of the registrationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getRegistrationDate();

    /**
     * Sets the value of the registrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setRegistrationDate(XMLGregorianCalendar value);

    /**
     * True when registrationDate holds a value.
     */
    boolean isSetRegistrationDate();

    /**
     * Gets the value of the readmissionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getReadmissionDate();

    /**
     * Sets the value of the readmissionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setReadmissionDate(XMLGregorianCalendar value);

    /**
     * True when readmissionDate holds a value.
     */
    boolean isSetReadmissionDate();

    /**
     * Gets the value of the extensionOfGuaranteeTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getExtensionOfGuaranteeTo();

    /**
     * Sets the value of the extensionOfGuaranteeTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setExtensionOfGuaranteeTo(XMLGregorianCalendar value);

    /**
     * True when extensionOfGuaranteeTo holds a value.
     */
    boolean isSetExtensionOfGuaranteeTo();

    /**
     * Gets the value of the brand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getBrand();

    /**
     * Sets the value of the brand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setBrand(String value);

    /**
     * True when brand holds a value.
     */
    boolean isSetBrand();

    /**
     * Gets the value of the modelDesignation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getModelDesignation();

    /**
     * Sets the value of the modelDesignation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setModelDesignation(String value);

    /**
     * True when modelDesignation holds a value.
     */
    boolean isSetModelDesignation();

    /**
     * Gets the value of the modelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getModelCode();

    /**
     * Sets the value of the modelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setModelCode(String value);

    /**
     * True when modelCode holds a value.
     */
    boolean isSetModelCode();

    /**
     * Gets the value of the devSeriesCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDevSeriesCode();

    /**
     * Sets the value of the devSeriesCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDevSeriesCode(String value);

    /**
     * True when devSeriesCode holds a value.
     */
    boolean isSetDevSeriesCode();

    /**
     * Gets the value of the engineType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getEngineType();

    /**
     * Sets the value of the engineType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setEngineType(String value);

    /**
     * True when engineType holds a value.
     */
    boolean isSetEngineType();

    /**
     * Gets the value of the gearCodeLetter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getGearCodeLetter();

    /**
     * Sets the value of the gearCodeLetter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setGearCodeLetter(String value);

    /**
     * True when gearCodeLetter holds a value.
     */
    boolean isSetGearCodeLetter();

    /**
     * Gets the value of the engineNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getEngineNumber();

    /**
     * Sets the value of the engineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setEngineNumber(String value);

    /**
     * True when engineNumber holds a value.
     */
    boolean isSetEngineNumber();

    /**
     * Gets the value of the manufacturingDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getManufacturingDate();

    /**
     * Sets the value of the manufacturingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setManufacturingDate(XMLGregorianCalendar value);

    /**
     * True when manufacturingDate holds a value.
     */
    boolean isSetManufacturingDate();

    /**
     * Gets the value of the colour property.
     *
     * @return
     *     possible object is
     *     {@link Colour }
     *
     */
    Colour getColour();

    /**
     * Sets the value of the colour property.
     *
     * @param value
     *     allowed object is
     *     {@link Colour }
     *
     */
    void setColour(Colour value);

    /**
     * True when a colour object is present.
     */
    boolean isSetColour();

    /**
     * Gets the value of the upholstery property.
     *
     * @return
     *     possible object is
     *     {@link Upholstery }
     *
     */
    Upholstery getUpholstery();

    /**
     * Sets the value of the upholstery property.
     *
     * @param value
     *     allowed object is
     *     {@link Upholstery }
     *
     */
    void setUpholstery(Upholstery value);

    /**
     * True when an upholstery object is present.
     */
    boolean isSetUpholstery();

    /**
     * Gets the value of the guideType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getGuideType();

    /**
     * Sets the value of the guideType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setGuideType(String value);

    /**
     * True when guideType holds a value.
     */
    boolean isSetGuideType();

    /**
     * Gets the value of the pseudoType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getPseudoType();

    /**
     * Sets the value of the pseudoType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setPseudoType(String value);

    /**
     * True when pseudoType holds a value.
     */
    boolean isSetPseudoType();

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getDeliveryDate();

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setDeliveryDate(XMLGregorianCalendar value);

    /**
     * True when deliveryDate holds a value.
     */
    boolean isSetDeliveryDate();

    /**
     * Gets the value of the selfSale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getSelfSale();

    /**
     * Sets the value of the selfSale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setSelfSale(String value);

    /**
     * selfSale is held as a String, not a boolean.
     */
    boolean isSetSelfSale();

    /**
     * Gets the value of the vendorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVendorName();

    /**
     * Sets the value of the vendorName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVendorName(String value);

    /**
     * True when vendorName holds a value.
     */
    boolean isSetVendorName();

    /**
     * Gets the value of the vendorNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVendorNumber();

    /**
     * Sets the value of the vendorNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVendorNumber(String value);

    /**
     * True when vendorNumber holds a value.
     */
    boolean isSetVendorNumber();

    /**
     * Gets the value of the legalInspectionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getLegalInspectionDate();

    /**
     * Sets the value of the legalInspectionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setLegalInspectionDate(XMLGregorianCalendar value);

    /**
     * True when legalInspectionDate holds a value.
     */
    boolean isSetLegalInspectionDate();

    /**
     * Gets the value of the emissionControlInspectionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getEmissionControlInspectionDate();

    /**
     * Sets the value of the emissionControlInspectionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setEmissionControlInspectionDate(XMLGregorianCalendar value);

    /**
     * True when emissionControlInspectionDate holds a value.
     */
    boolean isSetEmissionControlInspectionDate();

    /**
     * Gets the value of the nextBSUAppointment property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getNextBSUAppointment();

    /**
     * Sets the value of the nextBSUAppointment property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setNextBSUAppointment(XMLGregorianCalendar value);

    /**
     * True when nextBSUAppointment holds a value.
     */
    boolean isSetNextBSUAppointment();

    /**
     * Gets the value of the serviceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getServiceType();

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setServiceType(String value);

    /**
     * True when serviceType holds a value.
     */
    boolean isSetServiceType();

    /**
     * Gets the value of the nextMaintenanceDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getNextMaintenanceDate();

    /**
     * Sets the value of the nextMaintenanceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setNextMaintenanceDate(XMLGregorianCalendar value);

    /**
     * True when nextMaintenanceDate holds a value. The date is independent of
     * nextMaintenanceDistance.
     */
    boolean isSetNextMaintenanceDate();

    /**
     * Gets the value of the nextMaintenanceDistance property.
     *
     * @return
     *     possible object is
     *     {@link TypeMileage }
     *
     */
    TypeMileage getNextMaintenanceDistance();

    /**
     * Sets the value of the nextMaintenanceDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     *
     */
    void setNextMaintenanceDistance(TypeMileage value);

    /**
     * True when nextMaintenanceDistance holds a value.
     */
    boolean isSetNextMaintenanceDistance();

    /**
     * Gets the value of the nextChangeOfGearBeltDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getNextChangeOfGearBeltDate();

    /**
     * Sets the value of the nextChangeOfGearBeltDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setNextChangeOfGearBeltDate(XMLGregorianCalendar value);

    /**
     * True when nextChangeOfGearBeltDate holds a value.
     */
    boolean isSetNextChangeOfGearBeltDate();

    /**
     * Gets the value of the nextChangeOfGearBeltDistance property.
     *
     * @return
     *     possible object is
     *     {@link TypeMileage }
     *
     */
    TypeMileage getNextChangeOfGearBeltDistance();

    /**
     * Sets the value of the nextChangeOfGearBeltDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     *
     */
    void setNextChangeOfGearBeltDistance(TypeMileage value);

    /**
     * True when nextChangeOfGearBeltDistance holds a value.
     */
    boolean isSetNextChangeOfGearBeltDistance();

    /**
     * Gets the value of the nextChangeOfBreakFluidDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    XMLGregorianCalendar getNextChangeOfBreakFluidDate();

    /**
     * Sets the value of the nextChangeOfBreakFluidDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    void setNextChangeOfBreakFluidDate(XMLGregorianCalendar value);

    /**
     * The property name is spelled nextChangeOfBreakFluid. Callers must use that exact spelling.
     */
    boolean isSetNextChangeOfBreakFluidDate();

    /**
     * Gets the value of the notice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getNotice();

    /**
     * Sets the value of the notice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setNotice(String value);

    /**
     * True when notice holds a value.
     */
    boolean isSetNotice();

    /**
     * Gets the value of the flexFieldsVehicle property.
     *
     * @return
     *     possible object is
     *     {@link TypeFlexFieldList }
     *
     */
    TypeFlexFieldList getFlexFieldsVehicle();

    /**
     * Sets the value of the flexFieldsVehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeFlexFieldList }
     *
     */
    void setFlexFieldsVehicle(TypeFlexFieldList value);

    /**
     * True when a flexFieldsVehicle container is present.
     */
    boolean isSetFlexFieldsVehicle();


    /**
     * Upholstery given as a code together with a description.
     */
    interface Upholstery {
        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        String getDescription();

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        void setDescription(String value);

        /**
         * True when description holds a value.
         */
        boolean isSetDescription();

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        String getCode();

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        void setCode(String value);

        /**
         * True when code holds a value.
         */
        boolean isSetCode();
    }


    /**
     * Colour given as a code together with a description.
     */
    interface Colour {
        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        String getDescription();

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        void setDescription(String value);

        /**
         * True when description holds a value.
         */
        boolean isSetDescription();

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        String getCode();

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        void setCode(String value);

        /**
         * True when code holds a value.
         */
        boolean isSetCode();
    }
}
