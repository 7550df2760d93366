/*
 * Carries two string attributes of a chassis-number element, one mandatory and one optional, each
 * with get, set and non-null isSet accessors. It also serves as the base class of TypeVinImpl.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.TypeChassisNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeChassisNumber")
@XmlSeeAlso({
    TypeVinImpl.class
})
public class TypeChassisNumberImpl implements TypeChassisNumber {

    @XmlAttribute(required = true)
    protected String vinShort;
    @XmlAttribute
    protected String vinLongPrefix;

    public String getVinShort() {
        return vinShort;
    }

    public void setVinShort(String value) {
        this.vinShort = value;
    }

    public boolean isSetVinShort() {
        return (this.vinShort!= null);
    }

    public String getVinLongPrefix() {
        return vinLongPrefix;
    }

    public void setVinLongPrefix(String value) {
        this.vinLongPrefix = value;
    }

    public boolean isSetVinLongPrefix() {
        return (this.vinLongPrefix!= null);
    }

}
