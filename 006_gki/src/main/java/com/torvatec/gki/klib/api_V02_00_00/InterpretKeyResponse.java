/*
 * Declares a response holding a schema version reference, an order base and a list of errors.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.util.List;

public interface InterpretKeyResponse {

    com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(com.torvatec.gki.klib.api_V02_00_00.TypeSchemaVersionReference param);

    public boolean isSetSchemaRef();


    com.torvatec.gki.klib.api_V02_00_00.OrderBaseType getOrderbase();

    void setOrderbase(com.torvatec.gki.klib.api_V02_00_00.OrderBaseType param);

    public boolean isSetOrderbase();


    /**
     * Errors form a list with unset and no setter, so several can be carried, unlike the single
     * error in AnalyseKeyResponse.
     */
    List<TypeError> getError();

    public boolean isSetError();

    public void unsetError();

}
