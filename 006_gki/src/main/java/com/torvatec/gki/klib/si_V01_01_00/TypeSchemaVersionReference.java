/*
 * Pairs a schema reference string with a version string, each settable and checkable for presence.
 */
package com.torvatec.gki.klib.si_V01_01_00;

public interface TypeSchemaVersionReference {

    String getRefSchema();

    void setRefSchema(String value);

    boolean isSetRefSchema();

    String getVersion();

    void setVersion(String value);

    boolean isSetVersion();

}
