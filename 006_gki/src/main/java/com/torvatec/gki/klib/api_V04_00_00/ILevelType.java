package com.torvatec.gki.klib.api_V04_00_00;

/**
 *
 *                 I-Level information
 *              
 */
public interface ILevelType {
    /**
     * @return possible object is {@link String }
     */
    public String getILevelPlant();

    /**
     * set plant i-level value
     * @param value {@link String }
     */
    public void setILevelPlant(String value);

    /**
     * @return true if and only if i-level is set
     */
    public boolean isSetILevelPlant();

    /**
     * @return possible object is {@link String }
     */
    public String getILevelHO();

    /**
     * set head office i-level value
     * @param value {@link String }
     */
    public void setILevelHO(String value);

    /**
     * @return true if and only if the i-level is set
     */
    public boolean isSetILevelHO();

    /**
     * @return possible object is {@link String }
     */
    public String getILevelBackup();

    /**
     * set backup i-level value
     * @param value {@link String }
     */
    public void setILevelBackup(String value);

    /**
     * @return true if and only if backup i-level is set
     */
    public boolean isSetILevelBackup();

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isNewILevelAvailable();

    /**
     * set flag: new i-level available?
     * @param value {@link Boolean }
     */
    public void setNewILevelAvailable(Boolean value);

    /**
     * @return true if and only if new ilevel available flag is set
     */
    public boolean isSetNewILevelAvailable();

}
