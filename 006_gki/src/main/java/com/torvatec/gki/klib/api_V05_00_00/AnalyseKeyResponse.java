/*
 * Response to AnalyseKey that carries the schema reference, the analysed key data and a single
 * TypeError. Each part has its own isSet check, so each can be present or absent on its own.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface AnalyseKeyResponse {
    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    KeyDataAnalysedType getKeyDataAnalysed();

    void setKeyDataAnalysed(KeyDataAnalysedType value);

    boolean isSetKeyDataAnalysed();

    TypeError getError();

    void setError(TypeError value);

    boolean isSetError();
}
