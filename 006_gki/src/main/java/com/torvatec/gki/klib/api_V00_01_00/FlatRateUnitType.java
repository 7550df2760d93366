package com.torvatec.gki.klib.api_V00_01_00;

/**
 * general information of the flatrate unit
 * 
 */
public interface FlatRateUnitType {

    /**
     * Gets the value of the number property.
     * <p>
     * number of the flatrate unit, e.g. 60080702
     */
    String getNumber();

    /**
     * Sets the value of the number property.
     * 
     * @see #getNumber()
     */
    void setNumber(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getNumber()} is set, <code>false</code> otherwise.
     * 
     * @see #getNumber()
     */
    boolean isSetNumber();

    /**
     * Gets the value of the isLocal property.
     * <p>
     * whether this flatrate unit number is local
     */
    boolean isIsLocal();

    /**
     * Sets the value of the isLocal property.
     * 
     * @see #isIsLocal()
     */
    void setIsLocal(boolean value);

    /**
     * Returns <code>true</code> if the value of {@link #isIsLocal()} is set, <code>false</code> otherwise.
     * 
     * @see #isIsLocal()
     */
    boolean isSetIsLocal();

}
