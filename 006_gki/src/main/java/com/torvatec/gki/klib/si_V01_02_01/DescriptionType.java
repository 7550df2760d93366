/*
 * Pairs a text value with its language, each readable, writable and checkable for presence.
 */
package com.torvatec.gki.klib.si_V01_02_01;

public interface DescriptionType {

	String getValue();

	void setValue(String value);

	boolean isSetValue();

	String getLanguage();

	void setLanguage(String value);

	boolean isSetLanguage();

}
