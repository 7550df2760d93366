/*
 * User context as six strings (user ID, firm, branch, language, workplace ID and password), each
 * with a getter, a setter and an isSet check for presence.
 */
package com.torvatec.gki.klib.si_V01_01_00;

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
