/*
 * Holds a single identification string with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.si_V01_02_01;

public interface TypeDealer {

	String getIdentification();

	void setIdentification(String value);

	boolean isSetIdentification();

}
