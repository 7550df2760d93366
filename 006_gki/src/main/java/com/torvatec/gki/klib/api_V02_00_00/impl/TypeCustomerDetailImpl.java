package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeCustomerDetail;
import com.torvatec.gki.klib.api_V02_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.api_V02_00_00.TypeVehicleDetails;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for typeCustomerDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeCustomerDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleReference" type="typeVehicleDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPassingCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="telPrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastContactDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="emailCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailPrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxPrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileCommercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobilePrivate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredContactMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAftersalesMarketingBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advisingCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advisingBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salutationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="genderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hobby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="professionBranch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="furtherNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driversLicenceValidityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="customerIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="creditLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="customerInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastChange" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCompany" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vatRegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vatGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bankingAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxPayersAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flexFieldsCustomer" type="typeFlexFieldList" minOccurs="0"/>
 *         &lt;element name="allocatedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCustomerDetail", propOrder = {"vehicleReference", "lastName", "matchCode", "isPassingCustomer", "telPrivate", "telCommercial", "lastContactDate", "emailCommercial", "emailPrivate", "faxCommercial", "faxPrivate", "mobileCommercial", "mobilePrivate", "preferredContactMethod", "isAftersalesMarketingBlocked", "companyName", "branch", "advisingCompany", "advisingBranch", "address1", "postCode", "city", "address2", "address3", "address4", "address5", "country", "county", "state", "firstName", "salutationCode", "titleCode", "birthDate", "socialSecurityNumber", "initials", "birthPlace", "languageCode", "genderCode", "hobby", "profession", "professionBranch", "furtherNotes", "driver", "driversLicenceValidityDate", "customerIndicator", "creditIndicator", "creditLimit", "customerInformation", "lastChange", "paymentMethod", "isCompany", "vatRegNumber", "vatGroupCode", "customerGroup", "bankingAccount", "taxPayersAccountNumber", "flexFieldsCustomer", "allocatedDate"})
public class TypeCustomerDetailImpl implements TypeCustomerDetail
{

    // Field access is used, so JAXB reads and writes these fields directly, and propOrder on the
    // class fixes the element order in the XML sequence. A new or renamed field must also be added
    // to propOrder in its schema position, or the class fails to bind. The type attribute tells
    // JAXB to create TypeVehicleDetailsImpl for each element, since the interface itself cannot be
    // instantiated.
    @XmlElement(type = TypeVehicleDetailsImpl.class)
    protected List<TypeVehicleDetails> vehicleReference;
    // required = true affects the generated schema and marshalling, but this class does not
    // enforce it. A null lastName can still be set, and isSetLastName then reports false.
    @XmlElement(required = true)
    protected String lastName;
    protected String matchCode;
    // A primitive is used for this required schema element, so it defaults to false and can never
    // be unset.
    protected boolean isPassingCustomer;
    protected String telPrivate;
    protected String telCommercial;
    // @XmlSchemaType(name = "date") makes JAXB write only the date part, so any time or timezone
    // fields in the calendar are not emitted as a dateTime. The same applies to every date field
    // below.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;
    protected String emailCommercial;
    protected String emailPrivate;
    protected String faxCommercial;
    protected String faxPrivate;
    protected String mobileCommercial;
    protected String mobilePrivate;
    protected String preferredContactMethod;
    // The boxed Boolean lets "absent" (null) be told apart from false, which matches the optional
    // schema element. Primitive booleans are used only for the required elements.
    protected Boolean isAftersalesMarketingBlocked;
    protected String companyName;
    protected String branch;
    protected String advisingCompany;
    protected String advisingBranch;
    protected String address1;
    protected String postCode;
    protected String city;
    protected String address2;
    protected String address3;
    protected String address4;
    protected String address5;
    protected String country;
    protected String county;
    protected String state;
    protected String firstName;
    protected String salutationCode;
    protected String titleCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected String socialSecurityNumber;
    protected String initials;
    protected String birthPlace;
    protected String languageCode;
    protected String genderCode;
    protected String hobby;
    protected String profession;
    protected String professionBranch;
    protected String furtherNotes;
    protected String driver;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar driversLicenceValidityDate;
    protected String customerIndicator;
    // The boxed type keeps the absent state for this optional element, so isSetCreditIndicator can
    // report false separately from a value of false.
    protected Boolean creditIndicator;
    // BigDecimal holds the xs:decimal value without binary rounding, and null means the element is
    // absent.
    protected BigDecimal creditLimit;
    protected String customerInformation;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChange;
    protected String paymentMethod;
    // This is a required element held as a primitive, so it defaults to false when the object is
    // built in code.
    protected boolean isCompany;
    protected String vatRegNumber;
    protected String vatGroupCode;
    // The field stays null until the list is first fetched or unmarshalled, and null means no
    // customerGroup elements.
    protected List<String> customerGroup;
    protected String bankingAccount;
    protected String taxPayersAccountNumber;
    // The field is declared as the Impl type so that JAXB can instantiate it when unmarshalling.
    // This is why the setter must cast its interface-typed argument.
    @XmlElement(type = TypeFlexFieldListImpl.class)
    protected TypeFlexFieldListImpl flexFieldsCustomer;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar allocatedDate;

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
     * {@link com.torvatec.gki.klib.api_V02_00_00.TypeVehicleDetails }
     * 
     * 
     */
    @Override
    public List<TypeVehicleDetails> getVehicleReference()
    {
        // The list is created lazily, so simply calling this getter never makes
        // isSetVehicleReference true. The property counts as set only once an element is added.
        // Callers mutate the returned live list directly because there is no setter.
        if (vehicleReference == null)
        {
            vehicleReference = new ArrayList<TypeVehicleDetails>();
        }
        return this.vehicleReference;
    }

