/*
 * Describes the current and new navi DVD names, the new DVD's part number, and flags for a needed
 * update and for altered functionality.
 */
package com.torvatec.gki.klib.api_V05_00_01;

public interface NaviDVDType  {

    String getCurrentNaviDVDName();

    void setCurrentNaviDVDName(String value);

    boolean isSetCurrentNaviDVDName();

    String getNewNaviDVDName();

    void setNewNaviDVDName(String value);

    boolean isSetNewNaviDVDName();

    /**
     *  e.g. 6530727
     */
    String getPartNumberOfNewNaviDVD();

    void setPartNumberOfNewNaviDVD(String value);

    boolean isSetPartNumberOfNewNaviDVD();

    /**
     * Returns a Boolean wrapper that may be null; isSetUpdateNeccessary reports whether it is
     * present.
     */
    Boolean isUpdateNeccessary();

    void setUpdateNeccessary(Boolean value);

    boolean isSetUpdateNeccessary();

    Boolean isAlteredFunctionality();

    void setAlteredFunctionality(Boolean value);

    boolean isSetAlteredFunctionality();

}
