package com.torvatec.gki.klib.si_V01_02_01;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for typeVehicleDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeVehicleDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vin" type="typeVin" minOccurs="0"/&gt;
 *         &lt;element name="numberPlate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mileage" type="typeMileage" minOccurs="0"/&gt;
 *         &lt;element name="registrationDate" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="readmissionDate" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="extensionOfGuaranteeTo" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="devSeriesCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="engineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gearCodeLetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="engineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="manufacturingDate" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="colour" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="upholstery" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="guideType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pseudoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deliveryDate" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="selfSale" type="typeBoolean" minOccurs="0"/&gt;
 *         &lt;element name="vendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vendorNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="legalInspectionDate" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="emissionControlInspectionDate" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="nextBSUAppointment" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nextMaintenanceDate" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="nextMaintenanceDistance" type="typeMileage" minOccurs="0"/&gt;
 *         &lt;element name="nextChangeOfGearBeltDate" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="nextChangeOfGearBeltDistance" type="typeMileage" minOccurs="0"/&gt;
 *         &lt;element name="nextChangeOfBreakFluidDate" type="typeDateTime" minOccurs="0"/&gt;
 *         &lt;element name="notice" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="64"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="flexFieldsVehicle" type="typeFlexFieldList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
     * Returns true if vin is set
     * 
     * @return true if vin is set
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
     * Returns true if numberPlate is set
     * 
     * @return true if numberPlate is set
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
     * Returns true if mileage is set
     * 
     * @return true if mileage is set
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
     * Returns true if registrationDate is set
     * 
     * @return true if registrationDate is set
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
     * Returns true if readmissionDate is set
     * 
     * @return true if readmissionDate is set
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
     * Returns true if extensionOfGuaranteeTo is set
     * 
     * @return true if extensionOfGuaranteeTo is set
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
     * Returns true if brand is set
     * 
     * @return true if brand is set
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
     * Returns true if modelDesignation is set
     * 
     * @return true if modelDesignation is set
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
     * Returns true if modelCode is set
     * 
     * @return true if modelCode is set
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
     * Returns true if devSeriesCode is set
     * 
     * @return true if devSeriesCode is set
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
     * Returns true if engineType is set
     * 
     * @return true if engineType is set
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
     * Returns true if gearCodeLetter is set
     * 
     * @return true if gearCodeLetter is set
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
     * Returns true if engineNumber is set
     * 
     * @return true if engineNumber is set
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
     * Returns true if manufacturingDate is set
     * 
     * @return true if manufacturingDate is set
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
     * Returns true if colour is set
     * 
     * @return true if colour is set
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
     * Returns true if upholstery is set
     * 
     * @return true if upholstery is set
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
     * Returns true if guideType is set
     * 
     * @return true if guideType is set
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
     * Returns true if pseudoType is set
     * 
     * @return true if pseudoType is set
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
     * Returns true if deliveryDate is set
     * 
     * @return true if deliveryDate is set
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
     * Returns true if selfSale is set
     * 
     * @return true if selfSale is set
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
     * Returns true if vendorName is set
     * 
     * @return true if vendorName is set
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
     * Returns true if vendorNumber is set
     * 
     * @return true if vendorNumber is set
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
     * Returns true if legalInspectionDate is set
     * 
     * @return true if legalInspectionDate is set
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
     * Returns true if emissionControlInspectionDate is set
     * 
     * @return true if emissionControlInspectionDate is set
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
     * Returns true if nextBSUAppointment is set
     * 
     * @return true if nextBSUAppointment is set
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
     * Returns true if serviceType is set
     * 
     * @return true if serviceType is set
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
     * Returns true if nextMaintenanceDate is set
     * 
     * @return true if nextMaintenanceDate is set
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
     * Returns true if nextMaintenanceDistance is set
     * 
     * @return true if nextMaintenanceDistance is set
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
     * Returns true if nextChangeOfGearBeltDate is set
     * 
     * @return true if nextChangeOfGearBeltDate is set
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
     * Returns true if nextChangeOfGearBeltDistance is set
     * 
     * @return true if nextChangeOfGearBeltDistance is set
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
     * Returns true if nextChangeOfBreakFluidDate is set
     * 
     * @return true if nextChangeOfBreakFluidDate is set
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
     * Returns true if notice is set
     * 
     * @return true if notice is set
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
     * Returns true if flexFieldsVehicle is set
     * 
     * @return true if flexFieldsVehicle is set
     */
    boolean isSetFlexFieldsVehicle();


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Colour {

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
         * Returns true if description is set
         * 
         * @return true if description is set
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
         * Returns true if code is set
         * 
         * @return true if code is set
         */
        boolean isSetCode();

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public interface Upholstery {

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
         * Returns true if description is set
         * 
         * @return true if description is set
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
         * Returns true if code is set
         * 
         * @return true if code is set
         */
        boolean isSetCode();

    }

}
