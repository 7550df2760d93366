package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.OptEquipmentType;
import com.torvatec.gki.klib.sa_V01_00_00.OptionalEquipmentResponse;
import com.torvatec.gki.klib.sa_V01_00_00.TypeError;
import com.torvatec.gki.klib.sa_V01_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element for the optional equipment response.
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schemaRef", "optionalEquipmentList", "exception"})
@XmlRootElement(name = "optionalEquipmentResponse")
public class OptionalEquipmentResponseImpl implements OptionalEquipmentResponse {

    // Only schemaRef is required. optionalEquipmentList and exception are optional and may both be
    // null, so callers should check isSet before using either.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // The element name "optionalEquipmentList" is taken from the field name, so renaming the field
    // changes the XML.
    @XmlElement(type = OptEquipmentTypeImpl.class)
    protected OptEquipmentTypeImpl optionalEquipmentList;
    // The field name "exception" also becomes the XML element name. TypeErrorImpl is used here as
    // a data holder and is not thrown.
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl exception;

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
        // Passing an interface implementation other than TypeSchemaVersionReferenceImpl causes a
        // ClassCastException. A null value clears the field.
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
     * Gets the value of the optionalEquipmentList property.
     *
     * @return possible object is {@link OptEquipmentType }
     *
     */
    @Override
    public OptEquipmentType getOptionalEquipmentList() {
        return optionalEquipmentList;
    }

    /**
     * Sets the value of the optionalEquipmentList property.
     *
     * @param value allowed object is {@link OptEquipmentType }
     *
     */
    @Override
    public void setOptionalEquipmentList(OptEquipmentType value) {
        // The value must be an OptEquipmentTypeImpl, or null to clear the field.
        this.optionalEquipmentList = (OptEquipmentTypeImpl) value;
    }

    /**
     * Checks if optionalEquipmentList is set.
     *
     * @return true if optionalEquipmentList is not null
     */
    @Override
    public boolean isSetOptionalEquipmentList() {
        return (this.optionalEquipmentList != null);
    }

    /**
     * Gets the value of the exception property.
     *
     * @return possible object is {@link TypeError }
     *
     */
    @Override
    public TypeError getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     *
     * @param value allowed object is {@link TypeError }
     *
     */
    @Override
    public void setException(TypeError value) {
        // The value must be a TypeErrorImpl, or null to clear the field.
        this.exception = (TypeErrorImpl) value;
    }

    /**
     * Checks if exception is set.
     *
     * @return true if exception is not null
     */
    @Override
    public boolean isSetException() {
        return (this.exception != null);
    }

}
