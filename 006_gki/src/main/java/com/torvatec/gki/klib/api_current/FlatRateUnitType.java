/*
 * Declares a unit number string and a primitive boolean local flag, each with get, set and isSet
 * accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface FlatRateUnitType {

    String getNumber();

    void setNumber(String value);

    boolean isSetNumber();

    boolean isIsLocal();

    void setIsLocal(boolean value);

    boolean isSetIsLocal();

}
