/*
 * A plain name and value string pair, the base form of an extended attribute.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface ExtendedAttributeBaseType
{
  public String getValue();

  public void setValue(String value);

  public boolean isSetValue();

  public String getName();

  public void setName(String value);

  public boolean isSetName();
}
