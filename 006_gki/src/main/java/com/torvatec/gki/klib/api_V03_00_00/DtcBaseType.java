/*
 * Declares a container for two lists, Dtc entries and EcuErrors entries, plus four int counters.
 * Neither list property declares a setter, only get, isSet and unset, so the list the getter
 * returns is the only access to their contents that the interface offers. Each int counter has an
 * unset method as well as isSet, because an int getter cannot return null to mark a missing value.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.util.List;

public abstract interface DtcBaseType {
  public abstract List<Dtc> getDtc();

  public abstract boolean isSetDtc();

  public abstract void unsetDtc();

  public abstract List<EcuErrors> getEcuErrors();

  public abstract boolean isSetEcuErrors();

  public abstract void unsetEcuErrors();

  public abstract int getDtcCount();

  public abstract void setDtcCount(int dtcCount);

  public abstract boolean isSetDtcCount();

  public abstract void unsetDtcCount();

  public abstract int getDtcMax();

  public abstract void setDtcMax(int dtcMax);

  public abstract boolean isSetDtcMax();

  public abstract void unsetDtcMax();

  public abstract int getCountEcuResponding();

  public abstract void setCountEcuResponding(int countEcuResponding);

  public abstract boolean isSetCountEcuResponding();

  public abstract void unsetCountEcuResponding();

  public abstract int getCountEcuWithErrors();

  public abstract void setCountEcuWithErrors(int countEcuWithErrors);

  public abstract boolean isSetCountEcuWithErrors();

  public abstract void unsetCountEcuWithErrors();

  /**
   * Pairs an int ecu address with an int error count. Dtc carries the same ecuAddress field, which
   * is the field the two lists have in common.
   */
  public static abstract interface EcuErrors {
    public abstract int getEcuAddress();

    public abstract void setEcuAddress(int ecuAddress);

    public abstract boolean isSetEcuAddress();

    public abstract void unsetEcuAddress();

    public abstract int getErrorCount();

    public abstract void setErrorCount(int errorCount);

    public abstract boolean isSetErrorCount();

    public abstract void unsetErrorCount();
  }

  /**
   * A string value tied to an int ecu address. Of the two fields, only the address declares unset.
   */
  public static abstract interface Dtc {
    public abstract String getValue();

    public abstract void setValue(String value);

    public abstract boolean isSetValue();

    public abstract int getEcuAddress();

    public abstract void setEcuAddress(int ecuAddress);

    public abstract boolean isSetEcuAddress();

    public abstract void unsetEcuAddress();
  }
}
