/*
 * Request root element servicePackageBaseRequest, written as three child elements in the fixed
 * order schemaRef, chassisNumber, language. JAXB fills the fields directly on unmarshalling;
 * callers use the interface-typed setters, which cast the schema reference and chassis number to
 * their impl classes. Passing null to those setters clears the field without error, since casting
 * null succeeds.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.ServicePackageBaseRequest;
import com.torvatec.gki.klib.si_V01_01_00.TypeChassisNumber;
import com.torvatec.gki.klib.si_V01_01_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schemaRef", "chassisNumber", "language"})
@XmlRootElement(name = "servicePackageBaseRequest")
public class ServicePackageBaseRequestImpl implements ServicePackageBaseRequest {

    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = TypeChassisNumberImpl.class)
    protected TypeChassisNumberImpl chassisNumber;
    // CollapsedStringAdapter normalises whitespace on read, so a language of " de " unmarshals as
    // "de".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    @Override
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    @Override
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Throws ClassCastException for any TypeSchemaVersionReference that is not a
        // TypeSchemaVersionReferenceImpl.
        this.schemaRef = (TypeSchemaVersionReferenceImpl) value;
    }

    @Override
    public boolean isSetSchemaRef() {
        return (this.schemaRef != null);
    }

    @Override
    public TypeChassisNumber getChassisNumber() {
        return chassisNumber;
    }

    @Override
    public void setChassisNumber(TypeChassisNumber value) {
        this.chassisNumber = (TypeChassisNumberImpl) value;
    }

    @Override
    public boolean isSetChassisNumber() {
        return (this.chassisNumber != null);
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    @Override
    public boolean isSetLanguage() {
        return (this.language != null);
    }

}
