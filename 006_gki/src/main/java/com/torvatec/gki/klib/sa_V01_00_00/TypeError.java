/*
 * Declares an error entry with four string properties: a code, a category, a description and a
 * second description named ErrorDescriptionLocal, each with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeError {

    java.lang.String getErrorCode();

    void setErrorCode(java.lang.String value);

    boolean isSetErrorCode();

    java.lang.String getErrorCategory();

    void setErrorCategory(java.lang.String value);

    boolean isSetErrorCategory();

    java.lang.String getErrorDescription();

    void setErrorDescription(java.lang.String value);

    boolean isSetErrorDescription();

    java.lang.String getErrorDescriptionLocal();

    void setErrorDescriptionLocal(java.lang.String value);

    boolean isSetErrorDescriptionLocal();
}
