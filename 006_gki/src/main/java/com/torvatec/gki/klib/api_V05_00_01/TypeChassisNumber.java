package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Represents the chassis number (VIN).
 * 
 * <p>Java class for typeChassisNumber complex type.
 */
public interface TypeChassisNumber {


    /**
     * Gets the value of the vinShort property.
     * 
     */
    String getVinShort();

    /**
     * Sets the value of the vinShort property.
     * 
     */
    void setVinShort(String value);

    /**
     * Returns <tt>true</tt> if at least one {@code vinShort} element exists.
     * 
     */
    boolean isSetVinShort();

    /**
     * 
     * Prefix for vinLong, empty ("") or "LA".
     * 
     */
    String getVinLongPrefix();

    /**
     * 
     * Prefix for vinLong, empty ("") or "LA".
     * 
     */
    void setVinLongPrefix(String value);

    /**
     * Returns <tt>true</tt> if at least one {@code vinLongPrefix} element exists.
     * 
     */
    boolean isSetVinLongPrefix();

}
