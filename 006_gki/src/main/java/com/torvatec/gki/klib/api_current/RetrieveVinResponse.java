/*
 * Holds a schema reference, a vin string and a TypeError, each optional and checked through its
 * own isSet method.
 */
package com.torvatec.gki.klib.api_current;

public interface RetrieveVinResponse {
    TypeSchemaVersionReference getSchemaRef();
    void setSchemaRef(TypeSchemaVersionReference value);
    boolean isSetSchemaRef();
    String getVin();
    void setVin(String value);
    boolean isSetVin();
    TypeError getError();
    void setError(TypeError value);
    boolean isSetError();
}
