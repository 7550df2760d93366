/*
 * Request carrying a schema reference, binary key data and a locale string, each with getter,
 * setter and presence test.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface RetrieveVin {

    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    KeyDataBinType getKeyData();

    void setKeyData(KeyDataBinType value);

    boolean isSetKeyData();

    String getLocale();

    void setLocale(String value);

    boolean isSetLocale();

}
