/*
 * Holds a schema reference and a version as two required attributes of typeSchemaVersionReference.
 * When a field is null, its getter returns a fixed default literal, yet the matching isSet method
 * still reports false. Callers can therefore tell a default from a value that was actually given.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl
    implements TypeSchemaVersionReference
{

    @XmlAttribute(required = true)
    protected String refSchema;
    @XmlAttribute(required = true)
    protected String version;

    public String getRefSchema() {
        // For a fresh instance, getRefSchema returns the default while isSetRefSchema returns
        // false. After any non-null string is set, that string is returned instead.
        if (refSchema == null) {
            return "interpretKeyGKI";
        } else {
            return refSchema;
        }
    }

    public void setRefSchema(String value) {
        this.refSchema = value;
    }

    public boolean isSetRefSchema() {
        return (this.refSchema!= null);
    }

    public String getVersion() {
        // Uses the same defaulting as getRefSchema. The default is never stored in the field, so
        // marshalling a fresh instance writes no version attribute.
        if (version == null) {
            return "03.00.00";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
