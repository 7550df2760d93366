package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeCustomerResult;
import com.torvatec.gki.klib.api_V05_00_00.TypeVehicleReference;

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
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * are never called during marshalling. The propOrder list fixes the XML element order, and every
 * field must appear in it exactly once or the JAXB context fails to build.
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

    // Only required element in this type. The CollapsedStringAdapter trims the value and collapses
    // internal whitespace runs on unmarshal, so " 12  34 " arrives as "12 34".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String customerNumber;
    // Without required = true, the fields from here on are optional elements. A null field is
    // simply left out of the XML output.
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
    // Marshalled as an xs:date, so only the year, month and day (plus any timezone) of the
    // calendar are written, and any time part is dropped.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected String socialSecurityNumber;
    protected String telPrivate;
    protected String telCommercial;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String customerIndicator;
    // Boxed so that an absent element stays null and can be told apart from false.
    // isSetCreditIndicator relies on that null.
    protected Boolean creditIndicator;
    // BigDecimal keeps the decimal text exactly as given, so "1500.00" keeps its scale of 2.
    protected BigDecimal creditLimit;
    protected String customerInformation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    // The field is declared against the interface, so the annotation names the concrete class JAXB
    // must instantiate for each element.
    @XmlElement(type = TypeVehicleReferenceImpl.class)
    protected List<TypeVehicleReference> vehicleReference;

    /**
     * Kundennr. im Autohaus
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customer number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    // True only once a value has been set or unmarshalled. An empty string still counts as set.
    public boolean isSetCustomerNumber() {
        return (this.customerNumber!= null);
    }

    /**
     * Name des Autofahrers
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the last name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Gets the value of the match code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchCode() {
        return matchCode;
    }

    /**
     * Sets the value of the match code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchCode(String value) {
        this.matchCode = value;
    }

    public boolean isSetMatchCode() {
        return (this.matchCode!= null);
    }

    /**
     * Gets the value of the company name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the company name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    public boolean isSetAddress1() {
        return (this.address1!= null);
    }

    /**
     * Gets the value of the post code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the post code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    public boolean isSetPostCode() {
        return (this.postCode!= null);
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    public boolean isSetCity() {
        return (this.city!= null);
    }

    /**
     * Gets the value of the first name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the first name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the salutation code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalutationCode() {
        return salutationCode;
    }

    /**
     * Sets the value of the salutation code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalutationCode(String value) {
        this.salutationCode = value;
    }

    public boolean isSetSalutationCode() {
        return (this.salutationCode!= null);
    }

    /**
     * Gets the value of the title code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleCode() {
        return titleCode;
    }

    /**
     * Sets the value of the title code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    public boolean isSetTitleCode() {
        return (this.titleCode!= null);
    }

    /**
     * Gets the value of the birth date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birth date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public boolean isSetBirthDate() {
        return (this.birthDate!= null);
    }

    /**
     * Gets the value of the social security number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the social security number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    public boolean isSetSocialSecurityNumber() {
        return (this.socialSecurityNumber!= null);
    }

    /**
     * Telefon private
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelPrivate() {
        return telPrivate;
    }

    /**
     * Sets the value of the tel private property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelPrivate(String value) {
        this.telPrivate = value;
    }

    public boolean isSetTelPrivate() {
        return (this.telPrivate!= null);
    }

    /**
     * Gets the value of the tel commercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelCommercial() {
        return telCommercial;
    }

    /**
     * Sets the value of the tel commercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelCommercial(String value) {
        this.telCommercial = value;
    }

    public boolean isSetTelCommercial() {
        return (this.telCommercial!= null);
    }

    /**
     * Gets the value of the last contact date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastContactDate() {
        return lastContactDate;
    }

    /**
     * Sets the value of the last contact date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastContactDate(XMLGregorianCalendar value) {
        this.lastContactDate = value;
    }

    public boolean isSetLastContactDate() {
        return (this.lastContactDate!= null);
    }

    /**
     * Gets the value of the customer indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIndicator() {
        return customerIndicator;
    }

    /**
     * Sets the value of the customer indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIndicator(String value) {
        this.customerIndicator = value;
    }

    public boolean isSetCustomerIndicator() {
        return (this.customerIndicator!= null);
    }

    /**
     * Gets the value of the credit indicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreditIndicator() {
        // Can return null when the element was absent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return creditIndicator;
    }

    /**
     * Sets the value of the credit indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditIndicator(Boolean value) {
        this.creditIndicator = value;
    }

    public boolean isSetCreditIndicator() {
        return (this.creditIndicator!= null);
    }

    /**
     * Gets the value of the credit limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the credit limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    public boolean isSetCreditLimit() {
        return (this.creditLimit!= null);
    }

    /**
     * Gets the value of the customer information property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerInformation() {
        return customerInformation;
    }

    /**
     * Sets the value of the customer information property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerInformation(String value) {
        this.customerInformation = value;
    }

    public boolean isSetCustomerInformation() {
        return (this.customerInformation!= null);
    }

    /**
     * Gets the value of the last change property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChange() {
        return lastChange;
    }

    /**
     * Sets the value of the last change property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChange(XMLGregorianCalendar value) {
        this.lastChange = value;
    }

    public boolean isSetLastChange() {
        return (this.lastChange!= null);
    }

    /**
     * Gets the value of the payment method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the payment method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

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
     * This is why there is not a <CODE>set</CODE> method for the vehicleReference property.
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
     */
    public List<TypeVehicleReference> getVehicleReference() {
        // The list is created lazily, so this getter never returns null. Calling it, even just to
        // read, leaves an empty list behind.
        if (vehicleReference == null) {
            vehicleReference = new ArrayList<TypeVehicleReference>();
        }
        return this.vehicleReference;
    }

    public boolean isSetVehicleReference() {
        // An empty list counts as unset, so a list created only by calling the getter still
        // reports false here.
        return ((this.vehicleReference!= null)&&(!this.vehicleReference.isEmpty()));
    }

    // Resets to null, and the next getter call hands out a new empty list. Any reference taken
    // earlier no longer affects this object.
    public void unsetVehicleReference() {
        this.vehicleReference = null;
    }

}
