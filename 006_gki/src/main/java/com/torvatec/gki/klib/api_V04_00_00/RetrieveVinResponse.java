/*
 * Describes the reply to RetrieveVin: a schema version reference, a VIN string and a TypeError,
 * each with get, set and isSet. Nothing in the interface stops the VIN and the error from both
 * being set.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public abstract interface RetrieveVinResponse
{
  public abstract TypeSchemaVersionReference getSchemaRef();

  public abstract void setSchemaRef(TypeSchemaVersionReference paramTypeSchemaVersionReference);

  public abstract boolean isSetSchemaRef();

  public abstract String getVin();

  public abstract void setVin(String paramString);

  public abstract boolean isSetVin();

  public abstract TypeError getError();

  public abstract void setError(TypeError paramTypeError);

  public abstract boolean isSetError();
}
