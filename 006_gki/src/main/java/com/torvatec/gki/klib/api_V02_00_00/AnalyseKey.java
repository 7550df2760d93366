/*
 * Declares a request shape holding a schema version reference, binary key data and a language
 * string, each exposed through a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface AnalyseKey {

    com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference param);

    public boolean isSetSchemaRef();


    com.torvatec.gki.klib.api_V02_00_00.KeyDataBinType getKeyData();

    void setKeyData(com.torvatec.gki.klib.api_V02_00_00.KeyDataBinType param);

    public boolean isSetKeyData();


    String getLanguage();

    void setLanguage(String param);

    public boolean isSetLanguage();

}
