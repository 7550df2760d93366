/*
 * Holds a list of service packages, written as repeated servicePackage elements, and creates the
 * list lazily.
 */
package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.ServicePackageListType;
import com.torvatec.gki.klib.api_V02_00_00.ServicePackageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageListType", propOrder = {
    "servicePackage"
})
public class ServicePackageListTypeImpl
    implements ServicePackageListType
{

    @XmlElement(required = true, type = ServicePackageTypeImpl.class)
    protected List<ServicePackageType> servicePackage;

    // Returns the live list and creates an empty one on the first call; because there is no
    // setter, callers add or remove entries on this list directly.
    public List<ServicePackageType> getServicePackage() {
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackageType>();
        }
        return this.servicePackage;
    }

    // Returns false both when the list was never created and when it is empty.
    public boolean isSetServicePackage() {
        return ((this.servicePackage!= null)&&(!this.servicePackage.isEmpty()));
    }

    public void unsetServicePackage() {
        this.servicePackage = null;
    }

}
