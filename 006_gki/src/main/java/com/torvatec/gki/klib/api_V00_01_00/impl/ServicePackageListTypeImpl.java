/*
 * Binds a repeated servicePackage element as a lazily created list with no setter. Callers change
 * the content through the live list that the getter returns.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.ServicePackageListType;
import com.torvatec.gki.klib.api_V00_01_00.ServicePackageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageListType", propOrder = {"servicePackage"})
public class ServicePackageListTypeImpl
    implements ServicePackageListType
{

    // Declared with the interface type, so the type attribute makes JAXB build a
    // ServicePackageTypeImpl for each entry on unmarshalling.
    @XmlElement(type = ServicePackageTypeImpl.class, required = true)
    protected List<ServicePackageType> servicePackage;

    // Creates an empty list on first call and returns that same list each time, so adding to it
    // changes what is marshalled.
    public List<ServicePackageType> getServicePackage() {
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackageType>();
        }
        return this.servicePackage;
    }

    public boolean isSetServicePackage() {
        // Treats null and empty alike, so calling getServicePackage on a fresh object still leaves
        // this false until an item is added.
        return((this.servicePackage!= null)&&(!this.servicePackage.isEmpty()));
    }

    public void unsetServicePackage() {
        // A later getServicePackage call returns a new empty list; lists taken before this call no
        // longer affect marshalling.
        this.servicePackage = null;
    }

}
