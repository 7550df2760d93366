/*
 * Declares a schema reference and version string pair, carried as schemaRef on both the update
 * request and its response.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public interface TypeSchemaVersionReference {

    public String getRefSchema();

    public void setRefSchema(String value);

    public boolean isSetRefSchema();

    public String getVersion();

    public void setVersion(String value);

    public boolean isSetVersion();
}
