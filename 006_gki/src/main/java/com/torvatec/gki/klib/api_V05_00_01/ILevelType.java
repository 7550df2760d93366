package com.torvatec.gki.klib.api_V05_00_01;

/**
 *  Definition of the iLevelType
 */
public interface ILevelType  {

    /**
     *  ILevel from plant data
     */
    String getILevelPlant();

    /**
     * Three sources of the same level, plant data, online read and backup, which may disagree.
     */
    void setILevelPlant(String value);

    boolean isSetILevelPlant();

    /**
     *  ILevel read out from the vehicle online
     */
    String getILevelHO();

    void setILevelHO(String value);

    boolean isSetILevelHO();

    /**
     *  ILevel read out from the vehicle shadow registry
     */
    String getILevelBackup();

    void setILevelBackup(String value);

    boolean isSetILevelBackup();

    /**
     * Boxed Boolean, so null means unknown rather than false.
     */
    Boolean isNewILevelAvailable();

    void setNewILevelAvailable(Boolean value);

    boolean isSetNewILevelAvailable();

}
