/*
 * Names a referenced schema and its version as two strings, each with getter, setter and isSet
 * query; both order-base messages carry one.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface TypeSchemaVersionReference
{

    public String getRefSchema();

    public void setRefSchema( String value );

    public boolean isSetRefSchema();

    public String getVersion();

    public void setVersion( String value );

    public boolean isSetVersion();
}
