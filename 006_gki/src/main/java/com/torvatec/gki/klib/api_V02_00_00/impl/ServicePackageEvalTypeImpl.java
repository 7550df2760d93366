/*
 * Extends the service package mapping with one optional state value, written as an XML attribute
 * on the element rather than as a child, while every element of the parent type is inherited
 * unchanged.
 */
package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.ServicePackageEvalType;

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

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

}
