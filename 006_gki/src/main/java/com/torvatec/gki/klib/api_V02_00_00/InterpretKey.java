package com.torvatec.gki.klib.api_V02_00_00;

/**
 * Request to interpret a key. The isMiles flag selects miles or kilometres for the distances in
 * the result.
 */
public interface InterpretKey {

    com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference param);

    public boolean isSetSchemaRef();


    com.torvatec.gki.klib.api_V02_00_00.KeyDataBinType getKeydata();

    void setKeydata(com.torvatec.gki.klib.api_V02_00_00.KeyDataBinType param);

    public boolean isSetKeydata();


    String getLocale();

    void setLocale(String param);

    public boolean isSetLocale();


    /**
     * True: Translation to Miles (only NAR)
     * False: Translation to Kilometers (similar to European Countries)
     */
    boolean isIsMiles();

    /**
     * True: Translation to Miles (only NAR)
     * False: Translation to Kilometers (similar to European Countries)
     */
    void setIsMiles(boolean param);

    /**
     * True: Translation to Miles (only NAR)
     * False: Translation to Kilometers (similar to European Countries)
     */
    public boolean isSetIsMiles();

}
