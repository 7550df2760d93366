/*
 * Binds the named XML type ccType, which has a code, an optional total distance, and a short and a
 * long message. JAXB writes them in the fixed propOrder sequence. Each isSet method is a null
 * check on its field.
 */
package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.CcType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ccType", propOrder={"code", "totalDistance", "shortMessage", "longMessage"})
@XmlSeeAlso({OrderBaseTypeImpl.CcListImpl.CcMessagesImpl.class})
public class CcTypeImpl
  implements CcType
{
  @XmlElement(required=true)
  protected String code;
  // Total distance is the one element without required=true. Its Long wrapper stays null when the
  // element is absent, and it is written as the second child.
  protected Long totalDistance;
  @XmlElement(required=true)
  protected String shortMessage;
  @XmlElement(required=true)
  protected String longMessage;
  
  public String getCode()
  {
    return this.code;
  }
  
  public void setCode(String value)
  {
    this.code = value;
  }
  
  public boolean isSetCode()
  {
    return this.code != null;
  }
  
  // Unboxing this result into a long throws NullPointerException when no distance was read, so
  // callers check isSetTotalDistance first.
  public Long getTotalDistance()
  {
    return this.totalDistance;
  }
  
  public void setTotalDistance(Long value)
  {
    this.totalDistance = value;
  }
  
  public boolean isSetTotalDistance()
  {
    return this.totalDistance != null;
  }
  
  public String getShortMessage()
  {
    return this.shortMessage;
  }
  
  public void setShortMessage(String value)
  {
    this.shortMessage = value;
  }
  
  public boolean isSetShortMessage()
  {
    return this.shortMessage != null;
  }
  
  public String getLongMessage()
  {
    return this.longMessage;
  }
  
  public void setLongMessage(String value)
  {
    this.longMessage = value;
  }
  
  public boolean isSetLongMessage()
  {
    return this.longMessage != null;
  }
}
