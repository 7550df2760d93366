/*
 * Pairs with UpdateOrderbase, carrying the same schema reference and order base types and adding a
 * list of TypeError entries.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import java.util.List;

public interface UpdateOrderbaseResponse {

    public TypeSchemaVersionReference getSchemaRef();

    public void setSchemaRef(TypeSchemaVersionReference value);

    public boolean isSetSchemaRef();

    public OrderBaseType getOrderbase();

    public void setOrderbase(OrderBaseType value);

    public boolean isSetOrderbase();

    /**
     * The error list has no setter. It is read through this getter, tested with isSetError and
     * cleared with unsetError.
     */
    public List<TypeError> getError();

    public boolean isSetError();

    public void unsetError();

}
