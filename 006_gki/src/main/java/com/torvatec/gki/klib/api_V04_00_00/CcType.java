package com.torvatec.gki.klib.api_V04_00_00;

/**
 * Single CC entry with code, total distance and two message texts. The total distance is a boxed
 * Long, so getTotalDistance may return null. Check isSetTotalDistance before unboxing it into a
 * long.
 */
public interface CcType {
    /**
     * @return possible object is {@link String }
     */
    public String getCode();

    /**
     * set CC code
     * @param value {@link String }
     */
    public void setCode(String value);

    /**
     * @return true if and only if code is set
     */
    public boolean isSetCode();

    /**
     * @return possible object is {@link Long }
     */
    public Long getTotalDistance();

    /**
     * set CC total distance
     * @param value {@link Long }
     */
    public void setTotalDistance(Long value);

    /**
     * @return true if and only if total distance is set
     */
    public boolean isSetTotalDistance();

    /**
     * @return possible object is {@link String }
     */
    public String getShortMessage();

    /**
     * set CC short message
     * @param value {@link String }
     */
    public void setShortMessage(String value);

    /**
     * @return true if and only if short message is set
     */
    public boolean isSetShortMessage();

    /**
     * @return possible object is {@link String }
     */
    public String getLongMessage();

    /**
     * set CC long message
     * @param value {@link String }
     */
    public void setLongMessage(String value);

    /**
     * @return true if and only if long message is set
     */
    public boolean isSetLongMessage();

}
