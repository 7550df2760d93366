/*
 * Describes an error entry as four strings: code, category, a description and its Local variant,
 * each with a getter, a setter and an isSet query. UpdateOrderbaseResponse carries a list of these
 * entries.
 */
package com.torvatec.gki.klib.api_current;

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
