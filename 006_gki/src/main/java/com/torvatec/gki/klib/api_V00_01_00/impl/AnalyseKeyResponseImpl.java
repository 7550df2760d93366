package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V00_01_00.TypeError;
import com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound root element analyseKeyResponse, whose children may appear in any order.
 * keyDataAnalysed and error are both optional, so neither, one or both can be present in a
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "analyseKeyResponse")
public class AnalyseKeyResponseImpl implements AnalyseKeyResponse {

    // Only refSchema is marked required. The concrete Impl types are named so that JAXB can build
    // these fields on unmarshal.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl refSchema;
    @XmlElement(type = KeyDataAnalysedTypeImpl.class)
    protected KeyDataAnalysedTypeImpl keyDataAnalysed;
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl error;

    /**
     * Gets the value of the refSchema property.
     *
     * @return possible object is {@link TypeSchemaVersionReference }
     */
    @Override
    public TypeSchemaVersionReference getRefSchema() {
        return refSchema;
    }

    /**
     * Sets the value of the refSchema property.
     *
     * @param value allowed object is {@link TypeSchemaVersionReference }
     */
    @Override
    public void setRefSchema(TypeSchemaVersionReference value) {
        // Any implementation other than TypeSchemaVersionReferenceImpl throws ClassCastException;
        // null unsets the property.
        this.refSchema = (TypeSchemaVersionReferenceImpl)value;
    }

    /**
     * Returns true if the refSchema property is set.
     */
    @Override
    public boolean isSetRefSchema() {
        return (this.refSchema!= null);
    }

    /**
     * Gets the value of the keyDataAnalysed property.
     *
     * @return possible object is {@link KeyDataAnalysedType }
     */
    @Override
    public KeyDataAnalysedType getKeyDataAnalysed() {
        return keyDataAnalysed;
    }

    /**
     * Sets the value of the keyDataAnalysed property.
     *
     * @param value allowed object is {@link KeyDataAnalysedType }
     */
    @Override
    public void setKeyDataAnalysed(KeyDataAnalysedType value) {
        // Only a KeyDataAnalysedTypeImpl or null is accepted; any other implementation fails the
        // cast.
        this.keyDataAnalysed = (KeyDataAnalysedTypeImpl)value;
    }

    /**
     * Returns true if the keyDataAnalysed property is set.
     */
    @Override
    public boolean isSetKeyDataAnalysed() {
        return (this.keyDataAnalysed!= null);
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link TypeError }
     */
    @Override
    public TypeError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link TypeError }
     */
    @Override
    public void setError(TypeError value) {
        // Only a TypeErrorImpl or null is accepted; any other implementation fails the cast.
        this.error = (TypeErrorImpl)value;
    }

    /**
     * Returns true if the error property is set.
     */
    @Override
    public boolean isSetError() {
        return (this.error!= null);
    }

}
