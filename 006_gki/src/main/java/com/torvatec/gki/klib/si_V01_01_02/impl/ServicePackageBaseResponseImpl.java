package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.ServicePackageBaseResponse;
import com.torvatec.gki.klib.si_V01_01_02.ServicePackageType;
import com.torvatec.gki.klib.si_V01_01_02.TypeError;
import com.torvatec.gki.klib.si_V01_01_02.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output message
 * 
 * Is either:
 * 
 * - positive if at least one service package has been returned in a successful
 * in a successful request/response process or
 * 
 * - negative with a comprehensive error message.
 * 
 * In case of a positive message, a service package is displayed via one or more
 * informing text lines in the body data. Besides various descriptive text
 * lines, a service package can also contain a volume figure specific for the
 * duration or service volume (key date, date, mileage, days, number of loans,
 * personnel, insurance sum, ...).
 * 
 * 
 * <p>
 * Java class for servicePackageBaseResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;element name="servicePackageBaseResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="schemaRef" type="typeSchemaVersionReference"/>
 *           &lt;element name="servicePackage" type="servicePackageType" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="exception" type="typeError" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schemaRef", "servicePackage", "exception"})
@XmlRootElement(name = "servicePackageBaseResponse")
public class ServicePackageBaseResponseImpl implements
        ServicePackageBaseResponse {

    // The concrete type here is what JAXB instantiates when it reads schemaRef.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    // type = ServicePackageTypeImpl makes JAXB fill the list with that class. Elements added by
    // callers should be that class too, so they can be marshalled the same way.
    @XmlElement(type = ServicePackageTypeImpl.class)
    protected List<ServicePackageType> servicePackage;
    // Optional element. It stays null when the response holds no error.
    @XmlElement(type = TypeErrorImpl.class)
    protected TypeErrorImpl exception;

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return possible object is {@link TypeSchemaVersionReference }
     * 
     */
    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *            allowed object is {@link TypeSchemaVersionReference }
     * 
     */
    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Only TypeSchemaVersionReferenceImpl instances are accepted. Any other implementation
        // throws ClassCastException, and null clears the field.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    /**
     * Gets the value of the servicePackage property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the servicePackage property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServicePackage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePackageTypeImpl }
     * 
     * 
     */
    @Override
    public List<ServicePackageType> getServicePackage() {
        // Creates the list on first access, so this getter never returns null. Calling it on a
        // fresh object allocates an empty list.
        if (servicePackage == null) {
            servicePackage = new ArrayList<ServicePackageType>();
        }
        return this.servicePackage;
    }

    // An empty list counts as unset, so isSetServicePackage() is false even after
    // getServicePackage() has been called.
    @Override
    public boolean isSetServicePackage() {
        return ((this.servicePackage != null) && (!this.servicePackage
                .isEmpty()));
    }

    // Drops the field's reference to the list. A list returned earlier no longer affects this
    // object, and the next get creates a new empty one.
    @Override
    public void unsetServicePackage() {
        this.servicePackage = null;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return possible object is {@link TypeError }
     * 
     */
    @Override
    public TypeError getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *            allowed object is {@link TypeError }
     * 
     */
    @Override
    public void setException(TypeError value) {
        // Only TypeErrorImpl instances are accepted. Any other implementation throws
        // ClassCastException, and null removes the error.
        this.exception = ((TypeErrorImpl) value);
    }

    @Override
    public boolean isSetException() {
        return (this.exception != null);
    }

}
