/*
 * Response root element servicePackageBaseResponse, with children in the order schemaRef, any
 * number of servicePackage entries, then an optional exception. The schema reference and the error
 * go through casting setters like the request's. The package list has no setter: callers add to
 * the live list that getServicePackage creates on demand.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.ServicePackageBaseResponse;
import com.torvatec.gki.klib.si_V01_01_00.ServicePackageType;
import com.torvatec.gki.klib.si_V01_01_00.TypeError;
import com.torvatec.gki.klib.si_V01_01_00.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schemaRef", "servicePackage", "exception"})
@XmlRootElement(name = "servicePackageBaseResponse")
public class ServicePackageBaseResponseImpl implements ServicePackageBaseResponse {

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // The type attribute tells JAXB to build ServicePackageTypeImpl objects for the
    // interface-typed list entries.
    @XmlElement(type = ServicePackageTypeImpl.class)
    protected List<ServicePackageType> servicePackage;
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl exception;

    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    @Override
    public List<ServicePackageType> getServicePackage() {
        // Lazy creation lets callers add packages at once; the returned list is the field itself,
        // so any change to it shows in the response.
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackageType>();
        }
        return this.servicePackage;
    }

    @Override
    public boolean isSetServicePackage() {
        // An empty list counts as unset, so right after getServicePackage() this still returns
        // false until a package is added.
        return ((this.servicePackage != null) && (!this.servicePackage.isEmpty()));
    }

    @Override
    public void unsetServicePackage() {
        // A list fetched earlier becomes detached; the next getServicePackage call starts a new
        // empty one.
        this.servicePackage = null;
    }

    @Override
    public TypeError getException() {
        return exception;
    }

    @Override
    public void setException(TypeError value) {
        this.exception = (TypeErrorImpl) value;
    }

    @Override
    public boolean isSetException() {
        return (this.exception != null);
    }

}
