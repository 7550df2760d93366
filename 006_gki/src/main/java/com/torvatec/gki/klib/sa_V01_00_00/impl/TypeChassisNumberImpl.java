package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeChassisNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Chassis number with a required VIN short and an optional VIN long prefix.
 *
 *
 * <p>
 * Java class for typeChassisNumber complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeChassisNumber")
@XmlSeeAlso({TypeVinImpl.class})
public class TypeChassisNumberImpl implements TypeChassisNumber {

    // The attribute name comes from the field name, so renaming this field changes the XML
    // attribute. The required flag is not enforced by the setter, which accepts null.
    @XmlAttribute(required = true)
    protected String vinShort;
    // This attribute is optional, so null means it is left out of the XML. An empty string is
    // still written out.
    @XmlAttribute
    protected String vinLongPrefix;

    /**
     * Gets the value of the vinShort property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getVinShort() {
        return vinShort;
    }

    /**
     * Sets the value of the vinShort property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @Override
    public void setVinShort(String value) {
        this.vinShort = value;
    }

    /**
     * Checks if vinShort is set.
     *
     * @return true if vinShort is not null
     */
    @Override
    public boolean isSetVinShort() {
        // Because the value is required, callers that build output should ensure this check
        // returns true before marshalling.
        return (this.vinShort != null);
    }

    /**
     * Gets the value of the vinLongPrefix property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getVinLongPrefix() {
        return vinLongPrefix;
    }

    /**
     * Sets the value of the vinLongPrefix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    @Override
    public void setVinLongPrefix(String value) {
        this.vinLongPrefix = value;
    }

    /**
     * Checks if vinLongPrefix is set.
     *
     * @return true if vinLongPrefix is not null
     */
    @Override
    public boolean isSetVinLongPrefix() {
        return (this.vinLongPrefix != null);
    }

}
