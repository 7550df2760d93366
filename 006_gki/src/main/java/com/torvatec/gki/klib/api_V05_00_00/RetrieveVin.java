package com.torvatec.gki.klib.api_V05_00_00;

public interface RetrieveVin {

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
     * Key data comes as KeyDataBinType. Locale is a plain String whose format this interface does
     * not check.
     */
    KeyDataBinType getKeyData();

    void setKeyData(KeyDataBinType keyData);

    boolean isSetKeyData();

    String getLocale();

    void setLocale(String locale);

    boolean isSetLocale();
}
