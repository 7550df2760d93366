package com.torvatec.gki.klib.api_V05_00_00;

public interface RetrieveVinResponse {

    /**
     * Returns the schema version reference.
     *
     * @return schemaRef
     */
    TypeSchemaVersionReference getSchemaRef();

    /**
     * Set a schemaRef
     *
     * @param schemaRef
     */
    void setSchemaRef(TypeSchemaVersionReference schemaRef);

    /**
     * Is schemaRef set
     *
     * @return IsSet
     */
    boolean isSetSchemaRef();

    /**
     * Vin and Error have separate isSet checks, so a response may carry either, both or neither.
     * Check both before use.
     */
    String getVin();

    void setVin(String vin);

    boolean isSetVin();

    /**
     * Returns a Error
     *
     * @return Error
     */
    TypeError getError();

    /**
     * Set a Error
     *
     * @param error
     */
    void setError(TypeError error);

    /**
     * Is a Error set
     *
     * @return IsSet
     */
    boolean isSetError();
}
