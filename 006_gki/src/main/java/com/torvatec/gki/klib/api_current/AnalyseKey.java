/*
 * Declares a key analysis request holding a schema reference, binary key data and a language
 * string, each with a getter, a setter and an isSet presence test.
 */
package com.torvatec.gki.klib.api_current;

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
