/*
 * Holds a schema reference, a vin string and a TypeError, each with an isSet test. Readers should
 * check vin and error separately rather than assume one excludes the other.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface RetrieveVinResponse
{
  public abstract TypeSchemaVersionReference getSchemaRef();
  
  public abstract void setSchemaRef(TypeSchemaVersionReference value);
  
  public abstract boolean isSetSchemaRef();
  
  public abstract String getVin();
  
  public abstract void setVin(String value);
  
  public abstract boolean isSetVin();
  
  public abstract TypeError getError();
  
  public abstract void setError(TypeError value);
  
  public abstract boolean isSetError();
}
