/*
 * Declares a string number and a primitive boolean isLocal flag, each with a getter, a setter and
 * an isSet check.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface FlatRateUnitType {

    String getNumber();

    void setNumber(String param);

    public boolean isSetNumber();


    boolean isIsLocal();

    void setIsLocal(boolean param);

    public boolean isSetIsLocal();

}
