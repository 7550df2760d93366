/*
 * Refers to a schema by a name string and a version string; UpdateOrderbase and its response each
 * carry one.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeSchemaVersionReference {

    java.lang.String getRefSchema();

    void setRefSchema(java.lang.String value);

    boolean isSetRefSchema();

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    boolean isSetVersion();
}
