package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V05_00_01.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V05_00_01.TypeError;
import com.torvatec.gki.klib.api_V05_00_01.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;all>
 *         &lt;element ref="schemaRef"/>
 *         &lt;element ref="keyDataAnalysed" minOccurs="0"/>
 *         &lt;element ref="error" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "analyseKeyResponse")
public class AnalyseKeyResponseImpl
    implements AnalyseKeyResponse
{

    // schemaRef is required, while keyDataAnalysed and error are optional (minOccurs 0), so a
    // response may carry either one, both or neither.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = KeyDataAnalysedTypeImpl.class)
    protected KeyDataAnalysedTypeImpl keyDataAnalysed;
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl error;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return possible object is {@link TypeSchemaVersionReferenceImpl }
     * 
     */
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *            allowed object is {@link TypeSchemaVersionReferenceImpl }
     * 
     */
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * Returns true if the schemaRef property is set.
     * 
     */
    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * Gets the value of the keyDataAnalysed property.
     * 
     * @return possible object is {@link KeyDataAnalysedTypeImpl }
     * 
     */
    public KeyDataAnalysedType getKeyDataAnalysed() {
        return keyDataAnalysed;
    }

    /**
     * Sets the value of the keyDataAnalysed property.
     * 
     * @param value
     *            allowed object is {@link KeyDataAnalysedTypeImpl }
     * 
     */
    public void setKeyDataAnalysed(KeyDataAnalysedType value) {
        // The cast means only KeyDataAnalysedTypeImpl instances can be set; null clears the
        // property, so isSetKeyDataAnalysed then returns false.
        this.keyDataAnalysed = ((KeyDataAnalysedTypeImpl) value);
    }

    /**
     * Returns true if the keyDataAnalysed property is set.
     * 
     */
    public boolean isSetKeyDataAnalysed() {
        return (this.keyDataAnalysed!= null);
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link TypeErrorImpl }
     * 
     */
    public TypeError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *            allowed object is {@link TypeErrorImpl }
     * 
     */
    public void setError(TypeError value) {
        // The cast means only TypeErrorImpl instances can be set; callers should check isSetError
        // rather than assume a result is present.
        this.error = ((TypeErrorImpl) value);
    }

    /**
     * Returns true if the error property is set.
     * 
     */
    public boolean isSetError() {
        return (this.error!= null);
    }

}
