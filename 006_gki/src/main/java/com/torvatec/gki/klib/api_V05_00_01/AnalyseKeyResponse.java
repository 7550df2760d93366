package com.torvatec.gki.klib.api_V05_00_01;

/**
 *  result of analysing a key 
 */
public interface AnalyseKeyResponse  {

    /**
     *  reference to the schema norm referred to
     */
    TypeSchemaVersionReference getSchemaRef();

    /**
     * Callers should check isSetError as well as isSetKeyDataAnalysed, since a response may carry
     * either.
     */
    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    /**
     *  vehicle infos, keyBaseData, CCMs
     */
    KeyDataAnalysedType getKeyDataAnalysed();

    /**
     * Holds vehicle, key base data and CC entries when the analysis succeeds.
     */
    void setKeyDataAnalysed(KeyDataAnalysedType value);

    boolean isSetKeyDataAnalysed();

    /**
     *  errors occurred
     */
    TypeError getError();

    void setError(TypeError value);

    boolean isSetError();

}
