package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.DescriptionType;
import com.torvatec.gki.klib.si_V01_02_01.ServicePackageType;
import com.torvatec.gki.klib.si_V01_02_01.TypeMileage;
import com.torvatec.gki.klib.si_V01_02_01.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for servicePackageType complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageType", propOrder = {
    "contract",
    "contractVolume",
    "origin",
    "cashUpStartDate",
    "startKm",
    "endKm",
    "duration",
    "distance",
    "startDate",
    "endDate",
    "description"
})
public class ServicePackageTypeImpl
    implements ServicePackageType
{

    // Field order in the XML follows propOrder on the class, not declaration order; adding a field
    // requires adding its name there too or JAXB rejects the mapping.
    @XmlElement(required = true)
    protected String contract;
    // required only affects the generated schema and marshalling; nothing here stops a null being
    // set, which then leaves the element out of the output.
    @XmlElement(required = true)
    protected String contractVolume;
    @XmlElement(required = true)
    protected String origin;
    // Mapped to the XML Schema date type, so only the date part is written and a time component
    // set on the calendar is not expected in the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cashUpStartDate;
    // The type attribute tells JAXB which concrete class to instantiate on unmarshal, since the
    // interface type alone cannot be instantiated; the setters' casts rely on this same class.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl startKm;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl endKm;
    @XmlElement(required = true, type = TypeUnitValueImpl.class)
    protected TypeUnitValueImpl duration;
    // Distance shares the mileage type with startKm and endKm, so all three accept the same
    // TypeMileageImpl values.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl distance;
    // Unlike cashUpStartDate, the start and end dates are plain strings with no date schema type,
    // so their format is neither parsed nor checked here.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;

    /**
     * Gets the value of the contract property.
     *  
     */
    @Override
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     *  
     */
    @Override
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Gets the value of the contractVolume property.
     *  
     */
    @Override
    public String getContractVolume() {
        return contractVolume;
    }

    /**
     * Sets the value of the contractVolume property.
     *  
     */
    @Override
    public void setContractVolume(String value) {
        this.contractVolume = value;
    }

    /**
     * Gets the value of the origin property.
     *  
     */
    @Override
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *  
     */
    @Override
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the cashUpStartDate property.
     *  
     */
    @Override
    public XMLGregorianCalendar getCashUpStartDate() {
        return cashUpStartDate;
    }

    /**
     * Sets the value of the cashUpStartDate property.
     *  
     */
    @Override
    public void setCashUpStartDate(XMLGregorianCalendar value) {
        this.cashUpStartDate = value;
    }

    /**
     * Gets the value of the startKm property.
     *  
     */
    @Override
    public TypeMileage getStartKm() {
        return startKm;
    }

    /**
     * Sets the value of the startKm property.
     *  
     */
    @Override
    public void setStartKm(TypeMileage value) {
        // The cast means only TypeMileageImpl instances can be stored; passing any other
        // TypeMileage implementation throws ClassCastException, while null passes through and
        // clears the field.
        this.startKm = ((TypeMileageImpl) value);
    }

    /**
     * Gets the value of the endKm property.
     *  
     */
    @Override
    public TypeMileage getEndKm() {
        return endKm;
    }

    /**
     * Sets the value of the endKm property.
     *  
     */
    @Override
    public void setEndKm(TypeMileage value) {
        this.endKm = ((TypeMileageImpl) value);
    }

    /**
     * Gets the value of the duration property.
     *  
     */
    @Override
    public TypeUnitValue getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *  
     */
    @Override
    public void setDuration(TypeUnitValue value) {
        // Only TypeUnitValueImpl is accepted here; another TypeUnitValue implementation fails the
        // cast, and null is stored as unset.
        this.duration = ((TypeUnitValueImpl) value);
    }

    /**
     * Gets the value of the distance property.
     *  
     */
    @Override
    public TypeMileage getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *  
     */
    @Override
    public void setDistance(TypeMileage value) {
        this.distance = ((TypeMileageImpl) value);
    }

    /**
     * Gets the value of the startDate property.
     *  
     */
    @Override
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *  
     */
    @Override
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *  
     */
    @Override
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *  
     */
    @Override
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the description property.
     *  
     */
    @Override
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *  
     */
    @Override
    public void setDescription(DescriptionType value) {
        // Description is the one optional element, so null is a valid value and is marshalled by
        // omitting the element; non-null values must be DescriptionTypeImpl or the cast throws.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * Checks whether the contract property is set.
     *  
     */
    @Override
    public boolean isSetContract() {
        // A property counts as set exactly when its field is non-null; an empty string still
        // counts as set.
        return (this.contract!= null);
    }

    /**
     * Checks whether the contractVolume property is set.
     *  
     */
    @Override
    public boolean isSetContractVolume() {
        return (this.contractVolume!= null);
    }

    /**
     * Checks whether the origin property is set.
     *  
     */
    @Override
    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    /**
     * Checks whether the cashUpStartDate property is set.
     *  
     */
    @Override
    public boolean isSetCashUpStartDate() {
        return (this.cashUpStartDate!= null);
    }

    /**
     * Checks whether the startKm property is set.
     *  
     */
    @Override
    public boolean isSetStartKm() {
        return (this.startKm!= null);
    }

    /**
     * Checks whether the endKm property is set.
     *  
     */
    @Override
    public boolean isSetEndKm() {
        return (this.endKm!= null);
    }

    /**
     * Checks whether the duration property is set.
     *  
     */
    @Override
    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    /**
     * Checks whether the distance property is set.
     *  
     */
    @Override
    public boolean isSetDistance() {
        return (this.distance!= null);
    }

    /**
     * Checks whether the startDate property is set.
     *  
     */
    @Override
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Checks whether the endDate property is set.
     *  
     */
    @Override
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Checks whether the description property is set.
     *  
     */
    @Override
    public boolean isSetDescription() {
        // Because description is optional, this is the check to use before reading it rather than
        // relying on a non-null getter result.
        return (this.description!= null);
    }

}
