/*
 * Carries a user's identity and session settings as a JAXB-bound structure of six string child
 * elements. Plain getters and setters work on the fields, and isSet methods check them for null.
 * The schema marks userID, firm and language as required, while branch, workplaceID and password
 * may be absent. The required flag only describes the schema: the setters still accept null.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.TypeUserInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An empty propOrder maps the children to an unordered schema group, so they may appear in any
 * order inside the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = {

})
public class TypeUserInformationImpl
        implements TypeUserInformation {

    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String firm;
    protected String branch;
    // On unmarshalling, the collapsing adapter trims leading and trailing whitespace and folds
    // inner runs of whitespace to one space, so "  en  " is stored as "en".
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
