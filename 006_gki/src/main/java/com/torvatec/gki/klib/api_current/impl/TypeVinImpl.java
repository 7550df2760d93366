package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeInputIndicator;
import com.torvatec.gki.klib.api_current.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für typeVin complexType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl
    extends TypeChassisNumberImpl
    implements TypeVin
{

    /**
     * The input indicator is written as an XML attribute next to the value inherited from
     * TypeChassisNumberImpl. It is optional, and null omits the attribute.
     */
    @XmlAttribute(name = "inputIndicator")
    protected TypeInputIndicator inputIndicator;

    /**
     * Ruft den Wert der inputIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TypeInputIndicator }
     *     
     */
    public TypeInputIndicator getInputIndicator() {
        return inputIndicator;
    }

    /**
     * Legt den Wert der inputIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeInputIndicator }
     *     
     */
    public void setInputIndicator(TypeInputIndicator value) {
        this.inputIndicator = value;
    }

    /**
     * Gibt zurück, ob die inputIndicator-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetInputIndicator() {
        // Returns false only when no indicator was given. There is no separate default value to
        // fall back on.
        return (this.inputIndicator!= null);
    }

}
