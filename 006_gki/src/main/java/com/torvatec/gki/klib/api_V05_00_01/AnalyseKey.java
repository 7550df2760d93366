package com.torvatec.gki.klib.api_V05_00_01;

/**
 *  analyse a key 
 */
public interface AnalyseKey  {

    /**
     *  reference to the schema norm referred to
     */
    TypeSchemaVersionReference getSchemaRef();

    /**
     * The isSet methods report whether a value was assigned, so callers can tell an absent element
     * from one holding a default.
     */
    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    /**
     *  raw key data as provided by the physical key machine
     */
    KeyDataBinType getKeyData();

    /**
     * Carries the raw key bytes that the analysis reads.
     */
    void setKeyData(KeyDataBinType value);

    boolean isSetKeyData();

    /**
     *  language of textual descriptions
     */
    String getLanguage();

    void setLanguage(String value);

    boolean isSetLanguage();

}
