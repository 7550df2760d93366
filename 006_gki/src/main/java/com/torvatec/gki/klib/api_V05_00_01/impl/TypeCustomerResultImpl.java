/*
 * Holds one customer record as a JAXB-bound bean behind the TypeCustomerResult interface: scalar
 * fields plus a list of vehicle references. JAXB fills and reads the fields directly, while
 * callers use the interface accessors. Each scalar property has a getter, a setter and an isSet
 * check, and isSet means only that the field is non-null. The vehicle list is created lazily on
 * first access and has no setter. unsetVehicleReference resets it to null.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeCustomerResult;
import com.torvatec.gki.klib.api_V05_00_01.TypeVehicleReference;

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
 * FIELD access makes JAXB bind the protected fields rather than the accessors, so a field's name
 * is its element name unless an explicit name is given. propOrder fixes the element sequence on
 * marshalling and must list each bound field once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerResult", propOrder = { "customerNumber", "lastName", "matchCode", "companyName",
		"branch", "address1", "postCode", "city", "firstName", "salutationCode", "titleCode", "birthDate",
		"socialSecurityNumber", "telPrivate", "telCommercial", "lastContactDate", "customerIndicator",
		"creditIndicator", "creditLimit", "customerInformation", "lastChange", "paymentMethod", "vehicleReference" })
public class TypeCustomerResultImpl implements TypeCustomerResult {

	// This is the only element marked required. CollapsedStringAdapter trims leading and trailing
	// whitespace and collapses inner runs on unmarshal, so "  K  1001 " is read as "K 1001". The
	// other strings keep their whitespace as read.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String customerNumber;
	// Unannotated fields map to optional elements named after the field. A null value is left out
	// of the marshalled XML, and a missing element leaves the field null.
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
	// JAXB handles this calendar as xs:date, which governs how it is written. The same applies to
	// lastContactDate and lastChange.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;
	protected String socialSecurityNumber;
	protected String telPrivate;
	protected String telCommercial;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastContactDate;
	protected String customerIndicator;
	// A Boolean object rather than a primitive, so an absent element stays distinct from false.
	// isCreditIndicator can therefore return null, and auto-unboxing its result then throws
	// NullPointerException.
	protected Boolean creditIndicator;
	// BigDecimal keeps the decimal digits as read, so a limit of 1500.50 keeps its scale of two
	// and avoids floating-point rounding.
	protected BigDecimal creditLimit;
	protected String customerInformation;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastChange;
	protected String paymentMethod;
	// The list is declared with the TypeVehicleReference interface, so the element type names the
	// concrete class JAXB instantiates for each repeated vehicleReference element.
	@XmlElement(type = TypeVehicleReferenceImpl.class)
	protected List<TypeVehicleReference> vehicleReference;

	@Override
	public String getCustomerNumber() {
		return this.customerNumber;
	}

	@Override
	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	// Every scalar below follows this pattern. isSet is true for any non-null value, including an
	// empty string, and false again after the setter is given null.
	@Override
	public boolean isSetCustomerNumber() {
		return (this.customerNumber != null);
	}

	@Override
	public String getLastName() {
		return this.lastName;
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
		return this.matchCode;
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
		return this.companyName;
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
		return this.branch;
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
		return this.address1;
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
		return this.postCode;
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
		return this.city;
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
		return this.firstName;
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
		return this.salutationCode;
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
		return this.titleCode;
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
		return this.birthDate;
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
		return this.socialSecurityNumber;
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
		return this.telPrivate;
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
		return this.telCommercial;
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
		return this.lastContactDate;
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
		return this.customerIndicator;
	}

	@Override
	public void setCustomerIndicator(String value) {
		this.customerIndicator = value;
	}

	@Override
	public boolean isSetCustomerIndicator() {
		return (this.customerIndicator != null);
	}

	// Uses the is prefix but returns a Boolean. The result is null when the element was absent or
	// the setter got null.
	@Override
	public Boolean isCreditIndicator() {
		return this.creditIndicator;
	}

	@Override
	public void setCreditIndicator(Boolean value) {
		this.creditIndicator = value;
	}

	@Override
	public boolean isSetCreditIndicator() {
		return (this.creditIndicator != null);
	}

	@Override
	public BigDecimal getCreditLimit() {
		return this.creditLimit;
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
		return this.customerInformation;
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
		return this.lastChange;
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
		return this.paymentMethod;
	}

	@Override
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	@Override
	public boolean isSetPaymentMethod() {
		return (this.paymentMethod != null);
	}

	/**
	 * Gets the value of the vehicleReference property.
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
	 * {@link TypeVehicleReference}
	 * 
	 * 
	 */
	@Override
	public List<TypeVehicleReference> getVehicleReference() {
		// Lazy creation means this getter never returns null, but it turns a null field into an
		// empty list. Callers get the stored list itself, so adding to it is how references are
		// set.
		if (this.vehicleReference == null) {
			this.vehicleReference = new ArrayList<>();
		}
		return this.vehicleReference;
	}

	/**
	 * Checks if vehicleReference is set.
	 * 
	 * @return
	 *     true if at least one Item is present
	 */
	@Override
	public boolean isSetVehicleReference() {
		// Needs at least one entry, so the empty list left by a bare getVehicleReference call
		// still counts as unset.
		return ((this.vehicleReference != null) && (!this.vehicleReference.isEmpty()));
	}

	@Override
	public void unsetVehicleReference() {
		// Drops the reference rather than clearing the list. A list fetched earlier keeps its
		// entries but is detached, and the next getVehicleReference call starts a new empty list.
		this.vehicleReference = null;
	}

}
