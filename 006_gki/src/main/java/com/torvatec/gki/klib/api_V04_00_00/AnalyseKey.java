package com.torvatec.gki.klib.api_V04_00_00;

/**
 * Request to analyse one key: a schema reference, the binary key data and a language. Each
 * property has an isSet query, so a caller can tell an absent value from one set to null or empty.
 * There is no unset method here, unlike the list and primitive properties elsewhere in the
 * package.
 */
public interface AnalyseKey {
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
     * @return possible object is {@link KeyDataBinType }
     */
    public KeyDataBinType getKeyData();

    /**
     * set keydata
     * @param value {@link KeyDataBinType }
     */
    public void setKeyData(KeyDataBinType value);

    /**
     * @return true if and only if keydata is set
     */
    public boolean isSetKeyData();

    /**
     * @return possible object is {@link String }
     */
    public String getLanguage();

    /**
     * set language
     * @param value {@link String }
     */
    public void setLanguage(String value);

    /**
     * @return true if and only if language is set
     */
    public boolean isSetLanguage();

}
