/*
 * Declares a value string, three byte arrays (WUP, DfzKey, LfKey) and two int fields, version and
 * frequency, each with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface DfzKeyType {

    String getValue();

    void setValue(String value);

    boolean isSetValue();

    byte[] getWUP();

    void setWUP(byte[] value);

    boolean isSetWUP();

    /**
     * Version and frequency getters return primitive int, which cannot be null, so presence has to
     * be checked through the matching isSet method.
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
