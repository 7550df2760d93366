/*
 * Extends the chassis-number mapping with one optional inputIndicator, written as an XML
 * attribute; all other content is inherited from TypeChassisNumberImpl.
 */
package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeInputIndicator;
import com.torvatec.gki.klib.si_V01_02_01.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "typeVin")
public class TypeVinImpl
    extends TypeChassisNumberImpl
    implements TypeVin
{

    /**
     * A missing attribute leaves the field null, which isSetInputIndicator reports as false, and a
     * null field writes no attribute.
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
        return (this.inputIndicator!= null);
    }

}
