/*
 * Holds one Cc entry: a code, a total distance, and short and long messages, each settable and
 * checkable for presence.
 */
package com.torvatec.gki.klib.api_V05_00_01;

/**
 *  Definition of the CcType
 */
public interface CcType  {

    String getCode();

    void setCode(String value);

    boolean isSetCode();

    Long getTotalDistance();

    void setTotalDistance(Long value);

    boolean isSetTotalDistance();

    String getShortMessage();

    void setShortMessage(String value);

    boolean isSetShortMessage();

    String getLongMessage();

    void setLongMessage(String value);

    boolean isSetLongMessage();

}
