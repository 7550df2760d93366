/*
 * An error record made of four strings: a code, a category, a description and a local description,
 * each with a presence check.
 */
package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/> <p>Structure for error objects</p>.
 */

public interface TypeError
{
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
