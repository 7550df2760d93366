/*
 * Request that sends a whole OrderBaseType with a schema reference and locale. The matching
 * response type carries an order base plus an error list.
 */
package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/> <p>Request to update an orderbase</p>.
 */

public interface UpdateOrderbase
{
	TypeSchemaVersionReference getSchemaRef();

	void setSchemaRef(TypeSchemaVersionReference value);

	boolean isSetSchemaRef();

	OrderBaseType getOrderbase();

	void setOrderbase(OrderBaseType value);

	boolean isSetOrderbase();

	String getLocale();

	void setLocale(String value);

	boolean isSetLocale();
}
