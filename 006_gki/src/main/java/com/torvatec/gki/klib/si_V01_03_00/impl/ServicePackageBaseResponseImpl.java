/*
 * Binds the servicePackageBaseResponse root element through JAXB field access. It holds a schema
 * reference, a list of service packages, a badFuelEquipment element, a
 * badFuelEquipmentNotSupported value and an error. Setters take the package's interface types but
 * store the concrete Impl classes named in the field annotations. The nested BadFuelEquipmentImpl
 * holds one required code attribute.
 */
package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.ServicePackageBaseResponse;
import com.torvatec.gki.klib.si_V01_03_00.ServicePackageType;
import com.torvatec.gki.klib.si_V01_03_00.TypeError;
import com.torvatec.gki.klib.si_V01_03_00.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which child elements are written, so a new mapped field
 * must also be listed here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schemaRef",
        "servicePackage",
        "badFuelEquipment",
        "badFuelEquipmentNotSupported",
        "exception"
})
@XmlRootElement(name = "servicePackageBaseResponse")
public class ServicePackageBaseResponseImpl
        implements ServicePackageBaseResponse {

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = ServicePackageTypeImpl.class)
    protected List<ServicePackageType> servicePackage;
    @XmlElement(type = BadFuelEquipmentImpl.class)
    protected BadFuelEquipmentImpl badFuelEquipment;
    protected Object badFuelEquipmentNotSupported;
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl exception;

    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value) {
        // The cast requires a TypeSchemaVersionReferenceImpl or null; any other implementation of
        // the interface throws ClassCastException here. The other interface-typed setters in this
        // class follow the same rule.
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    // Creates the list lazily and returns the live list, so callers add entries to it directly,
    // since there is no setter. A fresh object yields an empty list, and isSetServicePackage stays
    // false until an entry is added.
    public List<ServicePackageType> getServicePackage() {
        if (servicePackage == null) {
            servicePackage = new ArrayList<>();
        }
        return this.servicePackage;
    }

    public boolean isSetServicePackage() {
        return ((this.servicePackage != null) && (!this.servicePackage.isEmpty()));
    }

    public void unsetServicePackage() {
        // After this, isSetServicePackage is false and the next getServicePackage call allocates a
        // new empty list.
        this.servicePackage = null;
    }

    public BadFuelEquipment getBadFuelEquipment() {
        return badFuelEquipment;
    }

    public void setBadFuelEquipment(BadFuelEquipment value) {
        this.badFuelEquipment = (BadFuelEquipmentImpl) value;
    }

    public boolean isSetBadFuelEquipment() {
        return (this.badFuelEquipment != null);
    }

    public Object getBadFuelEquipmentNotSupported() {
        return badFuelEquipmentNotSupported;
    }

    public void setBadFuelEquipmentNotSupported(Object value) {
        this.badFuelEquipmentNotSupported = value;
    }

    public boolean isSetBadFuelEquipmentNotSupported() {
        return (this.badFuelEquipmentNotSupported != null);
    }

    public TypeError getException() {
        return exception;
    }

    public void setException(TypeError value) {
        this.exception = (TypeErrorImpl) value;
    }

    public boolean isSetException() {
        return (this.exception != null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BadFuelEquipmentImpl
            implements BadFuelEquipment

    {

        @XmlAttribute(required = true)
        protected String code;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public boolean isSetCode() {
            return (this.code != null);
        }
    }

}
