/*
 * Holds a user's sign-on details as six child elements: userID, firm and language are required,
 * and branch, workplaceID and password are optional. Each field has a getter, a setter and a
 * non-null isSet test, and none of these methods checks or transforms a value.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.TypeUserInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = { })
public class TypeUserInformationImpl implements TypeUserInformation {

    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String firm;
    protected String branch;
    // When unmarshalling, the adapter collapses whitespace: leading and trailing blanks are
    // dropped and inner runs become one space, so " en  GB " becomes "en GB". The schema type
    // marks the value as a language.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    protected String workplaceID;
    protected String password;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public boolean isSetUserID() {
        return (this.userID!= null);
    }

    public String getFirm() {
        return firm;
    }

    public void setFirm(String value) {
        this.firm = value;
    }

    public boolean isSetFirm() {
        return (this.firm!= null);
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String value) {
        this.branch = value;
    }

    public boolean isSetBranch() {
        return (this.branch!= null);
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    public String getWorkplaceID() {
        return workplaceID;
    }

    public void setWorkplaceID(String value) {
        this.workplaceID = value;
    }

    public boolean isSetWorkplaceID() {
        return (this.workplaceID!= null);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isSetPassword() {
        return (this.password!= null);
    }

}
