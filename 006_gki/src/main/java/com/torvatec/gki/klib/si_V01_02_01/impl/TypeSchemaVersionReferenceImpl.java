package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeSchemaVersionReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl
    implements TypeSchemaVersionReference {

  /**
   * Both attributes are marked required, but the getters fall back to fixed values when they are
   * null.
   */
  @XmlAttribute(required = true)
  protected String refSchema;
  @XmlAttribute(required = true)
  protected String version;

  /**
   * Gets the value of the refSchema property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getRefSchema() {
    // A missing attribute reads as "servicePackage" here, while isSetRefSchema still reports
    // false.
    if (refSchema == null) {
      return "servicePackage";
    } else {
      return refSchema;
    }
  }

  /**
   * Sets the value of the refSchema property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setRefSchema(String value) {
    this.refSchema = value;
  }

  /**
   * Indicated weteher refSchema is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetRefSchema() {
    return (this.refSchema != null);
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   *     {@link String }
   */
  public String getVersion() {
    // When no version was read or set this returns "01.02.01", which matches the schema version in
    // the package name; isSetVersion still reports false.
    if (version == null) {
      return "01.02.01";
    } else {
      return version;
    }
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *     {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Indicated weteher version is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetVersion() {
    return (this.version != null);
  }

}
