package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeUserInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder maps to xs:all, so the child elements may appear in any order, and each may
 * appear at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = {})
public class TypeUserInformationImpl implements TypeUserInformation {

    // userID, firm and language are required by the schema, while branch, workplaceID and password
    // are optional. JAXB does not check any of this while writing.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String firm;
    protected String branch;
    // The adapter trims whitespace and collapses inner runs while reading. The value is typed as
    // xsd:language, a tag such as "de-DE", but it is not validated here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    protected String workplaceID;
    // This is held as a plain String and written as element text whenever it is non-null.
    protected String password;

    /**
     * Gets the value of the userID property.
     *
     */
    @Override
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     */
    @Override
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Checks whether the userID property is set.
     *
     */
    @Override
    public boolean isSetUserID() {
        return (this.userID!= null);
    }

    /**
     * Gets the value of the firm property.
     *
     */
    @Override
    public String getFirm() {
        return firm;
    }

    /**
     * Sets the value of the firm property.
     *
     */
    @Override
    public void setFirm(String value) {
        this.firm = value;
    }

    /**
     * Checks whether the firm property is set.
     *
     */
    @Override
    public boolean isSetFirm() {
        return (this.firm!= null);
    }

    /**
     * Gets the value of the branch property.
     *
     */
    @Override
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     */
    @Override
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Checks whether the branch property is set.
     *
     */
    @Override
    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Gets the value of the language property.
     *
     */
    @Override
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     */
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Checks whether the language property is set.
     *
     */
    @Override
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    /**
     * Gets the value of the workplaceID property.
     *
     */
    @Override
    public String getWorkplaceID() {
        return workplaceID;
    }

    /**
     * Sets the value of the workplaceID property.
     *
     */
    @Override
    public void setWorkplaceID(String value) {
        this.workplaceID = value;
    }

    /**
     * Checks whether the workplaceID property is set.
     *
     */
    @Override
    public boolean isSetWorkplaceID() {
        return (this.workplaceID!= null);
    }

    /**
     * Gets the value of the password property.
     *
     */
    @Override
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     */
    @Override
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Checks whether the password property is set.
     *
     */
    @Override
    public boolean isSetPassword() {
        return (this.password!= null);
    }

}
