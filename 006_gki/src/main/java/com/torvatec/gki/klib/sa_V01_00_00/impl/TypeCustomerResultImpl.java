/*
 * Holds one customer record for XML binding. With field access, JAXB reads and writes the
 * protected fields directly and emits them as child elements in the order propOrder lists, from
 * the customer number through to the vehicle references. Each single-valued property has a getter,
 * a setter and an isSet check. That check tests only for null, so an empty string still counts as
 * set. The vehicle references form a lazily created list. Callers fill it by editing the live list
 * the getter returns, since there is no setter for it.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeCustomerResult;
import com.torvatec.gki.klib.sa_V01_00_00.TypeVehicleReference;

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
 * <p>Java-Klasse f√ºr typeCustomerResult complex type.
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

  // This is the only element in this class marked required, but the setter still accepts null.
  // When the value is read from XML, the collapsing adapter trims both ends and shrinks inner runs
  // of whitespace to one space. For example, "  K   1001 " is held as "K 1001", so lookups see the
  // collapsed form.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String customerNumber;
  // From here on, string fields without annotations are optional elements named after the field. A
  // null field leaves its element out of the output.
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
  // This field is bound as xs:date, so it is written in date form such as 1980-04-12, with an
  // optional time zone. Only the date part of the calendar is carried.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar birthDate;
  protected String socialSecurityNumber;
  protected String telPrivate;
  protected String telCommercial;
  // This uses the same xs:date binding as birthDate.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastContactDate;
  protected String customerIndicator;
  // The field is a boxed Boolean so that an absent element (null) stays distinct from false.
  protected Boolean creditIndicator;
  // BigDecimal keeps the decimal exactly as sent, scale included. For example, 1500.50 stays
  // 1500.50, and equals treats it as different from 1500.5, while compareTo returns 0 for the
  // pair.
  protected BigDecimal creditLimit;
  protected String customerInformation;
  // This also uses the xs:date binding.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar lastChange;
  protected String paymentMethod;
  // JAXB cannot instantiate the interface element type, so type names the concrete class it
  // creates for each repeated element when reading. When writing, it emits one element per list
  // entry, in list order.
  @XmlElement(type = TypeVehicleReferenceImpl.class)
  protected List<TypeVehicleReference> vehicleReference;

  @Override
  public String getCustomerNumber() {
    return customerNumber;
  }

  @Override
  public void setCustomerNumber(String value) {
    this.customerNumber = value;
  }

  // The property counts as set whenever it is non-null. An empty customerNumber element read from
  // XML therefore still reports true.
  @Override
  public boolean isSetCustomerNumber() {
    return (this.customerNumber != null);
  }

  @Override
  public String getLastName() {
    return lastName;
  }

  @Override
  public void setLastName(String value) {
    this.lastName = value;
  }

  @Override
  public boolean isSetLastName() {
    return (this.lastName != null);
  }

  @Override
  public String getMatchCode() {
    return matchCode;
  }

  @Override
  public void setMatchCode(String value) {
    this.matchCode = value;
  }

  @Override
  public boolean isSetMatchCode() {
    return (this.matchCode != null);
  }

  @Override
  public String getCompanyName() {
    return companyName;
  }

  @Override
  public void setCompanyName(String value) {
    this.companyName = value;
  }

  @Override
  public boolean isSetCompanyName() {
    return (this.companyName != null);
  }

  @Override
  public String getBranch() {
    return branch;
  }

  @Override
  public void setBranch(String value) {
    this.branch = value;
  }

  @Override
  public boolean isSetBranch() {
    return (this.branch != null);
  }

  @Override
  public String getAddress1() {
    return address1;
  }

  @Override
  public void setAddress1(String value) {
    this.address1 = value;
  }

  @Override
  public boolean isSetAddress1() {
    return (this.address1 != null);
  }

  @Override
  public String getPostCode() {
    return postCode;
  }

  @Override
  public void setPostCode(String value) {
    this.postCode = value;
  }

  @Override
  public boolean isSetPostCode() {
    return (this.postCode != null);
  }

  @Override
  public String getCity() {
    return city;
  }

  @Override
  public void setCity(String value) {
    this.city = value;
  }

  @Override
  public boolean isSetCity() {
    return (this.city != null);
  }

  @Override
  public String getFirstName() {
    return firstName;
  }

  @Override
  public void setFirstName(String value) {
    this.firstName = value;
  }

  @Override
  public boolean isSetFirstName() {
    return (this.firstName != null);
  }

  @Override
  public String getSalutationCode() {
    return salutationCode;
  }

  @Override
  public void setSalutationCode(String value) {
    this.salutationCode = value;
  }

  @Override
  public boolean isSetSalutationCode() {
    return (this.salutationCode != null);
  }

  @Override
  public String getTitleCode() {
    return titleCode;
  }

  @Override
  public void setTitleCode(String value) {
    this.titleCode = value;
  }

  @Override
  public boolean isSetTitleCode() {
    return (this.titleCode != null);
  }

  @Override
  public XMLGregorianCalendar getBirthDate() {
    return birthDate;
  }

  @Override
  public void setBirthDate(XMLGregorianCalendar value) {
    this.birthDate = value;
  }

  @Override
  public boolean isSetBirthDate() {
    return (this.birthDate != null);
  }

  @Override
  public String getSocialSecurityNumber() {
    return socialSecurityNumber;
  }

  @Override
  public void setSocialSecurityNumber(String value) {
    this.socialSecurityNumber = value;
  }

  @Override
  public boolean isSetSocialSecurityNumber() {
    return (this.socialSecurityNumber != null);
  }

  @Override
  public String getTelPrivate() {
    return telPrivate;
  }

  @Override
  public void setTelPrivate(String value) {
    this.telPrivate = value;
  }

  @Override
  public boolean isSetTelPrivate() {
    return (this.telPrivate != null);
  }

  @Override
  public String getTelCommercial() {
    return telCommercial;
  }

  @Override
  public void setTelCommercial(String value) {
    this.telCommercial = value;
  }

  @Override
  public boolean isSetTelCommercial() {
    return (this.telCommercial != null);
  }

  @Override
  public XMLGregorianCalendar getLastContactDate() {
    return lastContactDate;
  }

  @Override
  public void setLastContactDate(XMLGregorianCalendar value) {
    this.lastContactDate = value;
  }

  @Override
  public boolean isSetLastContactDate() {
    return (this.lastContactDate != null);
  }

  @Override
  public String getCustomerIndicator() {
    return customerIndicator;
  }

  @Override
  public void setCustomerIndicator(String value) {
    this.customerIndicator = value;
  }

  @Override
  public boolean isSetCustomerIndicator() {
    return (this.customerIndicator != null);
  }

  // Returns the boxed value unchanged, which is null when the element was absent. Unboxing that
  // result without first checking isSetCreditIndicator throws NullPointerException.
  @Override
  public Boolean isCreditIndicator() {
    return creditIndicator;
  }

  @Override
  public void setCreditIndicator(Boolean value) {
    this.creditIndicator = value;
  }

  // This is the only way to tell whether creditIndicator was present, because a present false and
  // an absent value both look falsy once unboxed.
  @Override
  public boolean isSetCreditIndicator() {
    return (this.creditIndicator != null);
  }

  @Override
  public BigDecimal getCreditLimit() {
    return creditLimit;
  }

  @Override
  public void setCreditLimit(BigDecimal value) {
    this.creditLimit = value;
  }

  @Override
  public boolean isSetCreditLimit() {
    return (this.creditLimit != null);
  }

  @Override
  public String getCustomerInformation() {
    return customerInformation;
  }

  @Override
  public void setCustomerInformation(String value) {
    this.customerInformation = value;
  }

  @Override
  public boolean isSetCustomerInformation() {
    return (this.customerInformation != null);
  }

  @Override
  public XMLGregorianCalendar getLastChange() {
    return lastChange;
  }

  @Override
  public void setLastChange(XMLGregorianCalendar value) {
    this.lastChange = value;
  }

  @Override
  public boolean isSetLastChange() {
    return (this.lastChange != null);
  }

  @Override
  public String getPaymentMethod() {
    return paymentMethod;
  }

  @Override
  public void setPaymentMethod(String value) {
    this.paymentMethod = value;
  }

  @Override
  public boolean isSetPaymentMethod() {
    return (this.paymentMethod != null);
  }

  // Creates the list on the first call, then returns that same live instance on every later call.
  // References are added or removed by mutating the returned list.
  @Override
  public List<TypeVehicleReference> getVehicleReference() {
    if (vehicleReference == null) {
      vehicleReference = new ArrayList<TypeVehicleReference>();
    }
    return this.vehicleReference;
  }

  // Returns true only when the list exists and holds at least one entry. Right after a bare
  // getVehicleReference() call the list exists but is empty, so this still returns false.
  @Override
  public boolean isSetVehicleReference() {
    return ((this.vehicleReference != null) && (!this.vehicleReference.isEmpty()));
  }

  // Drops the list rather than clearing it, so a list obtained earlier from the getter is no
  // longer attached to this object. Changes made to that old list are not seen here, and the next
  // getter call builds a new empty list.
  @Override
  public void unsetVehicleReference() {
    this.vehicleReference = null;
  }

}
