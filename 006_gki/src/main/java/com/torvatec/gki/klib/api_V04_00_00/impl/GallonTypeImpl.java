package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.GallonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no child elements; its only content is the required typeDefinition attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gallonType")
public class GallonTypeImpl
    implements GallonType
{

    /**
     * Marked required, but the field stays null when the attribute is missing from the input, and
     * isSetTypeDefinition then returns false.
     */
    @XmlAttribute(required = true)
    protected String typeDefinition;

    /**
     * Defines whether the typ(size) is US or imperial gallons.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public String getTypeDefinition() {
        return typeDefinition;
    }

    /**
     * Sets the value of the typeDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    @Override
    public void setTypeDefinition(String value) {
        this.typeDefinition = value;
    }

    /**
     * Returns true if typeDefinition is set.
     *
     */
    @Override
    public boolean isSetTypeDefinition() {
        // Null means the attribute was never set or read in.
        return(this.typeDefinition!= null);
    }

}
