/*
 * Carries a schema reference and an order base like UpdateOrderbase, has no locale, and adds a
 * list of TypeError entries.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.util.List;

public interface UpdateOrderbaseResponse {

    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    OrderBaseType getOrderbase();

    void setOrderbase(OrderBaseType value);

    boolean isSetOrderbase();

    /**
     * No setter is declared, so errors are reached through this getter, isSetError and unsetError.
     */
    List<TypeError> getError();

    boolean isSetError();

    void unsetError();

}
