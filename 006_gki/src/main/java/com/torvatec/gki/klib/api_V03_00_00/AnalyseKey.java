/*
 * Declares a data contract with a schema version reference, binary key data and a language string,
 * each having a getter, a setter and an isSet presence check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface AnalyseKey {
  public abstract TypeSchemaVersionReference getSchemaRef();

  public abstract void setSchemaRef(TypeSchemaVersionReference schemaRef);

  public abstract boolean isSetSchemaRef();

  public abstract KeyDataBinType getKeyData();

  public abstract void setKeyData(KeyDataBinType keyData);

  public abstract boolean isSetKeyData();

  public abstract String getLanguage();

  public abstract void setLanguage(String language);

  public abstract boolean isSetLanguage();
}
