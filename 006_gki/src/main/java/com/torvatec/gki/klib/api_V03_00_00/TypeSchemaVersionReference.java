/*
 * Declares a schema reference plus a version string. Both UpdateOrderbase and
 * UpdateOrderbaseResponse carry one.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface TypeSchemaVersionReference {


    String getRefSchema();

    void setRefSchema(String value);

    boolean isSetRefSchema();

    String getVersion();

    void setVersion(String value);

    boolean isSetVersion();

}
