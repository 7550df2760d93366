package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeCustomerResult;
import com.torvatec.gki.klib.api_current.TypeVehicleReference;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeCustomerResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerNumber" type="typeMediumString"/>
 *         &lt;element name="lastName" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="matchCode" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="companyName" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="branch" type="typeMediumString" minOccurs="0"/>
 *         &lt;element name="address1" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="postCode" type="typeShortString" minOccurs="0"/>
 *         &lt;element name="city" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="firstName" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="salutationCode" type="typeShortString" minOccurs="0"/>
 *         &lt;element name="titleCode" type="typeShortString" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="socialSecurityNumber" type="typeMediumString" minOccurs="0"/>
 *         &lt;element name="telPrivate" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="telCommercial" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="lastContactDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="customerIndicator" type="customerTypeKey" minOccurs="0"/>
 *         &lt;element name="creditIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="creditLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="customerInformation" type="customerInformationKey" minOccurs="0"/>
 *         &lt;element name="lastChange" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="paymentMethodKey" minOccurs="0"/>
 *         &lt;element name="vehicleReference" type="typeVehicleReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerResult", propOrder = {
	"customerNumber", "lastName", "matchCode", "companyName", "branch",
	"address1", "postCode", "city", "firstName", "salutationCode", "titleCode", "birthDate", "socialSecurityNumber",
	"telPrivate", "telCommercial", "lastContactDate", "customerIndicator", "creditIndicator", "creditLimit",
	"customerInformation", "lastChange", "paymentMethod", "vehicleReference"
})
public class TypeCustomerResultImpl
	implements TypeCustomerResult
{

	// Marked required, so a null customer number still lets the object exist but yields XML that
	// breaks the schema's mandatory first element. The collapsed-string adapter trims the value
	// and folds runs of whitespace into one space when reading XML.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String	            customerNumber;
	
	protected String	            lastName;
	
	protected String	            matchCode;
	
	protected String	            companyName;
	
	protected String	            branch;
	
	protected String	            address1;
	
	protected String	            postCode;
	
	protected String	            city;
	
	protected String	            firstName;
	
	protected String	            salutationCode;
	
	protected String	            titleCode;
	
	// Mapped to xs:date, so only the date part is written; any time fields set on the calendar are
	// left out of the XML.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;
	
	protected String	            socialSecurityNumber;
	
	protected String	            telPrivate;
	
	protected String	            telCommercial;
	
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastContactDate;
	
	protected String	            customerIndicator;
	
	// A Boolean wrapper, not a primitive, so that null means the element is absent. That is
	// different from an explicit false.
	protected Boolean	            creditIndicator;
	
	// Null means the limit was not sent. A zero value is a real limit of zero and still counts as
	// set.
	protected BigDecimal	        creditLimit;
	
	protected String	            customerInformation;
	
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastChange;
	
	protected String	            paymentMethod;
	
	// Elements are bound to TypeVehicleReferenceImpl, so other implementations of the interface
	// added to this list cannot be mapped by JAXB.
	@XmlElement(type = TypeVehicleReferenceImpl.class)
	protected List<TypeVehicleReference>	        vehicleReference;
	
	/**
	 * Customer number.
	 */
	@Override
	public String getCustomerNumber()
	{
		return customerNumber;
	}
	
	@Override
	public void setCustomerNumber(String value)
	{
		this.customerNumber = value;
	}
	
	@Override
	public boolean isSetCustomerNumber()
	{
		// Only null counts as unset; an empty string is still reported as set.
		return (this.customerNumber != null);
	}
	
	/**
	 * Last name of the customer.
	 * 
	 */
	@Override
	public String getLastName()
	{
		return lastName;
	}
	
	@Override
	public void setLastName(String value)
	{
		this.lastName = value;
	}
	
	@Override
	public boolean isSetLastName()
	{
		return (this.lastName != null);
	}
	
	/**
	 * Match code of the customer.
	 * 
	 */
	@Override
	public String getMatchCode()
	{
		return matchCode;
	}
	
	@Override
	public void setMatchCode(String value)
	{
		this.matchCode = value;
	}
	
	@Override
	public boolean isSetMatchCode()
	{
		return (this.matchCode != null);
	}
	
	/**
	 * Name of the customer firm.
	 * 
	 */
	@Override
	public String getCompanyName()
	{
		return companyName;
	}
	
	@Override
	public void setCompanyName(String value)
	{
		this.companyName = value;
	}
	
	@Override
	public boolean isSetCompanyName()
	{
		return (this.companyName != null);
	}
	
	/**
	 * Branch ID.
	 * 
	 */
	@Override
	public String getBranch()
	{
		return branch;
	}
	
	@Override
	public void setBranch(String value)
	{
		this.branch = value;
	}
	
	@Override
	public boolean isSetBranch()
	{
		return (this.branch != null);
	}
	
	/**
	 * First address record line.
	 * 
	 */
	@Override
	public String getAddress1()
	{
		return address1;
	}
	
	@Override
	public void setAddress1(String value)
	{
		this.address1 = value;
	}
	
	@Override
	public boolean isSetAddress1()
	{
		return (this.address1 != null);
	}
	
	/**
	 * Postal code of the address.
	 * 
	 */
	@Override
	public String getPostCode()
	{
		return postCode;
	}
	
	@Override
	public void setPostCode(String value)
	{
		this.postCode = value;
	}
	
	@Override
	public boolean isSetPostCode()
	{
		return (this.postCode != null);
	}
	
	/**
	 * City of the address.
	 * 
	 */
	@Override
	public String getCity()
	{
		return city;
	}
	
	@Override
	public void setCity(String value)
	{
		this.city = value;
	}
	
	@Override
	public boolean isSetCity()
	{
		return (this.city != null);
	}
	
	/**
	 * First name of the customer.
	 * 
	 */
	@Override
	public String getFirstName()
	{
		return firstName;
	}
	
	@Override
	public void setFirstName(String value)
	{
		this.firstName = value;
	}
	
	@Override
	public boolean isSetFirstName()
	{
		return (this.firstName != null);
	}
	
	/**
	 * Salutation of the customer.
	 * 
	 */
	@Override
	public String getSalutationCode()
	{
		return salutationCode;
	}
	
	@Override
	public void setSalutationCode(String value)
	{
		this.salutationCode = value;
	}
	
	@Override
	public boolean isSetSalutationCode()
	{
		return (this.salutationCode != null);
	}
	
	/**
	 * Title of the customer.
	 * 
	 */
	@Override
	public String getTitleCode()
	{
		return titleCode;
	}
	
	@Override
	public void setTitleCode(String value)
	{
		this.titleCode = value;
	}
	
	@Override
	public boolean isSetTitleCode()
	{
		return (this.titleCode != null);
	}
	
	/**
	 * Birth date of the customer.
	 * 
	 */
	@Override
	public XMLGregorianCalendar getBirthDate()
	{
		return birthDate;
	}
	
	@Override
	public void setBirthDate(XMLGregorianCalendar value)
	{
		this.birthDate = value;
	}
	
	@Override
	public boolean isSetBirthDate()
	{
		return (this.birthDate != null);
	}
	
	/**
	 * Social security number of the customer.
	 * 
	 */
	@Override
	public String getSocialSecurityNumber()
	{
		return socialSecurityNumber;
	}
	
	@Override
	public void setSocialSecurityNumber(String value)
	{
		this.socialSecurityNumber = value;
	}
	
	@Override
	public boolean isSetSocialSecurityNumber()
	{
		return (this.socialSecurityNumber != null);
	}
	
	/**
	 * Telephone number private.
	 * 
	 */
	@Override
	public String getTelPrivate()
	{
		return telPrivate;
	}
	
	@Override
	public void setTelPrivate(String value)
	{
		this.telPrivate = value;
	}
	
	@Override
	public boolean isSetTelPrivate()
	{
		return (this.telPrivate != null);
	}
	
	/**
	 * Telephone number commercial.
	 * 
	 */
	@Override
	public String getTelCommercial()
	{
		return telCommercial;
	}
	
	@Override
	public void setTelCommercial(String value)
	{
		this.telCommercial = value;
	}
	
	@Override
	public boolean isSetTelCommercial()
	{
		return (this.telCommercial != null);
	}
	
	/**
	 * Last contact date with the customer.
	 * 
	 */
	@Override
	public XMLGregorianCalendar getLastContactDate()
	{
		return lastContactDate;
	}
	
	@Override
	public void setLastContactDate(XMLGregorianCalendar value)
	{
		this.lastContactDate = value;
	}
	
	@Override
	public boolean isSetLastContactDate()
	{
		return (this.lastContactDate != null);
	}
	
	/**
	 * If a number of keys are also deposited for customer data , not only the actual customer key should be output here.
	 * 
	 */
	@Override
	public String getCustomerIndicator()
	{
		return customerIndicator;
	}
	
	@Override
	public void setCustomerIndicator(String value)
	{
		this.customerIndicator = value;
	}
	
	@Override
	public boolean isSetCustomerIndicator()
	{
		return (this.customerIndicator != null);
	}
	
	/**
	 * Credit approved.
	 * 
	 */
	@Override
	public Boolean isCreditIndicator()
	{
		return creditIndicator;
	}
	
	@Override
	public void setCreditIndicator(Boolean value)
	{
		this.creditIndicator = value;
	}
	
	@Override
	public boolean isSetCreditIndicator()
	{
		return (this.creditIndicator != null);
	}
	
	/**
	 * Credit limit .
	 * 
	 */
	@Override
	public BigDecimal getCreditLimit()
	{
		return creditLimit;
	}
	
	@Override
	public void setCreditLimit(BigDecimal value)
	{
		this.creditLimit = value;
	}
	
	@Override
	public boolean isSetCreditLimit()
	{
		return (this.creditLimit != null);
	}
	
	/**
	 * Customer evaluation.
	 * 
	 */
	@Override
	public String getCustomerInformation()
	{
		return customerInformation;
	}
	
	@Override
	public void setCustomerInformation(String value)
	{
		this.customerInformation = value;
	}
	
	@Override
	public boolean isSetCustomerInformation()
	{
		return (this.customerInformation != null);
	}
	
	/**
	 * Date of last customer data change.
	 * 
	 */
	@Override
	public XMLGregorianCalendar getLastChange()
	{
		return lastChange;
	}
	
	@Override
	public void setLastChange(XMLGregorianCalendar value)
	{
		this.lastChange = value;
	}
	
	@Override
	public boolean isSetLastChange()
	{
		return (this.lastChange != null);
	}
	
	/**
	 * Payment method of the order.
	 * 
	 */
	@Override
	public String getPaymentMethod()
	{
		return paymentMethod;
	}
	
	@Override
	public void setPaymentMethod(String value)
	{
		this.paymentMethod = value;
	}
	
	@Override
	public boolean isSetPaymentMethod()
	{
		return (this.paymentMethod != null);
	}
	
	/**
	 * Gets the value of the vehicleReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the vehicleReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVehicleReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TypeVehicleReferenceImpl }
	 * 
	 * 
	 * VehicleReferences, for example License Plate Number.
	 * 
	 */
	@Override
	public List<TypeVehicleReference> getVehicleReference()
	{
		// The list is created on first access. Just calling the getter therefore makes the field
		// non-null, though isSetVehicleReference stays false while the list is empty.
		if (vehicleReference == null)
		{
			vehicleReference = new ArrayList<TypeVehicleReference>();
		}
		return this.vehicleReference;
	}
	
	@Override
	public boolean isSetVehicleReference()
	{
		// An empty list counts as unset, the same as a null one, since both marshal to no
		// elements.
		return ((this.vehicleReference != null) && (!this.vehicleReference.isEmpty()));
	}
	
	@Override
	public void unsetVehicleReference()
	{
		// Setting the field to null drops the live list. A list obtained earlier from the getter
		// is detached from this object afterwards.
		this.vehicleReference = null;
	}
	
}
