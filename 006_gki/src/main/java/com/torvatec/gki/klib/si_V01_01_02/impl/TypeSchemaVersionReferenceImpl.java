package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeSchemaVersionReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl implements TypeSchemaVersionReference {

    @XmlAttribute(required = true)

    protected String refSchema;

    @XmlAttribute(required = true)

    protected String version;

    /**
     * Returns the value of the refSchema property, or its fixed default when unset.
     *
     */
    @Override
    public String getRefSchema() {
        // An absent attribute reads back as the fixed default, so a null refSchema is
        // indistinguishable from the default through this getter; use isSetRefSchema to tell them
        // apart.
        if (refSchema == null) {
            return "servicePackage";
        } else {
            return refSchema;
        }
    }

    /**
     * Sets the new value of the refSchema property.
     *
     */
    @Override
    public void setRefSchema(String value) {
        this.refSchema = value;
    }

    @Override
    public boolean isSetRefSchema() {
        return (this.refSchema!= null);
    }

    /**
     * Returns the value of the version property, or its fixed default when unset.
     *
     */
    @Override
    public String getVersion() {
        // Same fallback for version: an unset field reports the fixed default while isSetVersion
        // still returns false.
        if (version == null) {
            return "01.01.02";
        } else {
            return version;
        }
    }

    /**
     * Sets the new value of the version property.
     *
     */
    @Override
    public void setVersion(String value) {
        this.version = value;
    }

    @Override
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
