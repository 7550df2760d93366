package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.ServicePackageBaseRequest;
import com.torvatec.gki.klib.si_V01_01_02.TypeChassisNumber;
import com.torvatec.gki.klib.si_V01_01_02.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Input of the service package base
 * 
 * <p>
 * Java class for servicePackageBaseRequest element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;element name="servicePackageBaseRequest">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="schemaRef" type="typeSchemaVersionReference"/>
 *           &lt;element name="chassisNumber" type="typeChassisNumber"/>
 *           &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *           &lt;element name="totalDistance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schemaRef", "chassisNumber", "language",
        "totalDistance"})
@XmlRootElement(name = "servicePackageBaseRequest")
public class ServicePackageBaseRequestImpl implements
        ServicePackageBaseRequest {

    // The element is declared with the concrete type so JAXB instantiates
    // TypeSchemaVersionReferenceImpl when reading XML.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // Declared as TypeChassisNumberImpl. Unmarshalling therefore creates that class for the
    // chassisNumber element.
    @XmlElement(required = true, type = TypeChassisNumberImpl.class)
    protected TypeChassisNumberImpl chassisNumber;
    // Element text is trimmed and whitespace-collapsed on unmarshal, in the same way as the
    // language attribute of descriptionType.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // A primitive double with no annotation, so it defaults to 0.0 when the element was never read
    // or set.
    protected double totalDistance;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return possible object is {@link TypeSchemaVersionReference }
     * 
     */
    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *            allowed object is {@link TypeSchemaVersionReference }
     * 
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Only TypeSchemaVersionReferenceImpl instances are accepted. Any other implementation
        // throws ClassCastException, while null passes and clears the field.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    /**
     * Gets the value of the chassisNumber property.
     * 
     * @return possible object is {@link TypeChassisNumber }
     * 
     */
    @Override
    public TypeChassisNumber getChassisNumber() {
        return chassisNumber;
    }

    /**
     * Sets the value of the chassisNumber property.
     * 
     * @param value
     *            allowed object is {@link TypeChassisNumber }
     * 
     */
    @Override
    public void setChassisNumber(TypeChassisNumber value) {
        // Only TypeChassisNumberImpl instances, or subclasses of it, are accepted. Any other
        // implementation throws ClassCastException, while null clears the field.
        this.chassisNumber = ((TypeChassisNumberImpl) value);
    }

    @Override
    public boolean isSetChassisNumber() {
        return (this.chassisNumber != null);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    // Set means not null. Whitespace-only text read from XML collapses to "" and still counts as
    // set.
    @Override
    public boolean isSetLanguage() {
        return (this.language != null);
    }

    /**
     * Gets the value of the totalDistance property.
     * 
     */
    @Override
    public double getTotalDistance() {
        return totalDistance;
    }

    /**
     * Sets the value of the totalDistance property.
     * 
     */
    @Override
    public void setTotalDistance(double value) {
        this.totalDistance = value;
    }

    // Always returns true because a primitive cannot be null. An explicit 0.0 and a value that was
    // never set look the same.
    @Override
    public boolean isSetTotalDistance() {
        return true;
    }

}
