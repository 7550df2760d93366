/*
 * Wraps a repeated "servicePackage" element as a Java list. There is no setter: callers get the
 * list from the getter and add to it, and that live list is what gets marshalled.
 * unsetServicePackage drops the list so the next getter call starts empty.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.ServicePackageListType;
import com.torvatec.gki.klib.api_V05_00_00.ServicePackageType;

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

    // The type attribute makes JAXB build a ServicePackageTypeImpl for each element, since the
    // list is declared with the interface type.
    @XmlElement(required = true, type = ServicePackageTypeImpl.class)
    protected List<ServicePackageType> servicePackage;

    public List<ServicePackageType> getServicePackage()
    {
        // The list is created on first access, so the getter never returns null.
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackageType>();
        }
        return servicePackage;
    }

    public boolean isSetServicePackage()
    {
        // An empty list counts as unset, the same as a null one.
        return((this.servicePackage!= null)&&(!this.servicePackage.isEmpty()));
    }

    public void unsetServicePackage()
    {
        // References obtained from earlier getter calls keep the old list, which is no longer
        // attached to this object.
        this.servicePackage = null;
    }

}
