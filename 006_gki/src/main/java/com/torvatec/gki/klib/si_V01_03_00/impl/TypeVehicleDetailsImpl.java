package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeFlexFieldList;
import com.torvatec.gki.klib.si_V01_03_00.TypeMileage;
import com.torvatec.gki.klib.si_V01_03_00.TypeVehicleDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für typeVehicleDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVehicleDetails", propOrder = {
    "vin",
    "numberPlate",
    "mileage",
    "registrationDate",
    "readmissionDate",
    "extensionOfGuaranteeTo",
    "brand",
    "modelDesignation",
    "modelCode",
    "devSeriesCode",
    "engineType",
    "gearCodeLetter",
    "engineNumber",
    "manufacturingDate",
    "colour",
    "upholstery",
    "guideType",
    "pseudoType",
    "deliveryDate",
    "selfSale",
    "vendorName",
    "vendorNumber",
    "legalInspectionDate",
    "emissionControlInspectionDate",
    "nextBSUAppointment",
    "serviceType",
    "nextMaintenanceDate",
    "nextMaintenanceDistance",
    "nextChangeOfGearBeltDate",
    "nextChangeOfGearBeltDistance",
    "nextChangeOfBreakFluidDate",
    "notice",
    "flexFieldsVehicle"
})
public class TypeVehicleDetailsImpl implements TypeVehicleDetails {

    // Fields are bound directly by JAXB (FIELD access), so renaming one changes nothing in XML but
    // every name must stay listed in propOrder or the context fails to build.
    protected String vin;
    protected String numberPlate;
    // The declared type is the concrete TypeMileageImpl so JAXB can instantiate it when reading;
    // the interface type alone could not be unmarshalled.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl mileage;
    // Marks the calendar as xs:date, so only year, month, day and timezone are written; any time
    // part set on the value is not kept in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar readmissionDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar extensionOfGuaranteeTo;
    protected String brand;
    protected String modelDesignation;
    protected String modelCode;
    protected String devSeriesCode;
    protected String engineType;
    protected String gearCodeLetter;
    protected String engineNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufacturingDate;
    // Colour is held as the nested ColourImpl so JAXB knows the concrete class for the anonymous
    // complex type.
    @XmlElement(type = ColourImpl.class)
    protected ColourImpl colour;
    @XmlElement(type = UpholsteryImpl.class)
    protected UpholsteryImpl upholstery;
    protected String guideType;
    protected String pseudoType;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // selfSale is carried as free text, not a boolean; no value check happens here.
    protected String selfSale;
    protected String vendorName;
    protected String vendorNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar legalInspectionDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar emissionControlInspectionDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextBSUAppointment;
    protected String serviceType;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextMaintenanceDate;
    // Distances reuse the mileage type, so a distance carries the same structure as the odometer
    // reading.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextMaintenanceDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfGearBeltDate;
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextChangeOfGearBeltDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfBreakFluidDate;
    protected String notice;
    // Flex fields are bound through the concrete list class for the same reason as the mileage
    // fields.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsVehicle;

    /**
     * Ruft den Wert der vin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        // Returns the stored reference; null means the element was absent when read or never set.
        return vin;
    }

    /**
     * Legt den Wert der vin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gibt an, ob die vin-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der vin-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetVin() {
        // Presence is judged by null only, so an empty string counts as set and is written as an
        // empty element.
        return (this.vin!= null);
    }

    /**
     * Ruft den Wert der numberPlate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberPlate() {
        return numberPlate;
    }

    /**
     * Legt den Wert der numberPlate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    /**
     * Gibt an, ob die numberPlate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der numberPlate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetNumberPlate() {
        return (this.numberPlate!= null);
    }

    /**
     * Ruft den Wert der mileage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileage }
     *     
     */
    public TypeMileage getMileage() {
        return mileage;
    }

    /**
     * Legt den Wert der mileage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     *     
     */
    public void setMileage(TypeMileage value) {
        // The cast means only TypeMileageImpl instances are accepted; any other TypeMileage
        // implementation throws ClassCastException here. Null passes the cast and clears the
        // field.
        this.mileage = ((TypeMileageImpl) value);
    }

