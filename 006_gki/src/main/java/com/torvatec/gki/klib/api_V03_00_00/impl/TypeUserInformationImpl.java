/*
 * Holds a user's identity and login details as a JAXB-bound bean for the XML type
 * typeUserInformation, implementing the TypeUserInformation interface. JAXB reads and writes the
 * fields directly rather than going through the accessors. The empty propOrder maps the type to an
 * unordered group, so the child elements may appear in any order. Each property has a getter, a
 * plain setter and an isSet check in which null stands for an absent element, and a null field is
 * left out when marshalling.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeUserInformation;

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

    // Marked required in the schema mapping (minOccurs 1), yet the setter accepts null and nothing
    // here checks it; firm and language follow the same rule.
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String firm;
    // branch, workplaceID and password carry no annotation, so they bind as optional child
    // elements named after the field.
    protected String branch;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // " en-GB " becomes "en-GB"; the value maps to xs:language in the schema.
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

    // True only when userID is non-null, so an empty string still counts as set.
    @Override
    public boolean isSetUserID() {
        return (this.userID!= null);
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
        return (this.firm!= null);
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
        return (this.branch!= null);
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
        return (this.language!= null);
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
        return (this.workplaceID!= null);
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
        return (this.password!= null);
    }

}
