package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeUserInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for typeUserInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = {

})
public class TypeUserInformationImpl
    implements TypeUserInformation
{

    // Required by the schema, yet nothing here enforces it: a null userID simply leaves the
    // element out when marshalling.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String firm;
    // Optional element, so isSetBranch() is the only way to tell an absent branch from a present
    // one.
    protected String branch;
    // The collapsing adapter trims leading and trailing whitespace and folds inner runs to one
    // space on unmarshal, so "  de " is read as "de".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    protected String workplaceID;
    // Kept and returned as a plain String; the getter hands back the same reference that was set.
    protected String password;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Returns true if getUserID()!=null.
     * 
     * @return
     *     true if {@link #getUserID()}!=null
     */
    @Override
    public boolean isSetUserID() {
        // An empty string still counts as set; only null means absent.
        return (this.userID!= null);
    }

    /**
     * Gets the value of the firm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getFirm() {
        return firm;
    }

    /**
     * Sets the value of the firm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setFirm(String value) {
        this.firm = value;
    }

    /**
     * Returns true if getFirm()!=null.
     * 
     * @return
     *     true if {@link #getFirm()}!=null
     */
    @Override
    public boolean isSetFirm() {
        return (this.firm!= null);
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
    @Override
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Returns true if getBranch()!=null.
     * 
     * @return
     *     true if {@link #getBranch()}!=null
     */
    @Override
    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Returns true if getLanguage()!=null.
     * 
     * @return
     *     true if {@link #getLanguage()}!=null
     */
    @Override
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * Gets the value of the workplaceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getWorkplaceID() {
        return workplaceID;
    }

    /**
     * Sets the value of the workplaceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setWorkplaceID(String value) {
        this.workplaceID = value;
    }

    /**
     * Returns true if getWorkplaceID()!=null.
     * 
     * @return
     *     true if {@link #getWorkplaceID()}!=null
     */
    @Override
    public boolean isSetWorkplaceID() {
        return (this.workplaceID!= null);
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Returns true if getPassword()!=null.
     * 
     * @return
     *     true if {@link #getPassword()}!=null
     */
    @Override
    public boolean isSetPassword() {
        return (this.password!= null);
    }

}
