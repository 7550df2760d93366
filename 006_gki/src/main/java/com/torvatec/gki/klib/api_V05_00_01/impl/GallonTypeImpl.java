package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.GallonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	gallonType
 * 							This setGallon indicates that no liquid volume will given but readout general and submodels
 * 						
 * 
 * <p>Java class for gallonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<complexType name="gallonType">
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <attribute name="typeDefinition" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
    </restriction>
  </complexContent>
</complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gallonType")
public class GallonTypeImpl
    implements GallonType
{

    /**
     * The attribute is required, but null is kept until it is set. isSetTypeDefinition reports
     * that null state.
     */
    @XmlAttribute(name = "typeDefinition", required = true)
    protected String typeDefinition;

    /**
     * Gets the value of the typeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDefinition() {
        return typeDefinition;
    }

    /**
     * Sets the value of the typeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDefinition(String value) {
        this.typeDefinition = value;
    }

    /**
     * Only null counts as unset, so an empty string counts as set.
     */
    public boolean isSetTypeDefinition() {
        return (this.typeDefinition!= null);
    }

}
