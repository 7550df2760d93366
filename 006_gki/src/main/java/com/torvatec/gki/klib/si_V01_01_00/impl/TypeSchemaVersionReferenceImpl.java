/*
 * Names the schema and version a document refers to, as two attributes. Both getters fall back to
 * fixed default strings when their field is null, while the isSet tests still report the raw
 * field.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.TypeSchemaVersionReference;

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
     * The default reaches Java callers only: with FIELD access JAXB reads the null field itself,
     * so marshalling omits the attribute rather than writing the default.
     */
    public String getRefSchema() {
        if (refSchema == null) {
            return "servicePackage";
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
        if (version == null) {
            return "01.01.00";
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
