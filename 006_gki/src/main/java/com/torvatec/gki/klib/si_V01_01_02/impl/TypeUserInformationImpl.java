package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.TypeUserInformation;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = {})
public class TypeUserInformationImpl implements TypeUserInformation {

    // propOrder is empty, which maps to an unordered group, so the child elements may appear in
    // any order.
    @XmlElement(required = true)

    protected String userID;

    @XmlElement(required = true)

    protected String firm;

    protected String branch;

    // The adapter collapses whitespace when reading, so a language code with leading, trailing or
    // repeated spaces is normalised before it is stored.
    @XmlElement(required = true)

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)

    @XmlSchemaType(name = "language")

    protected String language;

    // Optional elements: branch, workplaceID and password may be absent and then stay null.
    protected String workplaceID;

    // Held as a plain String and marshalled as an ordinary element like any other field.
    protected String password;

    /**
     * Returns the value of the userID property.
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
     * Sets the new value of the userID property.
     * 
     */
    @Override
    public void setUserID(String value) {
        this.userID = value;
    }

    @Override
    public boolean isSetUserID() {
        return (this.userID!= null);
    }

    /**
     * Returns the value of the firm property.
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
     * Sets the new value of the firm property.
     * 
     */
    @Override
    public void setFirm(String value) {
        this.firm = value;
    }

    @Override
    public boolean isSetFirm() {
        return (this.firm!= null);
    }

    /**
     * Returns the value of the branch property.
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
     * Sets the new value of the branch property.
     * 
     */
    @Override
    public void setBranch(String value) {
        this.branch = value;
    }

    @Override
    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Returns the value of the language property.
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
     * Sets the new value of the language property.
     * 
     */
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    @Override
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * Returns the value of the workplaceID property.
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
     * Sets the new value of the workplaceID property.
     * 
     */
    @Override
    public void setWorkplaceID(String value) {
        this.workplaceID = value;
    }

    @Override
    public boolean isSetWorkplaceID() {
        return (this.workplaceID!= null);
    }

    /**
     * Returns the value of the password property.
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
     * Sets the new value of the password property.
     * 
     */
    @Override
    public void setPassword(String value) {
        this.password = value;
    }

    @Override
    public boolean isSetPassword() {
        return (this.password!= null);
    }

}
