/*
 * Declares the reply to an interpretation: a schema reference, an order base and a list of errors.
 */
package com.torvatec.gki.klib.api_current;

import java.util.List;

public interface InterpretKeyResponse {

    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    OrderBaseType getOrderbase();

    void setOrderbase(OrderBaseType value);

    boolean isSetOrderbase();

    /**
     * Errors form a list with isSet and unset but no setter, so several errors can be carried,
     * unlike the single error in AnalyseKeyResponse.
     */
    List<TypeError> getError();

    boolean isSetError();

    void unsetError();

}
