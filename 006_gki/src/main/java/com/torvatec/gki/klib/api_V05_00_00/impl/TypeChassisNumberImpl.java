/*
 * Maps the "typeChassisNumber" XML type as two attributes: a required short VIN and an optional
 * long VIN prefix. TypeVinImpl is registered as a subtype, and each isSet method is a null check
 * on its field.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeChassisNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeChassisNumber")
@XmlSeeAlso({
    // Listing TypeVinImpl lets a JAXB context built from this class resolve that subtype.
    TypeVinImpl.class
})
public class TypeChassisNumberImpl
    implements TypeChassisNumber
{

    // The required flag is not checked by the setter, which accepts null.
    @XmlAttribute(required = true)
    protected String vinShort;
    // Optional; a null prefix leaves the attribute out of the XML.
    @XmlAttribute
    protected String vinLongPrefix;

    public String getVinShort()
    {
        return vinShort;
    }

    public void setVinShort(String value)
    {
        this.vinShort = value;
    }

    public boolean isSetVinShort()
    {
        return(this.vinShort!= null);
    }

    public String getVinLongPrefix()
    {
        return vinLongPrefix;
    }

    public void setVinLongPrefix(String value)
    {
        this.vinLongPrefix = value;
    }

    public boolean isSetVinLongPrefix()
    {
        return(this.vinLongPrefix!= null);
    }

}
