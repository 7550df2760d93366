package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.OptionalEquipmentRequest;
import com.torvatec.gki.klib.sa_V01_00_00.TypeChassisNumber;
import com.torvatec.gki.klib.sa_V01_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the root element for the optional equipment request.
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schemaRef", "vehicleIdentification", "language"})
@XmlRootElement(name = "optionalEquipmentRequest")
public class OptionalEquipmentRequestImpl implements OptionalEquipmentRequest {

    // The field is typed as the implementation class so that JAXB can create it during
    // unmarshalling. The interface-typed setter casts to that class.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = TypeChassisNumberImpl.class)
    protected TypeChassisNumberImpl vehicleIdentification;
    // The CollapsedStringAdapter trims the value and collapses runs of whitespace when
    // unmarshalling. For example, " de  DE " becomes "de DE". The setter stores the value exactly
    // as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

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
     * @param value allowed object is {@link TypeSchemaVersionReference }
     *
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Any TypeSchemaVersionReference that is not a TypeSchemaVersionReferenceImpl causes a
        // ClassCastException here. A null value passes the cast and clears the field.
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    /**
     * Checks if schemaRef is set.
     *
     * @return true if schemaRef is not null
     */
    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    /**
     * Gets the value of the vehicleIdentification property.
     *
     * @return possible object is {@link TypeChassisNumber }
     *
     */
    @Override
    public TypeChassisNumber getVehicleIdentification() {
        return vehicleIdentification;
    }

    /**
     * Sets the value of the vehicleIdentification property.
     *
     * @param value allowed object is {@link TypeChassisNumber }
     *
     */
    @Override
    public void setVehicleIdentification(TypeChassisNumber value) {
        // The cast requires a TypeChassisNumberImpl. A TypeVinImpl also fits if it extends this
        // class, since @XmlSeeAlso lists it as related. A null value clears the field.
        this.vehicleIdentification = (TypeChassisNumberImpl) value;
    }

    /**
     * Checks if vehicleIdentification is set.
     *
     * @return true if vehicleIdentification is not null
     */
    @Override
    public boolean isSetVehicleIdentification() {
        return (this.vehicleIdentification != null);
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
     * @param value allowed object is {@link String }
     *
     */
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Checks if language is set.
     *
     * @return true if language is not null
     */
    @Override
    public boolean isSetLanguage() {
        // The language value is compared with null as stored. An empty string counts as set.
        return (this.language != null);
    }

}
