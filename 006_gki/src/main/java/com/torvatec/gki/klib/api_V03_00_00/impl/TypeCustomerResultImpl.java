/*
 * Holds one customer record whose fields map straight to child elements of the typeCustomerResult
 * XML type. JAXB writes and reads those elements in the sequence fixed by propOrder. Field access
 * is declared, so JAXB reads and writes the protected fields directly and never calls the getters
 * or setters. Each scalar property has a getter, a setter and an isSet check that is true only for
 * a non-null field, which lets callers tell an absent element from one that was sent. The vehicle
 * reference list is handled differently: the getter creates it on demand, callers fill that list
 * in place, and an unset method clears it.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeCustomerResult;
import com.torvatec.gki.klib.api_V03_00_00.TypeVehicleReference;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on output, and JAXB expects every bound field to appear in
 * it, so a field added to the class must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerResult", propOrder = {
    "customerNumber",
    "lastName",
    "matchCode",
    "companyName",
    "branch",
    "address1",
    "postCode",
    "city",
    "firstName",
    "salutationCode",
    "titleCode",
    "birthDate",
    "socialSecurityNumber",
    "telPrivate",
    "telCommercial",
    "lastContactDate",
    "customerIndicator",
    "creditIndicator",
    "creditLimit",
    "customerInformation",
    "lastChange",
    "paymentMethod",
    "vehicleReference"
})
public class TypeCustomerResultImpl
    implements TypeCustomerResult
{

    // customerNumber is the only element here marked required. CollapsedStringAdapter applies on
    // unmarshal: it trims leading and trailing whitespace and turns each inner run of whitespace
    // into one space, so "  A   12 " is read as "A 12".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customerNumber;
    // The unannotated fields below are optional elements. A null field is left out when
    // marshalling, and an element missing from the input leaves its field null.
    protected String lastName;
    protected String matchCode;
    protected String companyName;
    protected String branch;
    protected String address1;
    protected String postCode;
    protected String city;
    protected String firstName;
    protected String salutationCode;
    protected String titleCode;
    // Marks the element as the XML Schema date type rather than dateTime; lastContactDate and
    // lastChange below are declared the same way.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected String socialSecurityNumber;
    protected String telPrivate;
    protected String telCommercial;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String customerIndicator;
    // A boxed Boolean lets an absent element stay null so that isSetCreditIndicator can report it;
    // a primitive would silently read as false.
    protected Boolean creditIndicator;
    // BigDecimal keeps the decimal text exact, so 1500.50 is held without binary rounding.
    protected BigDecimal creditLimit;
    protected String customerInformation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    // The list is declared against the interface, which JAXB cannot instantiate, so the type
    // attribute tells it to build a TypeVehicleReferenceImpl for each element.
    @XmlElement(type = TypeVehicleReferenceImpl.class)
    protected List<TypeVehicleReference> vehicleReference;

    public String getCustomerNumber() {
        return customerNumber;
    }

    // The value is stored unchanged. The collapsing adapter acts only when reading XML, so
    // whitespace passed in here is kept.
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    // True only for a non-null value. An empty string still counts as set: after
    // setCustomerNumber("") this returns true. Every other isSet method for a single field in this
    // class uses the same null test.
    public boolean isSetCustomerNumber() {
        return (this.customerNumber!= null);
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    public String getMatchCode() {
        return matchCode;
    }

    public void setMatchCode(String value) {
        this.matchCode = value;
    }

    public boolean isSetMatchCode() {
        return (this.matchCode!= null);
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String value) {
        this.branch = value;
    }

    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public boolean isSetAddress1() {
        return (this.address1 != null);
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public boolean isSetPostCode() {
        return (this.postCode!= null);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public boolean isSetCity() {
        return (this.city!= null);
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    public String getSalutationCode() {
        return salutationCode;
    }

    public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

    public boolean isSetSalutationCode() {
        return (this.salutationCode!= null);
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    public boolean isSetTitleCode() {
        return (this.titleCode!= null);
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public boolean isSetBirthDate() {
        return (this.birthDate!= null);
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    public boolean isSetSocialSecurityNumber() {
        return (this.socialSecurityNumber!= null);
    }

    public String getTelPrivate() {
        return telPrivate;
    }

    public void setTelPrivate(String value) {
        this.telPrivate = value;
    }

    public boolean isSetTelPrivate() {
        return (this.telPrivate!= null);
    }

    public String getTelCommercial() {
        return telCommercial;
    }

    public void setTelCommercial(String value) {
        this.telCommercial = value;
    }

    public boolean isSetTelCommercial() {
        return (this.telCommercial!= null);
    }

    public XMLGregorianCalendar getLastContactDate() {
        return lastContactDate;
    }

    public void setLastContactDate(XMLGregorianCalendar value) {
        this.lastContactDate = value;
    }

    public boolean isSetLastContactDate() {
        return (this.lastContactDate!= null);
    }

    public String getCustomerIndicator() {
        return customerIndicator;
    }

    public void setCustomerIndicator(String value) {
        this.customerIndicator = value;
    }

    public boolean isSetCustomerIndicator() {
        return (this.customerIndicator!= null);
    }

    // Returns the boxed value, so unboxing a null result into a boolean throws
    // NullPointerException; check isSetCreditIndicator first when the element may be absent.
    public Boolean isCreditIndicator() {
        return creditIndicator;
    }

    public void setCreditIndicator(Boolean value) {
        this.creditIndicator = value;
    }

    public boolean isSetCreditIndicator() {
        return (this.creditIndicator!= null);
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    public boolean isSetCreditLimit() {
        return (this.creditLimit!= null);
    }

    public String getCustomerInformation() {
        return customerInformation;
    }

    public void setCustomerInformation(String value) {
        this.customerInformation = value;
    }

    public boolean isSetCustomerInformation() {
        return (this.customerInformation!= null);
    }

    public XMLGregorianCalendar getLastChange() {
        return lastChange;
    }

    public void setLastChange(XMLGregorianCalendar value) {
        this.lastChange = value;
    }

    public boolean isSetLastChange() {
        return (this.lastChange!= null);
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public boolean isSetPaymentMethod() {
        return (this.paymentMethod!= null);
    }

    // Creates an empty list on the first call and returns the live field itself. Callers add or
    // remove vehicles through the returned list because no setter exists, and JAXB fills this same
    // list when unmarshalling.
    public List<TypeVehicleReference> getVehicleReference() {
        if (vehicleReference == null) {
            vehicleReference = new ArrayList<TypeVehicleReference>();
        }
        return this.vehicleReference;
    }

    // Returns false both when the list was never created and when it is empty. Calling
    // getVehicleReference on its own therefore never makes the property count as set.
    public boolean isSetVehicleReference() {
        return ((this.vehicleReference!= null)&&(!this.vehicleReference.isEmpty()));
    }

    // Drops the reference, so the next getVehicleReference call starts a fresh empty list. A list
    // obtained earlier is detached, and changes made to it are no longer seen by this object.
    public void unsetVehicleReference() {
        this.vehicleReference = null;
    }

}
