/*
 * Declares a record of a code, a total distance and short and long message texts, each with get,
 * set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface CcType {

    String getCode();

    void setCode(String value);

    boolean isSetCode();

    /**
     * The distance is a boxed Long, so it can carry null, unlike the primitive long distance in
     * KeyDataAnalysedType.CcData.Cc.
     */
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
