package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for typeSchemaVersionReference complex type.
 * 
 * <p>
 * The refSchema attribute defaults to "interpretKeyGKI" and the version
 * attribute defaults to "02.00.00" when not set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl implements TypeSchemaVersionReference {

  /**
   * Both attributes are required by the schema. A null field is still omitted when marshalling,
   * because the defaults are applied only by the getters.
   */
  @XmlAttribute(required = true)
  protected String refSchema;
  @XmlAttribute(required = true)
  protected String version;

  /**
   * Gets the value of the refSchema property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRefSchema() {
    // When the attribute is absent, the getter returns "interpretKeyGKI" but the field stays null.
    // isSetRefSchema is then false even though the getter returns a value.
    if (refSchema == null) {
      return "interpretKeyGKI";//CHECKSTYLE:OFF
    } else {
      return refSchema;
    }//CHECKSTYLE:ON
  }

  /**
   * Sets the value of the refSchema property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRefSchema(String value) {
    this.refSchema = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetRefSchema() {
    return this.refSchema != null;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    // When the attribute is absent, the getter returns "02.00.00" without storing it. isSetVersion
    // stays false until setVersion is called with a non-null value.
    if (version == null) {
      return "02.00.00";//CHECKSTYLE:OFF
    } else {
      return version;
    }//CHECKSTYLE:ON
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
  }
/**
 * {@inheritDoc}
 */
  public boolean isSetVersion() {
    // This reports only whether the field is non-null. The default returned by getVersion does not
    // count.
    return this.version != null;
  }

}
