package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.ServicePackageEvalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for servicePackageEvalType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageEvalType")
public class ServicePackageEvalTypeImpl
    extends ServicePackageTypeImpl
    implements ServicePackageEvalType
{

    /**
     * Mapped as an XML attribute, not a child element, and optional: it stays null when the
     * attribute is missing.
     */
    @XmlAttribute(name = "state")
    protected String state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns true if state is set.
     * 
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

}
