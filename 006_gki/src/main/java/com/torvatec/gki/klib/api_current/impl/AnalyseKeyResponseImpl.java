/*
 * Binds the analyseKeyResponse root element with JAXB through direct field access, with children
 * in any order. The schema reference is required, while the analysed key data and the error are
 * both optional. Callers use isSetKeyDataAnalysed and isSetError to tell which of them a response
 * carries.
 */
package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.AnalyseKeyResponse;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_current.TypeError;
import com.torvatec.gki.klib.api_current.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={})
@XmlRootElement(name="analyseKeyResponse")
public class AnalyseKeyResponseImpl
  implements AnalyseKeyResponse
{
  @XmlElement(required=true, type=TypeSchemaVersionReferenceImpl.class)
  protected TypeSchemaVersionReferenceImpl schemaRef;
  // Unlike the request's keyData, this element has no required flag, so an unmarshalled response
  // can leave it null.
  @XmlElement(type=KeyDataAnalysedTypeImpl.class)
  protected KeyDataAnalysedTypeImpl keyDataAnalysed;
  // The error element is optional as well. Nothing here stops an error and analysed data from
  // being set together.
  @XmlElement(type=TypeErrorImpl.class)
  protected TypeErrorImpl error;
  
  public TypeSchemaVersionReference getSchemaRef()
  {
    return this.schemaRef;
  }
  
  public void setSchemaRef(TypeSchemaVersionReference value)
  {
    // These setters cast to the concrete Impl class, so passing any other implementation throws
    // ClassCastException.
    this.schemaRef = ((TypeSchemaVersionReferenceImpl)value);
  }
  
  public boolean isSetSchemaRef()
  {
    return this.schemaRef != null;
  }
  
  public KeyDataAnalysedType getKeyDataAnalysed()
  {
    return this.keyDataAnalysed;
  }
  
  public void setKeyDataAnalysed(KeyDataAnalysedType value)
  {
    this.keyDataAnalysed = ((KeyDataAnalysedTypeImpl)value);
  }
  
  public boolean isSetKeyDataAnalysed()
  {
    return this.keyDataAnalysed != null;
  }
  
  public TypeError getError()
  {
    return this.error;
  }
  
  public void setError(TypeError value)
  {
    this.error = ((TypeErrorImpl)value);
  }
  
  public boolean isSetError()
  {
    return this.error != null;
  }
}
