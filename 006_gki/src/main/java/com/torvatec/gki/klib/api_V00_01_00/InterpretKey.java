package com.torvatec.gki.klib.api_V00_01_00;

/**
 * This complex type is used to submit a list of related keys.
 * 
 */
public interface InterpretKey {

    /**
     * Gets the value of the schemaRef property.
     * <p>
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
     * Gets the value of the keydata property.
     */
    KeyDataBinType getKeydata();

    /**
     * Sets the value of the keydata property.
     * 
     * @see #getKeydata()
     */
    void setKeydata(KeyDataBinType value);

    /**
     * Returns <code>true</code> if the value of {@link #getKeydata()} is set, <code>false</code> otherwise.
     * 
     * @see #getKeydata()
     */
    boolean isSetKeydata();

    /**
     * Gets the value of the locale property.
     * <p>
     */
    String getLocale();

    /**
     * Sets the value of the locale property.
     * 
     * @see #getLocale()
     */
    void setLocale(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getLocale()} is set, <code>false</code> otherwise.
     * 
     * @see #getLocale()
     */
    boolean isSetLocale();

    /**
     * Gets the value of the isMiles property.
     * <p>
     */
    boolean isIsMiles();

    /**
     * Sets the value of the isMiles property.
     * 
     * @see #isIsMiles()
     */
    void setIsMiles(boolean value);

    /**
     * Returns <code>true</code> if the value of {@link #isIsMiles()} is set, <code>false</code> otherwise.
     * 
     * @see #isIsMiles()
     */
    boolean isSetIsMiles();

}
