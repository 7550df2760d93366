/*
 * Holds the user identity exchanged as XML: user ID, firm, branch, language, workplace ID and
 * password, each a string field that JAXB reads and writes directly because access is by field.
 * Every property follows the same pattern: a getter returns the stored reference, a setter
 * replaces it, and an isSet method is true exactly when the field is non-null, so setting null
 * marks the property as absent. The empty propOrder leaves the order of the child elements open.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeUserInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * user information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = {

})
public class TypeUserInformationImpl implements TypeUserInformation {

    // userID, firm and language are marked required in the XML mapping, but the setters accept
    // null anyway, so a missing value surfaces only through schema validation or the caller's own
    // checks.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String firm;
    protected String branch;
    // Mapped to xs:language and passed through CollapsedStringAdapter, so on reading, leading and
    // trailing whitespace is dropped and inner runs shrink to one space, e.g. ' de-DE ' is stored
    // as 'de-DE'.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    protected String workplaceID;
    protected String password;

    @Override
    public String getUserID() {
        return userID;
    }
    @Override
    public void setUserID(String value) {
        this.userID = value;
    }
    @Override
    public boolean isSetUserID() {
        // Only null counts as unset; an empty string still makes this return true.
        return (this.userID != null);
    }

    @Override
    public String getFirm() {
        return firm;
    }
    @Override
    public void setFirm(String value) {
        this.firm = value;
    }
    @Override
    public boolean isSetFirm() {
        return (this.firm != null);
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
    public String getLanguage() {
        return language;
    }
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }
    @Override
    public boolean isSetLanguage() {
        return (this.language != null);
    }

    @Override
    public String getWorkplaceID() {
        return workplaceID;
    }
    @Override
    public void setWorkplaceID(String value) {
        this.workplaceID = value;
    }
    @Override
    public boolean isSetWorkplaceID() {
        return (this.workplaceID != null);
    }

    @Override
    public String getPassword() {
        return password;
    }
    @Override
    public void setPassword(String value) {
        this.password = value;
    }
    @Override
    public boolean isSetPassword() {
        return (this.password != null);
    }
}
