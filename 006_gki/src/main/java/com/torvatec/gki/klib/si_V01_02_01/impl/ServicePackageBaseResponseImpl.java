package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.ServicePackageBaseResponse;
import com.torvatec.gki.klib.si_V01_02_01.ServicePackageType;
import com.torvatec.gki.klib.si_V01_02_01.TypeError;
import com.torvatec.gki.klib.si_V01_02_01.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="schemaRef"/>
 *         &lt;element ref="servicePackage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="exception" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schemaRef",
        "servicePackage",
        "exception"
})
@XmlRootElement(name = "servicePackageBaseResponse")
public class ServicePackageBaseResponseImpl implements ServicePackageBaseResponse {
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // The list holds interface types, so the concrete class is named for unmarshalling.
    @XmlElement(type = ServicePackageTypeImpl.class)
    protected List<ServicePackageType> servicePackage;
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl exception;

    /**
     * Gets the value of the schemaRef property.
     *
     * @return possible object is
     * {@link TypeSchemaVersionReference }
     */
    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     *
     * @param value allowed object is
     *              {@link TypeSchemaVersionReference }
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    /**
     * Returns true if schemaRef is set
     *
     * @return true if schemaRef is set
     */
    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    /**
     * Gets the value of the servicePackage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicePackage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServicePackageType }
     */
    @Override
    public List<ServicePackageType> getServicePackage() {
        // Lazily creates the list so the getter never returns null; additions go straight into
        // this object.
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackageType>();
        }
        return this.servicePackage;
    }

    /**
     * Returns true if servicePackage is set
     *
     * @return true if servicePackage is set
     */
    @Override
    public boolean isSetServicePackage() {
        // An empty list counts as unset, and no servicePackage elements are written for it.
        return ((this.servicePackage != null) && (!this.servicePackage.isEmpty()));
    }

    /**
     * Unsets value of the servicePackage property.
     */
    @Override
    public void unsetServicePackage() {
        // Drops the list; a previously returned reference becomes detached from this object.
        this.servicePackage = null;
    }

    /**
     * Gets the value of the exception property.
     *
     * @return possible object is
     * {@link TypeError }
     */
    @Override
    public TypeError getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     *
     * @param value allowed object is
     *              {@link TypeError }
     */
    @Override
    public void setException(TypeError value) {
        // Only TypeErrorImpl or null is accepted; any other TypeError implementation throws
        // ClassCastException.
        this.exception = (TypeErrorImpl) value;
    }

    /**
     * Returns true if exception is set
     *
     * @return true if exception is set
     */
    @Override
    public boolean isSetException() {
        return (this.exception != null);
    }


}
