/*
 * Request for analysing key data, carrying a schema reference, the binary key data and a language
 * string, each exposed as a get, set and isSet triple.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface AnalyseKey {
    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    KeyDataBinType getKeyData();

    void setKeyData(KeyDataBinType value);

    boolean isSetKeyData();

    String getLanguage();

    void setLanguage(String value);

    boolean isSetLanguage();
}
