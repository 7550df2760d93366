/*
 * Identifies an order by a GUID string and an order number, each with get, set and isSet.
 */
package com.torvatec.gki.klib.si_V01_02_01;

public interface TypeOrderIdentification {

	String getGUID();

	void setGUID(String value);

	boolean isSetGUID();

	String getOrderNumber();

	void setOrderNumber(String value);

	boolean isSetOrderNumber();

}
