/*
 * Wraps the repeated servicePackage elements, each bound as ServicePackageTypeImpl. The list is
 * created on first access and handed out live, so callers add to or remove from it directly, since
 * there is no setter.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.ServicePackageListType;
import com.torvatec.gki.klib.api_V04_00_00.ServicePackageType;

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

    @Override
    public List<ServicePackageType> getServicePackage() {
        // Lazy creation means this getter never returns null, even on a fresh instance.
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackageType>();
        }
        return this.servicePackage;
    }

    @Override
    public boolean isSetServicePackage() {
        // An empty list counts as unset, the same as null.
        return ((this.servicePackage!= null)&&(!this.servicePackage.isEmpty()));
    }

    @Override
    public void unsetServicePackage() {
        // A later getServicePackage call starts a new empty list; a list a caller obtained earlier
        // no longer belongs to this object.
        this.servicePackage = null;
    }

}
