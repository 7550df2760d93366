package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeCustomerResult;
import com.torvatec.gki.klib.api_V04_00_00.TypeVehicleReference;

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
 * JAXB binds the fields directly, not the getters, so any logic added to an accessor is bypassed
 * during marshalling and unmarshalling. The propOrder list must name every mapped field exactly
 * once and fixes the element order in the XML. Renaming a field without updating it breaks the
 * JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerResult", propOrder = {"customerNumber", "lastName", "matchCode", "companyName",
    "branch", "address1", "postCode", "city", "firstName", "salutationCode", "titleCode", "birthDate",
    "socialSecurityNumber", "telPrivate", "telCommercial", "lastContactDate", "customerIndicator",
    "creditIndicator", "creditLimit", "customerInformation", "lastChange", "paymentMethod", "vehicleReference"
})
public class TypeCustomerResultImpl implements TypeCustomerResult {

    // The only required element here. CollapsedStringAdapter trims leading and trailing whitespace
    // and collapses inner runs to one space on read, so "  12   34 " arrives as "12 34". Every
    // other string field keeps its whitespace as sent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customerNumber;
    // Optional elements are left null when absent, which is what the isSet methods test. An
    // element that is present but empty gives an empty string, not null.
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
    // Bound as xsd:date, so only the date part is written. Any time set on the calendar is not
    // marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected String socialSecurityNumber;
    protected String telPrivate;
    protected String telCommercial;
    // Also an xsd:date, so any time of day is dropped when marshalled.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String customerIndicator;
    // A Boolean wrapper rather than a primitive, so that an absent element stays null and can be
    // told apart from false.
    protected Boolean creditIndicator;
    // A BigDecimal keeps the scale it was sent with, so 100 and 100.00 differ under equals.
    protected BigDecimal creditLimit;
    protected String customerInformation;
    // An xsd:date like birthDate, despite the name suggesting a timestamp.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    // The element type tells JAXB to create TypeVehicleReferenceImpl instances when unmarshalling
    // into the interface-typed list.
    @XmlElement(type = TypeVehicleReferenceImpl.class)
    protected List<TypeVehicleReference> vehicleReference;

    /**
     * Get the value of property customerNumber.
     *
     */
    @Override
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Set the value of property customerNumber.
     *
     */
    @Override
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Check if customerNumber is set.
     *
     */
    @Override
    public boolean isSetCustomerNumber() {
        return (this.customerNumber!= null);
    }

    /**
     * Get the value of property lastName.
     *
     */
    @Override
    public String getLastName() {
        return lastName;
    }

    /**
     * Set the value of property lastName.
     *
     */
    @Override
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Check if lastName is set.
     *
     */
    @Override
    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Get the value of property matchCode.
     *
     */
    @Override
    public String getMatchCode() {
        return matchCode;
    }

    /**
     * Set the value of property matchCode.
     *
     */
    @Override
    public void setMatchCode(String value) {
        this.matchCode = value;
    }

    /**
     * Check if matchCode is set.
     *
     */
    @Override
    public boolean isSetMatchCode() {
        return (this.matchCode!= null);
    }

    /**
     * Get the value of property companyName.
     *
     */
    @Override
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Set the value of property companyName.
     *
     */
    @Override
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Check if companyName is set.
     *
     */
    @Override
    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    /**
     * Get the value of property branch.
     *
     */
    @Override
    public String getBranch() {
        return branch;
    }

    /**
     * Set the value of property branch.
     *
     */
    @Override
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Check if branch is set.
     *
     */
    @Override
    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Get the value of property address1.
     *
     */
    @Override
    public String getAddress1() {
        return address1;
    }

    /**
     * Set the value of property address1.
     *
     */
    @Override
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Check if address1 is set.
     *
     */
    @Override
    public boolean isSetAddress1() {
        return (this.address1!= null);
    }

    /**
     * Get the value of property postCode.
     *
     */
    @Override
    public String getPostCode() {
        return postCode;
    }

    /**
     * Set the value of property postCode.
     *
     */
    @Override
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Check if postCode is set.
     *
     */
    @Override
    public boolean isSetPostCode() {
        return (this.postCode!= null);
    }

    /**
     * Get the value of property city.
     *
     */
    @Override
    public String getCity() {
        return city;
    }

    /**
     * Set the value of property city.
     *
     */
    @Override
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Check if city is set.
     *
     */
    @Override
    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Get the value of property firstName.
     *
     */
    @Override
    public String getFirstName() {
        return firstName;
    }

    /**
     * Set the value of property firstName.
     *
     */
    @Override
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Check if firstName is set.
     *
     */
    @Override
    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Get the value of property salutationCode.
     *
     */
    @Override
    public String getSalutationCode() {
        return salutationCode;
    }

    /**
     * Set the value of property salutationCode.
     *
     */
    @Override
    public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

    /**
     * Check if salutationCode is set.
     *
     */
    @Override
    public boolean isSetSalutationCode() {
        return (this.salutationCode!= null);
    }

    /**
     * Get the value of property titleCode.
     *
     */
    @Override
    public String getTitleCode() {
        return titleCode;
    }

    /**
     * Set the value of property titleCode.
     *
     */
    @Override
    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    /**
     * Check if titleCode is set.
     *
     */
    @Override
    public boolean isSetTitleCode() {
        return (this.titleCode!= null);
    }

