/*
 * Holds request data made of a schema reference, binary key data and a locale string. Each has a
 * getter, a setter and an isSet test.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface RetrieveVin
{
  public abstract TypeSchemaVersionReference getSchemaRef();
  
  public abstract void setSchemaRef(TypeSchemaVersionReference value);
  
  public abstract boolean isSetSchemaRef();
  
  public abstract KeyDataBinType getKeyData();
  
  public abstract void setKeyData(KeyDataBinType value);
  
  public abstract boolean isSetKeyData();
  
  public abstract String getLocale();
  
  public abstract void setLocale(String value);
  
  public abstract boolean isSetLocale();
}
