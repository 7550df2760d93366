/*
 * Request fields for a VIN lookup: a schema reference, binary key data and a locale string.
 */
package com.torvatec.gki.klib.api_V00_01_00;

public interface RetrieveVin
{
	TypeSchemaVersionReference getSchemaRef();

	void setSchemaRef(TypeSchemaVersionReference value);

	boolean isSetSchemaRef();

	KeyDataBinType getKeyData();

	void setKeyData(KeyDataBinType value);

	boolean isSetKeyData();

	String getLocale();

	void setLocale(String value);

	boolean isSetLocale();
}
