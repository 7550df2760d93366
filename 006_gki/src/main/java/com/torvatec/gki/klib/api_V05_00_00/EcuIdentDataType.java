/*
 * Wraps a list of EcuIdent records, each holding an ECU address plus diagnostic and variant index
 * ints. The list has no setter, so callers fill it through the list returned by getEcuIdent, and
 * unsetEcuIdent returns it to the not-set state.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.util.List;

public interface EcuIdentDataType
{
  public interface EcuIdent
  {
    public int getEcuAddress();

    public void setEcuAddress(int value);

    public boolean isSetEcuAddress();

    public int getEcuDiagnosticIndex();

    public void setEcuDiagnosticIndex(int value);

    public boolean isSetEcuDiagnosticIndex();

    public int getEcuVariantIndex();

    public void setEcuVariantIndex(int value);

    public boolean isSetEcuVariantIndex();
  }

  public List<EcuIdent> getEcuIdent();

  public boolean isSetEcuIdent();
  public void unsetEcuIdent();
}
