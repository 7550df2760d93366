package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeUserInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Benutzerdaten
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = {})
public class TypeUserInformationImpl
    implements TypeUserInformation
{

    // The empty propOrder maps this type to an unordered group, so the child elements may arrive
    // in any order. required = true only marks the element as mandatory for schema generation and
    // validation. Nothing in this class rejects a null userID.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String firm;
    // The branch, workplaceID and password elements are optional. When a field is null, no element
    // is written on marshalling.
    protected String branch;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshalling. A value such as " de  DE " arrives as "de DE".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    protected String workplaceID;
    // The password is held as a plain String field and is marshalled like any other element once
    // set.
    protected String password;

    /**
     * Ruft den Wert der userID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Legt den Wert der userID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gibt zurück, ob der Wert der userID-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetUserID() {
        // Only null counts as unset. An empty string is reported as set and is still marshalled as
        // an empty element.
        return (this.userID!= null);
    }

    /**
     * Ruft den Wert der firm-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirm() {
        return firm;
    }

    /**
     * Legt den Wert der firm-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirm(String value) {
        this.firm = value;
    }

    /**
     * Gibt zurück, ob der Wert der firm-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetFirm() {
        return (this.firm!= null);
    }

    /**
     * Ruft den Wert der branch-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Legt den Wert der branch-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gibt zurück, ob der Wert der branch-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gibt zurück, ob der Wert der language-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetLanguage() {
        // A language value that is only whitespace collapses to an empty string, which this check
        // still reports as set.
        return (this.language!= null);
    }

    /**
     * Ruft den Wert der workplaceID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkplaceID() {
        return workplaceID;
    }

    /**
     * Legt den Wert der workplaceID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkplaceID(String value) {
        this.workplaceID = value;
    }

    /**
     * Gibt zurück, ob der Wert der workplaceID-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetWorkplaceID() {
        return (this.workplaceID!= null);
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gibt zurück, ob der Wert der password-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetPassword() {
        return (this.password!= null);
    }

}
