package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeData;
import com.torvatec.gki.klib.api_V04_00_00.TypeFlexField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because every property is an XML attribute, and attribute order has no
 * meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexField")
public class TypeFlexFieldImpl implements TypeFlexField {

    @XmlAttribute(required = true)
    protected String flexFieldName;
    @XmlAttribute(required = true)
    protected String displayName;
    /**
     * A primitive boolean, so an attribute missing from the input reads as false. It cannot be
     * told apart from an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean required;
    /**
     * A TypeData attribute value must be valid for how TypeData is bound. How that binding works
     * is defined outside this class.
     */
    @XmlAttribute(required = true)
    protected TypeData dataType;

    /**
     * Get the value of property flexFieldName.
     *
     */
    @Override
    public String getFlexFieldName() {
        return flexFieldName;
    }

    /**
     * Set the value of property flexFieldName.
     *
     */
    @Override
    public void setFlexFieldName(String value) {
        this.flexFieldName = value;
    }

    /**
     * Check if flexFieldName is set.
     *
     */
    @Override
    public boolean isSetFlexFieldName() {
        return (this.flexFieldName!= null);
    }

    /**
     * Get the value of property displayName.
     *
     */
    @Override
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set the value of property displayName.
     *
     */
    @Override
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Check if displayName is set.
     *
     */
    @Override
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * Get the value of property required.
     *
     */
    @Override
    public boolean isRequired() {
        return required;
    }

    /**
     * Set the value of property required.
     *
     */
    @Override
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Check if required is set.
     *
     */
    @Override
    public boolean isSetRequired() {
        // Always true because a primitive cannot be null. This does not mean the attribute
        // appeared in the input.
        return true;
    }

    /**
     * Get the value of property dataType.
     *
     */
    @Override
    public TypeData getDataType() {
        return dataType;
    }

    /**
     * Set the value of property dataType.
     *
     */
    @Override
    public void setDataType(TypeData value) {
        this.dataType = value;
    }

    /**
     * Check if dataType is set.
     *
     */
    @Override
    public boolean isSetDataType() {
        return (this.dataType!= null);
    }

}
