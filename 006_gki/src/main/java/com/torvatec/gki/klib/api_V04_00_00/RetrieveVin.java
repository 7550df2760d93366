/*
 * Describes a request carrying a schema version reference, binary key data and a locale string,
 * each as a get, set and isSet group. The matching reply type is RetrieveVinResponse.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public abstract interface RetrieveVin
{
  public abstract TypeSchemaVersionReference getSchemaRef();

  public abstract void setSchemaRef(TypeSchemaVersionReference paramTypeSchemaVersionReference);

  public abstract boolean isSetSchemaRef();

  public abstract KeyDataBinType getKeyData();

  public abstract void setKeyData(KeyDataBinType paramKeyDataBinType);

  public abstract boolean isSetKeyData();

  public abstract String getLocale();

  public abstract void setLocale(String paramString);

  public abstract boolean isSetLocale();
}
