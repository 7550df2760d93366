package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeUserInformation;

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
@XmlType(name = "typeUserInformation", propOrder = {})
public class TypeUserInformationImpl
    implements TypeUserInformation {

  // An empty propOrder maps this type to xs:all, so the child elements may arrive in any order.
  @XmlElement(required = true)
  protected String userID;
  @XmlElement(required = true)
  protected String firm;
  // Optional elements such as branch, workplaceID and password are left off the output when null.
  protected String branch;
  // The adapter collapses whitespace before the value is stored, and the schema type restricts the
  // value to an xsd:language tag such as "en" or "de-DE".
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String language;
  protected String workplaceID;
  // Stored and marshalled as plain text like every other string field in this class.
  protected String password;

  /**
   * Gets the value of the userID property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getUserID() {
    return userID;
  }

  /**
   * Sets the value of the userID property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setUserID(String value) {
    this.userID = value;
  }

  /**
   * Indicated weteher userID is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetUserID() {
    return (this.userID != null);
  }

  /**
   * Gets the value of the firm property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getFirm() {
    return firm;
  }

  /**
   * Sets the value of the firm property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setFirm(String value) {
    this.firm = value;
  }

  /**
   * Indicated weteher firm is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetFirm() {
    return (this.firm != null);
  }

  /**
   * Gets the value of the branch property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getBranch() {
    return branch;
  }

  /**
   * Sets the value of the branch property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setBranch(String value) {
    this.branch = value;
  }

  /**
   * Indicated weteher branch is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetBranch() {
    return (this.branch != null);
  }

  /**
   * Gets the value of the language property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getLanguage() {
    return language;
  }

  /**
   * Sets the value of the language property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setLanguage(String value) {
    this.language = value;
  }

  /**
   * Indicated weteher language is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetLanguage() {
    return (this.language != null);
  }

  /**
   * Gets the value of the workplaceID property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getWorkplaceID() {
    return workplaceID;
  }

  /**
   * Sets the value of the workplaceID property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setWorkplaceID(String value) {
    this.workplaceID = value;
  }

  /**
   * Indicated weteher workplaceID is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetWorkplaceID() {
    return (this.workplaceID != null);
  }

  /**
   * Gets the value of the password property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Indicated weteher password is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetPassword() {
    return (this.password != null);
  }

}