    /**
     * Gibt an, ob die mileage-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der mileage-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetMileage() {
        // True only after a non-null value was stored; setting null makes this false again.
        return (this.mileage!= null);
    }

    /**
     * Ruft den Wert der registrationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Legt den Wert der registrationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to it by the caller show up
        // in this object.
        this.registrationDate = value;
    }

    /**
     * Gibt an, ob die registrationDate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der registrationDate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetRegistrationDate() {
        return (this.registrationDate!= null);
    }

    /**
     * Ruft den Wert der readmissionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadmissionDate() {
        return readmissionDate;
    }

    /**
     * Legt den Wert der readmissionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadmissionDate(XMLGregorianCalendar value) {
        this.readmissionDate = value;
    }

    /**
     * Gibt an, ob die readmissionDate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der readmissionDate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetReadmissionDate() {
        return (this.readmissionDate!= null);
    }

    /**
     * Ruft den Wert der extensionOfGuaranteeTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtensionOfGuaranteeTo() {
        return extensionOfGuaranteeTo;
    }

    /**
     * Legt den Wert der extensionOfGuaranteeTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExtensionOfGuaranteeTo(XMLGregorianCalendar value) {
        this.extensionOfGuaranteeTo = value;
    }

    /**
     * Gibt an, ob die extensionOfGuaranteeTo-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der extensionOfGuaranteeTo-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetExtensionOfGuaranteeTo() {
        return (this.extensionOfGuaranteeTo!= null);
    }

    /**
     * Ruft den Wert der brand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gibt an, ob die brand-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der brand-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Legt den Wert der modelDesignation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gibt an, ob die modelDesignation-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der modelDesignation-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetModelDesignation() {
        return (this.modelDesignation!= null);
    }

    /**
     * Ruft den Wert der modelCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Legt den Wert der modelCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gibt an, ob die modelCode-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der modelCode-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetModelCode() {
        return (this.modelCode!= null);
    }

    /**
     * Ruft den Wert der devSeriesCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevSeriesCode() {
        return devSeriesCode;
    }

    /**
     * Legt den Wert der devSeriesCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevSeriesCode(String value) {
        this.devSeriesCode = value;
    }

    /**
     * Gibt an, ob die devSeriesCode-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der devSeriesCode-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetDevSeriesCode() {
        return (this.devSeriesCode!= null);
    }

    /**
     * Ruft den Wert der engineType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineType() {
        return engineType;
    }

    /**
     * Legt den Wert der engineType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineType(String value) {
        this.engineType = value;
    }

    /**
     * Gibt an, ob die engineType-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der engineType-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetEngineType() {
        return (this.engineType!= null);
    }

    /**
     * Ruft den Wert der gearCodeLetter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGearCodeLetter() {
        return gearCodeLetter;
    }

    /**
     * Legt den Wert der gearCodeLetter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGearCodeLetter(String value) {
        this.gearCodeLetter = value;
    }

    /**
     * Gibt an, ob die gearCodeLetter-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der gearCodeLetter-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetGearCodeLetter() {
        return (this.gearCodeLetter!= null);
    }

    /**
     * Ruft den Wert der engineNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNumber() {
        return engineNumber;
    }

    /**
     * Legt den Wert der engineNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    /**
     * Gibt an, ob die engineNumber-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der engineNumber-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetEngineNumber() {
        return (this.engineNumber!= null);
    }

    /**
     * Ruft den Wert der manufacturingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Legt den Wert der manufacturingDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    /**
     * Gibt an, ob die manufacturingDate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der manufacturingDate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }

    /**
     * Ruft den Wert der colour-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeVehicleDetails.Colour }
     *     
     */
    public TypeVehicleDetails.Colour getColour() {
        return colour;
    }

    /**
     * Legt den Wert der colour-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeVehicleDetails.Colour }
     *     
     */
    public void setColour(TypeVehicleDetails.Colour value) {
        // Only ColourImpl is accepted; another Colour implementation fails the cast with
        // ClassCastException, while null clears the field.
        this.colour = ((ColourImpl) value);
    }

    /**
     * Gibt an, ob die colour-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der colour-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetColour() {
        return (this.colour!= null);
    }

    /**
     * Ruft den Wert der upholstery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeVehicleDetails.Upholstery }
     *     
     */
    public TypeVehicleDetails.Upholstery getUpholstery() {
        return upholstery;
    }

    /**
     * Legt den Wert der upholstery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeVehicleDetails.Upholstery }
     *     
     */
    public void setUpholstery(TypeVehicleDetails.Upholstery value) {
        // Only UpholsteryImpl is accepted; another Upholstery implementation fails the cast, while
        // null clears the field.
        this.upholstery = ((UpholsteryImpl) value);
    }

