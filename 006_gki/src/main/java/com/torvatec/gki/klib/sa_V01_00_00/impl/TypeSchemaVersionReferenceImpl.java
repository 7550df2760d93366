/*
 * Names the schema and version a message refers to, as two required attributes. Both getters
 * substitute a fixed default when their field is null.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr typeSchemaVersionReference complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSchemaVersionReference")
public class TypeSchemaVersionReferenceImpl implements TypeSchemaVersionReference {

  @XmlAttribute(required = true)
  protected String refSchema;
  @XmlAttribute(required = true)
  protected String version;

  /**
   * Returns a fixed default name when the field is null, so this getter never returns null, while
   * isSetRefSchema still reports false. JAXB reads the field rather than this getter, so the
   * default is not written out as an attribute.
   */
  @Override
  public String getRefSchema() {
    if (refSchema == null) {
      return "saProvider";
    } else {
      return refSchema;
    }
  }

  @Override
  public void setRefSchema(String value) {
    this.refSchema = value;
  }

  @Override
  public boolean isSetRefSchema() {
    return (this.refSchema != null);
  }

  /**
   * Follows the same pattern as getRefSchema, with a fixed default version string. isSetVersion
   * still reports false until setVersion receives a non-null value.
   */
  @Override
  public String getVersion() {
    if (version == null) {
      return "01.00.00";
    } else {
      return version;
    }
  }

  @Override
  public void setVersion(String value) {
    this.version = value;
  }

  @Override
  public boolean isSetVersion() {
    return (this.version != null);
  }

}
