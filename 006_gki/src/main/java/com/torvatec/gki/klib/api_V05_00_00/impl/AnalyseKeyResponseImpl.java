/*
 * Binds the analyseKeyResponse root element: a required schema version reference plus two optional
 * parts, the analysed key data and an error. JAXB reads and writes the fields directly; getters
 * return them through the API interfaces and setters cast them to the Impl classes.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_V05_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V05_00_00.TypeError;
import com.torvatec.gki.klib.api_V05_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child order free, so error may come before keyDataAnalysed in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "analyseKeyResponse")
public class AnalyseKeyResponseImpl
        implements AnalyseKeyResponse {

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // Neither keyDataAnalysed nor error is marked required, so callers should test
    // isSetKeyDataAnalysed and isSetError first; nothing in this class stops both being set or
    // both being absent.
    @XmlElement(type = KeyDataAnalysedTypeImpl.class)
    protected KeyDataAnalysedTypeImpl keyDataAnalysed;
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl error;

    public TypeSchemaVersionReference getSchemaRef() {
        return this.schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef() {
        return this.schemaRef != null;
    }

    public KeyDataAnalysedType getKeyDataAnalysed() {
        return this.keyDataAnalysed;
    }

    public void setKeyDataAnalysed(KeyDataAnalysedType value) {
        this.keyDataAnalysed = ((KeyDataAnalysedTypeImpl) value);
    }

    public boolean isSetKeyDataAnalysed() {
        return this.keyDataAnalysed != null;
    }

    public TypeError getError() {
        return this.error;
    }

    // Casts to TypeErrorImpl, so another TypeError implementation throws ClassCastException;
    // passing null clears the error.
    public void setError(TypeError value) {
        this.error = ((TypeErrorImpl) value);
    }

    public boolean isSetError() {
        return this.error != null;
    }
}
