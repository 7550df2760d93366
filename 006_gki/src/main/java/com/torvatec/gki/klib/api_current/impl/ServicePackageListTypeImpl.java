package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.ServicePackageListType;
import com.torvatec.gki.klib.api_current.ServicePackageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for servicePackageListType complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageListType", propOrder = {
    "servicePackage"
})
public class ServicePackageListTypeImpl
    implements ServicePackageListType
{

    // Holds ServicePackageTypeImpl and, through XmlSeeAlso on that class,
    // ServicePackageEvalTypeImpl entries.
    @XmlElement(required = true, type = ServicePackageTypeImpl.class)
    protected List<ServicePackageType> servicePackage;

    /**
     * Gets the value of the servicePackage property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePackageTypeImpl }
     * 
     */
    public List<ServicePackageType> getServicePackage() {
        // Creates the list on first access, so callers add through the returned live list; there
        // is no setter.
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackageType>();
        }
        return this.servicePackage;
    }

    /**
     * Returns true if servicePackage is set.
     * 
     */
    public boolean isSetServicePackage() {
        // An empty list counts as unset, so calling the getter alone never makes this return true.
        return ((this.servicePackage!= null)&&(!this.servicePackage.isEmpty()));
    }

    /**
     * Unsets servicePackage by setting it to null.
     * 
     */
    public void unsetServicePackage() {
        // The next getServicePackage call creates a fresh empty list rather than returning null.
        this.servicePackage = null;
    }

}