    /**
     * Gibt an, ob die upholstery-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der upholstery-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetUpholstery() {
        return (this.upholstery!= null);
    }

    /**
     * Ruft den Wert der guideType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideType() {
        return guideType;
    }

    /**
     * Legt den Wert der guideType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideType(String value) {
        this.guideType = value;
    }

    /**
     * Gibt an, ob die guideType-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der guideType-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetGuideType() {
        return (this.guideType!= null);
    }

    /**
     * Ruft den Wert der pseudoType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPseudoType() {
        return pseudoType;
    }

    /**
     * Legt den Wert der pseudoType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPseudoType(String value) {
        this.pseudoType = value;
    }

    /**
     * Gibt an, ob die pseudoType-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der pseudoType-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetPseudoType() {
        return (this.pseudoType!= null);
    }

    /**
     * Ruft den Wert der deliveryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Legt den Wert der deliveryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gibt an, ob die deliveryDate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der deliveryDate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetDeliveryDate() {
        return (this.deliveryDate!= null);
    }

    /**
     * Ruft den Wert der selfSale-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfSale() {
        return selfSale;
    }

    /**
     * Legt den Wert der selfSale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfSale(String value) {
        this.selfSale = value;
    }

    /**
     * Gibt an, ob die selfSale-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der selfSale-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetSelfSale() {
        return (this.selfSale!= null);
    }

    /**
     * Ruft den Wert der vendorName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Legt den Wert der vendorName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gibt an, ob die vendorName-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der vendorName-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetVendorName() {
        return (this.vendorName!= null);
    }

    /**
     * Ruft den Wert der vendorNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorNumber() {
        return vendorNumber;
    }

    /**
     * Legt den Wert der vendorNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorNumber(String value) {
        this.vendorNumber = value;
    }

    /**
     * Gibt an, ob die vendorNumber-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der vendorNumber-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetVendorNumber() {
        return (this.vendorNumber!= null);
    }

    /**
     * Ruft den Wert der legalInspectionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLegalInspectionDate() {
        return legalInspectionDate;
    }

    /**
     * Legt den Wert der legalInspectionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLegalInspectionDate(XMLGregorianCalendar value) {
        this.legalInspectionDate = value;
    }

    /**
     * Gibt an, ob die legalInspectionDate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der legalInspectionDate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetLegalInspectionDate() {
        return (this.legalInspectionDate!= null);
    }

    /**
     * Ruft den Wert der emissionControlInspectionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmissionControlInspectionDate() {
        return emissionControlInspectionDate;
    }

    /**
     * Legt den Wert der emissionControlInspectionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
        this.emissionControlInspectionDate = value;
    }

    /**
     * Gibt an, ob die emissionControlInspectionDate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der emissionControlInspectionDate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetEmissionControlInspectionDate() {
        return (this.emissionControlInspectionDate!= null);
    }

    /**
     * Ruft den Wert der nextBSUAppointment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextBSUAppointment() {
        return nextBSUAppointment;
    }

    /**
     * Legt den Wert der nextBSUAppointment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextBSUAppointment(XMLGregorianCalendar value) {
        this.nextBSUAppointment = value;
    }

    /**
     * Gibt an, ob die nextBSUAppointment-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der nextBSUAppointment-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetNextBSUAppointment() {
        return (this.nextBSUAppointment!= null);
    }

    /**
     * Ruft den Wert der serviceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Legt den Wert der serviceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gibt an, ob die serviceType-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der serviceType-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetServiceType() {
        return (this.serviceType!= null);
    }

    /**
     * Ruft den Wert der nextMaintenanceDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextMaintenanceDate() {
        return nextMaintenanceDate;
    }

    /**
     * Legt den Wert der nextMaintenanceDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextMaintenanceDate(XMLGregorianCalendar value) {
        this.nextMaintenanceDate = value;
    }

    /**
     * Gibt an, ob die nextMaintenanceDate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der nextMaintenanceDate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetNextMaintenanceDate() {
        return (this.nextMaintenanceDate!= null);
    }

    /**
     * Ruft den Wert der nextMaintenanceDistance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileage }
     *     
     */
    public TypeMileage getNextMaintenanceDistance() {
        return nextMaintenanceDistance;
    }

    /**
     * Legt den Wert der nextMaintenanceDistance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     *     
     */
    public void setNextMaintenanceDistance(TypeMileage value) {
        // Same cast rule as setMileage: a non-TypeMileageImpl value throws ClassCastException,
        // null clears the field.
        this.nextMaintenanceDistance = ((TypeMileageImpl) value);
    }