    /**
     * Get the value of property birthDate.
     *
     */
    @Override
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Set the value of property birthDate.
     *
     */
    @Override
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Check if birthDate is set.
     *
     */
    @Override
    public boolean isSetBirthDate() {
        return (this.birthDate!= null);
    }

    /**
     * Get the value of property socialSecurityNumber.
     *
     */
    @Override
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Set the value of property socialSecurityNumber.
     *
     */
    @Override
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Check if socialSecurityNumber is set.
     *
     */
    @Override
    public boolean isSetSocialSecurityNumber() {
        return (this.socialSecurityNumber!= null);
    }

    /**
     * Get the value of property telPrivate.
     *
     */
    @Override
    public String getTelPrivate() {
        return telPrivate;
    }

    /**
     * Set the value of property telPrivate.
     *
     */
    @Override
    public void setTelPrivate(String value) {
        this.telPrivate = value;
    }

    /**
     * Check if telPrivate is set.
     *
     */
    @Override
    public boolean isSetTelPrivate() {
        return (this.telPrivate!= null);
    }

    /**
     * Get the value of property telCommercial.
     *
     */
    @Override
    public String getTelCommercial() {
        return telCommercial;
    }

    /**
     * Set the value of property telCommercial.
     *
     */
    @Override
    public void setTelCommercial(String value) {
        this.telCommercial = value;
    }

    /**
     * Check if telCommercial is set.
     *
     */
    @Override
    public boolean isSetTelCommercial() {
        return (this.telCommercial!= null);
    }

    /**
     * Get the value of property lastContactDate.
     *
     */
    @Override
    public XMLGregorianCalendar getLastContactDate() {
        return lastContactDate;
    }

    /**
     * Set the value of property lastContactDate.
     *
     */
    @Override
    public void setLastContactDate(XMLGregorianCalendar value) {
        this.lastContactDate = value;
    }

    /**
     * Check if lastContactDate is set.
     *
     */
    @Override
    public boolean isSetLastContactDate() {
        return (this.lastContactDate!= null);
    }

    /**
     * Get the value of property customerIndicator.
     *
     */
    @Override
    public String getCustomerIndicator() {
        return customerIndicator;
    }

    /**
     * Set the value of property customerIndicator.
     *
     */
    @Override
    public void setCustomerIndicator(String value) {
        this.customerIndicator = value;
    }

    /**
     * Check if customerIndicator is set.
     *
     */
    @Override
    public boolean isSetCustomerIndicator() {
        return (this.customerIndicator!= null);
    }

    /**
     * Get the value of property creditIndicator.
     *
     */
    @Override
    public Boolean isCreditIndicator() {
        return creditIndicator;
    }

    /**
     * Set the value of property creditIndicator.
     *
     */
    @Override
    public void setCreditIndicator(Boolean value) {
        this.creditIndicator = value;
    }

    /**
     * Check if creditIndicator is set.
     *
     */
    @Override
    public boolean isSetCreditIndicator() {
        return (this.creditIndicator!= null);
    }

    /**
     * Get the value of property creditLimit.
     *
     */
    @Override
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Set the value of property creditLimit.
     *
     */
    @Override
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Check if creditLimit is set.
     *
     */
    @Override
    public boolean isSetCreditLimit() {
        return (this.creditLimit!= null);
    }

    /**
     * Get the value of property customerInformation.
     *
     */
    @Override
    public String getCustomerInformation() {
        return customerInformation;
    }

    /**
     * Set the value of property customerInformation.
     *
     */
    @Override
    public void setCustomerInformation(String value) {
        this.customerInformation = value;
    }

    /**
     * Check if customerInformation is set.
     *
     */
    @Override
    public boolean isSetCustomerInformation() {
        return (this.customerInformation!= null);
    }

    /**
     * Get the value of property lastChange.
     *
     */
    @Override
    public XMLGregorianCalendar getLastChange() {
        return lastChange;
    }

    /**
     * Set the value of property lastChange.
     *
     */
    @Override
    public void setLastChange(XMLGregorianCalendar value) {
        this.lastChange = value;
    }

    /**
     * Check if lastChange is set.
     *
     */
    @Override
    public boolean isSetLastChange() {
        return (this.lastChange!= null);
    }

    /**
     * Get the value of property paymentMethod.
     *
     */
    @Override
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Set the value of property paymentMethod.
     *
     */
    @Override
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Check if paymentMethod is set.
     *
     */
    @Override
    public boolean isSetPaymentMethod() {
        return (this.paymentMethod!= null);
    }

    /**
     * Gets the value of the vehicleReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeVehicleReferenceImpl }
     *
     *
     */
    @Override
    public List<TypeVehicleReference> getVehicleReference() {
        // The list is created on first access, so callers never see null. Reading it also changes
        // state from null to an empty list.
        if (vehicleReference == null) {
            vehicleReference = new ArrayList<TypeVehicleReference>();
        }
        return vehicleReference;
    }

    /**
     * Check if vehicleReference is set.
     *
     */
    @Override
    public boolean isSetVehicleReference() {
        // Both null and an empty list count as not set. An empty list marshals no elements, so the
        // two cases look the same on the wire.
        return ((this.vehicleReference!= null)&&(!this.vehicleReference.isEmpty()));
    }

    /**
     * Unset vehicleReference.
     *
     */
    @Override
    public void unsetVehicleReference() {
        // Dropping the list lets the next getVehicleReference call start a fresh empty one.
        // References held by earlier callers still point to the old list.
        this.vehicleReference= null;
    }

}
