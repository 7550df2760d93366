package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.GallonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the typeDefinition attribute and has no element content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gallonType")
public class GallonTypeImpl implements GallonType  {

    /**
     * Required by the schema, but it can still be null in memory until it is assigned.
     */
    @XmlAttribute(name = "typeDefinition", required = true)
    protected String typeDefinition;

    /**
     * Gets the value of the typeDefinition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeDefinition() {
        return typeDefinition;
    }

    /**
     * Sets the value of the typeDefinition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeDefinition(String value) {
        this.typeDefinition = value;
    }

    /**
     * Checks whether the typeDefinition property is set.
     *
     * @return true if typeDefinition is non-null
     */
    public boolean isSetTypeDefinition() {
        return (this.typeDefinition != null);
    }

}
