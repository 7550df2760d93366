/*
 * Holds a list of FlatRateUnit entries. Each entry adds a DescriptionType and a TypeUnitValue
 * quantity to the number and local flag it inherits from FlatRateUnitType. The list has no setter
 * and is filled through getFlatRateUnit.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.util.List;

public interface FlatRateUnitListType
{
  public interface FlatRateUnit extends FlatRateUnitType
  {
    public DescriptionType getDescription();

    public void setDescription(DescriptionType value);

    public boolean isSetDescription();

    public TypeUnitValue getQuantity();

    public void setQuantity(TypeUnitValue value);

    public boolean isSetQuantity();
  }

  public List<FlatRateUnit> getFlatRateUnit();

  public boolean isSetFlatRateUnit();
  public void unsetFlatRateUnit();
}
