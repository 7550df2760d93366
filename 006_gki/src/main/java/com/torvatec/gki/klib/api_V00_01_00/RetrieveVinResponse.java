/*
 * Response holding the schema reference plus a VIN string and a TypeError; the interface itself
 * cannot enforce that only one of the two is set.
 */
package com.torvatec.gki.klib.api_V00_01_00;

public interface RetrieveVinResponse
{
	TypeSchemaVersionReference getSchemaRef();

	void setSchemaRef(TypeSchemaVersionReference value);

	boolean isSetSchemaRef();

	String getVin();

	void setVin(String value);

	boolean isSetVin();

	TypeError getError();

	void setError(TypeError value);

	boolean isSetError();
}
