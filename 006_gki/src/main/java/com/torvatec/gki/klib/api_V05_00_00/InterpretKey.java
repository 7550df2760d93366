/*
 * Request for interpreting key data, carrying a schema reference, the binary key data, a locale,
 * and unit choices for miles, Fahrenheit and gallons. The Fahrenheit choice is typed as Object, so
 * the interface puts no limit on its value.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface InterpretKey {
    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    KeyDataBinType getKeydata();

    void setKeydata(KeyDataBinType value);

    boolean isSetKeydata();

    String getLocale();

    void setLocale(String value);

    boolean isSetLocale();

    boolean isIsMiles();

    void setIsMiles(boolean value);

    boolean isSetIsMiles();

    Object getSetFahrenheit();

    void setSetFahrenheit(Object value);

    boolean isSetSetFahrenheit();

    GallonType getSetGallon();

    void setSetGallon(GallonType value);

    boolean isSetSetGallon();
}
