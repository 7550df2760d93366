/*
 * Declares a result contract with a schema version reference, an OrderBaseType and a list of
 * TypeError entries.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.util.List;

public abstract interface InterpretKeyResponse {
  public abstract TypeSchemaVersionReference getSchemaRef();

  public abstract void setSchemaRef(TypeSchemaVersionReference schemaRef);

  public abstract boolean isSetSchemaRef();

  public abstract OrderBaseType getOrderbase();

  public abstract void setOrderbase(OrderBaseType orderbase);

  public abstract boolean isSetOrderbase();

  /**
   * Here the errors form a list with unset and no setter, whereas AnalyseKeyResponse holds a
   * single TypeError.
   */
  public abstract List<TypeError> getError();

  public abstract boolean isSetError();

  public abstract void unsetError();
}
