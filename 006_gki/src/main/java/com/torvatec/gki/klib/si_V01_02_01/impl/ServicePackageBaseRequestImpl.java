package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.ServicePackageBaseRequest;
import com.torvatec.gki.klib.si_V01_02_01.TypeChassisNumber;
import com.torvatec.gki.klib.si_V01_02_01.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="schemaRef"/>
 *         &lt;element ref="chassisNumber"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element name="totalDistance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schemaRef",
        "chassisNumber",
        "language",
        "totalDistance"
})
@XmlRootElement(name = "servicePackageBaseRequest")
public class ServicePackageBaseRequestImpl implements ServicePackageBaseRequest {
    // The field is the concrete class so JAXB can instantiate it; the interface-typed setter casts
    // to it.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = TypeChassisNumberImpl.class)
    protected TypeChassisNumberImpl chassisNumber;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // Primitive double: always marshalled, defaulting to 0.0 when never set, and cannot be
    // distinguished from an explicit zero.
    protected double totalDistance;

    /**
     * Gets the value of the schemaRef property.
     *
     * @return possible object is
     * {@link TypeSchemaVersionReference }
     */
    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     *
     * @param value allowed object is
     *              {@link TypeSchemaVersionReference }
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Only the Impl class is accepted; any other implementation of the interface throws
        // ClassCastException, while null is stored and unsets the field.
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    /**
     * Returns true if schemaRef is set
     *
     * @return true if schemaRef is set
     */
    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    /**
     * Gets the value of the chassisNumber property.
     *
     * @return possible object is
     * {@link TypeChassisNumber }
     */
    @Override
    public TypeChassisNumber getChassisNumber() {
        return chassisNumber;
    }

    /**
     * Sets the value of the chassisNumber property.
     *
     * @param value allowed object is
     *              {@link TypeChassisNumber }
     */
    @Override
    public void setChassisNumber(TypeChassisNumber value) {
        // Same cast rule: a non-Impl chassis number throws ClassCastException; null is stored.
        this.chassisNumber = (TypeChassisNumberImpl) value;
    }

    /**
     * Returns true if chassisNumber is set
     *
     * @return true if chassisNumber is set
     */
    @Override
    public boolean isSetChassisNumber() {
        return (this.chassisNumber != null);
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setLanguage(String value) {
        // Stored as given; whitespace collapsing happens only on unmarshal through the adapter.
        this.language = value;
    }

    /**
     * Returns true if language is set
     *
     * @return true if language is set
     */
    @Override
    public boolean isSetLanguage() {
        return (this.language != null);
    }

    /**
     * Gets the value of the totalDistance property.
     */
    @Override
    public double getTotalDistance() {
        return totalDistance;
    }

    /**
     * Sets the value of the totalDistance property.
     */
    @Override
    public void setTotalDistance(double value) {
        this.totalDistance = value;
    }

    /**
     * Returns true if totalDistance is set
     *
     * @return true if totalDistance is set
     */
    @Override
    public boolean isSetTotalDistance() {
        // Always true because a primitive has no unset state.
        return true;
    }

}
