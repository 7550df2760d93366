package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.ServicePackageListType;
import com.torvatec.gki.klib.api_V05_00_01.ServicePackageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding the repeated servicePackage elements. Fields are bound directly, so JAXB fills
 * the list without going through getServicePackage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePackageListType", propOrder = {"servicePackage"})
public class ServicePackageListTypeImpl
        implements ServicePackageListType {

    // The declared element type tells JAXB which concrete class to build for the interface type;
    // without it JAXB cannot instantiate ServicePackageType. Subclasses such as
    // ServicePackageEvalTypeImpl can still appear through the XmlSeeAlso on that class.
    @XmlElement(required = true, type = ServicePackageTypeImpl.class)
    protected List<ServicePackageType> servicePackage;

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
     * @return
     */
    @Override
    public List<ServicePackageType> getServicePackage() {
        // Lazy creation means the getter never returns null, but calling it on an unset instance
        // leaves an empty list behind.
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackageType>();
        }
        return this.servicePackage;
    }

    /**
     * Check if servicePackage is set.
     * 
     * @return
     *     <ul>
     *       <li> true = is set</li>
     *       <li> false = is not set</li>
     *     </ul>
     */
    @Override
    public boolean isSetServicePackage() {
        // An empty list counts as not set, so a list created only by calling the getter still
        // reports false.
        return ((this.servicePackage!= null)&&(!this.servicePackage.isEmpty()));
    }

    /**
     * Unset servicePackage.
     */
    @Override
    public void unsetServicePackage() {
        // Dropping the reference detaches any list a caller got earlier; later additions to that
        // old list no longer reach this object.
        this.servicePackage = null;
    }

}
