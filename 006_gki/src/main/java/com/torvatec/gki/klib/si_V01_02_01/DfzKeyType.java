/*
 * Wraps one string value behind get, set and isSet accessors.
 */
package com.torvatec.gki.klib.si_V01_02_01;

public interface DfzKeyType {

	String getValue();

	void setValue(String value);

	boolean isSetValue();

}
