package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.ServicePackageBaseRequest;
import com.torvatec.gki.klib.si_V01_03_00.TypeChassisNumber;
import com.torvatec.gki.klib.si_V01_03_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Generische Anfrage des Services
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schemaRef" type="type_schemaVersionReference"/>
 *         &lt;element name="chassisNumber" type="type_chassisNumber"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element name="totalDistance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaRef",
    "chassisNumber",
    "language",
    "totalDistance"
})
@XmlRootElement(name = "servicePackageBaseRequest")
public class ServicePackageBaseRequestImpl
    implements ServicePackageBaseRequest
{

    // The field holds the concrete Impl type because JAXB binds fields here; the interface-typed
    // setter casts into it.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = TypeChassisNumberImpl.class)
    protected TypeChassisNumberImpl chassisNumber;
    // The adapter trims and collapses whitespace when reading, while values passed to setLanguage
    // are stored unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // As a primitive, an absent totalDistance reads as 0.0 and cannot be distinguished from a real
    // zero.
    protected double totalDistance;

    /**
     * Version des Schemas
     * 
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReference }
     *     
     */
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReference }
     *     
     */
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast throws ClassCastException for any TypeSchemaVersionReference not built as
        // TypeSchemaVersionReferenceImpl; null passes and clears the field.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the chassisNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TypeChassisNumber }
     *     
     */
    public TypeChassisNumber getChassisNumber() {
        return chassisNumber;
    }

    /**
     * Sets the value of the chassisNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeChassisNumber }
     *     
     */
    public void setChassisNumber(TypeChassisNumber value) {
        // Only TypeChassisNumberImpl instances are accepted; a TypeVinImpl passes only if it
        // extends that class, so build values with ObjectFactory.
        this.chassisNumber = ((TypeChassisNumberImpl) value);
    }

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    public boolean isSetChassisNumber() {
        return (this.chassisNumber!= null);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * Gets the value of the totalDistance property.
     * 
     */
    public double getTotalDistance() {
        return totalDistance;
    }

    /**
     * Sets the value of the totalDistance property.
     * 
     */
    public void setTotalDistance(double value) {
        this.totalDistance = value;
    }

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    public boolean isSetTotalDistance() {
        // Always true because of the primitive field, so an absent element in the XML is not
        // detected here.
        return true;
    }

}
