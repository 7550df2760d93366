/*
 * Declares user context as strings: user ID, firm, branch, language, workplace ID and password,
 * each with a getter, setter and isSet query. No field is typed more narrowly than String, so the
 * values are not checked here.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface TypeUserInformation
{

    public String getUserID();

    public void setUserID( String value );

    public boolean isSetUserID();

    public String getFirm();

    public void setFirm( String value );

    public boolean isSetFirm();

    public String getBranch();

    public void setBranch( String value );

    public boolean isSetBranch();

    public String getLanguage();

    public void setLanguage( String value );

    public boolean isSetLanguage();

    /**
     * Workplace ID sits beside firm and branch as a further plain string, with nothing here tying
     * the values together.
     */
    public String getWorkplaceID();

    public void setWorkplaceID( String value );

    public boolean isSetWorkplaceID();

    public String getPassword();

    public void setPassword( String value );

    public boolean isSetPassword();
}
