package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/>
 *         <p>Basic data for or about every order</p>.
 */

public interface TypeOrderIdentification
{
	/**
	 * Both identifiers are optional strings with independent isSet checks.
	 */
	String getGUID();

	void setGUID(String value);

	boolean isSetGUID();

	String getOrderNumber();

	void setOrderNumber(String value);

	boolean isSetOrderNumber();
}
