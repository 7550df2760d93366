/*
 * Declares an interpretation request: a schema reference, binary key data, a locale string and
 * three unit settings (a miles flag, a Fahrenheit setting and a gallon type), each with get, set
 * and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface InterpretKey {

    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    /**
     * These accessors spell Keydata with a lower-case d, unlike getKeyData in AnalyseKey, so code
     * handling both requests cannot share one method name.
     */
    KeyDataBinType getKeydata();

    void setKeydata(KeyDataBinType value);

    boolean isSetKeydata();

    String getLocale();

    void setLocale(String value);

    boolean isSetLocale();

    boolean isIsMiles();

    void setIsMiles(boolean value);

    boolean isSetIsMiles();

    /**
     * The Fahrenheit setting is typed as plain Object, so the compiler checks nothing about what
     * is stored and callers must agree on the concrete type.
     */
    Object getSetFahrenheit();

    void setSetFahrenheit(Object value);

    boolean isSetSetFahrenheit();

    GallonType getSetGallon();

    void setSetGallon(GallonType value);

    boolean isSetSetGallon();

}
