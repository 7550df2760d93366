/*
 * Holds a schema reference, KeyDataBinType key data and a locale string, each optional with its
 * own getter, setter and isSet.
 */
package com.torvatec.gki.klib.api_current;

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
