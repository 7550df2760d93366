/*
 * Declares a list of EcuIdent entries, each holding an ecu address, a diagnostic index and a
 * variant index as ints. The list has get, isSet and unset but no setter. The int fields have
 * isSet but, unlike those in DtcBaseType, no unset.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.util.List;

public abstract interface EcuIdentDataType {
  public abstract List<EcuIdent> getEcuIdent();

  public abstract boolean isSetEcuIdent();

  public abstract void unsetEcuIdent();

  public static abstract interface EcuIdent {
    public abstract int getEcuAddress();

    public abstract void setEcuAddress(int ecuAddress);

    public abstract boolean isSetEcuAddress();

    public abstract int getEcuDiagnosticIndex();

    public abstract void setEcuDiagnosticIndex(int ecuDiagnosticIndex);

    public abstract boolean isSetEcuDiagnosticIndex();

    public abstract int getEcuVariantIndex();

    public abstract void setEcuVariantIndex(int ecuVariantIndex);

    public abstract boolean isSetEcuVariantIndex();
  }
}
