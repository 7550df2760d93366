/*
 * Adds a single optional state XML attribute to a service package and inherits all of its element
 * content. The parent lists this class in XmlSeeAlso, so JAXB can bind this subtype wherever a
 * service package appears.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.ServicePackageEvalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageEvalType")
public class ServicePackageEvalTypeImpl
    extends ServicePackageTypeImpl
    implements ServicePackageEvalType
{

    @XmlAttribute
    protected String state;

    @Override
    public String getState() {
        return state;
    }

    @Override
    public void setState(String value) {
        this.state = value;
    }

    @Override
    public boolean isSetState() {
        return (this.state != null);
    }

}
