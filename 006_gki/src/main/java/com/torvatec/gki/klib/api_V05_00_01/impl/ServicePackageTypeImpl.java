package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.DescriptionType;
import com.torvatec.gki.klib.api_V05_00_01.ServicePackageType;
import com.torvatec.gki.klib.api_V05_00_01.TypeMileage;
import com.torvatec.gki.klib.api_V05_00_01.TypeUnitValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the order of child elements on output; adding a field without listing it
 * here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageType", propOrder = {"contract", "contractVolume", "origin", "cashUpStartDate", "startKm", "endKm", "startDate", "endDate", "duration", "distance", "description"})
@XmlSeeAlso({
    // Registers the subclass so that a JAXB context built from this type can also read and write
    // servicePackageEvalType content.
    ServicePackageEvalTypeImpl.class
})
public class ServicePackageTypeImpl
        implements ServicePackageType {

    // required = true affects only schema generation and the output; unmarshalling does not reject
    // a missing element, so every field here can still be null after reading.
    @XmlElement(required = true)
    protected String contract;
    @XmlElement(required = true)
    protected String contractVolume;
    @XmlElement(required = true)
    protected String origin;
    // Bound to xs:date, so only the date part is written; any time fields on the calendar are not
    // emitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cashUpStartDate;
    // Fields use the concrete Impl class so JAXB can instantiate them; the setters cast from the
    // interface for the same reason.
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
    @XmlElement(required = true, type = TypeUnitValueImpl.class)
    protected TypeUnitValueImpl duration;
    @XmlElement(required = true, type = TypeMileageImpl.class)
    protected TypeMileageImpl distance;
    // The only optional element in this type; it may be absent and stay null.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Check if contract is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetContract() {
        return (this.contract!= null);
    }

    /**
     * Gets the value of the contractVolume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getContractVolume() {
        return contractVolume;
    }

    /**
     * Sets the value of the contractVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setContractVolume(String value) {
        this.contractVolume = value;
    }

    /**
     * Check if contractVolume is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetContractVolume() {
        return (this.contractVolume!= null);
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Check if origin is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    /**
     * Gets the value of the cashUpStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getCashUpStartDate() {
        return cashUpStartDate;
    }

    /**
     * Sets the value of the cashUpStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setCashUpStartDate(XMLGregorianCalendar value) {
        this.cashUpStartDate = value;
    }

    /**
     * Check if cashUpStartDate is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetCashUpStartDate() {
        return (this.cashUpStartDate!= null);
    }

    /**
     * Gets the value of the startKm property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public TypeMileage getStartKm() {
        return startKm;
    }

    /**
     * Sets the value of the startKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public void setStartKm(TypeMileage value) {
        // The cast throws ClassCastException for any TypeMileage implementation other than
        // TypeMileageImpl, and null passes through. The same holds for every casting setter in
        // this class.
        this.startKm = ((TypeMileageImpl) value);
    }

    /**
     * Check if startKm is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetStartKm() {
        return (this.startKm!= null);
    }

    /**
     * Gets the value of the endKm property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public TypeMileage getEndKm() {
        return endKm;
    }

    /**
     * Sets the value of the endKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public void setEndKm(TypeMileage value) {
        this.endKm = ((TypeMileageImpl) value);
    }

    /**
     * Check if endKm is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetEndKm() {
        return (this.endKm!= null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Check if startDate is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Check if endDate is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link TypeUnitValueImpl }
     *     
     */
    @Override
    public TypeUnitValue getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeUnitValueImpl }
     *     
     */
    @Override
    public void setDuration(TypeUnitValue value) {
        // Only TypeUnitValueImpl is accepted here; any other implementation fails the cast at run
        // time.
        this.duration = ((TypeUnitValueImpl) value);
    }

    /**
     * Check if duration is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public TypeMileage getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMileageImpl }
     *     
     */
    @Override
    public void setDistance(TypeMileage value) {
        this.distance = ((TypeMileageImpl) value);
    }

    /**
     * Check if distance is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetDistance() {
        return (this.distance!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    @Override
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    @Override
    public void setDescription(DescriptionType value) {
        // Only DescriptionTypeImpl is accepted; passing null clears the description, which is
        // allowed because the element is optional.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * Check if description is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
