package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes fall back to fixed defaults in their getters. The isSet methods still report
 * whether a value was actually set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl implements TypeSchemaVersionReference {

    @XmlAttribute(required = true)
    protected String refSchema;
    @XmlAttribute(required = true)
    protected String version;

    /**
     * Gets the value of the refSchema property.
     *
     */
    @Override
    public String getRefSchema() {
        // When the attribute is absent, "servicePackage" is returned instead of null. The field
        // itself stays null, so the default is not written back on output.
        if (refSchema == null) {
            return "servicePackage";
        } else {
            return refSchema;
        }
    }

    /**
     * Sets the value of the refSchema property.
     *
     */
    @Override
    public void setRefSchema(String value) {
        this.refSchema = value;
    }

    /**
     * Checks whether the refSchema property is set.
     *
     */
    @Override
    public boolean isSetRefSchema() {
        return (this.refSchema != null);
    }

    /**
     * Gets the value of the version property.
     *
     */
    @Override
    public String getVersion() {
        // When the attribute is absent, "01.03.00" is returned, matching the package's version
        // suffix. The field stays null, so isSetVersion still returns false.
        if (version == null) {
            return "01.03.00";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     */
    @Override
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Checks whether the version property is set.
     *
     */
    @Override
    public boolean isSetVersion() {
        return (this.version != null);
    }

}
