/*
 * Binds the analyseKey request root element with JAXB. It carries three required children: a
 * schema version reference, binary key data and a language tag. The setters accept interface types
 * but store concrete implementation classes, so only the Impl classes can be passed in. The isSet
 * methods report whether a field is non-null.
 */
package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.AnalyseKey;
import com.torvatec.gki.klib.api_current.KeyDataBinType;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. The empty propOrder lets the children appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="analyseKey")
public class AnalyseKeyImpl
  implements AnalyseKey
{
  // The type attribute tells JAXB which concrete class to create when it reads this element,
  // because the getter exposes only the interface.
  @XmlElement(required=true, type=TypeSchemaVersionReferenceImpl.class)
  protected TypeSchemaVersionReferenceImpl schemaRef;
  @XmlElement(required=true, type=KeyDataBinTypeImpl.class)
  protected KeyDataBinTypeImpl keyData;
  // On reading, CollapsedStringAdapter trims the language value and collapses runs of whitespace
  // into single spaces. The xs:language schema type maps the value to a language tag.
  @XmlElement(required=true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name="language")
  protected String language;
  
  public TypeSchemaVersionReference getSchemaRef()
  {
    return this.schemaRef;
  }
  
  public void setSchemaRef(TypeSchemaVersionReference value)
  {
    // The cast throws ClassCastException for any TypeSchemaVersionReference that is not a
    // TypeSchemaVersionReferenceImpl. The same rule holds for setKeyData.
    this.schemaRef = ((TypeSchemaVersionReferenceImpl)value);
  }
  
  public boolean isSetSchemaRef()
  {
    return this.schemaRef != null;
  }
  
  public KeyDataBinType getKeyData()
  {
    return this.keyData;
  }
  
  public void setKeyData(KeyDataBinType value)
  {
    this.keyData = ((KeyDataBinTypeImpl)value);
  }
  
  public boolean isSetKeyData()
  {
    return this.keyData != null;
  }
  
  public String getLanguage()
  {
    return this.language;
  }
  
  public void setLanguage(String value)
  {
    this.language = value;
  }
  
  public boolean isSetLanguage()
  {
    return this.language != null;
  }
}
