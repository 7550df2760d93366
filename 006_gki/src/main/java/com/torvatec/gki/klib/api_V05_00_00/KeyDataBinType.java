/*
 * Raw key data made up of an origin code, the binary content as a byte array and a read-in date as
 * an XMLGregorianCalendar. Both AnalyseKey and InterpretKey take it as input.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public interface KeyDataBinType
{
  public OriginCodeType getOrigin();

  public void setOrigin(OriginCodeType value);

  public boolean isSetOrigin();

  public byte[] getContent();

  public void setContent(byte[] value);

  public boolean isSetContent();

  public XMLGregorianCalendar getReadInDate();

  public void setReadInDate(XMLGregorianCalendar value);

  public boolean isSetReadInDate();
}
