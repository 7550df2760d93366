/*
 * Declares user data as six string properties: user ID, firm, branch, language, workplace ID and
 * password, each with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeUserInformation {

    java.lang.String getUserID();

    void setUserID(java.lang.String value);

    boolean isSetUserID();

    java.lang.String getFirm();

    void setFirm(java.lang.String value);

    boolean isSetFirm();

    java.lang.String getBranch();

    void setBranch(java.lang.String value);

    boolean isSetBranch();

    java.lang.String getLanguage();

    void setLanguage(java.lang.String value);

    boolean isSetLanguage();

    java.lang.String getWorkplaceID();

    void setWorkplaceID(java.lang.String value);

    boolean isSetWorkplaceID();

    /**
     * The password is typed as a plain String, like the other five properties.
     */
    java.lang.String getPassword();

    void setPassword(java.lang.String value);

    boolean isSetPassword();
}
