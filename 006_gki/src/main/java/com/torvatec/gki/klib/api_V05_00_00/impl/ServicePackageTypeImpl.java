/*
 * Maps the "servicePackageType" XML type: one service contract record with contract identifiers,
 * an origin, several dates, start and end mileages, a duration, a distance and an optional
 * description. The fields are bound directly in the order fixed by propOrder. Setters for the
 * structured values take interface types and store the concrete Impl classes.
 * ServicePackageEvalTypeImpl extends this class, and each isSet method is a null check on its
 * field.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V05_00_00.ServicePackageType;
import com.torvatec.gki.klib.api_V05_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V05_00_00.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written, so renaming or reordering a field
 * here changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageType", propOrder = {
    "contract",
    "contractVolume",
    "origin",
    "cashUpStartDate",
    "startKm",
    "endKm",
    "startDate",
    "endDate",
    "duration",
    "distance",
    "description"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context resolve a servicePackageEvalType element when it
    // only knows this base type.
    ServicePackageEvalTypeImpl.class
})
public class ServicePackageTypeImpl
    implements ServicePackageType
{

    // Every element except description is marked required; the setters still accept null and
    // nothing here enforces the flag.
    @XmlElement(required = true)
    protected String contract;
    @XmlElement(required = true)
    protected String contractVolume;
    @XmlElement(required = true)
    protected String origin;
    // The "date" schema type writes only the date part, such as 2020-01-31, and not a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cashUpStartDate;
    // startKm, endKm and distance share one mileage type and are built as TypeMileageImpl on
    // unmarshal.
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl startKm;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl endKm;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // duration uses the generic unit value type instead of the mileage type used for the
    // distances.
    @XmlElement(required = true, type = TypeUnitValueImpl.class)
    protected TypeUnitValueImpl duration;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl distance;
    // The only optional child; a null description is left out of the XML.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;

    public String getContract()
    {
        return contract;
    }

    public void setContract(String value)
    {
        this.contract = value;
    }

    public boolean isSetContract()
    {
        return(this.contract!= null);
    }

    public String getContractVolume()
    {
        return contractVolume;
    }

    public void setContractVolume(String value)
    {
        this.contractVolume = value;
    }

    public boolean isSetContractVolume()
    {
        return(this.contractVolume!= null);
    }

    public String getOrigin()
    {
        return origin;
    }

    public void setOrigin(String value)
    {
        this.origin = value;
    }

    public boolean isSetOrigin()
    {
        return(this.origin!= null);
    }

    public XMLGregorianCalendar getCashUpStartDate()
    {
        return cashUpStartDate;
    }

    public void setCashUpStartDate(XMLGregorianCalendar value)
    {
        this.cashUpStartDate = value;
    }

    public boolean isSetCashUpStartDate()
    {
        return(this.cashUpStartDate!= null);
    }

    public TypeMileage getStartKm()
    {
        return startKm;
    }

    public void setStartKm(TypeMileage value)
    {
        // This and the other interface-typed setters in this class accept only the matching Impl
        // class or null; any other implementation throws ClassCastException.
        this.startKm = ((TypeMileageImpl) value);
    }

    public boolean isSetStartKm()
    {
        return(this.startKm!= null);
    }

    public TypeMileage getEndKm()
    {
        return endKm;
    }

    public void setEndKm(TypeMileage value)
    {
        this.endKm = ((TypeMileageImpl) value);
    }

    public boolean isSetEndKm()
    {
        return(this.endKm!= null);
    }

    public XMLGregorianCalendar getStartDate()
    {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value)
    {
        this.startDate = value;
    }

    public boolean isSetStartDate()
    {
        return(this.startDate!= null);
    }

    public XMLGregorianCalendar getEndDate()
    {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value)
    {
        this.endDate = value;
    }

    public boolean isSetEndDate()
    {
        return(this.endDate!= null);
    }

    public TypeUnitValue getDuration()
    {
        return duration;
    }

    public void setDuration(TypeUnitValue value)
    {
        this.duration = ((TypeUnitValueImpl) value);
    }

    public boolean isSetDuration()
    {
        return(this.duration!= null);
    }

    public TypeMileage getDistance()
    {
        return distance;
    }

    public void setDistance(TypeMileage value)
    {
        this.distance = ((TypeMileageImpl) value);
    }

    public boolean isSetDistance()
    {
        return(this.distance!= null);
    }

    public DescriptionType getDescription()
    {
        return description;
    }

    public void setDescription(DescriptionType value)
    {
        this.description = ((DescriptionTypeImpl) value);
    }

    public boolean isSetDescription()
    {
        return(this.description!= null);
    }

}
