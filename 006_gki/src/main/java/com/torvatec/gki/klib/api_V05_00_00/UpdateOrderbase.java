/*
 * Carries an order base update: a schema version reference, the OrderBaseType to store, and a
 * locale string, each with getter, setter and isSet query.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface UpdateOrderbase
{

    public TypeSchemaVersionReference getSchemaRef();

    public void setSchemaRef( TypeSchemaVersionReference value );

    public boolean isSetSchemaRef();

    public OrderBaseType getOrderbase();

    public void setOrderbase( OrderBaseType value );

    public boolean isSetOrderbase();

    public String getLocale();

    public void setLocale( String value );

    public boolean isSetLocale();
}
