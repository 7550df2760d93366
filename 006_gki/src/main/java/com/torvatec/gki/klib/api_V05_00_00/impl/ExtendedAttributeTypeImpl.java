/*
 * Adds two optional XML attributes, displayName and displayValue, to the fields inherited from
 * ExtendedAttributeBaseTypeImpl, each with a getter, a setter and a null-based presence check.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.ExtendedAttributeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedAttributeType")
public class ExtendedAttributeTypeImpl
    extends ExtendedAttributeBaseTypeImpl implements ExtendedAttributeType {

    @XmlAttribute
    protected String displayName;

    @XmlAttribute
    protected String displayValue;



    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    @Override
    public boolean isSetDisplayName() {
        // Only null counts as unset, so passing null to setDisplayName removes the attribute from
        // the written XML.
        return this.displayName != null;
    }


    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    @Override
    public boolean isSetDisplayValue() {
        // The same rule applies to displayValue: a null value means the attribute is absent.
        return this.displayValue != null;
    }

}
