/*
 * Holds a string value alongside three raw byte arrays (WUP, DfzKey and LfKey) and two int fields,
 * version and frequency. Version and frequency are primitives, so isSetVersion and isSetFrequency
 * are the only way to tell an unset field from one that holds zero.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface DfzKeyType
{
  public String getValue();

  public void setValue(String value);

  public boolean isSetValue();

  public byte[] getWUP();

  public void setWUP(byte[] value);

  public boolean isSetWUP();

  public int getVersion();

  public void setVersion(int value);

  public boolean isSetVersion();

  public byte[] getDfzKey();

  public void setDfzKey(byte[] value);

  public boolean isSetDfzKey();

  public byte[] getLfKey();

  public void setLfKey(byte[] value);

  public boolean isSetLfKey();

  public int getFrequency();

  public void setFrequency(int value);

  public boolean isSetFrequency();
}
