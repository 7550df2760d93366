/*
 * Error details as four strings: a code, a category, a description and a local description, each
 * with a getter, a setter and a presence check.
 */
package com.torvatec.gki.klib.si_V01_01_00;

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
