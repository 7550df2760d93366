package com.torvatec.gki.klib.api_V00_01_00;

/**
 * This element provides information about I-level levels. Note that this contains the highest file number of each
 * included group, not the sum of all components within a group, always the highest file number.
 * 
 */
public interface ILevelType {

    /**
     * Gets the value of the iLevelPlant property.
     * 
     */
    String getILevelPlant();

    /**
     * Sets the value of the iLevelPlant property.
     * 
     * @see #getILevelPlant()
     */
    void setILevelPlant(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getILevelPlant()} is set, <code>false</code> otherwise.
     * 
     * @see #getILevelPlant()
     */
    boolean isSetILevelPlant();

    /**
     * Gets the value of the iLevelHO property.
     * 
     */
    String getILevelHO();

    /**
     * Sets the value of the iLevelHO property.
     * 
     * @see #getILevelHO()
     */
    void setILevelHO(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getILevelHO()} is set, <code>false</code> otherwise.
     * 
     * @see #getILevelHO()
     */
    boolean isSetILevelHO();

    /**
     * Gets the value of the iLevelBackup property.
     * <p>
     * The I-level when the vehicle was sold and read back is identical to vehicle configuration at the time of sales.
     * KSD retrieves the data from the database, if available.
     */
    String getILevelBackup();

    /**
     * Sets the value of the iLevelBackup property.
     * 
     * @see #getILevelBackup()
     */
    void setILevelBackup(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getILevelBackup()} is set, <code>false</code> otherwise.
     * 
     * @see #getILevelBackup()
     */
    boolean isSetILevelBackup();

    /**
     * Gets the value of the newILevelAvailable property.
     * <p>
     * True indicates that the newer I-level values are available.
     */
    Boolean isNewILevelAvailable();

    /**
     * Sets the value of the newILevelAvailable property.
     * 
     * @see #isNewILevelAvailable()
     */
    void setNewILevelAvailable(Boolean value);

    /**
     * Returns <code>true</code> if the value of {@link #isNewILevelAvailable()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #isNewILevelAvailable()
     */
    boolean isSetNewILevelAvailable();

}
