/*
 * Describes the reply shape: the same schema reference and OrderBaseType properties as
 * UpdateOrderbase, without the locale, plus a list of TypeError entries.
 */
package com.torvatec.gki.klib.api_current;

public interface UpdateOrderbaseResponse {

    com.torvatec.gki.klib.api_current.TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(com.torvatec.gki.klib.api_current.TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    com.torvatec.gki.klib.api_current.OrderBaseType getOrderbase();

    void setOrderbase(com.torvatec.gki.klib.api_current.OrderBaseType value);

    boolean isSetOrderbase();

    /**
     * The error list has no setter, so unsetError is its only declared whole-list mutator.
     */
    java.util.List<com.torvatec.gki.klib.api_current.TypeError> getError();

    boolean isSetError();

    void unsetError();
}
