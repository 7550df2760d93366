/*
 * Declares a response shape carrying a schema version reference, the analysed key data and an
 * error, each with a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface AnalyseKeyResponse {

    com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference param);

    public boolean isSetSchemaRef();


    com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType getKeyDataAnalysed();

    void setKeyDataAnalysed(com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType param);

    public boolean isSetKeyDataAnalysed();


    /**
     * Only one error is held here, whereas InterpretKeyResponse holds a list of them.
     */
    com.torvatec.gki.klib.api_V02_00_00.TypeError getError();

    void setError(com.torvatec.gki.klib.api_V02_00_00.TypeError param);

    public boolean isSetError();

}
