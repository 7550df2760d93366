package com.torvatec.gki.klib.api_V04_00_00;

/**
 * Answer to an AnalyseKey request. It carries either the analysed key data or an error, each with
 * its own isSet query. The interface does not stop both, or neither, from being set, so callers
 * should test each with isSet instead of assuming one excludes the other.
 */
public interface AnalyseKeyResponse {
    /**
     * @return possible object is {@link TypeSchemaVersionReference }
     */
    public TypeSchemaVersionReference getSchemaRef();

    /**
     * set schema reference
     * @param value {@link TypeSchemaVersionReference }
     */
    public void setSchemaRef(TypeSchemaVersionReference value);

    /**
     * @return true if and only if schemaRef is set
     */
    public boolean isSetSchemaRef();

    /**
     * @return possible object is {@link KeyDataAnalysedType }
     */
    public KeyDataAnalysedType getKeyDataAnalysed();

    /**
     * set analysed keydata
     * @param value {@link KeyDataAnalysedType }
     */
    public void setKeyDataAnalysed(KeyDataAnalysedType value);

    /**
     * @return true if and only if keyDataAnalysed is set
     */
    public boolean isSetKeyDataAnalysed();

    /**
     * @return possible object is {@link TypeError }
     */
    public TypeError getError();

    /**
     * set error
     * @param value {@link TypeError }
     */
    public void setError(TypeError value);

    /**
     * @return true if and only if error is set
     */
    public boolean isSetError();

}
