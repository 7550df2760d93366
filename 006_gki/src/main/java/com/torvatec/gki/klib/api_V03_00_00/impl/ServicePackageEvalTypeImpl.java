package com.torvatec.gki.klib.api_V03_00_00.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for servicePackageEvalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageEvalType")
public class ServicePackageEvalTypeImpl
    extends ServicePackageTypeImpl
    implements com.torvatec.gki.klib.api_V03_00_00.ServicePackageEvalType
{

    /**
     * Optional XML attribute; null means it is left out of the output, and isSetState then returns
     * false.
     */
    @XmlAttribute
    protected String state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setState(String value) {
        this.state = value;
    }

    @Override
    public boolean isSetState() {
        return (this.state!= null);
    }

}
