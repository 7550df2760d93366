/*
 * Carries the user context for a request: a user ID, a firm, an optional branch, a language, an
 * optional workplace ID and an optional password, each as a child element. The empty propOrder
 * tells JAXB that the child order is not fixed, so these elements may appear in any order in the
 * input. Each property has a getter, a setter and an isSet check that tests only for null.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeUserInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse f√ºr typeUserInformation complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUserInformation", propOrder = {

})
public class TypeUserInformationImpl implements TypeUserInformation {

  // The user ID, firm and language are the required elements. The setters accept null all the
  // same, and a null field is omitted when marshalled.
  @XmlElement(required = true)
  protected String userID;
  @XmlElement(required = true)
  protected String firm;
  protected String branch;
  // This field is bound as xs:language and collapsed when read, so a tag sent as "  de-DE " is
  // held as "de-DE". No further check of the tag's format is made in this class.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String language;
  protected String workplaceID;
  // This is optional, and it is stored and marshalled exactly as given, like the other optional
  // strings here.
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
