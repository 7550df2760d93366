package com.torvatec.gki.klib.api_V04_00_00;

/**
 * Request to interpret a key. isMiles is a primitive boolean, so false is also what an unset flag
 * reads; use isSetIsMiles to tell them apart. Fahrenheit is typed as Object, so its presence, seen
 * through isSetSetFahrenheit, is what a caller can rely on, not a particular value type. The
 * doubled "SetSet" names belong to properties called setFahrenheit and setGallon. Renaming them
 * changes the accessor names.
 */
public interface InterpretKey {
    /**
     * @return possible object is {@link TypeSchemaVersionReference }
     */
    public TypeSchemaVersionReference getSchemaRef();

    /**
     * set schema ref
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
    public KeyDataBinType getKeydata();

    /**
     * set key data
     * @param value {@link KeyDataBinType }
     */
    public void setKeydata(KeyDataBinType value);

    /**
     * @return true if and only if keyData is set
     */
    public boolean isSetKeydata();

    /**
     * @return possible object is {@link String }
     */
    public String getLocale();

    /**
     * set locale
     * @param value {@link String }
     */
    public void setLocale(String value);

    /**
     * @return true if and only if locale is set
     */
    public boolean isSetLocale();

    /**
     * is miles
     */
    public boolean isIsMiles();

    /**
     * set the miles
     * @param value {@link Boolean }
     */
    public void setIsMiles(boolean value);

    /**
     * @return true if and only if isMiles is set
     */
    public boolean isSetIsMiles();

    /**
     * @return possible object is {@link Object }
     */
    public Object getSetFahrenheit();

    /**
     * set fahrenheit
     * @param value {@link Object }
     */
    public void setSetFahrenheit(Object value);

    /**
     * @return true if and only if fahrenheit is set
     */
    public boolean isSetSetFahrenheit();

    /**
     * @return possible object is {@link GallonType }
     */
    public GallonType getSetGallon();

    /**
     * set gallon
     * @param value {@link GallonType }
     */
    public void setSetGallon(GallonType value);

    /**
     * @return true if and only if gallon is set
     */
    public boolean isSetSetGallon();

}
