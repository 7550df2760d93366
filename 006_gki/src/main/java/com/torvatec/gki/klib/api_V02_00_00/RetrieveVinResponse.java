/*
 * Response carrying a schema reference, a VIN string and an error value, each with getter, setter
 * and presence test.
 */
package com.torvatec.gki.klib.api_V02_00_00;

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
