/*
 * Maps a chassis number type whose two values travel as XML attributes rather than child elements:
 * a required vinShort and an optional vinLongPrefix. Registering TypeVinImpl through XmlSeeAlso
 * lets JAXB read and write that subclass wherever this type is expected.
 */
package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeChassisNumber;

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
public class TypeChassisNumberImpl
    implements TypeChassisNumber
{

    // Marked required in the mapping, yet the setter accepts null, in which case isSetVinShort
    // returns false.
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
