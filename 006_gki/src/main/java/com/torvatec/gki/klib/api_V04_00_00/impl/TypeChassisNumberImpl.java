/*
 * Models a chassis number as two XML attributes: a required short VIN and an optional long prefix.
 * XmlSeeAlso registers the TypeVinImpl subtype so JAXB can bind it wherever this type is declared.
 * The isSet methods test only for null.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeChassisNumber;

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

    // The requirement exists only in the XML mapping, and nothing here rejects null. A null value
    // omits the attribute when marshalling.
    @XmlAttribute(required = true)
    protected String vinShort;
    // When vinLongPrefix is null, the attribute is simply left out of the element.
    @XmlAttribute
    protected String vinLongPrefix;

    @Override
    public String getVinShort() {
        return vinShort;
    }

    @Override
    public void setVinShort(String value) {
        this.vinShort = value;
    }

    @Override
    public boolean isSetVinShort() {
        return (this.vinShort!= null);
    }

    @Override
    public String getVinLongPrefix() {
        return vinLongPrefix;
    }

    @Override
    public void setVinLongPrefix(String value) {
        this.vinLongPrefix = value;
    }

    @Override
    public boolean isSetVinLongPrefix() {
        return (this.vinLongPrefix!= null);
    }

}
