/*
 * Declares the reply to a key analysis: a schema reference, the analysed key data and an error,
 * each with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface AnalyseKeyResponse {

    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    KeyDataAnalysedType getKeyDataAnalysed();

    void setKeyDataAnalysed(KeyDataAnalysedType value);

    boolean isSetKeyDataAnalysed();

    /**
     * Only one error object is held here, unlike InterpretKeyResponse, which carries a list of
     * errors.
     */
    TypeError getError();

    void setError(TypeError value);

    boolean isSetError();

}
