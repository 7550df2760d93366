/*
 * Adds an optional inputIndicator XML attribute to the chassis number type it extends, bound as
 * the XML type typeVin. JAXB binds the field directly, and isSet reports whether the attribute is
 * present by testing for null.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeInputIndicator;
import com.torvatec.gki.klib.api_V03_00_00.TypeVin;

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
     * Without a required flag the attribute may be missing, and the field then stays null.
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
