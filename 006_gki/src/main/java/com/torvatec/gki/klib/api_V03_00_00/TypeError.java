/*
 * Declares one error entry with a code, a category and two descriptions, one named local, each
 * with getter, setter and isSet query. UpdateOrderbaseResponse returns a list of these.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface TypeError {
    String getErrorCode();

    void setErrorCode(String value);

    boolean isSetErrorCode();

    String getErrorCategory();

    void setErrorCategory(String value);

    boolean isSetErrorCategory();

    String getErrorDescription();

    void setErrorDescription(String value);

    boolean isSetErrorDescription();

    String getErrorDescriptionLocal();

    void setErrorDescriptionLocal(String value);

    boolean isSetErrorDescriptionLocal();


}
