/*
 * Holds one error entry as four optional strings: a code, a category, a description and a second
 * description named Local, each with get, set and isSet. UpdateOrderbaseResponse returns a list of
 * these.
 */
package com.torvatec.gki.klib.api_V02_00_00;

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
