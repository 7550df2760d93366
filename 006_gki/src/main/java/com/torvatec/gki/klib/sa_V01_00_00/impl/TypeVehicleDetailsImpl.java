package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.sa_V01_00_00.TypeMileage;
import com.torvatec.gki.klib.sa_V01_00_00.TypeVehicleDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for typeVehicleDetails complex type.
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

    // Field access is used, so JAXB binds these fields directly and the setters are bypassed on
    // unmarshalling; the field order must match the propOrder list above or the emitted element
    // sequence changes.
    protected String vin;
    protected String numberPlate;
    // Declared as the Impl type so JAXB can instantiate it; the interface type alone gives JAXB no
    // concrete class to create.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl mileage;
    // The date schema type makes JAXB write only the calendar date part, so any time or zone
    // fields set on the calendar are not carried into the XML.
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
    // Colour is a nested static Impl class, so JAXB needs the concrete type named here to build it
    // during unmarshalling.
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
    // The distance fields reuse the mileage type, so a change to TypeMileageImpl affects the
    // current mileage and both next-due distances alike.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextMaintenanceDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfGearBeltDate;
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextChangeOfGearBeltDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfBreakFluidDate;
    protected String notice;
    // Any flex field list passed in must be a TypeFlexFieldListImpl, because the setter casts to
    // that class.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsVehicle;

    /**
     * Gets the value of the vin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVin(String value) {
        this.vin = value;
    }

    // The isSet methods only test for null, so an empty string still counts as set, and there is
    // no separate unset method; passing null to the setter clears a value.
    public boolean isSetVin() {
        return (this.vin!= null);
    }

    /**
     * Gets the value of the numberPlate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberPlate() {
        return numberPlate;
    }

    /**
     * Sets the value of the numberPlate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    public boolean isSetNumberPlate() {
        return (this.numberPlate!= null);
    }

    /**
     * Gets the value of the mileage property.
     * 
     * @return possible object is {@link TypeMileage }
     * 
     */
    public TypeMileage getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is {@link TypeMileage }
     * 
     */
    public void setMileage(TypeMileage value) {
        // The cast throws ClassCastException for any TypeMileage implementation other than
        // TypeMileageImpl, while null passes and clears the field.
        this.mileage = ((TypeMileageImpl) value);
    }

    public boolean isSetMileage() {
        return (this.mileage!= null);
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    public boolean isSetRegistrationDate() {
        return (this.registrationDate!= null);
    }

    /**
     * Gets the value of the readmissionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReadmissionDate() {
        return readmissionDate;
    }

    /**
     * Sets the value of the readmissionDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReadmissionDate(XMLGregorianCalendar value) {
        this.readmissionDate = value;
    }

    public boolean isSetReadmissionDate() {
        return (this.readmissionDate!= null);
    }

    /**
     * Gets the value of the extensionOfGuaranteeTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExtensionOfGuaranteeTo() {
        return extensionOfGuaranteeTo;
    }

    /**
     * Sets the value of the extensionOfGuaranteeTo property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExtensionOfGuaranteeTo(XMLGregorianCalendar value) {
        this.extensionOfGuaranteeTo = value;
    }

    public boolean isSetExtensionOfGuaranteeTo() {
        return (this.extensionOfGuaranteeTo!= null);
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    public boolean isSetModelDesignation() {
        return (this.modelDesignation!= null);
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    public boolean isSetModelCode() {
        return (this.modelCode!= null);
    }

    /**
     * Gets the value of the devSeriesCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDevSeriesCode() {
        return devSeriesCode;
    }

    /**
     * Sets the value of the devSeriesCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDevSeriesCode(String value) {
        this.devSeriesCode = value;
    }

    public boolean isSetDevSeriesCode() {
        return (this.devSeriesCode!= null);
    }

    /**
     * Gets the value of the engineType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineType() {
        return engineType;
    }

    /**
     * Sets the value of the engineType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEngineType(String value) {
        this.engineType = value;
    }

    public boolean isSetEngineType() {
        return (this.engineType!= null);
    }

    /**
     * Gets the value of the gearCodeLetter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGearCodeLetter() {
        return gearCodeLetter;
    }

    /**
     * Sets the value of the gearCodeLetter property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setGearCodeLetter(String value) {
        this.gearCodeLetter = value;
    }

    public boolean isSetGearCodeLetter() {
        return (this.gearCodeLetter!= null);
    }

    /**
     * Gets the value of the engineNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEngineNumber() {
        return engineNumber;
    }

    /**
     * Sets the value of the engineNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    public boolean isSetEngineNumber() {
        return (this.engineNumber!= null);
    }

    /**
     * Gets the value of the manufacturingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Sets the value of the manufacturingDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }

    /**
     * Gets the value of the colour property.
     * 
     * @return possible object is {@link Colour }
     * 
     */
    public TypeVehicleDetails.Colour getColour() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *     allowed object is {@link Colour }
     * 
     */
    public void setColour(TypeVehicleDetails.Colour value) {
        // The cast throws ClassCastException if value is a Colour implementation other than
        // ColourImpl; null passes and clears the colour.
        this.colour = ((ColourImpl) value);
    }

    public boolean isSetColour() {
        return (this.colour!= null);
    }

    /**
     * Gets the value of the upholstery property.
     * 
     * @return possible object is {@link Upholstery }
     * 
     */
    public TypeVehicleDetails.Upholstery getUpholstery() {
        return upholstery;
    }

    /**
     * Sets the value of the upholstery property.
     * 
     * @param value
     *     allowed object is {@link Upholstery }
     * 
     */
    public void setUpholstery(TypeVehicleDetails.Upholstery value) {
        // The cast throws ClassCastException if value is an Upholstery implementation other than
        // UpholsteryImpl; null passes and clears the upholstery.
        this.upholstery = ((UpholsteryImpl) value);
    }

    public boolean isSetUpholstery() {
        return (this.upholstery!= null);
    }

    /**
     * Gets the value of the guideType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuideType() {
        return guideType;
    }

    /**
     * Sets the value of the guideType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setGuideType(String value) {
        this.guideType = value;
    }

    public boolean isSetGuideType() {
        return (this.guideType!= null);
    }

    /**
     * Gets the value of the pseudoType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPseudoType() {
        return pseudoType;
    }

    /**
     * Sets the value of the pseudoType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPseudoType(String value) {
        this.pseudoType = value;
    }

    public boolean isSetPseudoType() {
        return (this.pseudoType!= null);
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    public boolean isSetDeliveryDate() {
        return (this.deliveryDate!= null);
    }

    /**
     * Gets the value of the selfSale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelfSale() {
        return selfSale;
    }

    /**
     * Sets the value of the selfSale property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSelfSale(String value) {
        this.selfSale = value;
    }

    public boolean isSetSelfSale() {
        return (this.selfSale!= null);
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public boolean isSetVendorName() {
        return (this.vendorName!= null);
    }

    /**
     * Gets the value of the vendorNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorNumber() {
        return vendorNumber;
    }

    /**
     * Sets the value of the vendorNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVendorNumber(String value) {
        this.vendorNumber = value;
    }

    public boolean isSetVendorNumber() {
        return (this.vendorNumber!= null);
    }

    /**
     * Gets the value of the legalInspectionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLegalInspectionDate() {
        return legalInspectionDate;
    }

    /**
     * Sets the value of the legalInspectionDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLegalInspectionDate(XMLGregorianCalendar value) {
        this.legalInspectionDate = value;
    }

    public boolean isSetLegalInspectionDate() {
        return (this.legalInspectionDate!= null);
    }

    /**
     * Gets the value of the emissionControlInspectionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEmissionControlInspectionDate() {
        return emissionControlInspectionDate;
    }

    /**
     * Sets the value of the emissionControlInspectionDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
        this.emissionControlInspectionDate = value;
    }

    public boolean isSetEmissionControlInspectionDate() {
        return (this.emissionControlInspectionDate!= null);
    }

    /**
     * Gets the value of the nextBSUAppointment property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextBSUAppointment() {
        return nextBSUAppointment;
    }

    /**
     * Sets the value of the nextBSUAppointment property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextBSUAppointment(XMLGregorianCalendar value) {
        this.nextBSUAppointment = value;
    }

    public boolean isSetNextBSUAppointment() {
        return (this.nextBSUAppointment!= null);
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public boolean isSetServiceType() {
        return (this.serviceType!= null);
    }

    /**
     * Gets the value of the nextMaintenanceDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextMaintenanceDate() {
        return nextMaintenanceDate;
    }

    /**
     * Sets the value of the nextMaintenanceDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextMaintenanceDate(XMLGregorianCalendar value) {
        this.nextMaintenanceDate = value;
    }

    public boolean isSetNextMaintenanceDate() {
        return (this.nextMaintenanceDate!= null);
    }

    /**
     * Gets the value of the nextMaintenanceDistance property.
     * 
     * @return possible object is {@link TypeMileage }
     * 
     */
    public TypeMileage getNextMaintenanceDistance() {
        return nextMaintenanceDistance;
    }

    /**
     * Sets the value of the nextMaintenanceDistance property.
     * 
     * @param value
     *     allowed object is {@link TypeMileage }
     * 
     */
    public void setNextMaintenanceDistance(TypeMileage value) {
        // The cast means only TypeMileageImpl instances or null are accepted here; any other
        // TypeMileage fails at runtime.
        this.nextMaintenanceDistance = ((TypeMileageImpl) value);
    }

    public boolean isSetNextMaintenanceDistance() {
        return (this.nextMaintenanceDistance!= null);
    }

    /**
     * Gets the value of the nextChangeOfGearBeltDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextChangeOfGearBeltDate() {
        return nextChangeOfGearBeltDate;
    }

    /**
     * Sets the value of the nextChangeOfGearBeltDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextChangeOfGearBeltDate(XMLGregorianCalendar value) {
        this.nextChangeOfGearBeltDate = value;
    }

    public boolean isSetNextChangeOfGearBeltDate() {
        return (this.nextChangeOfGearBeltDate!= null);
    }

    /**
     * Gets the value of the nextChangeOfGearBeltDistance property.
     * 
     * @return possible object is {@link TypeMileage }
     * 
     */
    public TypeMileage getNextChangeOfGearBeltDistance() {
        return nextChangeOfGearBeltDistance;
    }

    /**
     * Sets the value of the nextChangeOfGearBeltDistance property.
     * 
     * @param value
     *     allowed object is {@link TypeMileage }
     * 
     */
    public void setNextChangeOfGearBeltDistance(TypeMileage value) {
        // The cast means only TypeMileageImpl instances or null are accepted here; any other
        // TypeMileage fails at runtime.
        this.nextChangeOfGearBeltDistance = ((TypeMileageImpl) value);
    }

    public boolean isSetNextChangeOfGearBeltDistance() {
        return (this.nextChangeOfGearBeltDistance!= null);
    }

    /**
     * Gets the value of the nextChangeOfBreakFluidDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextChangeOfBreakFluidDate() {
        return nextChangeOfBreakFluidDate;
    }

    /**
     * Sets the value of the nextChangeOfBreakFluidDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextChangeOfBreakFluidDate(XMLGregorianCalendar value) {
        this.nextChangeOfBreakFluidDate = value;
    }

    public boolean isSetNextChangeOfBreakFluidDate() {
        return (this.nextChangeOfBreakFluidDate!= null);
    }

    /**
     * Gets the value of the notice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotice() {
        return notice;
    }

    /**
     * Sets the value of the notice property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNotice(String value) {
        this.notice = value;
    }

    public boolean isSetNotice() {
        return (this.notice!= null);
    }

    /**
     * Gets the value of the flexFieldsVehicle property.
     * 
     * @return possible object is {@link TypeFlexFieldList }
     * 
     */
    public TypeFlexFieldList getFlexFieldsVehicle() {
        return flexFieldsVehicle;
    }

    /**
     * Sets the value of the flexFieldsVehicle property.
     * 
     * @param value
     *     allowed object is {@link TypeFlexFieldList }
     * 
     */
    public void setFlexFieldsVehicle(TypeFlexFieldList value) {
        // The cast means only TypeFlexFieldListImpl instances or null are accepted; any other
        // TypeFlexFieldList fails at runtime.
        this.flexFieldsVehicle = ((TypeFlexFieldListImpl) value);
    }

    public boolean isSetFlexFieldsVehicle() {
        return (this.flexFieldsVehicle!= null);
    }


    /**
     * <p>
     * Java class for the anonymous colour complex type, with a required
     * code attribute and an optional description.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ColourImpl
        implements TypeVehicleDetails.Colour
    {

        // With an empty propOrder, the child elements of this type may appear in any order;
        // description is bound as a child element.
        protected String description;
        // The code is carried as an XML attribute, not a child element. The required flag applies
        // only to schema generation and validation, so a null code is still marshalled, just
        // without the attribute.
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

        public boolean isSetCode() {
            return (this.code!= null);
        }

    }


    /**
     * <p>
     * Java class for the anonymous upholstery complex type, with a required
     * code attribute and an optional description.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class UpholsteryImpl
        implements TypeVehicleDetails.Upholstery
    {

        // With an empty propOrder, the child elements may appear in any order; description is
        // bound as a child element.
        protected String description;
        // The code is bound as a required XML attribute, but JAXB does not stop a null code from
        // being marshalled; the attribute is simply left out.
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

        public boolean isSetCode() {
            return (this.code!= null);
        }

    }

}
