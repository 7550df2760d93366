/*
 * Response to InterpretKey holding a schema reference, an OrderBaseType result and a list of
 * TypeError entries. Unlike the single error in AnalyseKeyResponse, these errors come as a list
 * with no setter.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.util.List;

public interface InterpretKeyResponse {
    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    OrderBaseType getOrderbase();

    void setOrderbase(OrderBaseType value);

    boolean isSetOrderbase();

    List<TypeError> getError();

    boolean isSetError();

    void unsetError();
}
