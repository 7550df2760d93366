/*
 * Declares an orderbase update carrying a schema version reference, an OrderBaseType and a locale
 * string, each with getter, setter and isSet query.
 */
package com.torvatec.gki.klib.api_V03_00_00;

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
