/*
 * Groups trouble-code data into a list of Dtc entries, a list of per-ECU error counts and four
 * summary counts. Both lists are returned by getDtc and getEcuErrors with no setter, so the
 * returned list is the only way this contract offers to add entries.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.util.List;

public interface DtcBaseType
{
  public interface Dtc
  {
    public String getValue();

    public void setValue(String value);

    public boolean isSetValue();

    public int getEcuAddress();

    public void setEcuAddress(int value);

    public boolean isSetEcuAddress();
    /**
     * ECU address on a Dtc can be unset, which returns it to the state that isSetEcuAddress
     * reports as not set; its int getter cannot signal absence by itself.
     */
    public void unsetEcuAddress();
  }

  public interface EcuErrors
  {
    public int getEcuAddress();

    public void setEcuAddress(int value);

    public boolean isSetEcuAddress();
    public void unsetEcuAddress();

    public int getErrorCount();

    public void setErrorCount(int value);

    public boolean isSetErrorCount();
    public void unsetErrorCount();
  }

  public List<Dtc> getDtc();

  public boolean isSetDtc();
  public void unsetDtc();

  public List<EcuErrors> getEcuErrors();

  public boolean isSetEcuErrors();
  public void unsetEcuErrors();

  /**
   * The count, max and the two ECU counts are stored apart from the lists, so nothing in this
   * contract keeps dtcCount equal to getDtc().size() or countEcuWithErrors equal to
   * getEcuErrors().size().
   */
  public int getDtcCount();

  public void setDtcCount(int value);

  public boolean isSetDtcCount();
  public void unsetDtcCount();

  public int getDtcMax();

  public void setDtcMax(int value);

  public boolean isSetDtcMax();
  public void unsetDtcMax();

  public int getCountEcuResponding();

  public void setCountEcuResponding(int value);

  public boolean isSetCountEcuResponding();
  public void unsetCountEcuResponding();

  public int getCountEcuWithErrors();

  public void setCountEcuWithErrors(int value);

  public boolean isSetCountEcuWithErrors();
  public void unsetCountEcuWithErrors();
}
