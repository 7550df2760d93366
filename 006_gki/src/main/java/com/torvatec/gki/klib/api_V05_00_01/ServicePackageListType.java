package com.torvatec.gki.klib.api_V05_00_01;

import java.util.List;

/**
 * <p>Java class for servicePackageListType complex type.
 */
public interface ServicePackageListType {


    /**
     * Gets the value of the servicePackage property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePackage property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicePackage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePackageType }
     */
    List<ServicePackageType> getServicePackage();

    /**
     * Returns <tt>true</tt> if at least one {@code servicePackage} element exists.
     * Unset the <tt>servicePackage</tt> property.
     *
     */
    boolean isSetServicePackage();

    /**
     * Empties the live servicePackage list, after which isSetServicePackage reports false. Earlier
     * references to the list observe the change.
     */
    void unsetServicePackage();

}
