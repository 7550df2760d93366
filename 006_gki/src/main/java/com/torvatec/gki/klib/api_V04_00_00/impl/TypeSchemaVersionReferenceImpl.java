/*
 * A JAXB holder for two required attributes, a referenced schema name and its version. Each getter
 * replaces a null field with a fixed default. The isSet methods report only whether a value was
 * assigned or unmarshalled. Because access is by field, a null field leaves the attribute out of
 * the XML even though the getter returns its default.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl implements TypeSchemaVersionReference {

    @XmlAttribute(required = true)
    protected String refSchema;
    @XmlAttribute(required = true)
    protected String version;

    /**
     * Get the value of refSchema.
     *
     */
    @Override
    public String getRefSchema() {
        // A null field means the attribute was absent or never set, so this getter never returns
        // null; call isSetRefSchema to tell a default from a real value.
        if (refSchema == null) {
            return "interpretKeyGKI";
        } else {
            return refSchema;
        }
    }

    /**
     * Set the value of refSchema.
     *
     */
    @Override
    public void setRefSchema(String value) {
        this.refSchema = value;
    }

    /**
     * Check if refSchema is set.
     *
     */
    @Override
    public boolean isSetRefSchema() {
        return (this.refSchema!= null);
    }

    /**
     * Get the value of version.
     *
     */
    @Override
    public String getVersion() {
        // Same fallback as getRefSchema: the getter never returns null.
        if (version == null) {
            return "04.00.00";
        } else {
            return version;
        }
    }

    /**
     * Set the value of version.
     *
     */
    @Override
    public void setVersion(String value) {
        // Passing null makes getVersion return its default again.
        this.version = value;
    }

    /**
     * Check if version is set.
     *
     */
    @Override
    public boolean isSetVersion() {
        return (this.version!= null);
    }

}
