package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeData;
import com.torvatec.gki.klib.si_V01_03_00.TypeFlexField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property of this type is written as an XML attribute, so there is no propOrder. Attribute
 * order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexField")
public class TypeFlexFieldImpl implements TypeFlexField {

    @XmlAttribute(required = true)
    protected String flexFieldName;
    @XmlAttribute(required = true)
    protected String displayName;
    /**
     * The primitive field defaults to false and can never be null. This is why isSetRequired
     * always returns true, even when the attribute was missing from the input.
     */
    @XmlAttribute(required = true)
    protected boolean required;
    /**
     * TypeData is serialised as the attribute's text value. A null value omits the attribute even
     * though the schema marks it as required.
     */
    @XmlAttribute(required = true)
    protected TypeData dataType;

    /**
     * Gets the value of the flexFieldName property.
     *
     */
    @Override
    public String getFlexFieldName() {
        return flexFieldName;
    }

    /**
     * Sets the value of the flexFieldName property.
     *
     */
    @Override
    public void setFlexFieldName(String value) {
        this.flexFieldName = value;
    }

    /**
     * Checks whether the flexFieldName property is set.
     *
     */
    @Override
    public boolean isSetFlexFieldName() {
        return (this.flexFieldName != null);
    }

    /**
     * Gets the value of the displayName property.
     *
     */
    @Override
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    @Override
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Checks whether the displayName property is set.
     *
     */
    @Override
    public boolean isSetDisplayName() {
        return (this.displayName != null);
    }

    /**
     * Gets the value of the required property.
     *
     */
    @Override
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     */
    @Override
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * The primitive required property is always set.
     *
     */
    @Override
    public boolean isSetRequired() {
        // A primitive field cannot be absent, so this method cannot tell an explicit false apart
        // from the default false.
        return true;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is {@link TypeData }
     *
     */
    @Override
    public TypeData getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is {@link TypeData }
     *
     */
    @Override
    public void setDataType(TypeData value) {
        this.dataType = value;
    }

    /**
     * Checks whether the dataType property is set.
     *
     */
    @Override
    public boolean isSetDataType() {
        return (this.dataType != null);
    }

}
