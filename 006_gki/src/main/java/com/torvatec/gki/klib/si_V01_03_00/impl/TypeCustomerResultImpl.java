package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeCustomerResult;
import com.torvatec.gki.klib.si_V01_03_00.TypeVehicleReference;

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
 * JAXB binds this class through its fields, not its accessors, so renaming a field changes the XML
 * element name unless an explicit name is given. The propOrder list fixes the element order on
 * output and must name every bound field exactly as spelled.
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
public class TypeCustomerResultImpl implements TypeCustomerResult {

    // customerNumber is the only element the schema marks as required. The adapter collapses runs
    // of whitespace and trims the ends while reading, so " 12  34 " arrives as "12 34".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customerNumber;
    // The remaining elements are optional. A null field is left out of the output, and isSet
    // reports false for it.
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
    // This is bound as an xsd:date, so only the date part is written. Any time fields set on the
    // calendar are not carried in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected String socialSecurityNumber;
    protected String telPrivate;
    protected String telCommercial;
    // This is bound as an xsd:date like birthDate, so any time part set here is dropped on output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String customerIndicator;
    // The Boolean wrapper keeps three states. Null means the element is absent, which is different
    // from false.
    protected Boolean creditIndicator;
    // BigDecimal keeps the exact decimal text, so "1000.50" is not rounded as a double would round
    // it.
    protected BigDecimal creditLimit;
    protected String customerInformation;
    // This is also an xsd:date; a time part set on the calendar is not written out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    // The list is declared with the interface type, so JAXB needs the concrete class named here to
    // create items while reading. Each list entry becomes its own repeated vehicleReference
    // element.
    @XmlElement(type = TypeVehicleReferenceImpl.class)
    protected List<TypeVehicleReference> vehicleReference;

    /**
     * Gets the value of the customerNumber property.
     *
     */
    @Override
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     */
    @Override
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Checks whether the customerNumber property is set.
     *
     */
    @Override
    public boolean isSetCustomerNumber() {
        return (this.customerNumber!= null);
    }

    /**
     * Gets the value of the lastName property.
     *
     */
    @Override
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     */
    @Override
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Checks whether the lastName property is set.
     *
     */
    @Override
    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Gets the value of the matchCode property.
     *
     */
    @Override
    public String getMatchCode() {
        return matchCode;
    }

    /**
     * Sets the value of the matchCode property.
     *
     */
    @Override
    public void setMatchCode(String value) {
        this.matchCode = value;
    }

    /**
     * Checks whether the matchCode property is set.
     *
     */
    @Override
    public boolean isSetMatchCode() {
        return (this.matchCode!= null);
    }

    /**
     * Gets the value of the companyName property.
     *
     */
    @Override
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     */
    @Override
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Checks whether the companyName property is set.
     *
     */
    @Override
    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    /**
     * Gets the value of the branch property.
     *
     */
    @Override
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     */
    @Override
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Checks whether the branch property is set.
     *
     */
    @Override
    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Gets the value of the address1 property.
     *
     */
    @Override
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     */
    @Override
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Checks whether the address1 property is set.
     *
     */
    @Override
    public boolean isSetAddress1() {
        return (this.address1!= null);
    }

    /**
     * Gets the value of the postCode property.
     *
     */
    @Override
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     */
    @Override
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Checks whether the postCode property is set.
     *
     */
    @Override
    public boolean isSetPostCode() {
        return (this.postCode!= null);
    }

    /**
     * Gets the value of the city property.
     *
     */
    @Override
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     */
    @Override
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Checks whether the city property is set.
     *
     */
    @Override
    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets the value of the firstName property.
     *
     */
    @Override
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     */
    @Override
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Checks whether the firstName property is set.
     *
     */
    @Override
    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the salutationCode property.
     *
     */
    @Override
    public String getSalutationCode() {
        return salutationCode;
    }

    /**
     * Sets the value of the salutationCode property.
     *
     */
    @Override
    public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

    /**
     * Checks whether the salutationCode property is set.
     *
     */
    @Override
    public boolean isSetSalutationCode() {
        return (this.salutationCode!= null);
    }

    /**
     * Gets the value of the titleCode property.
     *
     */
    @Override
    public String getTitleCode() {
        return titleCode;
    }

    /**
     * Sets the value of the titleCode property.
     *
     */
    @Override
    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    /**
     * Checks whether the titleCode property is set.
     *
     */
    @Override
    public boolean isSetTitleCode() {
        return (this.titleCode!= null);
    }

