package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeCustomerResult;
import com.torvatec.gki.klib.api_V02_00_00.TypeVehicleReference;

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
 * <p>
 * Java class for typeCustomerResult complex type.
 * 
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
    "creditLimit",//CHECKSTYLE:OFF
    "customerInformation",
    "lastChange",
    "paymentMethod",
    "vehicleReference"
})
// CHECKSTYLE:ON
public class TypeCustomerResultImpl
  implements TypeCustomerResult
{

  // Required by the schema, so a result without a customer number does not match
  // typeCustomerResult. CollapsedStringAdapter trims the text and collapses inner runs of
  // whitespace when unmarshalling, so "  12  34 " is read as "12 34".
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String customerNumber;
  // The remaining string fields are optional elements. A null field is left out of the XML when
  // marshalling, and an absent element leaves the field null after unmarshalling.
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
  // Mapped to xs:date, so only the date part of the calendar is written. A time or timezone set on
  // the value is not part of the element.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar birthDate;
  protected String socialSecurityNumber;
  protected String telPrivate;
  protected String telCommercial;
  // Also xs:date. Only the calendar's date fields appear in the XML.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastContactDate;
  protected String customerIndicator;
  // This is a boxed Boolean, so null can mean the element is absent and stays distinct from false.
  // isSetCreditIndicator depends on that.
  protected Boolean creditIndicator;
  // Held as BigDecimal so the decimal amount keeps its exact scale. For example, 1500.50
  // round-trips without binary rounding.
  protected BigDecimal creditLimit;
  protected String customerInformation;
  // Mapped to xs:date like the other calendar fields.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastChange;
  protected String paymentMethod;
  // Declared against the interface, but JAXB needs a concrete class to create when unmarshalling.
  // It builds TypeVehicleReferenceImpl for each element, so entries added here should be that
  // class to marshal as expected.
  @XmlElement(type = TypeVehicleReferenceImpl.class)
  protected List<TypeVehicleReference> vehicleReference;

  /**
   * Gets the value of the customerNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomerNumber() {
    return this.customerNumber;
  }

  /**
   * Sets the value of the customerNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCustomerNumber(String value) {
    this.customerNumber = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetCustomerNumber() {
    return this.customerNumber != null;
  }

  /**
   * Gets the value of the lastName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLastName() {
    return this.lastName;
  }

  /**
   * Sets the value of the lastName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLastName(String value) {
    this.lastName = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetLastName() {
    return this.lastName != null;
  }

  /**
   * Gets the value of the matchCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMatchCode() {
    return this.matchCode;
  }

  /**
   * Sets the value of the matchCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMatchCode(String value) {
    this.matchCode = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetMatchCode() {
    return this.matchCode != null;
  }

  /**
   * Gets the value of the companyName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCompanyName() {
    return this.companyName;
  }

  /**
   * Sets the value of the companyName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCompanyName(String value) {
    this.companyName = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetCompanyName() {
    return this.companyName != null;
  }

  /**
   * Gets the value of the branch property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBranch() {
    return this.branch;
  }

  /**
   * Sets the value of the branch property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBranch(String value) {
    this.branch = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetBranch() {
    return this.branch != null;
  }

  /**
   * Gets the value of the address1 property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddress1() {
    return this.address1;
  }

  /**
   * Sets the value of the address1 property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAddress1(String value) {
    this.address1 = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetAddress1() {
    return this.address1 != null;
  }

  /**
   * Gets the value of the postCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPostCode() {
    return this.postCode;
  }

  /**
   * Sets the value of the postCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPostCode(String value) {
    this.postCode = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetPostCode() {
    return this.postCode != null;
  }

  /**
   * Gets the value of the city property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCity() {
    return this.city;
  }

  /**
   * Sets the value of the city property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetCity() {
    return this.city != null;
  }

  /**
   * Gets the value of the firstName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFirstName() {
    return this.firstName;
  }

  /**
   * Sets the value of the firstName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFirstName(String value) {
    this.firstName = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetFirstName() {
    return this.firstName != null;
  }

  /**
   * Gets the value of the salutationCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSalutationCode() {
    return this.salutationCode;
  }

  /**
   * Sets the value of the salutationCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSalutationCode(String value) {
    this.salutationCode = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetSalutationCode() {
    return this.salutationCode != null;
  }

  /**
   * Gets the value of the titleCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTitleCode() {
    return this.titleCode;
  }

  /**
   * Sets the value of the titleCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTitleCode(String value) {
    this.titleCode = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetTitleCode() {
    return this.titleCode != null;
  }

  /**
   * Gets the value of the birthDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getBirthDate() {
    return this.birthDate;
  }

  /**
   * Sets the value of the birthDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setBirthDate(XMLGregorianCalendar value) {
    this.birthDate = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetBirthDate() {
    return this.birthDate != null;
  }

  /**
   * Gets the value of the socialSecurityNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSocialSecurityNumber() {
    return this.socialSecurityNumber;
  }

  /**
   * Sets the value of the socialSecurityNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSocialSecurityNumber(String value) {
    this.socialSecurityNumber = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetSocialSecurityNumber() {
    return this.socialSecurityNumber != null;
  }

  /**
   * Gets the value of the telPrivate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTelPrivate() {
    return this.telPrivate;
  }

  /**
   * Sets the value of the telPrivate property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTelPrivate(String value) {
    this.telPrivate = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetTelPrivate() {
    return this.telPrivate != null;
  }

  /**
   * Gets the value of the telCommercial property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTelCommercial() {
    return this.telCommercial;
  }

  /**
   * Sets the value of the telCommercial property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTelCommercial(String value) {
    this.telCommercial = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetTelCommercial() {
    return this.telCommercial != null;
  }

  /**
   * Gets the value of the lastContactDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastContactDate() {
    return this.lastContactDate;
  }

  /**
   * Sets the value of the lastContactDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastContactDate(XMLGregorianCalendar value) {
    this.lastContactDate = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetLastContactDate() {
    return this.lastContactDate != null;
  }

  /**
   * Gets the value of the customerIndicator property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomerIndicator() {
    return this.customerIndicator;
  }

  /**
   * Sets the value of the customerIndicator property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCustomerIndicator(String value) {
    this.customerIndicator = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetCustomerIndicator() {
    return this.customerIndicator != null;
  }

  /**
   * Gets the value of the creditIndicator property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isCreditIndicator() {
    return this.creditIndicator;
  }

  /**
   * Sets the value of the creditIndicator property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setCreditIndicator(Boolean value) {
    this.creditIndicator = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetCreditIndicator() {
    return this.creditIndicator != null;
  }

  /**
   * Gets the value of the creditLimit property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getCreditLimit() {
    return this.creditLimit;
  }

  /**
   * Sets the value of the creditLimit property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setCreditLimit(BigDecimal value) {
    this.creditLimit = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetCreditLimit() {
    return this.creditLimit != null;
  }

  /**
   * Gets the value of the customerInformation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomerInformation() {
    return this.customerInformation;
  }

  /**
   * Sets the value of the customerInformation property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCustomerInformation(String value) {
    this.customerInformation = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetCustomerInformation() {
    return this.customerInformation != null;
  }

  /**
   * Gets the value of the lastChange property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastChange() {
    return this.lastChange;
  }

  /**
   * Sets the value of the lastChange property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastChange(XMLGregorianCalendar value) {
    this.lastChange = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetLastChange() {
    return this.lastChange != null;
  }

  /**
   * Gets the value of the paymentMethod property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPaymentMethod() {
    return this.paymentMethod;
  }

  /**
   * Sets the value of the paymentMethod property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPaymentMethod(String value) {
    this.paymentMethod = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetPaymentMethod() {
    return this.paymentMethod != null;
  }

  /**
   * Gets the value of the vehicleReference property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the vehicleReference property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getVehicleReference().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypeVehicleReference }
   * 
   * 
   */
  public List<TypeVehicleReference> getVehicleReference() {
    // The list is created lazily. Callers always get a non-null live list, and adding to it
    // changes this object directly.
    if (this.vehicleReference == null) {
      this.vehicleReference = new ArrayList<TypeVehicleReference>();
    }
    return this.vehicleReference;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetVehicleReference() {
    // An empty list counts as unset, the same as null. Calling getVehicleReference() alone creates
    // an empty list, but that does not make this true.
    return ((this.vehicleReference != null) && (!this.vehicleReference.isEmpty()));
  }

  /**
   * {@inheritDoc}
   */
  public void unsetVehicleReference() {
    // Drops the list entirely. A list reference taken earlier keeps its entries but no longer
    // affects this object.
    this.vehicleReference = null;
  }

}
