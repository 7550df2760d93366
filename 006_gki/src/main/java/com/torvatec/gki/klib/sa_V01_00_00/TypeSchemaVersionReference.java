/*
 * Declares a reference to a schema and its version, both held as strings with get, set and isSet
 * accessors.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeSchemaVersionReference {

    java.lang.String getRefSchema();

    void setRefSchema(java.lang.String value);

    boolean isSetRefSchema();

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    boolean isSetVersion();
}
