/*
 * Holds a Dfz key: its string value, WUP, dfzKey and lfKey byte arrays, and int version and
 * frequency, each with a presence check.
 */
package com.torvatec.gki.klib.api_V05_00_01;

/**
 *  Definition of the DfzKeyType
 */
public interface DfzKeyType  {

    /**
     *  The DFZ-Key
     */
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    byte[] getWUP();

    void setWUP(byte[] value);

    boolean isSetWUP();

    /**
     * A primitive int cannot be null, so check isSetVersion before treating zero as a real
     * version.
     */
    int getVersion();

    void setVersion(int value);

    boolean isSetVersion();

    byte[] getDfzKey();

    void setDfzKey(byte[] value);

    boolean isSetDfzKey();

    byte[] getLfKey();

    void setLfKey(byte[] value);

    boolean isSetLfKey();

    int getFrequency();

    void setFrequency(int value);

    boolean isSetFrequency();

}