    /**
     * Gibt an, ob die nextMaintenanceDistance-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der nextMaintenanceDistance-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetNextMaintenanceDistance() {
        return (this.nextMaintenanceDistance!= null);
    }

    /**
     * Ruft den Wert der nextChangeOfGearBeltDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextChangeOfGearBeltDate() {
        return nextChangeOfGearBeltDate;
    }

    /**
     * Legt den Wert der nextChangeOfGearBeltDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextChangeOfGearBeltDate(XMLGregorianCalendar value) {
        this.nextChangeOfGearBeltDate = value;
    }

    /**
     * Gibt an, ob die nextChangeOfGearBeltDate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der nextChangeOfGearBeltDate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetNextChangeOfGearBeltDate() {
        return (this.nextChangeOfGearBeltDate!= null);
    }

    /**
     * Ruft den Wert der nextChangeOfGearBeltDistance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileage }
     *     
     */
    public TypeMileage getNextChangeOfGearBeltDistance() {
        return nextChangeOfGearBeltDistance;
    }

    /**
     * Legt den Wert der nextChangeOfGearBeltDistance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileage }
     *     
     */
    public void setNextChangeOfGearBeltDistance(TypeMileage value) {
        // Same cast rule as setMileage: a non-TypeMileageImpl value throws ClassCastException,
        // null clears the field.
        this.nextChangeOfGearBeltDistance = ((TypeMileageImpl) value);
    }

    /**
     * Gibt an, ob die nextChangeOfGearBeltDistance-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der nextChangeOfGearBeltDistance-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetNextChangeOfGearBeltDistance() {
        return (this.nextChangeOfGearBeltDistance!= null);
    }

    /**
     * Ruft den Wert der nextChangeOfBreakFluidDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextChangeOfBreakFluidDate() {
        return nextChangeOfBreakFluidDate;
    }

    /**
     * Legt den Wert der nextChangeOfBreakFluidDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextChangeOfBreakFluidDate(XMLGregorianCalendar value) {
        this.nextChangeOfBreakFluidDate = value;
    }

    /**
     * Gibt an, ob die nextChangeOfBreakFluidDate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der nextChangeOfBreakFluidDate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetNextChangeOfBreakFluidDate() {
        return (this.nextChangeOfBreakFluidDate!= null);
    }

    /**
     * Ruft den Wert der notice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Legt den Wert der notice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Gibt an, ob die notice-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der notice-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetNotice() {
        return (this.notice!= null);
    }

    /**
     * Ruft den Wert der flexFieldsVehicle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeFlexFieldList }
     *     
     */
    public TypeFlexFieldList getFlexFieldsVehicle() {
        return flexFieldsVehicle;
    }

    /**
     * Legt den Wert der flexFieldsVehicle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFlexFieldList }
     *     
     */
    public void setFlexFieldsVehicle(TypeFlexFieldList value) {
        // Only TypeFlexFieldListImpl is accepted; another TypeFlexFieldList implementation throws
        // ClassCastException, null clears the field.
        this.flexFieldsVehicle = ((TypeFlexFieldListImpl) value);
    }

    /**
     * Gibt an, ob die flexFieldsVehicle-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der flexFieldsVehicle-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetFlexFieldsVehicle() {
        return (this.flexFieldsVehicle!= null);
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColourImpl
        implements TypeVehicleDetails.Colour
    {

        // Without an annotation this is bound as a child element, while code below is an XML
        // attribute of the colour element.
        protected String description;
        // The attribute is required by the schema, yet nothing here stops it staying null; the
        // setter accepts null too.
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gibt an, ob die description-Eigenschaft festgelegt wurde. 
         * 
         * @return
         *     <CODE>true</CODE>, wenn der Wert der description-Eigenschaft nicht <CODE>null</CODE> ist
         */
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Legt den Wert der code-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            // No check is made, so null may be stored although the attribute is declared required.
            this.code = value;
        }

        /**
         * Gibt an, ob die code-Eigenschaft festgelegt wurde. 
         * 
         * @return
         *     <CODE>true</CODE>, wenn der Wert der code-Eigenschaft nicht <CODE>null</CODE> ist
         */
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class UpholsteryImpl
        implements TypeVehicleDetails.Upholstery
    {

        // Bound as a child element; code below is an attribute of the upholstery element.
        protected String description;
        // Required attribute in the schema, but the class itself allows it to stay null.
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gibt an, ob die description-Eigenschaft festgelegt wurde. 
         * 
         * @return
         *     <CODE>true</CODE>, wenn der Wert der description-Eigenschaft nicht <CODE>null</CODE> ist
         */
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Legt den Wert der code-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gibt an, ob die code-Eigenschaft festgelegt wurde. 
         * 
         * @return
         *     <CODE>true</CODE>, wenn der Wert der code-Eigenschaft nicht <CODE>null</CODE> ist
         */
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }

}
