package com.torvatec.gki.klib.api_V05_00_01;

/**
 *  interpret a key 
 */
public interface InterpretKey  {

    /**
     *  reference to the schema norm referred to
     */
    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    /**
     *  contains raw key data as provided by the physical key machine
     */
    KeyDataBinType getKeydata();

    /**
     * The getter is named getKeydata here, while AnalyseKey uses getKeyData.
     */
    void setKeydata(KeyDataBinType value);

    boolean isSetKeydata();

    /**
     *  language of textual descriptions
     */
    String getLocale();

    /**
     * A locale string, where AnalyseKey calls the same idea language.
     */
    void setLocale(String value);

    boolean isSetLocale();

    /**
     *  unit system
     */
    boolean isIsMiles();

    /**
     * True selects miles; check isSetIsMiles before reading the primitive value.
     */
    void setIsMiles(boolean value);

    boolean isSetIsMiles();

    /**
     *  unit system
     */
    Object getSetFahrenheit();

    /**
     * Typed as Object, so the mere presence of a value may be what selects the unit.
     */
    void setSetFahrenheit(Object value);

    boolean isSetSetFahrenheit();

    /**
     *  unit system
     */
    GallonType getSetGallon();

    /**
     * The setting is a GallonType carrying a type definition string.
     */
    void setSetGallon(GallonType value);

    boolean isSetSetGallon();

}
