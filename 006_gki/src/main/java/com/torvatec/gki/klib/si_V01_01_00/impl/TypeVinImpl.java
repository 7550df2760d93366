/*
 * Extends the chassis-number bean with one optional inputIndicator attribute and inherits the two
 * string attributes. It is bound to its own schema type, so documents can use it in place of the
 * base type.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.TypeInputIndicator;
import com.torvatec.gki.klib.si_V01_01_00.TypeVin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVin")
public class TypeVinImpl extends TypeChassisNumberImpl implements TypeVin {

    @XmlAttribute
    protected TypeInputIndicator inputIndicator;

    public TypeInputIndicator getInputIndicator() {
        return inputIndicator;
    }

    public void setInputIndicator(TypeInputIndicator value) {
        this.inputIndicator = value;
    }

    public boolean isSetInputIndicator() {
        return (this.inputIndicator!= null);
    }

}
