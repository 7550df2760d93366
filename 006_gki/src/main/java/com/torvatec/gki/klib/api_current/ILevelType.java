/*
 * Declares three ILevel strings (plant, HO and backup) and a flag telling whether a new ILevel is
 * available, each with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface ILevelType {
    String getILevelPlant();

    void setILevelPlant(String value);

    boolean isSetILevelPlant();

    String getILevelHO();

    void setILevelHO(String value);

    boolean isSetILevelHO();

    String getILevelBackup();

    void setILevelBackup(String value);

    boolean isSetILevelBackup();

    /**
     * The flag is a Boolean object, not a primitive, so it can hold null as well as true or false.
     */
    Boolean isNewILevelAvailable();

    void setNewILevelAvailable(Boolean value);

    boolean isSetNewILevelAvailable();

}
