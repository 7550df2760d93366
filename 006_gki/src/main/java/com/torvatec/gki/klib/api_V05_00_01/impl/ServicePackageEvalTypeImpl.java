package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.ServicePackageEvalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors below are never called during marshalling or
 * unmarshalling; renaming a field changes nothing in the XML, but changing the attribute name
 * does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageEvalType")
public class ServicePackageEvalTypeImpl extends ServicePackageTypeImpl
        implements ServicePackageEvalType {

    /**
     * Written as an XML attribute rather than an element; it is optional, so it stays null when
     * the attribute is absent and isSetState then reports false.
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

    /**
     * Check if state is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetState() {
        return (this.state!= null);
    }

}
