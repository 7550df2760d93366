/*
 * Carries user details for a call: user ID, firm, branch, language, workplace ID and password. All
 * are optional strings with get, set and isSet.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface TypeUserInformation {

    String getUserID();

    void setUserID(String value);

    boolean isSetUserID();

    String getFirm();

    void setFirm(String value);

    boolean isSetFirm();

    String getBranch();

    void setBranch(String value);

    boolean isSetBranch();

    String getLanguage();

    void setLanguage(String value);

    boolean isSetLanguage();

    String getWorkplaceID();

    void setWorkplaceID(String value);

    boolean isSetWorkplaceID();

    String getPassword();

    void setPassword(String value);

    boolean isSetPassword();

}
