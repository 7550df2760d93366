package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V02_00_00.TypeError;
import com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "analyseKeyResponse")
public class AnalyseKeyResponseImpl implements AnalyseKeyResponse {

    // schemaRef is required, but keyDataAnalysed and error are optional, so a response may carry
    // either one, both or neither.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = KeyDataAnalysedTypeImpl.class)
    protected KeyDataAnalysedTypeImpl keyDataAnalysed;
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl error;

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
        // The cast throws ClassCastException for any implementation other than
        // TypeSchemaVersionReferenceImpl.
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    /**
     * Returns true if the schemaRef property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    /**
     * Gets the value of the keyDataAnalysed property.
     *
     * @return possible object is
     * {@link KeyDataAnalysedType }
     */
    @Override
	public KeyDataAnalysedType getKeyDataAnalysed() {
        return keyDataAnalysed;
    }

    /**
     * Sets the value of the keyDataAnalysed property.
     *
     * @param value allowed object is
     *              {@link KeyDataAnalysedType }
     */
    @Override
	public void setKeyDataAnalysed(KeyDataAnalysedType value) {
        // Only KeyDataAnalysedTypeImpl is accepted; null clears the result.
        this.keyDataAnalysed = (KeyDataAnalysedTypeImpl) value;
    }

    /**
     * Returns true if the keyDataAnalysed property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetKeyDataAnalysed() {
        return (this.keyDataAnalysed != null);
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link TypeError }
     */
    @Override
	public TypeError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link TypeError }
     */
    @Override
	public void setError(TypeError value) {
        // Only TypeErrorImpl is accepted; other implementations fail the cast.
        this.error = (TypeErrorImpl) value;
    }

    /**
     * Returns true if the error property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetError() {
        // Callers can use this check to tell an error response from a normal result.
        return (this.error != null);
    }

}
