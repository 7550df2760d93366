/*
 * Maps a service package record made of three contract strings, a duration, a distance, start and
 * end dates and an optional description. JAXB fills the fields directly and writes them as child
 * elements in the order fixed by propOrder, while the getters, setters and null-based isSet
 * methods serve Java callers. Setters that take object types cast to the matching Impl class, so
 * they accept only those implementations or null.
 */
package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V02_00_00.ServicePackageType;
import com.torvatec.gki.klib.api_V02_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V02_00_00.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list must name every mapped field exactly once; JAXB rejects the class if a field
 * is added without being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageType", propOrder = {
    "contract",
    "contractVolume",
    "origin",
    "duration",
    "distance",
    "startDate",
    "endDate",
    "description"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built for this type also read and write
    // ServicePackageEvalTypeImpl instances, which add a state attribute.
    ServicePackageEvalTypeImpl.class
})
public class ServicePackageTypeImpl
    implements ServicePackageType
{

    @XmlElement(required = true)
    protected String contract;
    @XmlElement(required = true)
    protected String contractVolume;
    @XmlElement(required = true)
    protected String origin;
    @XmlElement(required = true, type = TypeUnitValueImpl.class)
    protected TypeUnitValueImpl duration;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl distance;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Required like startDate, and both map XMLGregorianCalendar to the XML Schema date type;
    // nothing here checks that startDate comes before endDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Description is the only child element not marked required, so isSetDescription returning
    // false is an expected state.
    @XmlElement(type = DescriptionTypeImpl.class)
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

    // Passing a TypeUnitValue implementation other than TypeUnitValueImpl throws
    // ClassCastException; passing null clears the field.
    public void setDuration(TypeUnitValue value) {
        this.duration = ((TypeUnitValueImpl) value);
    }

    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    public TypeMileage getDistance() {
        return distance;
    }

    public void setDistance(TypeMileage value) {
        this.distance = ((TypeMileageImpl) value);
    }

    public boolean isSetDistance() {
        return (this.distance!= null);
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = ((DescriptionTypeImpl) value);
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
