package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.api_V02_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V02_00_00.TypeVehicleDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for typeVehicleDetails complex type.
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

    // Every field is optional here, so a new instance marshals to an empty element and each isSet
    // method starts out false.
    protected String vin;
    protected String numberPlate;
    // The element type is bound to the concrete class, which is why the setter below casts from
    // the interface.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl mileage;
    // Marshalled with the XML date type, so only the date part of the calendar is meant to be
    // written.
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
    // Colour and upholstery are nested anonymous types declared at the end of this class.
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
    // Distances reuse the mileage type, so they carry whatever unit and value rules that type has.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextMaintenanceDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfGearBeltDate;
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextChangeOfGearBeltDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfBreakFluidDate;
    protected String notice;
    // Bound to the concrete list class; the setter casts, so any other implementation of the
    // interface fails there.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsVehicle;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Returns true if getVin()!=null.
     * 
     * @return
     *     true if {@link #getVin()}!=null
     */
    @Override
    public boolean isSetVin() {
        return (this.vin!= null);
    }

    /**
     * Gets the value of the numberPlate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getNumberPlate() {
        return numberPlate;
    }

    /**
     * Sets the value of the numberPlate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    /**
     * Returns true if getNumberPlate()!=null.
     * 
     * @return
     *     true if {@link #getNumberPlate()}!=null
     */
    @Override
    public boolean isSetNumberPlate() {
        return (this.numberPlate!= null);
    }

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public TypeMileage getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public void setMileage(TypeMileage value) {
        // Casting fails with ClassCastException for any TypeMileage that is not a TypeMileageImpl;
        // null passes the cast and clears the field.
        this.mileage = ((TypeMileageImpl) value);
    }

    /**
     * Returns true if getMileage()!=null.
     * 
     * @return
     *     true if {@link #getMileage()}!=null
     */
    @Override
    public boolean isSetMileage() {
        return (this.mileage!= null);
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setRegistrationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to it show up in this
        // instance.
        this.registrationDate = value;
    }

    /**
     * Returns true if getRegistrationDate()!=null.
     * 
     * @return
     *     true if {@link #getRegistrationDate()}!=null
     */
    @Override
    public boolean isSetRegistrationDate() {
        return (this.registrationDate!= null);
    }

    /**
     * Gets the value of the readmissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getReadmissionDate() {
        return readmissionDate;
    }

    /**
     * Sets the value of the readmissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setReadmissionDate(XMLGregorianCalendar value) {
        this.readmissionDate = value;
    }

    /**
     * Returns true if getReadmissionDate()!=null.
     * 
     * @return
     *     true if {@link #getReadmissionDate()}!=null
     */
    @Override
    public boolean isSetReadmissionDate() {
        return (this.readmissionDate!= null);
    }

    /**
     * Gets the value of the extensionOfGuaranteeTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getExtensionOfGuaranteeTo() {
        return extensionOfGuaranteeTo;
    }

    /**
     * Sets the value of the extensionOfGuaranteeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setExtensionOfGuaranteeTo(XMLGregorianCalendar value) {
        this.extensionOfGuaranteeTo = value;
    }

    /**
     * Returns true if getExtensionOfGuaranteeTo()!=null.
     * 
     * @return
     *     true if {@link #getExtensionOfGuaranteeTo()}!=null
     */
    @Override
    public boolean isSetExtensionOfGuaranteeTo() {
        return (this.extensionOfGuaranteeTo!= null);
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Returns true if getBrand()!=null.
     * 
     * @return
     *     true if {@link #getBrand()}!=null
     */
    @Override
    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Returns true if getModelDesignation()!=null.
     * 
     * @return
     *     true if {@link #getModelDesignation()}!=null
     */
    @Override
    public boolean isSetModelDesignation() {
        return (this.modelDesignation!= null);
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    /**
     * Returns true if getModelCode()!=null.
     * 
     * @return
     *     true if {@link #getModelCode()}!=null
     */
    @Override
    public boolean isSetModelCode() {
        return (this.modelCode!= null);
    }

    /**
     * Gets the value of the devSeriesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getDevSeriesCode() {
        return devSeriesCode;
    }

    /**
     * Sets the value of the devSeriesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setDevSeriesCode(String value) {
        this.devSeriesCode = value;
    }

    /**
     * Returns true if getDevSeriesCode()!=null.
     * 
     * @return
     *     true if {@link #getDevSeriesCode()}!=null
     */
    @Override
    public boolean isSetDevSeriesCode() {
        return (this.devSeriesCode!= null);
    }

    /**
     * Gets the value of the engineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getEngineType() {
        return engineType;
    }

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setEngineType(String value) {
        this.engineType = value;
    }

    /**
     * Returns true if getEngineType()!=null.
     * 
     * @return
     *     true if {@link #getEngineType()}!=null
     */
    @Override
    public boolean isSetEngineType() {
        return (this.engineType!= null);
    }

    /**
     * Gets the value of the gearCodeLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getGearCodeLetter() {
        return gearCodeLetter;
    }

    /**
     * Sets the value of the gearCodeLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setGearCodeLetter(String value) {
        this.gearCodeLetter = value;
    }

    /**
     * Returns true if getGearCodeLetter()!=null.
     * 
     * @return
     *     true if {@link #getGearCodeLetter()}!=null
     */
    @Override
    public boolean isSetGearCodeLetter() {
        return (this.gearCodeLetter!= null);
    }

    /**
     * Gets the value of the engineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getEngineNumber() {
        return engineNumber;
    }

    /**
     * Sets the value of the engineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    /**
     * Returns true if getEngineNumber()!=null.
     * 
     * @return
     *     true if {@link #getEngineNumber()}!=null
     */
    @Override
    public boolean isSetEngineNumber() {
        return (this.engineNumber!= null);
    }

    /**
     * Gets the value of the manufacturingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Sets the value of the manufacturingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    /**
     * Returns true if getManufacturingDate()!=null.
     * 
     * @return
     *     true if {@link #getManufacturingDate()}!=null
     */
    @Override
    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }

    /**
     * Gets the value of the colour property.
     * 
     * @return
     *     possible object is
     *     {@link ColourImpl }
     *     
     */
    @Override
    public TypeVehicleDetails.Colour getColour() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColourImpl }
     *     
     */
    @Override
    public void setColour(TypeVehicleDetails.Colour value) {
        // Only ColourImpl is accepted; null passes the cast and clears the colour.
        this.colour = ((ColourImpl) value);
    }

    /**
     * Returns true if getColour()!=null.
     * 
     * @return
     *     true if {@link #getColour()}!=null
     */
    @Override
    public boolean isSetColour() {
        return (this.colour!= null);
    }

    /**
     * Gets the value of the upholstery property.
     * 
     * @return
     *     possible object is
     *     {@link UpholsteryImpl }
     *     
     */
    @Override
    public TypeVehicleDetails.Upholstery getUpholstery() {
        return upholstery;
    }

    /**
     * Sets the value of the upholstery property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpholsteryImpl }
     *     
     */
    @Override
    public void setUpholstery(TypeVehicleDetails.Upholstery value) {
        // Only UpholsteryImpl is accepted; null passes the cast and clears the upholstery.
        this.upholstery = ((UpholsteryImpl) value);
    }

    /**
     * Returns true if getUpholstery()!=null.
     * 
     * @return
     *     true if {@link #getUpholstery()}!=null
     */
    @Override
    public boolean isSetUpholstery() {
        return (this.upholstery!= null);
    }

    /**
     * Gets the value of the guideType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getGuideType() {
        return guideType;
    }

    /**
     * Sets the value of the guideType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setGuideType(String value) {
        this.guideType = value;
    }

    /**
     * Returns true if getGuideType()!=null.
     * 
     * @return
     *     true if {@link #getGuideType()}!=null
     */
    @Override
    public boolean isSetGuideType() {
        return (this.guideType!= null);
    }

    /**
     * Gets the value of the pseudoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getPseudoType() {
        return pseudoType;
    }

    /**
     * Sets the value of the pseudoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setPseudoType(String value) {
        this.pseudoType = value;
    }

    /**
     * Returns true if getPseudoType()!=null.
     * 
     * @return
     *     true if {@link #getPseudoType()}!=null
     */
    @Override
    public boolean isSetPseudoType() {
        return (this.pseudoType!= null);
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Returns true if getDeliveryDate()!=null.
     * 
     * @return
     *     true if {@link #getDeliveryDate()}!=null
     */
    @Override
    public boolean isSetDeliveryDate() {
        return (this.deliveryDate!= null);
    }

    /**
     * Gets the value of the selfSale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getSelfSale() {
        return selfSale;
    }

    /**
     * Sets the value of the selfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setSelfSale(String value) {
        this.selfSale = value;
    }

    /**
     * Returns true if getSelfSale()!=null.
     * 
     * @return
     *     true if {@link #getSelfSale()}!=null
     */
    @Override
    public boolean isSetSelfSale() {
        return (this.selfSale!= null);
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Returns true if getVendorName()!=null.
     * 
     * @return
     *     true if {@link #getVendorName()}!=null
     */
    @Override
    public boolean isSetVendorName() {
        return (this.vendorName!= null);
    }

    /**
     * Gets the value of the vendorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getVendorNumber() {
        return vendorNumber;
    }

    /**
     * Sets the value of the vendorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setVendorNumber(String value) {
        this.vendorNumber = value;
    }

    /**
     * Returns true if getVendorNumber()!=null.
     * 
     * @return
     *     true if {@link #getVendorNumber()}!=null
     */
    @Override
    public boolean isSetVendorNumber() {
        return (this.vendorNumber!= null);
    }

    /**
     * Gets the value of the legalInspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getLegalInspectionDate() {
        return legalInspectionDate;
    }

    /**
     * Sets the value of the legalInspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setLegalInspectionDate(XMLGregorianCalendar value) {
        this.legalInspectionDate = value;
    }

    /**
     * Returns true if getLegalInspectionDate()!=null.
     * 
     * @return
     *     true if {@link #getLegalInspectionDate()}!=null
     */
    @Override
    public boolean isSetLegalInspectionDate() {
        return (this.legalInspectionDate!= null);
    }

    /**
     * Gets the value of the emissionControlInspectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getEmissionControlInspectionDate() {
        return emissionControlInspectionDate;
    }

    /**
     * Sets the value of the emissionControlInspectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
        this.emissionControlInspectionDate = value;
    }

    /**
     * Returns true if getEmissionControlInspectionDate()!=null.
     * 
     * @return
     *     true if {@link #getEmissionControlInspectionDate()}!=null
     */
    @Override
    public boolean isSetEmissionControlInspectionDate() {
        return (this.emissionControlInspectionDate!= null);
    }

    /**
     * Gets the value of the nextBSUAppointment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getNextBSUAppointment() {
        return nextBSUAppointment;
    }

    /**
     * Sets the value of the nextBSUAppointment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setNextBSUAppointment(XMLGregorianCalendar value) {
        this.nextBSUAppointment = value;
    }

    /**
     * Returns true if getNextBSUAppointment()!=null.
     * 
     * @return
     *     true if {@link #getNextBSUAppointment()}!=null
     */
    @Override
    public boolean isSetNextBSUAppointment() {
        return (this.nextBSUAppointment!= null);
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Returns true if getServiceType()!=null.
     * 
     * @return
     *     true if {@link #getServiceType()}!=null
     */
    @Override
    public boolean isSetServiceType() {
        return (this.serviceType!= null);
    }

    /**
     * Gets the value of the nextMaintenanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getNextMaintenanceDate() {
        return nextMaintenanceDate;
    }

    /**
     * Sets the value of the nextMaintenanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setNextMaintenanceDate(XMLGregorianCalendar value) {
        this.nextMaintenanceDate = value;
    }

    /**
     * Returns true if getNextMaintenanceDate()!=null.
     * 
     * @return
     *     true if {@link #getNextMaintenanceDate()}!=null
     */
    @Override
    public boolean isSetNextMaintenanceDate() {
        return (this.nextMaintenanceDate!= null);
    }

    /**
     * Gets the value of the nextMaintenanceDistance property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public TypeMileage getNextMaintenanceDistance() {
        return nextMaintenanceDistance;
    }

    /**
     * Sets the value of the nextMaintenanceDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public void setNextMaintenanceDistance(TypeMileage value) {
        // Same cast rule as mileage: any other TypeMileage throws ClassCastException, and null
        // clears the field.
        this.nextMaintenanceDistance = ((TypeMileageImpl) value);
    }

    /**
     * Returns true if getNextMaintenanceDistance()!=null.
     * 
     * @return
     *     true if {@link #getNextMaintenanceDistance()}!=null
     */
    @Override
    public boolean isSetNextMaintenanceDistance() {
        return (this.nextMaintenanceDistance!= null);
    }

    /**
     * Gets the value of the nextChangeOfGearBeltDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getNextChangeOfGearBeltDate() {
        return nextChangeOfGearBeltDate;
    }

    /**
     * Sets the value of the nextChangeOfGearBeltDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setNextChangeOfGearBeltDate(XMLGregorianCalendar value) {
        this.nextChangeOfGearBeltDate = value;
    }

    /**
     * Returns true if getNextChangeOfGearBeltDate()!=null.
     * 
     * @return
     *     true if {@link #getNextChangeOfGearBeltDate()}!=null
     */
    @Override
    public boolean isSetNextChangeOfGearBeltDate() {
        return (this.nextChangeOfGearBeltDate!= null);
    }

    /**
     * Gets the value of the nextChangeOfGearBeltDistance property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public TypeMileage getNextChangeOfGearBeltDistance() {
        return nextChangeOfGearBeltDistance;
    }

    /**
     * Sets the value of the nextChangeOfGearBeltDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public void setNextChangeOfGearBeltDistance(TypeMileage value) {
        // Same cast rule as mileage: any other TypeMileage throws ClassCastException, and null
        // clears the field.
        this.nextChangeOfGearBeltDistance = ((TypeMileageImpl) value);
    }

    /**
     * Returns true if getNextChangeOfGearBeltDistance()!=null.
     * 
     * @return
     *     true if {@link #getNextChangeOfGearBeltDistance()}!=null
     */
    @Override
    public boolean isSetNextChangeOfGearBeltDistance() {
        return (this.nextChangeOfGearBeltDistance!= null);
    }

    /**
     * Gets the value of the nextChangeOfBreakFluidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getNextChangeOfBreakFluidDate() {
        return nextChangeOfBreakFluidDate;
    }

    /**
     * Sets the value of the nextChangeOfBreakFluidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setNextChangeOfBreakFluidDate(XMLGregorianCalendar value) {
        this.nextChangeOfBreakFluidDate = value;
    }

    /**
     * Returns true if getNextChangeOfBreakFluidDate()!=null.
     * 
     * @return
     *     true if {@link #getNextChangeOfBreakFluidDate()}!=null
     */
    @Override
    public boolean isSetNextChangeOfBreakFluidDate() {
        return (this.nextChangeOfBreakFluidDate!= null);
    }

    /**
     * Gets the value of the notice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setNotice(String value) {
        this.notice = value;
    }

    /**
     * Returns true if getNotice()!=null.
     * 
     * @return
     *     true if {@link #getNotice()}!=null
     */
    @Override
    public boolean isSetNotice() {
        return (this.notice!= null);
    }

    /**
     * Gets the value of the flexFieldsVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFlexFieldListImpl }
     *     
     */
    @Override
    public TypeFlexFieldList getFlexFieldsVehicle() {
        return flexFieldsVehicle;
    }

    /**
     * Sets the value of the flexFieldsVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFlexFieldListImpl }
     *     
     */
    @Override
    public void setFlexFieldsVehicle(TypeFlexFieldList value) {
        // Any TypeFlexFieldList other than TypeFlexFieldListImpl throws ClassCastException; null
        // clears the field.
        this.flexFieldsVehicle = ((TypeFlexFieldListImpl) value);
    }

    /**
     * Returns true if getFlexFieldsVehicle()!=null.
     * 
     * @return
     *     true if {@link #getFlexFieldsVehicle()}!=null
     */
    @Override
    public boolean isSetFlexFieldsVehicle() {
        return (this.flexFieldsVehicle!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColourImpl
        implements TypeVehicleDetails.Colour
    {

        // Holds the element's text, while code is written as an attribute on the same element.
        protected String description;
        // Marked required by the schema, but a null code is not rejected here; the attribute is
        // simply omitted.
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Returns true if getDescription()!=null.
         * 
         * @return
         *     true if {@link #getDescription()}!=null
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Returns true if getCode()!=null.
         * 
         * @return
         *     true if {@link #getCode()}!=null
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class UpholsteryImpl
        implements TypeVehicleDetails.Upholstery
    {

        // Same layout as ColourImpl: description as element content, code as an attribute.
        protected String description;
        // Marked required by the schema, but a null code is not rejected here; the attribute is
        // simply omitted.
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Returns true if getDescription()!=null.
         * 
         * @return
         *     true if {@link #getDescription()}!=null
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Override
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Returns true if getCode()!=null.
         * 
         * @return
         *     true if {@link #getCode()}!=null
         */
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }

}
