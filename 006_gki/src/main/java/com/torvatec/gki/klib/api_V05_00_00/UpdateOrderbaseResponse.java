/*
 * Carries the same schema reference and order base as UpdateOrderbase, plus a list of TypeError
 * entries to report failures.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.util.List;

public interface UpdateOrderbaseResponse
{

    public TypeSchemaVersionReference getSchemaRef();

    public void setSchemaRef( TypeSchemaVersionReference value );

    public boolean isSetSchemaRef();

    public OrderBaseType getOrderbase();

    public void setOrderbase( OrderBaseType value );

    public boolean isSetOrderbase();

    /**
     * No setter is declared; errors are added through the returned list and removed together with
     * unsetError.
     */
    public List<TypeError> getError();

    public boolean isSetError();

    public void unsetError();
}
