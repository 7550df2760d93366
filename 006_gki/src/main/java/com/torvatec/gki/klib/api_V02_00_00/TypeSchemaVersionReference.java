/*
 * Names a referenced schema and its version as two optional strings. Both UpdateOrderbase and
 * UpdateOrderbaseResponse carry one.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface TypeSchemaVersionReference {

    String getRefSchema();

    void setRefSchema(String value);

    boolean isSetRefSchema();

    String getVersion();

    void setVersion(String value);

    boolean isSetVersion();

}
