/*
 * Holds the user data for one request as a JAXB-bound bean. Because access is by field, JAXB reads
 * and writes the six fields directly, while callers go through the TypeUserInformation getters and
 * setters. Each isSet method only tests its field for null, so an empty string still counts as
 * set. The empty propOrder means the child elements may appear in any order.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeUserInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = {

})
public class TypeUserInformationImpl
		implements TypeUserInformation
{

	// required = true marks userID, firm and language as mandatory in the schema JAXB derives.
	// Without schema validation, JAXB does not reject a document that lacks one of them, and the
	// field simply stays null.
	@XmlElement(required = true)
	protected String userID;
	@XmlElement(required = true)
	protected String firm;
	protected String branch;
	// On unmarshal, CollapsedStringAdapter trims the text and folds each inner run of whitespace
	// to one space, so " de  DE " arrives as "de DE". On marshal the value is written unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String language;
	protected String workplaceID;
	// Nothing excludes this field from binding, so a non-null password is written into the XML on
	// marshal like every other field here.
	protected String password;

	@Override
	public String getUserID()
	{
		return this.userID;
	}

	@Override
	public void setUserID(final String value)
	{
		this.userID = value;
	}

	@Override
	public boolean isSetUserID()
	{
		return (this.userID != null);
	}

	@Override
	public String getFirm()
	{
		return this.firm;
	}

	@Override
	public void setFirm(final String value)
	{
		this.firm = value;
	}

	@Override
	public boolean isSetFirm()
	{
		return (this.firm != null);
	}

	@Override
	public String getBranch()
	{
		return this.branch;
	}

	@Override
	public void setBranch(final String value)
	{
		this.branch = value;
	}

	@Override
	public boolean isSetBranch()
	{
		return (this.branch != null);
	}

	@Override
	public String getLanguage()
	{
		return this.language;
	}

	@Override
	public void setLanguage(final String value)
	{
		this.language = value;
	}

	@Override
	public boolean isSetLanguage()
	{
		return (this.language != null);
	}

	@Override
	public String getWorkplaceID()
	{
		return this.workplaceID;
	}

	@Override
	public void setWorkplaceID(final String value)
	{
		this.workplaceID = value;
	}

	@Override
	public boolean isSetWorkplaceID()
	{
		return (this.workplaceID != null);
	}

	@Override
	public String getPassword()
	{
		return this.password;
	}

	@Override
	public void setPassword(final String value)
	{
		this.password = value;
	}

	@Override
	public boolean isSetPassword()
	{
		return (this.password != null);
	}

}
