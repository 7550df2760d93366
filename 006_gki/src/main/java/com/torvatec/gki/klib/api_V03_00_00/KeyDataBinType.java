/*
 * Declares raw key input: an OriginCodeType origin, the key bytes as a byte array and a read-in
 * date as XMLGregorianCalendar, each with a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public abstract interface KeyDataBinType
{
  public abstract OriginCodeType getOrigin();

  public abstract void setOrigin(OriginCodeType origin);

  public abstract boolean isSetOrigin();

  public abstract byte[] getContent();

  public abstract void setContent(byte[] content);

  public abstract boolean isSetContent();

  public abstract XMLGregorianCalendar getReadInDate();

  public abstract void setReadInDate(XMLGregorianCalendar readInDate);

  public abstract boolean isSetReadInDate();
}
