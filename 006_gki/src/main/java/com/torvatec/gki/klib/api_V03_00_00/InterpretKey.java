/*
 * Declares a contract carrying a schema version reference, binary key data, a locale string and a
 * primitive boolean isMiles flag, each with a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface InterpretKey {
  public abstract TypeSchemaVersionReference getSchemaRef();

  public abstract void setSchemaRef(TypeSchemaVersionReference schemaRef);

  public abstract boolean isSetSchemaRef();

  /**
   * These accessors are spelled getKeydata and setKeydata, unlike getKeyData in AnalyseKey.
   */
  public abstract KeyDataBinType getKeydata();

  public abstract void setKeydata(KeyDataBinType keydata);

  public abstract boolean isSetKeydata();

  public abstract String getLocale();

  public abstract void setLocale(String locale);

  public abstract boolean isSetLocale();

  public abstract boolean isIsMiles();

  public abstract void setIsMiles(boolean isMiles);

  public abstract boolean isSetIsMiles();
}