    /**
     * Gets the value of the birthDate property.
     *
     */
    @Override
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     */
    @Override
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Checks whether the birthDate property is set.
     *
     */
    @Override
    public boolean isSetBirthDate() {
        return (this.birthDate!= null);
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     *
     */
    @Override
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     *
     */
    @Override
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Checks whether the socialSecurityNumber property is set.
     *
     */
    @Override
    public boolean isSetSocialSecurityNumber() {
        return (this.socialSecurityNumber!= null);
    }

    /**
     * Gets the value of the telPrivate property.
     *
     */
    @Override
    public String getTelPrivate() {
        return telPrivate;
    }

    /**
     * Sets the value of the telPrivate property.
     *
     */
    @Override
    public void setTelPrivate(String value) {
        this.telPrivate = value;
    }

    /**
     * Checks whether the telPrivate property is set.
     *
     */
    @Override
    public boolean isSetTelPrivate() {
        return (this.telPrivate!= null);
    }

    /**
     * Gets the value of the telCommercial property.
     *
     */
    @Override
    public String getTelCommercial() {
        return telCommercial;
    }

    /**
     * Sets the value of the telCommercial property.
     *
     */
    @Override
    public void setTelCommercial(String value) {
        this.telCommercial = value;
    }

    /**
     * Checks whether the telCommercial property is set.
     *
     */
    @Override
    public boolean isSetTelCommercial() {
        return (this.telCommercial!= null);
    }

    /**
     * Gets the value of the lastContactDate property.
     *
     */
    @Override
    public XMLGregorianCalendar getLastContactDate() {
        return lastContactDate;
    }

    /**
     * Sets the value of the lastContactDate property.
     *
     */
    @Override
    public void setLastContactDate(XMLGregorianCalendar value) {
        this.lastContactDate = value;
    }

    /**
     * Checks whether the lastContactDate property is set.
     *
     */
    @Override
    public boolean isSetLastContactDate() {
        return (this.lastContactDate!= null);
    }

    /**
     * Gets the value of the customerIndicator property.
     *
     */
    @Override
    public String getCustomerIndicator() {
        return customerIndicator;
    }

    /**
     * Sets the value of the customerIndicator property.
     *
     */
    @Override
    public void setCustomerIndicator(String value) {
        this.customerIndicator = value;
    }

    /**
     * Checks whether the customerIndicator property is set.
     *
     */
    @Override
    public boolean isSetCustomerIndicator() {
        return (this.customerIndicator!= null);
    }

    /**
     * Gets the value of the creditIndicator property.
     *
     */
    @Override
    public Boolean isCreditIndicator() {
        return creditIndicator;
    }

    /**
     * Sets the value of the creditIndicator property.
     *
     */
    @Override
    public void setCreditIndicator(Boolean value) {
        this.creditIndicator = value;
    }

    /**
     * Checks whether the creditIndicator property is set.
     *
     */
    @Override
    public boolean isSetCreditIndicator() {
        return (this.creditIndicator!= null);
    }

    /**
     * Gets the value of the creditLimit property.
     *
     */
    @Override
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     */
    @Override
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * Checks whether the creditLimit property is set.
     *
     */
    @Override
    public boolean isSetCreditLimit() {
        return (this.creditLimit!= null);
    }

    /**
     * Gets the value of the customerInformation property.
     *
     */
    @Override
    public String getCustomerInformation() {
        return customerInformation;
    }

    /**
     * Sets the value of the customerInformation property.
     *
     */
    @Override
    public void setCustomerInformation(String value) {
        this.customerInformation = value;
    }

    /**
     * Checks whether the customerInformation property is set.
     *
     */
    @Override
    public boolean isSetCustomerInformation() {
        return (this.customerInformation!= null);
    }

    /**
     * Gets the value of the lastChange property.
     *
     */
    @Override
    public XMLGregorianCalendar getLastChange() {
        return lastChange;
    }

    /**
     * Sets the value of the lastChange property.
     *
     */
    @Override
    public void setLastChange(XMLGregorianCalendar value) {
        this.lastChange = value;
    }

    /**
     * Checks whether the lastChange property is set.
     *
     */
    @Override
    public boolean isSetLastChange() {
        return (this.lastChange!= null);
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     */
    @Override
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     */
    @Override
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Checks whether the paymentMethod property is set.
     *
     */
    @Override
    public boolean isSetPaymentMethod() {
        return (this.paymentMethod!= null);
    }

    /**
     * Gets the value of the vehicleReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the vehicleReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeVehicleReference }
     *
     * @return
     *      The value of the vehicleReference property.
     */
    @Override
    public List<TypeVehicleReference> getVehicleReference() {
        // The list is created lazily, so this getter never returns null. Calling it has a side
        // effect: afterwards the field is an empty list rather than null.
        if (vehicleReference == null) {
            vehicleReference = new ArrayList<TypeVehicleReference>();
        }
        return this.vehicleReference;
    }

    /**
     * Checks whether the vehicleReference list is set and not empty.
     *
     */
    @Override
    public boolean isSetVehicleReference() {
        // A list that exists but is empty counts as unset, so calling getVehicleReference alone
        // does not make this return true.
        return ((this.vehicleReference!= null)&&(!this.vehicleReference.isEmpty()));
    }

    /**
     * Unsets the value of the vehicleReference property.
     *
     */
    @Override
    public void unsetVehicleReference() {
        // Setting the field back to null makes the next getter call hand out a new list. Any
        // reference a caller kept to the old list is no longer connected to this object.
        this.vehicleReference = null;
    }

}
