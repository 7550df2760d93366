/*
 * Describes an orderbase update message: a schema reference, an OrderBaseType payload and a locale
 * string, each with a getter, a setter and an isSet query. UpdateOrderbaseResponse repeats the
 * first two and adds errors.
 */
package com.torvatec.gki.klib.api_current;

public interface UpdateOrderbase {

    com.torvatec.gki.klib.api_current.TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(com.torvatec.gki.klib.api_current.TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    com.torvatec.gki.klib.api_current.OrderBaseType getOrderbase();

    void setOrderbase(com.torvatec.gki.klib.api_current.OrderBaseType value);

    boolean isSetOrderbase();

    java.lang.String getLocale();

    void setLocale(java.lang.String value);

    boolean isSetLocale();
}
