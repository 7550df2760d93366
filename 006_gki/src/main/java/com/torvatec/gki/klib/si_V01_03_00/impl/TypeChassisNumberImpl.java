/*
 * Maps the typeChassisNumber XML type to a bean holding a required vinShort attribute and an
 * optional vinLongPrefix attribute, each with a getter, a setter and a null-based isSet check.
 */
package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeChassisNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers TypeVinImpl with any JAXB context built from this class, so that class is
 * known to the context without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeChassisNumber")
@XmlSeeAlso({
        TypeVinImpl.class
})
public class TypeChassisNumberImpl
        implements TypeChassisNumber {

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
        return (this.vinShort != null);
    }

    public String getVinLongPrefix() {
        return vinLongPrefix;
    }

    public void setVinLongPrefix(String value) {
        this.vinLongPrefix = value;
    }

    public boolean isSetVinLongPrefix() {
        return (this.vinLongPrefix != null);
    }

}
