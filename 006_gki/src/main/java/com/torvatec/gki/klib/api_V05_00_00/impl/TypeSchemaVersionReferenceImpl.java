package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are attributes that have defaults applied on read.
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
     * Gets the value of the ref schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSchema() {
        // A missing attribute reads back as the default "interpretKeyGKI". The field itself stays
        // null, so isSetRefSchema stays false and marshalling omits the attribute.
        if (refSchema == null) {
            return "interpretKeyGKI";
        } else {
            return refSchema;
        }
    }

    /**
     * Sets the value of the ref schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSchema(String value) {
        this.refSchema = value;
    }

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
        // A missing attribute reads back as "05.00.00", while isSetVersion still reports false.
        // Setting null restores the default on read.
        if (version == null) {
            return "05.00.00";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
