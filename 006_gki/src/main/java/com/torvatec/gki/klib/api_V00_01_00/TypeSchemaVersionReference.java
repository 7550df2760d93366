package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/> <p>Reference to the versions of the schema the object is sent with.</p>.
 */

public interface TypeSchemaVersionReference
{
	/**
	 * Names the schema and the version the message is sent with.
	 */
	String getRefSchema();

	void setRefSchema(String value);

	boolean isSetRefSchema();

	String getVersion();

	void setVersion(String value);

	boolean isSetVersion();
}
