package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are attributes; the getters fill in a default when an attribute is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl
    implements TypeSchemaVersionReference
{

    @XmlAttribute(required = true)
    protected String refSchema;
    @XmlAttribute(required = true)
    protected String version;

    /**
     * Gets the value of the refSchema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSchema() {
        // A missing refSchema reads as "interpretKeyGKI", but isSetRefSchema still returns false,
        // so callers can tell a default from a value that was set.
        if (refSchema == null) {
            return "interpretKeyGKI";
        } else {
            return refSchema;
        }
    }

    /**
     * Replaces the value of the refSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSchema(String value) {
        this.refSchema = value;
    }

    /**
     * Returns true if refSchema is set.
     * 
     */
    public boolean isSetRefSchema() {
        return (this.refSchema!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A missing version reads as "00.01.00", which matches the version in this package name;
        // isSetVersion still returns false.
        if (version == null) {
            return "00.01.00";
        } else {
            return version;
        }
    }

    /**
     * Replaces the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Passing null restores the default that getVersion returns.
        this.version = value;
    }

    /**
     * Returns true if version is set.
     * 
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
