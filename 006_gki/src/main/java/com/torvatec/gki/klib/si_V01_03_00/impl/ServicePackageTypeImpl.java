/*
 * Maps the servicePackageType XML type to a Java bean with JAXB field access. It holds contract,
 * volume and origin strings, a cash-up start date, three mileage values, a duration, start and end
 * date strings and an optional description. Each field has a getter, a setter and an isSet method
 * that reports whether the field is non-null. The setters for the mileage, duration and
 * description fields cast to their Impl classes.
 */
package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.DescriptionType;
import com.torvatec.gki.klib.si_V01_03_00.ServicePackageType;
import com.torvatec.gki.klib.si_V01_03_00.TypeMileage;
import com.torvatec.gki.klib.si_V01_03_00.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in this propOrder sequence. Marking them required = true affects the
 * schema, while the isSet methods still return false for any field left null.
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
        implements ServicePackageType {

    @XmlElement(required = true)
    protected String contract;
    @XmlElement(required = true)
    protected String contractVolume;
    @XmlElement(required = true)
    protected String origin;
    // Bound to the XML Schema date type, unlike startDate and endDate below, which are plain
    // strings with no format check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cashUpStartDate;
    // startKm, endKm and distance all use TypeMileageImpl, so their setters need that class or
    // null and throw ClassCastException for other TypeMileage implementations.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl startKm;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl endKm;
    @XmlElement(required = true, type = TypeUnitValueImpl.class)
    protected TypeUnitValueImpl duration;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl distance;
    // Stored as text exactly as received or set; nothing here parses startDate or compares it with
    // endDate.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    // The only element not marked required, so it may be absent; getDescription then returns null.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;

    public String getContract() {
        return contract;
    }

    public void setContract(String value) {
        this.contract = value;
    }

    public boolean isSetContract() {
        return (this.contract != null);
    }

    public String getContractVolume() {
        return contractVolume;
    }

    public void setContractVolume(String value) {
        this.contractVolume = value;
    }

    public boolean isSetContractVolume() {
        return (this.contractVolume != null);
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public boolean isSetOrigin() {
        return (this.origin != null);
    }

    public XMLGregorianCalendar getCashUpStartDate() {
        return cashUpStartDate;
    }

    public void setCashUpStartDate(XMLGregorianCalendar value) {
        this.cashUpStartDate = value;
    }

    public boolean isSetCashUpStartDate() {
        return (this.cashUpStartDate != null);
    }

    public TypeMileage getStartKm() {
        return startKm;
    }

    public void setStartKm(TypeMileage value) {
        // Casting here rather than in the getter lets the getter return the interface type while
        // the field keeps the concrete class JAXB instantiates on unmarshal.
        this.startKm = (TypeMileageImpl) value;
    }

    public boolean isSetStartKm() {
        return (this.startKm != null);
    }

    public TypeMileage getEndKm() {
        return endKm;
    }

    public void setEndKm(TypeMileage value) {
        this.endKm = (TypeMileageImpl) value;
    }

    public boolean isSetEndKm() {
        return (this.endKm != null);
    }

    public TypeUnitValue getDuration() {
        return duration;
    }

    public void setDuration(TypeUnitValue value) {
        // Needs a TypeUnitValueImpl or null, for the same reason as the mileage setters.
        this.duration = (TypeUnitValueImpl) value;
    }

    public boolean isSetDuration() {
        return (this.duration != null);
    }

    public TypeMileage getDistance() {
        return distance;
    }

    public void setDistance(TypeMileage value) {
        this.distance = (TypeMileageImpl) value;
    }

    public boolean isSetDistance() {
        return (this.distance != null);
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public boolean isSetStartDate() {
        return (this.startDate != null);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        // Passing null clears the description, and isSetDescription then returns false.
        this.description = (DescriptionTypeImpl) value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

}
