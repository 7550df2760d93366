/*
 * Input for an order base update: a schema version reference, the OrderBaseType payload and a
 * locale string. Each is optional, with get, set and isSet.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface UpdateOrderbase {

    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    OrderBaseType getOrderbase();

    void setOrderbase(OrderBaseType value);

    boolean isSetOrderbase();

    String getLocale();

    void setLocale(String value);

    boolean isSetLocale();

}
