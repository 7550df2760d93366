/*
 * Holds one service package as a JAXB-bound bean. Its eight fields map one-to-one onto child
 * elements, which are written in the propOrder sequence, and each field has a getter, a setter and
 * an isSet test that is true only when the field is non-null. Three fields hold nested beans, so
 * callers see interfaces while JAXB is given the concrete classes to build when reading XML.
 * Nothing is validated or defaulted here: fields start null and stay so until a setter or the
 * unmarshaller fills them.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.DescriptionType;
import com.torvatec.gki.klib.si_V01_01_00.ServicePackageType;
import com.torvatec.gki.klib.si_V01_01_00.TypeMileage;
import com.torvatec.gki.klib.si_V01_01_00.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, so the getters and setters are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageType", propOrder = { "contract", "contractVolume", "origin", "duration",
		"distance", "startDate", "endDate", "description" })
public class ServicePackageTypeImpl implements ServicePackageType {

    // required = true marks the element mandatory in the schema, but the field can still be null;
    // isSetContract is how callers tell.
    @XmlElement(required = true)
    protected String contract;
    @XmlElement(required = true)
    protected String contractVolume;
    @XmlElement(required = true)
    protected String origin;
    // The field is typed with the implementation so JAXB can instantiate it, while the accessors
    // expose it only as the TypeUnitValue interface.
    @XmlElement(required = true, type = TypeUnitValueImpl.class)
    protected TypeUnitValueImpl duration;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl distance;
    // Dates are kept as plain strings, so no format is parsed or checked here.
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true, type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;

    public String getContract() {
        return contract;
    }

    public void setContract(String value) {
        this.contract = value;
    }

    public boolean isSetContract() {
        return (this.contract!= null);
    }

    public String getContractVolume() {
        return contractVolume;
    }

    public void setContractVolume(String value) {
        this.contractVolume = value;
    }

    public boolean isSetContractVolume() {
        return (this.contractVolume!= null);
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    public TypeUnitValue getDuration() {
        return duration;
    }

    // The cast accepts only TypeUnitValueImpl instances or null; any other implementation of the
    // interface throws ClassCastException.
    public void setDuration(TypeUnitValue value) {
        this.duration = (TypeUnitValueImpl) value;
    }

    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    public TypeMileage getDistance() {
        return distance;
    }

    public void setDistance(TypeMileage value) {
        this.distance = (TypeMileageImpl) value;
    }

    public boolean isSetDistance() {
        return (this.distance!= null);
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    public DescriptionType getDescription() {
        return description;
    }

    // The cast follows the same rule as setDuration: a DescriptionType that is not a
    // DescriptionTypeImpl throws ClassCastException.
    public void setDescription(DescriptionType value) {
        this.description = (DescriptionTypeImpl) value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