    /**
     * Returns <tt>true</tt> if at least 1 element is set for the vehicleReference property.
     * 
     * 
     * @return <tt>true</tt> if at least 1 element is set for the vehicleReference property.
     */
    @Override
    public boolean isSetVehicleReference()
    {
        // An empty list and a null list are treated the same, so an empty vehicleReference counts
        // as unset.
        return ((this.vehicleReference != null) && (!this.vehicleReference.isEmpty()));
    }

    /**
     * Unsets the vehicleReference property. After a call to this method,
     * subsequent calls to <tt>isSet</tt> will return <tt>false</tt>.
     * 
     */
    @Override
    public void unsetVehicleReference()
    {
        // Dropping the list to null detaches any list a caller obtained earlier. Further changes
        // to that old reference no longer reach this object, and the next getVehicleReference call
        // creates a new empty list.
        this.vehicleReference = null;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setLastName(String value)
    {
        this.lastName = value;
    }

    /**
     * Returns <tt>true</tt> if the lastName property is set.
     * 
     * 
     * @return <tt>true</tt> if lastName is set.
     */
    @Override
    public boolean isSetLastName()
    {
        // Only null counts as unset, so an empty string is still treated as a set lastName.
        return (this.lastName != null);
    }

    /**
     * Gets the value of the matchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getMatchCode()
    {
        return matchCode;
    }

    /**
     * Sets the value of the matchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setMatchCode(String value)
    {
        this.matchCode = value;
    }

    /**
     * Returns <tt>true</tt> if the matchCode property is set.
     * 
     * 
     * @return <tt>true</tt> if matchCode is set.
     */
    @Override
    public boolean isSetMatchCode()
    {
        // The check is for null only, so an empty string counts as set and is marshalled as an
        // empty element.
        return (this.matchCode != null);
    }

    /**
     * Gets the value of the isPassingCustomer property.
     * 
     */
    @Override
    public boolean isIsPassingCustomer()
    {
        return isPassingCustomer;
    }

    /**
     * Sets the value of the isPassingCustomer property.
     * 
     */
    @Override
    public void setIsPassingCustomer(boolean value)
    {
        this.isPassingCustomer = value;
    }

    /**
     * Returns <tt>true</tt> if the isPassingCustomer property is set.
     * 
     * 
     * @return <tt>true</tt> if isPassingCustomer is set.
     */
    @Override
    public boolean isSetIsPassingCustomer()
    {
        // This always returns true because isPassingCustomer is a primitive boolean with no null
        // state. An untouched object reports false as a set value, and that false is written out,
        // which suits an element the schema requires.
        return true;
    }

    /**
     * Gets the value of the telPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTelPrivate()
    {
        return telPrivate;
    }

    /**
     * Sets the value of the telPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setTelPrivate(String value)
    {
        this.telPrivate = value;
    }

    /**
     * Returns <tt>true</tt> if the telPrivate property is set.
     * 
     * 
     * @return <tt>true</tt> if telPrivate is set.
     */
    @Override
    public boolean isSetTelPrivate()
    {
        return (this.telPrivate != null);
    }

    /**
     * Gets the value of the telCommercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTelCommercial()
    {
        return telCommercial;
    }

    /**
     * Sets the value of the telCommercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setTelCommercial(String value)
    {
        this.telCommercial = value;
    }

    /**
     * Returns <tt>true</tt> if the telCommercial property is set.
     * 
     * 
     * @return <tt>true</tt> if telCommercial is set.
     */
    @Override
    public boolean isSetTelCommercial()
    {
        return (this.telCommercial != null);
    }

    /**
     * Gets the value of the lastContactDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getLastContactDate()
    {
        return lastContactDate;
    }

    /**
     * Sets the value of the lastContactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setLastContactDate(XMLGregorianCalendar value)
    {
        this.lastContactDate = value;
    }

    /**
     * Returns <tt>true</tt> if the lastContactDate property is set.
     * 
     * 
     * @return <tt>true</tt> if lastContactDate is set.
     */
    @Override
    public boolean isSetLastContactDate()
    {
        return (this.lastContactDate != null);
    }

    /**
     * Gets the value of the emailCommercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getEmailCommercial()
    {
        return emailCommercial;
    }

    /**
     * Sets the value of the emailCommercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setEmailCommercial(String value)
    {
        this.emailCommercial = value;
    }

    /**
     * Returns <tt>true</tt> if the emailCommercial property is set.
     * 
     * 
     * @return <tt>true</tt> if emailCommercial is set.
     */
    @Override
    public boolean isSetEmailCommercial()
    {
        return (this.emailCommercial != null);
    }

    /**
     * Gets the value of the emailPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getEmailPrivate()
    {
        return emailPrivate;
    }

    /**
     * Sets the value of the emailPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setEmailPrivate(String value)
    {
        this.emailPrivate = value;
    }

    /**
     * Returns <tt>true</tt> if the emailPrivate property is set.
     * 
     * 
     * @return <tt>true</tt> if emailPrivate is set.
     */
    @Override
    public boolean isSetEmailPrivate()
    {
        return (this.emailPrivate != null);
    }

    /**
     * Gets the value of the faxCommercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getFaxCommercial()
    {
        return faxCommercial;
    }

    /**
     * Sets the value of the faxCommercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setFaxCommercial(String value)
    {
        this.faxCommercial = value;
    }

    /**
     * Returns <tt>true</tt> if the faxCommercial property is set.
     * 
     * 
     * @return <tt>true</tt> if faxCommercial is set.
     */
    @Override
    public boolean isSetFaxCommercial()
    {
        return (this.faxCommercial != null);
    }

    /**
     * Gets the value of the faxPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getFaxPrivate()
    {
        return faxPrivate;
    }

    /**
     * Sets the value of the faxPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setFaxPrivate(String value)
    {
        this.faxPrivate = value;
    }

    /**
     * Returns <tt>true</tt> if the faxPrivate property is set.
     * 
     * 
     * @return <tt>true</tt> if faxPrivate is set.
     */
    @Override
    public boolean isSetFaxPrivate()
    {
        return (this.faxPrivate != null);
    }

    /**
     * Gets the value of the mobileCommercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getMobileCommercial()
    {
        return mobileCommercial;
    }

    /**
     * Sets the value of the mobileCommercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setMobileCommercial(String value)
    {
        this.mobileCommercial = value;
    }

    /**
     * Returns <tt>true</tt> if the mobileCommercial property is set.
     * 
     * 
     * @return <tt>true</tt> if mobileCommercial is set.
     */
    @Override
    public boolean isSetMobileCommercial()
    {
        return (this.mobileCommercial != null);
    }

    /**
     * Gets the value of the mobilePrivate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getMobilePrivate()
    {
        return mobilePrivate;
    }

    /**
     * Sets the value of the mobilePrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setMobilePrivate(String value)
    {
        this.mobilePrivate = value;
    }

    /**
     * Returns <tt>true</tt> if the mobilePrivate property is set.
     * 
     * 
     * @return <tt>true</tt> if mobilePrivate is set.
     */
    @Override
    public boolean isSetMobilePrivate()
    {
        return (this.mobilePrivate != null);
    }

    /**
     * Gets the value of the preferredContactMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getPreferredContactMethod()
    {
        return preferredContactMethod;
    }

    /**
     * Sets the value of the preferredContactMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setPreferredContactMethod(String value)
    {
        this.preferredContactMethod = value;
    }

    /**
     * Returns <tt>true</tt> if the preferredContactMethod property is set.
     * 
     * 
     * @return <tt>true</tt> if preferredContactMethod is set.
     */
    @Override
    public boolean isSetPreferredContactMethod()
    {
        return (this.preferredContactMethod != null);
    }

    /**
     * Gets the value of the isAftersalesMarketingBlocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Override
    public Boolean isIsAftersalesMarketingBlocked()
    {
        // This can return null when the element is absent, so unboxing it into a boolean without a
        // check throws NullPointerException.
        return isAftersalesMarketingBlocked;
    }

    /**
     * Sets the value of the isAftersalesMarketingBlocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public void setIsAftersalesMarketingBlocked(Boolean value)
    {
        this.isAftersalesMarketingBlocked = value;
    }

    /**
     * Returns <tt>true</tt> if the isAftersalesMarketingBlocked property is set.
     * 
     * 
     * @return <tt>true</tt> if isAftersalesMarketingBlocked is set.
     */
    @Override
    public boolean isSetIsAftersalesMarketingBlocked()
    {
        // Null means the optional element is absent, while an explicit false counts as set.
        return (this.isAftersalesMarketingBlocked != null);
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCompanyName()
    {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCompanyName(String value)
    {
        this.companyName = value;
    }

    /**
     * Returns <tt>true</tt> if the companyName property is set.
     * 
     * 
     * @return <tt>true</tt> if companyName is set.
     */
    @Override
    public boolean isSetCompanyName()
    {
        return (this.companyName != null);
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getBranch()
    {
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
    @Override
    public void setBranch(String value)
    {
        this.branch = value;
    }

    /**
     * Returns <tt>true</tt> if the branch property is set.
     * 
     * 
     * @return <tt>true</tt> if branch is set.
     */
    @Override
    public boolean isSetBranch()
    {
        return (this.branch != null);
    }

    /**
     * Gets the value of the advisingCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getAdvisingCompany()
    {
        return advisingCompany;
    }

    /**
     * Sets the value of the advisingCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setAdvisingCompany(String value)
    {
        this.advisingCompany = value;
    }

    /**
     * Returns <tt>true</tt> if the advisingCompany property is set.
     * 
     * 
     * @return <tt>true</tt> if advisingCompany is set.
     */
    @Override
    public boolean isSetAdvisingCompany()
    {
        return (this.advisingCompany != null);
    }

    /**
     * Gets the value of the advisingBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getAdvisingBranch()
    {
        return advisingBranch;
    }

    /**
     * Sets the value of the advisingBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setAdvisingBranch(String value)
    {
        this.advisingBranch = value;
    }

    /**
     * Returns <tt>true</tt> if the advisingBranch property is set.
     * 
     * 
     * @return <tt>true</tt> if advisingBranch is set.
     */
    @Override
    public boolean isSetAdvisingBranch()
    {
        return (this.advisingBranch != null);
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getAddress1()
    {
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
    @Override
    public void setAddress1(String value)
    {
        this.address1 = value;
    }

    /**
     * Returns <tt>true</tt> if the address1 property is set.
     * 
     * 
     * @return <tt>true</tt> if address1 is set.
     */
    @Override
    public boolean isSetAddress1()
    {
        return (this.address1 != null);
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getPostCode()
    {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setPostCode(String value)
    {
        this.postCode = value;
    }

    /**
     * Returns <tt>true</tt> if the postCode property is set.
     * 
     * 
     * @return <tt>true</tt> if postCode is set.
     */
    @Override
    public boolean isSetPostCode()
    {
        return (this.postCode != null);
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCity()
    {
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
    @Override
    public void setCity(String value)
    {
        this.city = value;
    }

    /**
     * Returns <tt>true</tt> if the city property is set.
     * 
     * 
     * @return <tt>true</tt> if city is set.
     */
    @Override
    public boolean isSetCity()
    {
        return (this.city != null);
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getAddress2()
    {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setAddress2(String value)
    {
        this.address2 = value;
    }

    /**
     * Returns <tt>true</tt> if the address2 property is set.
     * 
     * 
     * @return <tt>true</tt> if address2 is set.
     */
    @Override
    public boolean isSetAddress2()
    {
        return (this.address2 != null);
    }

    /**
     * Gets the value of the address3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getAddress3()
    {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setAddress3(String value)
    {
        this.address3 = value;
    }

    /**
     * Returns <tt>true</tt> if the address3 property is set.
     * 
     * 
     * @return <tt>true</tt> if address3 is set.
     */
    @Override
    public boolean isSetAddress3()
    {
        return (this.address3 != null);
    }

    /**
     * Gets the value of the address4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getAddress4()
    {
        return address4;
    }

    /**
     * Sets the value of the address4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setAddress4(String value)
    {
        this.address4 = value;
    }

    /**
     * Returns <tt>true</tt> if the address4 property is set.
     * 
     * 
     * @return <tt>true</tt> if address4 is set.
     */
    @Override
    public boolean isSetAddress4()
    {
        return (this.address4 != null);
    }

    /**
     * Gets the value of the address5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getAddress5()
    {
        return address5;
    }

    /**
     * Sets the value of the address5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setAddress5(String value)
    {
        this.address5 = value;
    }

    /**
     * Returns <tt>true</tt> if the address5 property is set.
     * 
     * 
     * @return <tt>true</tt> if address5 is set.
     */
    @Override
    public boolean isSetAddress5()
    {
        return (this.address5 != null);
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCountry()
    {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCountry(String value)
    {
        this.country = value;
    }

    /**
     * Returns <tt>true</tt> if the country property is set.
     * 
     * 
     * @return <tt>true</tt> if country is set.
     */
    @Override
    public boolean isSetCountry()
    {
        return (this.country != null);
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCounty()
    {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCounty(String value)
    {
        this.county = value;
    }

    /**
     * Returns <tt>true</tt> if the county property is set.
     * 
     * 
     * @return <tt>true</tt> if county is set.
     */
    @Override
    public boolean isSetCounty()
    {
        return (this.county != null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setState(String value)
    {
        this.state = value;
    }

    /**
     * Returns <tt>true</tt> if the state property is set.
     * 
     * 
     * @return <tt>true</tt> if state is set.
     */
    @Override
    public boolean isSetState()
    {
        return (this.state != null);
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    /**
     * Returns <tt>true</tt> if the firstName property is set.
     * 
     * 
     * @return <tt>true</tt> if firstName is set.
     */
    @Override
    public boolean isSetFirstName()
    {
        return (this.firstName != null);
    }

    /**
     * Gets the value of the salutationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getSalutationCode()
    {
        return salutationCode;
    }

    /**
     * Sets the value of the salutationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setSalutationCode(String value)
    {
        this.salutationCode = value;
    }

    /**
     * Returns <tt>true</tt> if the salutationCode property is set.
     * 
     * 
     * @return <tt>true</tt> if salutationCode is set.
     */
    @Override
    public boolean isSetSalutationCode()
    {
        return (this.salutationCode != null);
    }

    /**
     * Gets the value of the titleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTitleCode()
    {
        return titleCode;
    }

    /**
     * Sets the value of the titleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setTitleCode(String value)
    {
        this.titleCode = value;
    }

    /**
     * Returns <tt>true</tt> if the titleCode property is set.
     * 
     * 
     * @return <tt>true</tt> if titleCode is set.
     */
    @Override
    public boolean isSetTitleCode()
    {
        return (this.titleCode != null);
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getBirthDate()
    {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setBirthDate(XMLGregorianCalendar value)
    {
        this.birthDate = value;
    }

    /**
     * Returns <tt>true</tt> if the birthDate property is set.
     * 
     * 
     * @return <tt>true</tt> if birthDate is set.
     */
    @Override
    public boolean isSetBirthDate()
    {
        return (this.birthDate != null);
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getSocialSecurityNumber()
    {
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setSocialSecurityNumber(String value)
    {
        this.socialSecurityNumber = value;
    }

    /**
     * Returns <tt>true</tt> if the socialSecurityNumber property is set.
     * 
     * 
     * @return <tt>true</tt> if socialSecurityNumber is set.
     */
    @Override
    public boolean isSetSocialSecurityNumber()
    {
        return (this.socialSecurityNumber != null);
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getInitials()
    {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setInitials(String value)
    {
        this.initials = value;
    }

    /**
     * Returns <tt>true</tt> if the initials property is set.
     * 
     * 
     * @return <tt>true</tt> if initials is set.
     */
    @Override
    public boolean isSetInitials()
    {
        return (this.initials != null);
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getBirthPlace()
    {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setBirthPlace(String value)
    {
        this.birthPlace = value;
    }

    /**
     * Returns <tt>true</tt> if the birthPlace property is set.
     * 
     * 
     * @return <tt>true</tt> if birthPlace is set.
     */
    @Override
    public boolean isSetBirthPlace()
    {
        return (this.birthPlace != null);
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getLanguageCode()
    {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setLanguageCode(String value)
    {
        this.languageCode = value;
    }

    /**
     * Returns <tt>true</tt> if the languageCode property is set.
     * 
     * 
     * @return <tt>true</tt> if languageCode is set.
     */
    @Override
    public boolean isSetLanguageCode()
    {
        return (this.languageCode != null);
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getGenderCode()
    {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setGenderCode(String value)
    {
        this.genderCode = value;
    }

    /**
     * Returns <tt>true</tt> if the genderCode property is set.
     * 
     * 
     * @return <tt>true</tt> if genderCode is set.
     */
    @Override
    public boolean isSetGenderCode()
    {
        return (this.genderCode != null);
    }

    /**
     * Gets the value of the hobby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getHobby()
    {
        return hobby;
    }

    /**
     * Sets the value of the hobby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setHobby(String value)
    {
        this.hobby = value;
    }

    /**
     * Returns <tt>true</tt> if the hobby property is set.
     * 
     * 
     * @return <tt>true</tt> if hobby is set.
     */
    @Override
    public boolean isSetHobby()
    {
        return (this.hobby != null);
    }

    /**
     * Gets the value of the profession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getProfession()
    {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setProfession(String value)
    {
        this.profession = value;
    }

    /**
     * Returns <tt>true</tt> if the profession property is set.
     * 
     * 
     * @return <tt>true</tt> if profession is set.
     */
    @Override
    public boolean isSetProfession()
    {
        return (this.profession != null);
    }

    /**
     * Gets the value of the professionBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getProfessionBranch()
    {
        return professionBranch;
    }

    /**
     * Sets the value of the professionBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setProfessionBranch(String value)
    {
        this.professionBranch = value;
    }

    /**
     * Returns <tt>true</tt> if the professionBranch property is set.
     * 
     * 
     * @return <tt>true</tt> if professionBranch is set.
     */
    @Override
    public boolean isSetProfessionBranch()
    {
        return (this.professionBranch != null);
    }

    /**
     * Gets the value of the furtherNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getFurtherNotes()
    {
        return furtherNotes;
    }

    /**
     * Sets the value of the furtherNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setFurtherNotes(String value)
    {
        this.furtherNotes = value;
    }

    /**
     * Returns <tt>true</tt> if the furtherNotes property is set.
     * 
     * 
     * @return <tt>true</tt> if furtherNotes is set.
     */
    @Override
    public boolean isSetFurtherNotes()
    {
        return (this.furtherNotes != null);
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getDriver()
    {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setDriver(String value)
    {
        this.driver = value;
    }

    /**
     * Returns <tt>true</tt> if the driver property is set.
     * 
     * 
     * @return <tt>true</tt> if driver is set.
     */
    @Override
    public boolean isSetDriver()
    {
        return (this.driver != null);
    }

    /**
     * Gets the value of the driversLicenceValidityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getDriversLicenceValidityDate()
    {
        return driversLicenceValidityDate;
    }

    /**
     * Sets the value of the driversLicenceValidityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setDriversLicenceValidityDate(XMLGregorianCalendar value)
    {
        this.driversLicenceValidityDate = value;
    }

    /**
     * Returns <tt>true</tt> if the driversLicenceValidityDate property is set.
     * 
     * 
     * @return <tt>true</tt> if driversLicenceValidityDate is set.
     */
    @Override
    public boolean isSetDriversLicenceValidityDate()
    {
        return (this.driversLicenceValidityDate != null);
    }

    /**
     * Gets the value of the customerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCustomerIndicator()
    {
        return customerIndicator;
    }

    /**
     * Sets the value of the customerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCustomerIndicator(String value)
    {
        this.customerIndicator = value;
    }

    /**
     * Returns <tt>true</tt> if the customerIndicator property is set.
     * 
     * 
     * @return <tt>true</tt> if customerIndicator is set.
     */
    @Override
    public boolean isSetCustomerIndicator()
    {
        return (this.customerIndicator != null);
    }

    /**
     * Gets the value of the creditIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Override
    public Boolean isCreditIndicator()
    {
        // This can return null, so unboxing without a null check throws NullPointerException.
        return creditIndicator;
    }

    /**
     * Sets the value of the creditIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public void setCreditIndicator(Boolean value)
    {
        this.creditIndicator = value;
    }

    /**
     * Returns <tt>true</tt> if the creditIndicator property is set.
     * 
     * 
     * @return <tt>true</tt> if creditIndicator is set.
     */
    @Override
    public boolean isSetCreditIndicator()
    {
        // Null means absent, and false still counts as set.
        return (this.creditIndicator != null);
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public BigDecimal getCreditLimit()
    {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public void setCreditLimit(BigDecimal value)
    {
        this.creditLimit = value;
    }

    /**
     * Returns <tt>true</tt> if the creditLimit property is set.
     * 
     * 
     * @return <tt>true</tt> if creditLimit is set.
     */
    @Override
    public boolean isSetCreditLimit()
    {
        // Null means absent, and a zero limit still counts as set.
        return (this.creditLimit != null);
    }

    /**
     * Gets the value of the customerInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCustomerInformation()
    {
        return customerInformation;
    }

    /**
     * Sets the value of the customerInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCustomerInformation(String value)
    {
        this.customerInformation = value;
    }

    /**
     * Returns <tt>true</tt> if the customerInformation property is set.
     * 
     * 
     * @return <tt>true</tt> if customerInformation is set.
     */
    @Override
    public boolean isSetCustomerInformation()
    {
        return (this.customerInformation != null);
    }

    /**
     * Gets the value of the lastChange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getLastChange()
    {
        return lastChange;
    }

    /**
     * Sets the value of the lastChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setLastChange(XMLGregorianCalendar value)
    {
        this.lastChange = value;
    }

    /**
     * Returns <tt>true</tt> if the lastChange property is set.
     * 
     * 
     * @return <tt>true</tt> if lastChange is set.
     */
    @Override
    public boolean isSetLastChange()
    {
        return (this.lastChange != null);
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setPaymentMethod(String value)
    {
        this.paymentMethod = value;
    }

    /**
     * Returns <tt>true</tt> if the paymentMethod property is set.
     * 
     * 
     * @return <tt>true</tt> if paymentMethod is set.
     */
    @Override
    public boolean isSetPaymentMethod()
    {
        return (this.paymentMethod != null);
    }

    /**
     * Gets the value of the isCompany property.
     * 
     */
    @Override
    public boolean isIsCompany()
    {
        return isCompany;
    }

    /**
     * Sets the value of the isCompany property.
     * 
     */
    @Override
    public void setIsCompany(boolean value)
    {
        this.isCompany = value;
    }

    /**
     * Returns <tt>true</tt> if the isCompany property is set.
     * 
     * 
     * @return <tt>true</tt> if isCompany is set.
     */
    @Override
    public boolean isSetIsCompany()
    {
        // This always returns true because isCompany is a primitive boolean that can never be
        // null. An object that was never assigned still reports it as set, with the value false,
        // and that false is what gets marshalled. The schema marks the element as required, so
        // there is no absent state to report.
        return true;
    }

    /**
     * Gets the value of the vatRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getVatRegNumber()
    {
        return vatRegNumber;
    }

    /**
     * Sets the value of the vatRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setVatRegNumber(String value)
    {
        this.vatRegNumber = value;
    }

    /**
     * Returns <tt>true</tt> if the vatRegNumber property is set.
     * 
     * 
     * @return <tt>true</tt> if vatRegNumber is set.
     */
    @Override
    public boolean isSetVatRegNumber()
    {
        return (this.vatRegNumber != null);
    }

    /**
     * Gets the value of the vatGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getVatGroupCode()
    {
        return vatGroupCode;
    }

    /**
     * Sets the value of the vatGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setVatGroupCode(String value)
    {
        this.vatGroupCode = value;
    }

    /**
     * Returns <tt>true</tt> if the vatGroupCode property is set.
     * 
     * 
     * @return <tt>true</tt> if vatGroupCode is set.
     */
    @Override
    public boolean isSetVatGroupCode()
    {
        return (this.vatGroupCode != null);
    }

    /**
     * Gets the value of the customerGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @Override
    public List<String> getCustomerGroup()
    {
        // The list is created lazily, exactly as for vehicleReference. Fetching it alone does not
        // make the property set, and the returned list is live and is the only way to change the
        // contents.
        if (customerGroup == null)
        {
            customerGroup = new ArrayList<String>();
        }
        return this.customerGroup;
    }

    /**
     * Returns <tt>true</tt> if at least 1 element is set for the customerGroup property.
     * 
     * 
     * @return <tt>true</tt> if at least 1 element is set for the customerGroup property.
     */
    @Override
    public boolean isSetCustomerGroup()
    {
        // Both null and empty count as unset, so a customerGroup list that was fetched but left
        // empty reports false.
        return ((this.customerGroup != null) && (!this.customerGroup.isEmpty()));
    }

    /**
     * Unsets the customerGroup property. After a call to this method,
     * subsequent calls to <tt>isSet</tt> will return <tt>false</tt>.
     * 
     */
    @Override
    public void unsetCustomerGroup()
    {
        // This detaches any previously returned list, so later additions to it are lost. The next
        // getter call hands out a fresh empty list.
        this.customerGroup = null;
    }

    /**
     * Gets the value of the bankingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getBankingAccount()
    {
        return bankingAccount;
    }

    /**
     * Sets the value of the bankingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setBankingAccount(String value)
    {
        this.bankingAccount = value;
    }

    /**
     * Returns <tt>true</tt> if the bankingAccount property is set.
     * 
     * 
     * @return <tt>true</tt> if bankingAccount is set.
     */
    @Override
    public boolean isSetBankingAccount()
    {
        return (this.bankingAccount != null);
    }

    /**
     * Gets the value of the taxPayersAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTaxPayersAccountNumber()
    {
        return taxPayersAccountNumber;
    }

    /**
     * Sets the value of the taxPayersAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setTaxPayersAccountNumber(String value)
    {
        this.taxPayersAccountNumber = value;
    }

    /**
     * Returns <tt>true</tt> if the taxPayersAccountNumber property is set.
     * 
     * 
     * @return <tt>true</tt> if taxPayersAccountNumber is set.
     */
    @Override
    public boolean isSetTaxPayersAccountNumber()
    {
        return (this.taxPayersAccountNumber != null);
    }

    /**
     * Gets the value of the flexFieldsCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFlexFieldListImpl }
     *     
     */
    @Override
    public TypeFlexFieldList getFlexFieldsCustomer()
    {
        // The value is returned through the interface type but is always either the Impl instance
        // stored by the setter or by JAXB, or null.
        return flexFieldsCustomer;
    }

    /**
     * Sets the value of the flexFieldsCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFlexFieldListImpl }
     *     
     */
    @Override
    public void setFlexFieldsCustomer(TypeFlexFieldList value)
    {
        // The cast means only TypeFlexFieldListImpl instances (or subclasses) are accepted. Any
        // other TypeFlexFieldList implementation throws ClassCastException here, because the field
        // is typed to the Impl class that JAXB binds. A null value passes the cast and clears the
        // property.
        this.flexFieldsCustomer = ((TypeFlexFieldListImpl) value);
    }

    /**
     * Returns <tt>true</tt> if the flexFieldsCustomer property is set.
     * 
     * 
     * @return <tt>true</tt> if flexFieldsCustomer is set.
     */
    @Override
    public boolean isSetFlexFieldsCustomer()
    {
        return (this.flexFieldsCustomer != null);
    }

    /**
     * Gets the value of the allocatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public XMLGregorianCalendar getAllocatedDate()
    {
        return allocatedDate;
    }

    /**
     * Sets the value of the allocatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Override
    public void setAllocatedDate(XMLGregorianCalendar value)
    {
        this.allocatedDate = value;
    }

    /**
     * Returns <tt>true</tt> if the allocatedDate property is set.
     * 
     * 
     * @return <tt>true</tt> if allocatedDate is set.
     */
    @Override
    public boolean isSetAllocatedDate()
    {
        return (this.allocatedDate != null);
    }

}
