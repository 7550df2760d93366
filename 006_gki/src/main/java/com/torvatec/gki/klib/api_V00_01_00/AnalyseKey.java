package com.torvatec.gki.klib.api_V00_01_00;

/**
 * This type is used as bean to transport the data related to one key.
 * 
 */
public interface AnalyseKey {

    /**
     * Gets the value of the schemaRef property.
     * which schema revision is used
     */
    TypeSchemaVersionReference getSchemaRef();

    /**
     * Sets the value of the schemaRef property.
     * 
     * @see #getSchemaRef()
     */
    void setSchemaRef(TypeSchemaVersionReference value);

    /**
     * Returns <code>true</code> if the value of {@link #getSchemaRef()} is set, <code>false</code> otherwise.
     * 
     * @see #getSchemaRef()
     */
    boolean isSetSchemaRef();

    /**
     * Gets the value of the keyData property.
     */
    KeyDataBinType getKeyData();

    /**
     * Sets the value of the keyData property.
     * 
     * @see #getKeyData()
     */
    void setKeyData(KeyDataBinType value);

    /**
     * Returns <code>true</code> if the value of {@link #getKeyData()} is set, <code>false</code> otherwise.
     * 
     * @see #getKeyData()
     */
    boolean isSetKeyData();

    /**
     * Gets the value of the language property.
     * <p>
     * Used to determine the order of languages, which is important for the messages in shortMessage and longMessage
     */
    String getLanguage();

    /**
     * Sets the value of the language property.
     * 
     * @see #getLanguage()
     */
    void setLanguage(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getLanguage()} is set, <code>false</code> otherwise.
     * 
     * @see #getLanguage()
     */
    boolean isSetLanguage();

}
