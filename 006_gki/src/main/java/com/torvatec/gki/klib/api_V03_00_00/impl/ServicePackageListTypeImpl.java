package com.torvatec.gki.klib.api_V03_00_00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for servicePackageListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageListType", propOrder = {
    "servicePackage"
})
public class ServicePackageListTypeImpl implements com.torvatec.gki.klib.api_V03_00_00.ServicePackageListType {

    // Left null until first read, so an untouched instance and an explicitly unset one behave the
    // same.
    @XmlElement(required = true, type = ServicePackageTypeImpl.class)
    protected List<com.torvatec.gki.klib.api_V03_00_00.ServicePackageType> servicePackage;

    /**
     * Gets the value of the servicePackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicePackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePackageTypeImpl }
     * 
     * 
     */
    @Override
    public List<com.torvatec.gki.klib.api_V03_00_00.ServicePackageType> getServicePackage() {
        // Lazy creation means the getter never returns null; callers add to the returned list in
        // place.
        if (servicePackage == null) {
            servicePackage = new ArrayList<com.torvatec.gki.klib.api_V03_00_00.ServicePackageType>();
        }
        return this.servicePackage;
    }

    @Override
    public boolean isSetServicePackage() {
        // An empty list counts as unset, so isSetServicePackage turns false again once every
        // element is removed.
        return ((this.servicePackage!= null)&&(!this.servicePackage.isEmpty()));
    }

    // Dropping the list means a list obtained earlier no longer belongs to this object, and later
    // changes to it are lost.
    @Override
    public void unsetServicePackage() {
        this.servicePackage = null;
    }

}
