/*
 * Extends the service package binding with one optional XML attribute, state, written on the same
 * element as the inherited content. isSetState returns false when the attribute was absent.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.ServicePackageEvalType;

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
        state = value;
    }

    public boolean isSetState() {
        return(state!= null);
    }

}
