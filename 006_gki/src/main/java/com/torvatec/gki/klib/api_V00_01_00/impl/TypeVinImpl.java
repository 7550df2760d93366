/*
 * Extends the chassis-number binding with one optional inputIndicator attribute. It keeps the
 * inherited fields and schema shape and adds a getter, setter and null check for the new
 * attribute.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.TypeInputIndicator;
import com.torvatec.gki.klib.api_V00_01_00.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl
        extends TypeChassisNumberImpl
        implements TypeVin {

    /**
     * Null means the attribute is left out when marshalled.
     */
    @XmlAttribute
    protected TypeInputIndicator inputIndicator;

    @Override
    public TypeInputIndicator getInputIndicator() {
        return inputIndicator;
    }

    @Override
    public void setInputIndicator(TypeInputIndicator value) {
        this.inputIndicator = value;
    }

    @Override
    public boolean isSetInputIndicator() {
        return (this.inputIndicator != null);
    }

}
