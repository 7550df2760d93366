package com.torvatec.gki.klib.si_V01_03_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java interface for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberPlate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mileage" type="type_mileage" minOccurs="0"/>
 *         &lt;element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="readmissionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="extensionOfGuaranteeTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="devSeriesCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gearCodeLetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="engineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="colour" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="upholstery" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="guideType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pseudoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="selfSale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendorNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalInspectionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="emissionControlInspectionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nextBSUAppointment" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextMaintenanceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nextMaintenanceDistance" type="type_mileage" minOccurs="0"/>
 *         &lt;element name="nextChangeOfGearBeltDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nextChangeOfGearBeltDistance" type="type_mileage" minOccurs="0"/>
 *         &lt;element name="nextChangeOfBreakFluidDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="notice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flexFieldsVehicle" type="type_flexFieldList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface TypeVehicleDetails {


    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getVin();

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setVin(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetVin();

    /**
     * Gets the value of the numberPlate property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getNumberPlate();

    /**
     * Sets the value of the numberPlate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setNumberPlate(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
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
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetMileage();

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getRegistrationDate();

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setRegistrationDate(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetRegistrationDate();

    /**
     * Gets the value of the readmissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getReadmissionDate();

    /**
     * Sets the value of the readmissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setReadmissionDate(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetReadmissionDate();

    /**
     * Gets the value of the extensionOfGuaranteeTo property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getExtensionOfGuaranteeTo();

    /**
     * Sets the value of the extensionOfGuaranteeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setExtensionOfGuaranteeTo(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetExtensionOfGuaranteeTo();

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getBrand();

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setBrand(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetBrand();

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getModelDesignation();

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setModelDesignation(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetModelDesignation();

    /**
     * Gets the value of the modelCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getModelCode();

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setModelCode(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetModelCode();

    /**
     * Gets the value of the devSeriesCode property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getDevSeriesCode();

    /**
     * Sets the value of the devSeriesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setDevSeriesCode(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetDevSeriesCode();

    /**
     * Gets the value of the engineType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getEngineType();

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setEngineType(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetEngineType();

    /**
     * Gets the value of the gearCodeLetter property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getGearCodeLetter();

    /**
     * Sets the value of the gearCodeLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setGearCodeLetter(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetGearCodeLetter();

    /**
     * Gets the value of the engineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getEngineNumber();

    /**
     * Sets the value of the engineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setEngineNumber(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetEngineNumber();

    /**
     * Gets the value of the manufacturingDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getManufacturingDate();

    /**
     * Sets the value of the manufacturingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setManufacturingDate(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetManufacturingDate();

    /**
     * Gets the value of the colour property.
     * 
     * @return
     *     possible object is
     *     {@link TypeVehicleDetails.Colour }
     *     
     */
    Colour getColour();

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeVehicleDetails.Colour }
     *     
     */
    void setColour(Colour value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetColour();

    /**
     * Gets the value of the upholstery property.
     * 
     * @return
     *     possible object is
     *     {@link TypeVehicleDetails.Upholstery }
     *     
     */
    Upholstery getUpholstery();

    /**
     * Sets the value of the upholstery property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeVehicleDetails.Upholstery }
     *     
     */
    void setUpholstery(Upholstery value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetUpholstery();

    /**
     * Gets the value of the guideType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getGuideType();

    /**
     * Sets the value of the guideType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setGuideType(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetGuideType();

    /**
     * Gets the value of the pseudoType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getPseudoType();

    /**
     * Sets the value of the pseudoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setPseudoType(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetPseudoType();

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getDeliveryDate();

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setDeliveryDate(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetDeliveryDate();

    /**
     * Gets the value of the selfSale property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getSelfSale();

    /**
     * Sets the value of the selfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setSelfSale(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetSelfSale();

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getVendorName();

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setVendorName(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetVendorName();

    /**
     * Gets the value of the vendorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getVendorNumber();

    /**
     * Sets the value of the vendorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setVendorNumber(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetVendorNumber();

    /**
     * Gets the value of the legalInspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getLegalInspectionDate();

    /**
     * Sets the value of the legalInspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setLegalInspectionDate(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetLegalInspectionDate();

    /**
     * Gets the value of the emissionControlInspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getEmissionControlInspectionDate();

    /**
     * Sets the value of the emissionControlInspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setEmissionControlInspectionDate(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetEmissionControlInspectionDate();

    /**
     * Gets the value of the nextBSUAppointment property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getNextBSUAppointment();

    /**
     * Sets the value of the nextBSUAppointment property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setNextBSUAppointment(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetNextBSUAppointment();

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getServiceType();

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setServiceType(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetServiceType();

    /**
     * Gets the value of the nextMaintenanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getNextMaintenanceDate();

    /**
     * Sets the value of the nextMaintenanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setNextMaintenanceDate(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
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
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetNextMaintenanceDistance();

    /**
     * Gets the value of the nextChangeOfGearBeltDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getNextChangeOfGearBeltDate();

    /**
     * Sets the value of the nextChangeOfGearBeltDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setNextChangeOfGearBeltDate(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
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
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetNextChangeOfGearBeltDistance();

    /**
     * Gets the value of the nextChangeOfBreakFluidDate property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    XMLGregorianCalendar getNextChangeOfBreakFluidDate();

    /**
     * Sets the value of the nextChangeOfBreakFluidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar}
     *     
     */
    void setNextChangeOfBreakFluidDate(XMLGregorianCalendar value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetNextChangeOfBreakFluidDate();

    /**
     * Gets the value of the notice property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getNotice();

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setNotice(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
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
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetFlexFieldsVehicle();


    /**
     * <p>Java interface for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this interface.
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
     */
    interface Colour {


        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         *     
         */
        String getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         *     
         */
        void setDescription(String value);

        /**
         * Returns <CODE>true</CODE> if this property contains at
         * least one value.
         * 
         */
        boolean isSetDescription();

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         *     
         */
        String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         *     
         */
        void setCode(String value);

        /**
         * Returns <CODE>true</CODE> if this property contains at
         * least one value.
         * 
         */
        boolean isSetCode();

    }


    /**
     * <p>Java interface for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this interface.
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
     */
    interface Upholstery {


        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         *     
         */
        String getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         *     
         */
        void setDescription(String value);

        /**
         * Returns <CODE>true</CODE> if this property contains at
         * least one value.
         * 
         */
        boolean isSetDescription();

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String}
         *     
         */
        String getCode();

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String}
         *     
         */
        void setCode(String value);

        /**
         * Returns <CODE>true</CODE> if this property contains at
         * least one value.
         * 
         */
        boolean isSetCode();

    }

}
