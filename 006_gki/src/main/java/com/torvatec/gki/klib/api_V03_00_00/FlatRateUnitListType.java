/*
 * Declares a list of FlatRateUnit entries, reached through get, isSet and unset with no setter.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.util.List;

public abstract interface FlatRateUnitListType
{
  public abstract List<FlatRateUnit> getFlatRateUnit();

  public abstract boolean isSetFlatRateUnit();

  public abstract void unsetFlatRateUnit();

  /**
   * Each entry inherits a number and an isLocal flag from FlatRateUnitType and adds a
   * DescriptionType and a TypeUnitValue quantity.
   */
  public static abstract interface FlatRateUnit
    extends FlatRateUnitType
  {
    public abstract DescriptionType getDescription();

    public abstract void setDescription(DescriptionType description);

    public abstract boolean isSetDescription();

    public abstract TypeUnitValue getQuantity();

    public abstract void setQuantity(TypeUnitValue quantity);

    public abstract boolean isSetQuantity();
  }
}
