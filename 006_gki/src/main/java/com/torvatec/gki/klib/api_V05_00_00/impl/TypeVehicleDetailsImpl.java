package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.api_V05_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V05_00_00.TypeVehicleDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fahrzeuginformationen
 * 
 * 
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
public class TypeVehicleDetailsImpl
    implements TypeVehicleDetails
{

    // Marshalled element order follows the propOrder list above. Renaming or adding a field
    // requires updating that list, otherwise JAXB fails when it builds the context.
    protected String vin;
    protected String numberPlate;
    // The field is declared with the concrete Impl type so that JAXB can instantiate it on
    // unmarshalling. The public accessors expose only the interface.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl mileage;
    // @XmlSchemaType date writes only the date part of the calendar. Any time or timezone fields
    // that are set may still appear or be dropped, depending on which calendar fields are defined.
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
    // Colour and upholstery use the nested Impl classes below. Each one carries its code as an
    // attribute and its description as a child element.
    @XmlElement(type = ColourImpl.class)
    protected ColourImpl colour;
    @XmlElement(type = UpholsteryImpl.class)
    protected UpholsteryImpl upholstery;
    protected String guideType;
    protected String pseudoType;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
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
    // The distance fields reuse the mileage type, so they share its structure and units.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextMaintenanceDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfGearBeltDate;
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextChangeOfGearBeltDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfBreakFluidDate;
    protected String notice;
    // The flex field list is held as a single wrapper object, not as a list field. A null wrapper
    // means the element is absent altogether.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsVehicle;

    /**
     * Ruft den Wert der vin-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVin() {
        return vin;
    }

    /**
     * Legt den Wert der vin-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gibt zurück, ob der Wert der vin-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetVin() {
        return (this.vin!= null);
    }

    /**
     * Ruft den Wert der numberPlate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberPlate() {
        return numberPlate;
    }

    /**
     * Legt den Wert der numberPlate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    /**
     * Gibt zurück, ob der Wert der numberPlate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetNumberPlate() {
        return (this.numberPlate!= null);
    }

    /**
     * Ruft den Wert der mileage-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeMileage }
     * 
     */
    public TypeMileage getMileage() {
        // Returns the live object, not a copy. Changes made by the caller show up in this
        // instance.
        return mileage;
    }

    /**
     * Legt den Wert der mileage-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TypeMileage }
     * 
     */
    public void setMileage(TypeMileage value) {
        // The cast accepts null, which clears the field. Any TypeMileage implementation other than
        // TypeMileageImpl throws ClassCastException.
        this.mileage = ((TypeMileageImpl) value);
    }

    /**
     * Gibt zurück, ob der Wert der mileage-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetMileage() {
        return (this.mileage!= null);
    }

    /**
     * Ruft den Wert der registrationDate-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRegistrationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits by the
        // caller change this object.
        return registrationDate;
    }

    /**
     * Legt den Wert der registrationDate-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gibt zurück, ob der Wert der registrationDate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetRegistrationDate() {
        return (this.registrationDate!= null);
    }

    /**
     * Ruft den Wert der readmissionDate-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReadmissionDate() {
        return readmissionDate;
    }

    /**
     * Legt den Wert der readmissionDate-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setReadmissionDate(XMLGregorianCalendar value) {
        this.readmissionDate = value;
    }

    /**
     * Gibt zurück, ob der Wert der readmissionDate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetReadmissionDate() {
        return (this.readmissionDate!= null);
    }

    /**
     * Ruft den Wert der extensionOfGuaranteeTo-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExtensionOfGuaranteeTo() {
        return extensionOfGuaranteeTo;
    }

    /**
     * Legt den Wert der extensionOfGuaranteeTo-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setExtensionOfGuaranteeTo(XMLGregorianCalendar value) {
        this.extensionOfGuaranteeTo = value;
    }

    /**
     * Gibt zurück, ob der Wert der extensionOfGuaranteeTo-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetExtensionOfGuaranteeTo() {
        return (this.extensionOfGuaranteeTo!= null);
    }

    /**
     * Ruft den Wert der brand-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gibt zurück, ob der Wert der brand-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Legt den Wert der modelDesignation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gibt zurück, ob der Wert der modelDesignation-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetModelDesignation() {
        return (this.modelDesignation!= null);
    }

    /**
     * Ruft den Wert der modelCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Legt den Wert der modelCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Gibt zurück, ob der Wert der modelCode-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetModelCode() {
        return (this.modelCode!= null);
    }

    /**
     * Ruft den Wert der devSeriesCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDevSeriesCode() {
        return devSeriesCode;
    }

    /**
     * Legt den Wert der devSeriesCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDevSeriesCode(String value) {
        this.devSeriesCode = value;
    }

    /**
     * Gibt zurück, ob der Wert der devSeriesCode-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetDevSeriesCode() {
        return (this.devSeriesCode!= null);
    }

    /**
     * Ruft den Wert der engineType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineType() {
        return engineType;
    }

    /**
     * Legt den Wert der engineType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEngineType(String value) {
        this.engineType = value;
    }

    /**
     * Gibt zurück, ob der Wert der engineType-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetEngineType() {
        return (this.engineType!= null);
    }

    /**
     * Ruft den Wert der gearCodeLetter-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGearCodeLetter() {
        return gearCodeLetter;
    }

    /**
     * Legt den Wert der gearCodeLetter-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGearCodeLetter(String value) {
        this.gearCodeLetter = value;
    }

    /**
     * Gibt zurück, ob der Wert der gearCodeLetter-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetGearCodeLetter() {
        return (this.gearCodeLetter!= null);
    }

    /**
     * Ruft den Wert der engineNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineNumber() {
        return engineNumber;
    }

    /**
     * Legt den Wert der engineNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    /**
     * Gibt zurück, ob der Wert der engineNumber-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetEngineNumber() {
        return (this.engineNumber!= null);
    }

    /**
     * Ruft den Wert der manufacturingDate-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Legt den Wert der manufacturingDate-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    /**
     * Gibt zurück, ob der Wert der manufacturingDate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }

    /**
     * Ruft den Wert der colour-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeVehicleDetails.Colour }
     * 
     */
    public TypeVehicleDetails.Colour getColour() {
        return colour;
    }

    /**
     * Legt den Wert der colour-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TypeVehicleDetails.Colour }
     * 
     */
    public void setColour(TypeVehicleDetails.Colour value) {
        // The same cast rule applies: only ColourImpl or null is accepted, and any other Colour
        // implementation throws ClassCastException.
        this.colour = ((ColourImpl) value);
    }

    /**
     * Gibt zurück, ob der Wert der colour-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetColour() {
        return (this.colour!= null);
    }

    /**
     * Ruft den Wert der upholstery-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeVehicleDetails.Upholstery }
     * 
     */
    public TypeVehicleDetails.Upholstery getUpholstery() {
        return upholstery;
    }

    /**
     * Legt den Wert der upholstery-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TypeVehicleDetails.Upholstery }
     * 
     */
    public void setUpholstery(TypeVehicleDetails.Upholstery value) {
        // Only UpholsteryImpl or null is accepted. Any other Upholstery implementation throws
        // ClassCastException.
        this.upholstery = ((UpholsteryImpl) value);
    }

    /**
     * Gibt zurück, ob der Wert der upholstery-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetUpholstery() {
        return (this.upholstery!= null);
    }

    /**
     * Ruft den Wert der guideType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuideType() {
        return guideType;
    }

    /**
     * Legt den Wert der guideType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGuideType(String value) {
        this.guideType = value;
    }

    /**
     * Gibt zurück, ob der Wert der guideType-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetGuideType() {
        return (this.guideType!= null);
    }

    /**
     * Ruft den Wert der pseudoType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseudoType() {
        return pseudoType;
    }

    /**
     * Legt den Wert der pseudoType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPseudoType(String value) {
        this.pseudoType = value;
    }

    /**
     * Gibt zurück, ob der Wert der pseudoType-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetPseudoType() {
        return (this.pseudoType!= null);
    }

    /**
     * Ruft den Wert der deliveryDate-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Legt den Wert der deliveryDate-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gibt zurück, ob der Wert der deliveryDate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetDeliveryDate() {
        return (this.deliveryDate!= null);
    }

    /**
     * Ruft den Wert der selfSale-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelfSale() {
        return selfSale;
    }

    /**
     * Legt den Wert der selfSale-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSelfSale(String value) {
        this.selfSale = value;
    }

    /**
     * Gibt zurück, ob der Wert der selfSale-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetSelfSale() {
        return (this.selfSale!= null);
    }

    /**
     * Ruft den Wert der vendorName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Legt den Wert der vendorName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gibt zurück, ob der Wert der vendorName-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetVendorName() {
        return (this.vendorName!= null);
    }

    /**
     * Ruft den Wert der vendorNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorNumber() {
        return vendorNumber;
    }

    /**
     * Legt den Wert der vendorNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorNumber(String value) {
        this.vendorNumber = value;
    }

    /**
     * Gibt zurück, ob der Wert der vendorNumber-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetVendorNumber() {
        return (this.vendorNumber!= null);
    }

    /**
     * Ruft den Wert der legalInspectionDate-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLegalInspectionDate() {
        return legalInspectionDate;
    }

    /**
     * Legt den Wert der legalInspectionDate-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setLegalInspectionDate(XMLGregorianCalendar value) {
        this.legalInspectionDate = value;
    }

    /**
     * Gibt zurück, ob der Wert der legalInspectionDate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetLegalInspectionDate() {
        return (this.legalInspectionDate!= null);
    }

    /**
     * Ruft den Wert der emissionControlInspectionDate-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEmissionControlInspectionDate() {
        return emissionControlInspectionDate;
    }

    /**
     * Legt den Wert der emissionControlInspectionDate-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
        this.emissionControlInspectionDate = value;
    }

    /**
     * Gibt zurück, ob der Wert der emissionControlInspectionDate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetEmissionControlInspectionDate() {
        return (this.emissionControlInspectionDate!= null);
    }

    /**
     * Ruft den Wert der nextBSUAppointment-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextBSUAppointment() {
        return nextBSUAppointment;
    }

    /**
     * Legt den Wert der nextBSUAppointment-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setNextBSUAppointment(XMLGregorianCalendar value) {
        this.nextBSUAppointment = value;
    }

    /**
     * Gibt zurück, ob der Wert der nextBSUAppointment-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetNextBSUAppointment() {
        return (this.nextBSUAppointment!= null);
    }

    /**
     * Ruft den Wert der serviceType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Legt den Wert der serviceType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gibt zurück, ob der Wert der serviceType-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetServiceType() {
        return (this.serviceType!= null);
    }

    /**
     * Ruft den Wert der nextMaintenanceDate-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextMaintenanceDate() {
        return nextMaintenanceDate;
    }

    /**
     * Legt den Wert der nextMaintenanceDate-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setNextMaintenanceDate(XMLGregorianCalendar value) {
        this.nextMaintenanceDate = value;
    }

    /**
     * Gibt zurück, ob der Wert der nextMaintenanceDate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetNextMaintenanceDate() {
        return (this.nextMaintenanceDate!= null);
    }

    /**
     * Ruft den Wert der nextMaintenanceDistance-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeMileage }
     * 
     */
    public TypeMileage getNextMaintenanceDistance() {
        return nextMaintenanceDistance;
    }

    /**
     * Legt den Wert der nextMaintenanceDistance-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TypeMileage }
     * 
     */
    public void setNextMaintenanceDistance(TypeMileage value) {
        // Only TypeMileageImpl or null is accepted here.
        this.nextMaintenanceDistance = ((TypeMileageImpl) value);
    }

    /**
     * Gibt zurück, ob der Wert der nextMaintenanceDistance-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetNextMaintenanceDistance() {
        return (this.nextMaintenanceDistance!= null);
    }

    /**
     * Ruft den Wert der nextChangeOfGearBeltDate-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextChangeOfGearBeltDate() {
        return nextChangeOfGearBeltDate;
    }

    /**
     * Legt den Wert der nextChangeOfGearBeltDate-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setNextChangeOfGearBeltDate(XMLGregorianCalendar value) {
        this.nextChangeOfGearBeltDate = value;
    }

    /**
     * Gibt zurück, ob der Wert der nextChangeOfGearBeltDate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetNextChangeOfGearBeltDate() {
        return (this.nextChangeOfGearBeltDate!= null);
    }

    /**
     * Ruft den Wert der nextChangeOfGearBeltDistance-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeMileage }
     * 
     */
    public TypeMileage getNextChangeOfGearBeltDistance() {
        return nextChangeOfGearBeltDistance;
    }

    /**
     * Legt den Wert der nextChangeOfGearBeltDistance-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TypeMileage }
     * 
     */
    public void setNextChangeOfGearBeltDistance(TypeMileage value) {
        // Only TypeMileageImpl or null is accepted here.
        this.nextChangeOfGearBeltDistance = ((TypeMileageImpl) value);
    }

    /**
     * Gibt zurück, ob der Wert der nextChangeOfGearBeltDistance-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetNextChangeOfGearBeltDistance() {
        return (this.nextChangeOfGearBeltDistance!= null);
    }

    /**
     * Ruft den Wert der nextChangeOfBreakFluidDate-Eigenschaft ab.
     * 
     * @return possible object is{@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextChangeOfBreakFluidDate() {
        return nextChangeOfBreakFluidDate;
    }

    /**
     * Legt den Wert der nextChangeOfBreakFluidDate-Eigenschaft fest.
     * 
     * @param value allowed object is{@link XMLGregorianCalendar }
     * 
     */
    public void setNextChangeOfBreakFluidDate(XMLGregorianCalendar value) {
        this.nextChangeOfBreakFluidDate = value;
    }

    /**
     * Gibt zurück, ob der Wert der nextChangeOfBreakFluidDate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetNextChangeOfBreakFluidDate() {
        return (this.nextChangeOfBreakFluidDate!= null);
    }

    /**
     * Ruft den Wert der notice-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Legt den Wert der notice-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Gibt zurück, ob der Wert der notice-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetNotice() {
        return (this.notice!= null);
    }

    /**
     * Ruft den Wert der flexFieldsVehicle-Eigenschaft ab.
     * 
     * @return possible object is {@link TypeFlexFieldList }
     * 
     */
    public TypeFlexFieldList getFlexFieldsVehicle() {
        return flexFieldsVehicle;
    }

    /**
     * Legt den Wert der flexFieldsVehicle-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TypeFlexFieldList }
     * 
     */
    public void setFlexFieldsVehicle(TypeFlexFieldList value) {
        // Only TypeFlexFieldListImpl or null is accepted. Any other TypeFlexFieldList
        // implementation throws ClassCastException.
        this.flexFieldsVehicle = ((TypeFlexFieldListImpl) value);
    }

    /**
     * Gibt zurück, ob der Wert der flexFieldsVehicle-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetFlexFieldsVehicle() {
        return (this.flexFieldsVehicle!= null);
    }


    /**
     * Farbe in der der der Pkw gestrichen wurde
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColourImpl
        implements Colour
    {

        // The description is an optional child element. The code below is a mandatory attribute in
        // the schema, but this class does not enforce it.
        protected String description;
        // Because code is an attribute and not an element, it does not take part in the empty
        // propOrder.
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gibt zurück, ob der Wert der description-Eigenschaft festgelegt wurde.
         * 
         * 
         */
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode() {
            return code;
        }

        /**
         * Legt den Wert der code-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gibt zurück, ob der Wert der code-Eigenschaft festgelegt wurde.
         * 
         * 
         */
        public boolean isSetCode() {
            // An empty code string still counts as set.
            return (this.code!= null);
        }

    }


    /**
     * Material/Farbe der Innnenausstattung des Pkw
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class UpholsteryImpl
        implements Upholstery
    {

        // This class has the same layout as ColourImpl: an optional description element and a code
        // attribute.
        protected String description;
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Ruft den Wert der description-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gibt zurück, ob der Wert der description-Eigenschaft festgelegt wurde.
         * 
         * 
         */
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode() {
            return code;
        }

        /**
         * Legt den Wert der code-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gibt zurück, ob der Wert der code-Eigenschaft festgelegt wurde.
         * 
         * 
         */
        public boolean isSetCode() {
            // An empty code string still counts as set.
            return (this.code!= null);
        }

    }

}
