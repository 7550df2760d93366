/*
 * Declares a result contract that pairs a schema version reference with analysed key data and a
 * single TypeError, each with a getter, a setter and an isSet presence check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface AnalyseKeyResponse {
  public abstract TypeSchemaVersionReference getSchemaRef();

  public abstract void setSchemaRef(TypeSchemaVersionReference schemaRef);

  public abstract boolean isSetSchemaRef();

  public abstract KeyDataAnalysedType getKeyDataAnalysed();

  public abstract void setKeyDataAnalysed(KeyDataAnalysedType keyDataAnalysed);

  public abstract boolean isSetKeyDataAnalysed();

  public abstract TypeError getError();

  public abstract void setError(TypeError error);

  public abstract boolean isSetError();
}
