package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.ExtendedAttributeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	ExtendedAttribute
 * 							extend the common attribute by a displayName and a value which contains a user readable representation
 * 						
 * 
 * <p>Java class for extendedAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<complexType name="extendedAttributeType">
  <complexContent>
    <extension base="extendedAttributeBaseType">
      <attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
      <attribute name="displayValue" type="{http://www.w3.org/2001/XMLSchema}string" />
    </extension>
  </complexContent>
</complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedAttributeType")
public class ExtendedAttributeTypeImpl
    extends ExtendedAttributeBaseTypeImpl
    implements ExtendedAttributeType
{

    /**
     * Both fields are optional XML attributes, and null means the attribute is left out when
     * marshalling.
     */
    @XmlAttribute(name = "displayName")
    protected String displayName;
    @XmlAttribute(name = "displayValue")
    protected String displayValue;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Only null counts as unset, so an empty string still counts as set and is written out as an
     * empty attribute.
     */
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * The rule is the same as for displayName: only null counts as unset.
     */
    public boolean isSetDisplayValue() {
        return (this.displayValue!= null);
    }

}
