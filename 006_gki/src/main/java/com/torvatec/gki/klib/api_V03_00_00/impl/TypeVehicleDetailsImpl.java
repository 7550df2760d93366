/*
 * Carries the descriptive data of one vehicle, such as identifiers, mileage readings, many dates,
 * model codes, colour, upholstery and upcoming service data, as a JAXB-bound bean for the XML type
 * typeVehicleDetails. JAXB accesses the fields directly and writes the child elements in the
 * propOrder sequence, so that list, not the order of the field declarations, fixes the element
 * order in the XML. Each property pairs a getter, a setter and an isSet check that tests for null,
 * and null fields are omitted on output. The two nested classes model the colour and upholstery
 * elements as a code attribute plus a description.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.api_V03_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V03_00_00.TypeVehicleDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each bound field must appear in propOrder exactly once; JAXB refuses to build its context if a
 * field is added without its name here or if a listed name has no matching field.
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

    // Unlike in the reference type, vin and numberPlate carry no required flag here, so every
    // outer field of this class is optional and may be null.
    protected String vin;
    protected String numberPlate;
    // The type element tells JAXB which concrete class to create on unmarshal, because the
    // property is exposed through the TypeMileage interface; the two distance fields below use the
    // same class.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl mileage;
    // The xs:date mapping writes the calendar in year-month-day form without a time of day; each
    // other calendar field in this class uses the same mapping.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar readmissionDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar extensionOfGuaranteeTo;
    // brand through engineNumber are plain String fields bound as optional child elements named
    // after the field, and their text passes through without whitespace processing.
    protected String brand;
    protected String modelDesignation;
    protected String modelCode;
    protected String devSeriesCode;
    protected String engineType;
    protected String gearCodeLetter;
    protected String engineNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufacturingDate;
    // colour and upholstery bind to the nested classes below, each marshalled as an element
    // carrying a code attribute and an optional description child.
    @XmlElement(type = ColourImpl.class)
    protected ColourImpl colour;
    @XmlElement(type = UpholsteryImpl.class)
    protected UpholsteryImpl upholstery;
    protected String guideType;
    protected String pseudoType;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // selfSale is a String, so whatever text the element holds is kept as it is, with no
    // conversion to another type.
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
    // The next-service data pairs a date with a mileage-typed distance for maintenance and for the
    // gear belt, while nextChangeOfBreakFluidDate has only a date.
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextMaintenanceDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfGearBeltDate;
    @XmlElement(type = TypeMileageImpl.class)
    protected TypeMileageImpl nextChangeOfGearBeltDistance;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextChangeOfBreakFluidDate;
    protected String notice;
    // flexFieldsVehicle binds to TypeFlexFieldListImpl and is last in propOrder, so it is written
    // after notice.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsVehicle;

    @Override
    public String getVin() {
        return vin;
    }

    @Override
    public void setVin(String value) {
        this.vin = value;
    }

    // Null means absent: JAXB leaves the element out when marshalling, and the field stays null
    // when the element is missing on unmarshal; an empty string counts as set.
    @Override
    public boolean isSetVin() {
        return (this.vin!= null);
    }

    @Override
    public String getNumberPlate() {
        return numberPlate;
    }

    @Override
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    @Override
    public boolean isSetNumberPlate() {
        return (this.numberPlate!= null);
    }

    @Override
    public TypeMileage getMileage() {
        return mileage;
    }

    // Because of the cast, only a TypeMileageImpl or null is accepted; any other TypeMileage
    // implementation throws ClassCastException, and null clears the element.
    @Override
    public void setMileage(TypeMileage value) {
        this.mileage = ((TypeMileageImpl) value);
    }

    // Tests only the reference, so a mileage object with no content still counts as set and is
    // still written as an element.
    @Override
    public boolean isSetMileage() {
        return (this.mileage!= null);
    }

    // Returns the stored calendar itself; since XMLGregorianCalendar is mutable, changes the
    // caller makes to it change this bean.
    @Override
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    // Keeps the caller's calendar without copying, so later changes to that object show up in this
    // bean and in any later marshalling.
    @Override
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    // Reports whether the registration date element will be written; a calendar with undefined
    // fields still counts as set.
    @Override
    public boolean isSetRegistrationDate() {
        return (this.registrationDate!= null);
    }

    @Override
    public XMLGregorianCalendar getReadmissionDate() {
        return readmissionDate;
    }

    @Override
    public void setReadmissionDate(XMLGregorianCalendar value) {
        this.readmissionDate = value;
    }

    @Override
    public boolean isSetReadmissionDate() {
        return (this.readmissionDate!= null);
    }

    @Override
    public XMLGregorianCalendar getExtensionOfGuaranteeTo() {
        return extensionOfGuaranteeTo;
    }

    @Override
    public void setExtensionOfGuaranteeTo(XMLGregorianCalendar value) {
        this.extensionOfGuaranteeTo = value;
    }

    @Override
    public boolean isSetExtensionOfGuaranteeTo() {
        return (this.extensionOfGuaranteeTo!= null);
    }

    @Override
    public String getBrand() {
        return brand;
    }

    @Override
    public void setBrand(String value) {
        this.brand = value;
    }

    @Override
    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    @Override
    public String getModelDesignation() {
        return modelDesignation;
    }

    @Override
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    @Override
    public boolean isSetModelDesignation() {
        return (this.modelDesignation!= null);
    }

    @Override
    public String getModelCode() {
        return modelCode;
    }

    @Override
    public void setModelCode(String value) {
        this.modelCode = value;
    }

    @Override
    public boolean isSetModelCode() {
        return (this.modelCode!= null);
    }

    @Override
    public String getDevSeriesCode() {
        return devSeriesCode;
    }

    @Override
    public void setDevSeriesCode(String value) {
        this.devSeriesCode = value;
    }

    @Override
    public boolean isSetDevSeriesCode() {
        return (this.devSeriesCode!= null);
    }

    @Override
    public String getEngineType() {
        return engineType;
    }

    @Override
    public void setEngineType(String value) {
        this.engineType = value;
    }

    @Override
    public boolean isSetEngineType() {
        return (this.engineType!= null);
    }

    @Override
    public String getGearCodeLetter() {
        return gearCodeLetter;
    }

    @Override
    public void setGearCodeLetter(String value) {
        this.gearCodeLetter = value;
    }

    @Override
    public boolean isSetGearCodeLetter() {
        return (this.gearCodeLetter!= null);
    }

    @Override
    public String getEngineNumber() {
        return engineNumber;
    }

    @Override
    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    @Override
    public boolean isSetEngineNumber() {
        return (this.engineNumber!= null);
    }

    @Override
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    @Override
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    @Override
    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }

    @Override
    public TypeVehicleDetails.Colour getColour() {
        return colour;
    }

    // Same cast rule as setMileage: only a ColourImpl or null is accepted.
    @Override
    public void setColour(TypeVehicleDetails.Colour value) {
        this.colour = ((ColourImpl) value);
    }

    @Override
    public boolean isSetColour() {
        return (this.colour!= null);
    }

    @Override
    public TypeVehicleDetails.Upholstery getUpholstery() {
        return upholstery;
    }

    // Only an UpholsteryImpl or null passes the cast.
    @Override
    public void setUpholstery(TypeVehicleDetails.Upholstery value) {
        this.upholstery = ((UpholsteryImpl) value);
    }

    @Override
    public boolean isSetUpholstery() {
        return (this.upholstery!= null);
    }

    @Override
    public String getGuideType() {
        return guideType;
    }

    @Override
    public void setGuideType(String value) {
        this.guideType = value;
    }

    @Override
    public boolean isSetGuideType() {
        return (this.guideType!= null);
    }

    @Override
    public String getPseudoType() {
        return pseudoType;
    }

    @Override
    public void setPseudoType(String value) {
        this.pseudoType = value;
    }

    @Override
    public boolean isSetPseudoType() {
        return (this.pseudoType!= null);
    }

    @Override
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    @Override
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    @Override
    public boolean isSetDeliveryDate() {
        return (this.deliveryDate!= null);
    }

    @Override
    public String getSelfSale() {
        return selfSale;
    }

    @Override
    public void setSelfSale(String value) {
        this.selfSale = value;
    }

    @Override
    public boolean isSetSelfSale() {
        return (this.selfSale!= null);
    }

    @Override
    public String getVendorName() {
        return vendorName;
    }

    @Override
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    @Override
    public boolean isSetVendorName() {
        return (this.vendorName!= null);
    }

    @Override
    public String getVendorNumber() {
        return vendorNumber;
    }

    @Override
    public void setVendorNumber(String value) {
        this.vendorNumber = value;
    }

    @Override
    public boolean isSetVendorNumber() {
        return (this.vendorNumber!= null);
    }

    @Override
    public XMLGregorianCalendar getLegalInspectionDate() {
        return legalInspectionDate;
    }

    @Override
    public void setLegalInspectionDate(XMLGregorianCalendar value) {
        this.legalInspectionDate = value;
    }

    @Override
    public boolean isSetLegalInspectionDate() {
        return (this.legalInspectionDate!= null);
    }

    @Override
    public XMLGregorianCalendar getEmissionControlInspectionDate() {
        return emissionControlInspectionDate;
    }

    @Override
    public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
        this.emissionControlInspectionDate = value;
    }

    @Override
    public boolean isSetEmissionControlInspectionDate() {
        return (this.emissionControlInspectionDate!= null);
    }

    @Override
    public XMLGregorianCalendar getNextBSUAppointment() {
        return nextBSUAppointment;
    }

    @Override
    public void setNextBSUAppointment(XMLGregorianCalendar value) {
        this.nextBSUAppointment = value;
    }

    @Override
    public boolean isSetNextBSUAppointment() {
        return (this.nextBSUAppointment!= null);
    }

    @Override
    public String getServiceType() {
        return serviceType;
    }

    @Override
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    @Override
    public boolean isSetServiceType() {
        return (this.serviceType!= null);
    }

    // Returns the stored calendar itself, as the other date getters do, so edits made by the
    // caller affect this bean.
    @Override
    public XMLGregorianCalendar getNextMaintenanceDate() {
        return nextMaintenanceDate;
    }

    @Override
    public void setNextMaintenanceDate(XMLGregorianCalendar value) {
        this.nextMaintenanceDate = value;
    }

    @Override
    public boolean isSetNextMaintenanceDate() {
        return (this.nextMaintenanceDate!= null);
    }

    @Override
    public TypeMileage getNextMaintenanceDistance() {
        return nextMaintenanceDistance;
    }

    // Shares the TypeMileageImpl cast with setMileage, so a different implementation fails with
    // ClassCastException.
    @Override
    public void setNextMaintenanceDistance(TypeMileage value) {
        this.nextMaintenanceDistance = ((TypeMileageImpl) value);
    }

    @Override
    public boolean isSetNextMaintenanceDistance() {
        return (this.nextMaintenanceDistance!= null);
    }

    @Override
    public XMLGregorianCalendar getNextChangeOfGearBeltDate() {
        return nextChangeOfGearBeltDate;
    }

    // Stores the calendar without copying, as every date setter in this class does.
    @Override
    public void setNextChangeOfGearBeltDate(XMLGregorianCalendar value) {
        this.nextChangeOfGearBeltDate = value;
    }

    @Override
    public boolean isSetNextChangeOfGearBeltDate() {
        return (this.nextChangeOfGearBeltDate!= null);
    }

    @Override
    public TypeMileage getNextChangeOfGearBeltDistance() {
        return nextChangeOfGearBeltDistance;
    }

    // Same cast as the other distance setters.
    @Override
    public void setNextChangeOfGearBeltDistance(TypeMileage value) {
        this.nextChangeOfGearBeltDistance = ((TypeMileageImpl) value);
    }

    @Override
    public boolean isSetNextChangeOfGearBeltDistance() {
        return (this.nextChangeOfGearBeltDistance!= null);
    }

    @Override
    public XMLGregorianCalendar getNextChangeOfBreakFluidDate() {
        return nextChangeOfBreakFluidDate;
    }

    @Override
    public void setNextChangeOfBreakFluidDate(XMLGregorianCalendar value) {
        this.nextChangeOfBreakFluidDate = value;
    }

    @Override
    public boolean isSetNextChangeOfBreakFluidDate() {
        return (this.nextChangeOfBreakFluidDate!= null);
    }

    @Override
    public String getNotice() {
        return notice;
    }

    @Override
    public void setNotice(String value) {
        this.notice = value;
    }

    // notice is free text; as with the other fields, only null counts as unset.
    @Override
    public boolean isSetNotice() {
        return (this.notice!= null);
    }

    @Override
    public TypeFlexFieldList getFlexFieldsVehicle() {
        return flexFieldsVehicle;
    }

    // Only a TypeFlexFieldListImpl or null is accepted; other implementations of TypeFlexFieldList
    // throw ClassCastException.
    @Override
    public void setFlexFieldsVehicle(TypeFlexFieldList value) {
        this.flexFieldsVehicle = ((TypeFlexFieldListImpl) value);
    }

    // True for any non-null list object, even one whose content is empty.
    @Override
    public boolean isSetFlexFieldsVehicle() {
        return (this.flexFieldsVehicle!= null);
    }


    // The empty type name makes this an anonymous type, so it appears only as the content of the
    // colour element; the empty propOrder lets its children come in any order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class ColourImpl
        implements TypeVehicleDetails.Colour
    {

        // description has no annotation and binds as an optional child element.
        protected String description;
        // Marked as a required attribute in the schema mapping, but setCode accepts null, and a
        // null code is simply omitted on output.
        @XmlAttribute(required = true)
        protected String code;

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public void setDescription(String value) {
            this.description = value;
        }

        @Override
        public boolean isSetDescription() {
            // False when description is null, so no description child is written.
            return (this.description!= null);
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public void setCode(String value) {
            this.code = value;
        }

        // Reports whether the code attribute will be written; false means the required attribute
        // would be missing.
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }
    

    // Has the same shape as ColourImpl, but as a separate anonymous type bound to the upholstery
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class UpholsteryImpl
        implements TypeVehicleDetails.Upholstery
    {

        protected String description;
        // As in ColourImpl, code is the required attribute and description is the optional child
        // element.
        @XmlAttribute(required = true)
        protected String code;

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public void setDescription(String value) {
            this.description = value;
        }

        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public void setCode(String value) {
            this.code = value;
        }

        // False when code is null, in which case the attribute is left out of the upholstery
        // element.
        @Override
        public boolean isSetCode() {
            return (this.code!= null);
        }

    }
    

}
