package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.TypeUserInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for typeUserInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeUserInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="typeLongString"/>
 *         &lt;element name="firm" type="typeLongString"/>
 *         &lt;element name="branch" type="firmKey" minOccurs="0"/>
 *         &lt;element name="language" type="typeLanguage"/>
 *         &lt;element name="workplaceID" type="typeLongString" minOccurs="0"/>
 *         &lt;element name="password" type="typePassword" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = {

})
public class TypeUserInformationImpl
	implements TypeUserInformation
{

	// An empty propOrder makes JAXB treat element order as unspecified, so the schema sequence
	// order is not enforced on output. userID, firm and language are still marked required.
	@XmlElement(required = true)
	protected String	userID;
	
	@XmlElement(required = true)
	protected String	firm;
	
	protected String	branch;
	
	// The value is whitespace-collapsed on input and mapped to xs:language, so tags like "de-DE"
	// are expected. The setter does not check the format.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String	language;
	
	protected String	workplaceID;
	
	// Stored and returned as plain text with no masking, so anything that logs or serialises this
	// object exposes it.
	protected String	password;
	
	/**
	 * Gets the value of the userID property.
	 * 
	 */
	@Override
	public String getUserID()
	{
		return userID;
	}
	
	@Override
	public void setUserID(String value)
	{
		this.userID = value;
	}
	
	@Override
	public boolean isSetUserID()
	{
		return (this.userID != null);
	}
	
	/**
	 * Gets the value of the firm property.
	 * 
	 */
	@Override
	public String getFirm()
	{
		return firm;
	}
	
	@Override
	public void setFirm(String value)
	{
		this.firm = value;
	}
	
	@Override
	public boolean isSetFirm()
	{
		return (this.firm != null);
	}
	
	/**
	 * Gets the value of the branch property.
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
	 * Gets the value of the language property.
	 * 
	 */
	@Override
	public String getLanguage()
	{
		return language;
	}
	
	@Override
	public void setLanguage(String value)
	{
		this.language = value;
	}
	
	@Override
	public boolean isSetLanguage()
	{
		return (this.language != null);
	}
	
	/**
	 * Gets the value of the workplaceID property.
	 * 
	 */
	@Override
	public String getWorkplaceID()
	{
		return workplaceID;
	}
	
	@Override
	public void setWorkplaceID(String value)
	{
		this.workplaceID = value;
	}
	
	@Override
	public boolean isSetWorkplaceID()
	{
		return (this.workplaceID != null);
	}
	
	/**
	 * Gets the value of the password property.
	 * 
	 */
	@Override
	public String getPassword()
	{
		return password;
	}
	
	@Override
	public void setPassword(String value)
	{
		this.password = value;
	}
	
	@Override
	public boolean isSetPassword()
	{
		return (this.password != null);
	}
	
}
