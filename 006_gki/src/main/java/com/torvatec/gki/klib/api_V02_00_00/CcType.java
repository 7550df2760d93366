/*
 * Declares a code, a total distance, and short and long messages, each with a getter, a setter and
 * an isSet check.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface CcType {

    String getCode();

    void setCode(String param);

    public boolean isSetCode();


    /**
     * Total distance is a boxed Long, so it can hold null.
     */
    Long getTotalDistance();

    void setTotalDistance(Long param);

    public boolean isSetTotalDistance();


    String getShortMessage();

    void setShortMessage(String param);

    public boolean isSetShortMessage();


    String getLongMessage();

    void setLongMessage(String param);

    public boolean isSetLongMessage();

}
