/*
 * Holds the vinShort and vinLongPrefix strings of a chassis number, each with get, set and isSet.
 */
package com.torvatec.gki.klib.si_V01_02_01;

public interface TypeChassisNumber {

	String getVinShort();

	void setVinShort(String value);

	boolean isSetVinShort();

	String getVinLongPrefix();

	void setVinLongPrefix(String value);

	boolean isSetVinLongPrefix();

}
