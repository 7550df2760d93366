/*
 * Describes one flexible field definition for typeFlexField, carried entirely as XML attributes.
 * It holds the field name, a display name, whether the field is required, and its data type. No
 * element content is bound, so the type declares no propOrder. The getters and setters read and
 * write the fields directly, and the isSet checks test for presence.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeData;
import com.torvatec.gki.klib.api_V03_00_00.TypeFlexField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexField")
public class TypeFlexFieldImpl
    implements TypeFlexField
{

    @XmlAttribute(required = true)
    protected String flexFieldName;
    @XmlAttribute(required = true)
    protected String displayName;
    /**
     * A primitive boolean defaults to false, so input that lacks this attribute yields false.
     */
    @XmlAttribute(required = true)
    protected boolean required;
    @XmlAttribute(required = true)
    protected TypeData dataType;

    public String getFlexFieldName() {
        return flexFieldName;
    }

    public void setFlexFieldName(String value) {
        this.flexFieldName = value;
    }

    public boolean isSetFlexFieldName() {
        return (this.flexFieldName!= null);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Always true because the primitive field cannot hold null, so a false value and a missing
     * attribute look the same here.
     */
    public boolean isSetRequired() {
        return true;
    }

    public TypeData getDataType() {
        return dataType;
    }

    public void setDataType(TypeData value) {
        this.dataType = value;
    }

    public boolean isSetDataType() {
        return (this.dataType!= null);
    }

}
