package com.torvatec.gki.klib.api_V00_01_00;

/**
 * message for controller configuration
 * 
 */
public interface CcType {

    /**
     * Gets the value of the code property.
     * <p>
     * the code of the hidden-tag entry
     */
    String getCode();

    /**
     * Sets the value of the code property.
     * 
     * @see #getCode()
     */
    void setCode(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getCode()} is set, <code>false</code> otherwise.
     * 
     * @see #getCode()
     */
    boolean isSetCode();

    /**
     * Gets the value of the shortMessage property.
     * <p>
     * short message for controller configuration
     */
    String getShortMessage();

    /**
     * Sets the value of the shortMessage property.
     * 
     * @see #getShortMessage()
     */
    void setShortMessage(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getShortMessage()} is set, <code>false</code> otherwise.
     * 
     * @see #getShortMessage()
     */
    boolean isSetShortMessage();

    /**
     * Gets the value of the longMessage property.
     * <p>
     * long message for controller configuration
     */
    String getLongMessage();

    /**
     * Sets the value of the longMessage property.
     * 
     * @see #getLongMessage()
     */
    void setLongMessage(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getLongMessage()} is set, <code>false</code> otherwise.
     * 
     * @see #getLongMessage()
     */
    boolean isSetLongMessage();

}
