/*
 * Returns an order base together with a list of TypeError entries.
 */
package com.torvatec.gki.klib.api_V00_01_00;

import java.util.List;

/**
 *         <p/> <p>Orderbase with the response errors if any</p>.
 */

public interface UpdateOrderbaseResponse
{
	TypeSchemaVersionReference getSchemaRef();

	void setSchemaRef(TypeSchemaVersionReference value);

	boolean isSetSchemaRef();

	OrderBaseType getOrderbase();

	void setOrderbase(OrderBaseType value);

	boolean isSetOrderbase();

	/**
	 * The errors are a list, so several can be reported; only get, isSet and unset are declared
	 * for it.
	 */
	List<TypeError> getError();

	boolean isSetError();

	void unsetError();
}
