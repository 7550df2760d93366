/*
 * Declares the same schema reference and OrderBaseType properties as UpdateOrderbase, plus a list
 * of TypeError entries.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.util.List;

public interface UpdateOrderbaseResponse {


    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    OrderBaseType getOrderbase();

    void setOrderbase(OrderBaseType value);

    boolean isSetOrderbase();

    /**
     * The error list has no setter, so entries go in through the returned list; unsetError is the
     * declared way to drop it.
     */
    List<TypeError> getError();

    boolean isSetError();

    void unsetError();

}
