package com.torvatec.gki.klib.api_V00_01_00;

/**
 * This element wraps all relevant data of the related analyse key request in the request.
 * 
 */
public interface AnalyseKeyResponse {

    /**
     * Gets the value of the refSchema property.
     * <p>
     * This element provides schema revision provided by KSD. This is filled also in case of an error.
     */
    TypeSchemaVersionReference getRefSchema();

    /**
     * Sets the value of the refSchema property.
     * 
     * @see #getRefSchema()
     */
    void setRefSchema(TypeSchemaVersionReference value);

    /**
     * Returns <code>true</code> if the value of {@link #getRefSchema()} is set, <code>false</code> otherwise.
     * 
     * @see #getRefSchema()
     */
    boolean isSetRefSchema();

    /**
     * Gets the value of the keyDataAnalysed property.
     * 
     * @return <br>
     *         possible object is <br> {@link KeyDataAnalysedType }
     */
    KeyDataAnalysedType getKeyDataAnalysed();

    /**
     * Sets the value of the keyDataAnalysed property.
     * 
     * @see #getKeyDataAnalysed()
     * @see KeyDataAnalysedType
     */
    void setKeyDataAnalysed(KeyDataAnalysedType value);

    /**
     * Returns <code>true</code> if the value of {@link #getKeyDataAnalysed()} is set, <code>false</code> otherwise.
     * 
     * @see #getKeyDataAnalysed()
     */
    boolean isSetKeyDataAnalysed();

    /**
     * Gets the value of the error property.
     * 
     * @return <br>
     *         possible object is <br> {@link TypeError }
     */
    TypeError getError();

    /**
     * Sets the value of the error property.
     * 
     * @see #getError()
     * @see TypeError
     */
    void setError(TypeError value);

    /**
     * Returns <code>true</code> if the value of {@link #getError()} is set, <code>false</code> otherwise.
     * 
     * @see #getError()
     */
    boolean isSetError();

}
