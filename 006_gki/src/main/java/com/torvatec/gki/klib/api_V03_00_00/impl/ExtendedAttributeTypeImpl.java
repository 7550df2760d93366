/*
 * Binds an XML type that adds two optional string attributes, a display name and a display value,
 * to the fields inherited from ExtendedAttributeBaseTypeImpl. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.ExtendedAttributeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedAttributeType")
public class ExtendedAttributeTypeImpl extends ExtendedAttributeBaseTypeImpl implements ExtendedAttributeType {
    /**
     * Both attributes are optional; a null field is left out when marshalled, and that null state
     * is what the isSet methods test.
     */
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String displayValue;

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    @Override
    public boolean isSetDisplayName() {
        return (this.displayName != null);
    }

    @Override
    public String getDisplayValue() {
        return displayValue;
    }

    @Override
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    @Override
    public boolean isSetDisplayValue() {
        return (this.displayValue != null);
    }
}
