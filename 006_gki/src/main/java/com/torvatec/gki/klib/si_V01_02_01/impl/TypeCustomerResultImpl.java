package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeCustomerResult;
import com.torvatec.gki.klib.si_V01_02_01.TypeVehicleReference;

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
 * <p>Java class for typeCustomerResult complex type.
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

  // The adapter collapses whitespace on unmarshal, so runs of spaces and tabs become single spaces
  // and leading or trailing blanks are dropped before this value is stored. Required marks the
  // element as mandatory in the generated schema, but a null value is still written as an absent
  // element.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String customerNumber;
  // The fields from here down are optional elements; a null field is simply omitted when
  // marshalling, and isSet methods report exactly that null check.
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
  // Bound to xsd:date, so only the year, month, day and optional timezone of the calendar are
  // written; any time of day set on the object is not part of the output.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar birthDate;
  protected String socialSecurityNumber;
  protected String telPrivate;
  protected String telCommercial;
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastContactDate;
  protected String customerIndicator;
  // A boxed Boolean, so null means the element was absent, which differs from an explicit false.
  protected Boolean creditIndicator;
  // BigDecimal keeps the exact decimal text, so 1500.50 keeps its scale instead of turning into a
  // binary floating value.
  protected BigDecimal creditLimit;
  protected String customerInformation;
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastChange;
  protected String paymentMethod;
  // The list is typed by the interface, and this annotation tells JAXB which concrete class to
  // create for each element while unmarshalling.
  @XmlElement(type = TypeVehicleReferenceImpl.class)
  protected List<TypeVehicleReference> vehicleReference;

  /**
   * Gets the value of the customerNumber property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCustomerNumber() {
    return customerNumber;
  }

  /**
   * Sets the value of the customerNumber property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setCustomerNumber(String value) {
    this.customerNumber = value;
  }

  /**
   * Indicated weteher customerNumber is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetCustomerNumber() {
    return (this.customerNumber != null);
  }

  /**
   * Gets the value of the lastName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * Sets the value of the lastName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setLastName(String value) {
    this.lastName = value;
  }

  /**
   * Indicated weteher lastName is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetLastName() {
    return (this.lastName != null);
  }

  /**
   * Gets the value of the matchCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getMatchCode() {
    return matchCode;
  }

  /**
   * Sets the value of the matchCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setMatchCode(String value) {
    this.matchCode = value;
  }

  /**
   * Indicated weteher matchCode is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetMatchCode() {
    return (this.matchCode != null);
  }

  /**
   * Gets the value of the companyName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCompanyName() {
    return companyName;
  }

  /**
   * Sets the value of the companyName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setCompanyName(String value) {
    this.companyName = value;
  }

  /**
   * Indicated weteher companyName is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetCompanyName() {
    return (this.companyName != null);
  }

  /**
   * Gets the value of the branch property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getBranch() {
    return branch;
  }

  /**
   * Sets the value of the branch property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setBranch(String value) {
    this.branch = value;
  }

  /**
   * Indicated weteher branch is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetBranch() {
    return (this.branch != null);
  }

  /**
   * Gets the value of the address1 property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getAddress1() {
    return address1;
  }

  /**
   * Sets the value of the address1 property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setAddress1(String value) {
    this.address1 = value;
  }

  /**
   * Indicated weteher address1 is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetAddress1() {
    return (this.address1 != null);
  }

  /**
   * Gets the value of the postCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getPostCode() {
    return postCode;
  }

  /**
   * Sets the value of the postCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setPostCode(String value) {
    this.postCode = value;
  }

  /**
   * Indicated weteher postCode is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetPostCode() {
    return (this.postCode != null);
  }

  /**
   * Gets the value of the city property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Indicated weteher city is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetCity() {
    return (this.city != null);
  }

  /**
   * Gets the value of the firstName property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the firstName property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  /**
   * Indicated weteher firstName is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetFirstName() {
    return (this.firstName != null);
  }

  /**
   * Gets the value of the salutationCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getSalutationCode() {
    return salutationCode;
  }

  /**
   * Sets the value of the salutationCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setSalutationCode(String value) {
    this.salutationCode = value;
  }

  /**
   * Indicated weteher salutationCode is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetSalutationCode() {
    return (this.salutationCode != null);
  }

  /**
   * Gets the value of the titleCode property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getTitleCode() {
    return titleCode;
  }

  /**
   * Sets the value of the titleCode property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setTitleCode(String value) {
    this.titleCode = value;
  }

  /**
   * Indicated weteher titleCode is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetTitleCode() {
    return (this.titleCode != null);
  }

  /**
   * Gets the value of the birthDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getBirthDate() {
    return birthDate;
  }

  /**
   * Sets the value of the birthDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setBirthDate(XMLGregorianCalendar value) {
    this.birthDate = value;
  }

  /**
   * Indicated weteher birthDate is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetBirthDate() {
    return (this.birthDate != null);
  }

  /**
   * Gets the value of the socialSecurityNumber property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getSocialSecurityNumber() {
    return socialSecurityNumber;
  }

  /**
   * Sets the value of the socialSecurityNumber property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setSocialSecurityNumber(String value) {
    this.socialSecurityNumber = value;
  }

  /**
   * Indicated weteher socialSecurityNumber is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetSocialSecurityNumber() {
    return (this.socialSecurityNumber != null);
  }

  /**
   * Gets the value of the telPrivate property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getTelPrivate() {
    return telPrivate;
  }

  /**
   * Sets the value of the telPrivate property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setTelPrivate(String value) {
    this.telPrivate = value;
  }

  /**
   * Indicated weteher telPrivate is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetTelPrivate() {
    return (this.telPrivate != null);
  }

  /**
   * Gets the value of the telCommercial property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getTelCommercial() {
    return telCommercial;
  }

  /**
   * Sets the value of the telCommercial property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setTelCommercial(String value) {
    this.telCommercial = value;
  }

  /**
   * Indicated weteher telCommercial is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetTelCommercial() {
    return (this.telCommercial != null);
  }

  /**
   * Gets the value of the lastContactDate property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLastContactDate() {
    return lastContactDate;
  }

  /**
   * Sets the value of the lastContactDate property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setLastContactDate(XMLGregorianCalendar value) {
    this.lastContactDate = value;
  }

  /**
   * Indicated weteher lastContactDate is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetLastContactDate() {
    return (this.lastContactDate != null);
  }

  /**
   * Gets the value of the customerIndicator property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCustomerIndicator() {
    return customerIndicator;
  }

  /**
   * Sets the value of the customerIndicator property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setCustomerIndicator(String value) {
    this.customerIndicator = value;
  }

  /**
   * Indicated weteher customerIndicator is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetCustomerIndicator() {
    return (this.customerIndicator != null);
  }

  /**
   * Gets the value of the creditIndicator property.
   *
   * @return possible object is
   *     {@link Boolean }
   */
  public Boolean isCreditIndicator() {
    return creditIndicator;
  }

  /**
   * Sets the value of the creditIndicator property.
   *
   * @param value allowed object is
   *     {@link Boolean }
   */
  public void setCreditIndicator(Boolean value) {
    this.creditIndicator = value;
  }

  /**
   * Indicated weteher creditIndicator is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetCreditIndicator() {
    return (this.creditIndicator != null);
  }

  /**
   * Gets the value of the creditLimit property.
   *
   * @return possible object is
   *     {@link BigDecimal }
   */
  public BigDecimal getCreditLimit() {
    return creditLimit;
  }

  /**
   * Sets the value of the creditLimit property.
   *
   * @param value allowed object is
   *     {@link BigDecimal }
   */
  public void setCreditLimit(BigDecimal value) {
    this.creditLimit = value;
  }

  /**
   * Indicated weteher creditLimit is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetCreditLimit() {
    return (this.creditLimit != null);
  }

  /**
   * Gets the value of the customerInformation property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getCustomerInformation() {
    return customerInformation;
  }

  /**
   * Sets the value of the customerInformation property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setCustomerInformation(String value) {
    this.customerInformation = value;
  }

  /**
   * Indicated weteher customerInformation is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetCustomerInformation() {
    return (this.customerInformation != null);
  }

  /**
   * Gets the value of the lastChange property.
   *
   * @return possible object is
   *     {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLastChange() {
    return lastChange;
  }

  /**
   * Sets the value of the lastChange property.
   *
   * @param value allowed object is
   *     {@link XMLGregorianCalendar }
   */
  public void setLastChange(XMLGregorianCalendar value) {
    this.lastChange = value;
  }

  /**
   * Indicated weteher lastChange is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetLastChange() {
    return (this.lastChange != null);
  }

  /**
   * Gets the value of the paymentMethod property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getPaymentMethod() {
    return paymentMethod;
  }

  /**
   * Sets the value of the paymentMethod property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setPaymentMethod(String value) {
    this.paymentMethod = value;
  }

  /**
   * Indicated weteher paymentMethod is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetPaymentMethod() {
    return (this.paymentMethod != null);
  }

  /**
   * Gets the value of the vehicleReference property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the Jaxb object.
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
   */
  public List<TypeVehicleReference> getVehicleReference() {
    // Lazy creation means callers never get null back and can add to the list straight away.
    // Calling this getter, however, leaves an empty list in place of null.
    if (vehicleReference == null) {
      vehicleReference = new ArrayList<>();
    }
    return this.vehicleReference;
  }

  /**
   * Indicated weteher vehicleReference is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetVehicleReference() {
    // An empty list counts as unset, so a getter call that only created the list does not make
    // this return true.
    return ((this.vehicleReference != null)
        && (!this.vehicleReference.isEmpty()));
  }

  /**
   * Unsets the value of the vehicleReference property.
   */
  public void unsetVehicleReference() {
    // Dropping the reference means a list a caller already holds from the getter is no longer
    // attached to this object.
    vehicleReference = null;
  }

}
