/*
 * Carries a single type-definition string, which InterpretKey uses as its gallon setting.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface GallonType
{
  public String getTypeDefinition();

  public void setTypeDefinition(String value);

  public boolean isSetTypeDefinition();
}
