package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeInputIndicator;
import com.torvatec.gki.klib.si_V01_03_00.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für typeVin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl extends TypeChassisNumberImpl implements TypeVin {

    /**
     * inputIndicator is written as an optional attribute next to the chassis number content taken
     * from the parent class.
     */
    @XmlAttribute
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
        // Null clears the attribute, so it is left out when written.
        this.inputIndicator = value;
    }

    /**
     * Gibt an, ob die inputIndicator-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der inputIndicator-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetInputIndicator() {
        return (this.inputIndicator!= null);
    }

}
