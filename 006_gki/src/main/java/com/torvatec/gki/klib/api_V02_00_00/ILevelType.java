/*
 * Declares three string levels, for plant, HO and backup, plus a flag for whether a new level is
 * available.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface ILevelType {

    java.lang.String getILevelPlant();

    public void setILevelPlant(java.lang.String param);

    public boolean isSetILevelPlant();


    java.lang.String getILevelHO();

    public void setILevelHO(java.lang.String param);

    public boolean isSetILevelHO();


    java.lang.String getILevelBackup();

    public void setILevelBackup(java.lang.String param);

    public boolean isSetILevelBackup();


    /**
     * This flag is a boxed Boolean rather than a primitive, so it can hold null.
     */
    java.lang.Boolean isNewILevelAvailable();

    public void setNewILevelAvailable(java.lang.Boolean param);

    public boolean isSetNewILevelAvailable();

}
