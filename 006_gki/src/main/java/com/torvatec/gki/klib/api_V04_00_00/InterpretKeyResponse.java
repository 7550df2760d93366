package com.torvatec.gki.klib.api_V04_00_00;

import java.util.List;

/**
 * Answer to an InterpretKey request. The order base and the error list can both be present. Errors
 * are a live List with no setter, so add to getError. isSetError and unsetError manage absence
 * apart from emptiness.
 */
public interface InterpretKeyResponse {
    /**
     * @return possible object is {@link TypeSchemaVersionReference }
     */
    public TypeSchemaVersionReference getSchemaRef();

    /**
     * set schema reference
     * @param value {@link TypeSchemaVersionReference }
     */
    public void setSchemaRef(TypeSchemaVersionReference value);

    /**
     * @return true if and only if schemaRef is set
     */
    public boolean isSetSchemaRef();

    /**
     * @return possible object is {@link OrderBaseType }
     */
    public OrderBaseType getOrderbase();

    /**
     * set order base data
     * @param value {@link OrderBaseType }
     */
    public void setOrderbase(OrderBaseType value);

    /**
     * @return true if and only if orderbase is set
     */
    public boolean isSetOrderbase();

    /**
     * @return The value of the error property.
     */
    public List<TypeError> getError();

    /**
     * @return true if and only if the list is set
     */
    public boolean isSetError();

    /**
     * unset not null list
     */
    public void unsetError();

}
