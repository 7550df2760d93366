package com.torvatec.gki.klib.api_V00_01_00;

import java.util.List;

/**
 * This complex type provides information around the DTC entries read from the vehicle.
 * 
 */
public interface DtcBaseType {

    /**
     * Gets the value of the dtc property.
     * <p>
     */
    List<String> getDtc();

    /**
     * Returns <code>true</code> if the value of {@link #getDtc()} is set, <code>false</code> otherwise.
     * 
     * @see #getDtc()
     */
    boolean isSetDtc();

    /**
     * Resets the value of {@link #getDtc()} to <code>null</code>.
     * 
     * @see #getDtc()
     */
    void unsetDtc();

    /**
     * Gets the value of the dtcCount property.
     */
    int getDtcCount();

    /**
     * Sets the value of the dtcCount property.
     * 
     * @see #getDtcCount()
     */
    void setDtcCount(int value);

    /**
     * Returns <code>true</code> if the value of {@link #getDtcCount()} is set, <code>false</code> otherwise.
     * 
     * @see #getDtcCount()
     */
    boolean isSetDtcCount();

    /**
     * Unsets the value of {@link #getDtcCount()}.
     * 
     * @see #getDtcCount()
     */
    void unsetDtcCount();

    /**
     * Gets the value of the dtcMax property.
     */
    int getDtcMax();

    /**
     * Sets the value of the dtcMax property.
     * 
     * @see #getDtcMax()
     */
    void setDtcMax(int value);

    /**
     * Returns <code>true</code> if the value of {@link #getDtcMax()} is set, <code>false</code> otherwise.
     * 
     * @see #getDtcMax()
     */
    boolean isSetDtcMax();

    /**
     * Unsets the value of {@link #getDtcMax()}.
     * 
     * @see #getDtcMax()
     */
    void unsetDtcMax();

}
