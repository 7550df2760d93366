/*
 * Declares NaviDVD update details: current and new DVD names, the new DVD's part number, and two
 * flags, UpdateNeccessary and AlteredFunctionality, each with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface NaviDVDType {

    String getCurrentNaviDVDName();

    void setCurrentNaviDVDName(String value);

    boolean isSetCurrentNaviDVDName();

    String getNewNaviDVDName();

    void setNewNaviDVDName(String value);

    boolean isSetNewNaviDVDName();

    String getPartNumberOfNewNaviDVD();

    void setPartNumberOfNewNaviDVD(String value);

    boolean isSetPartNumberOfNewNaviDVD();

    /**
     * Both flags are Boolean objects read through is-prefixed getters, so they can carry null, and
     * unboxing a null into a primitive boolean throws NullPointerException.
     */
    Boolean isUpdateNeccessary();

    void setUpdateNeccessary(Boolean value);

    boolean isSetUpdateNeccessary();

    Boolean isAlteredFunctionality();

    void setAlteredFunctionality(Boolean value);

    boolean isSetAlteredFunctionality();

}
