/*
 * Declares one error entry with a code, a category, a description and a second description named
 * Local, each with a getter, a setter and an isSet query; UpdateOrderbaseResponse returns these as
 * a list.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public interface TypeError {

    public String getErrorCode();

    public void setErrorCode(String value);

    public boolean isSetErrorCode();

    public String getErrorCategory();

    public void setErrorCategory(String value);

    public boolean isSetErrorCategory();

    public String getErrorDescription();

    public void setErrorDescription(String value);

    public boolean isSetErrorDescription();

    public String getErrorDescriptionLocal();

    public void setErrorDescriptionLocal(String value);

    public boolean isSetErrorDescriptionLocal();

}
