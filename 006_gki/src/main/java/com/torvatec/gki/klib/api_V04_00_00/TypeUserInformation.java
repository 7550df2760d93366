/*
 * Declares user data as six String properties: user ID, firm, branch, language, workplace ID and
 * password. Each has a getter, a setter and an isSet query, and none depends on another being set.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public interface TypeUserInformation {

    public String getUserID();

    public void setUserID(String value);

    public boolean isSetUserID();

    public String getFirm();

    public void setFirm(String value);

    public boolean isSetFirm();

    public String getBranch();

    public void setBranch(String value);

    public boolean isSetBranch();

    public String getLanguage();

    public void setLanguage(String value);

    public boolean isSetLanguage();

    public String getWorkplaceID();

    public void setWorkplaceID(String value);

    public boolean isSetWorkplaceID();

    public String getPassword();

    public void setPassword(String value);

    public boolean isSetPassword();

}
