package com.torvatec.gki.klib.api_V00_01_00;

import java.util.List;

/**
 * an interpreted key as it is sent back as response from KSD
 * 
 */
public interface InterpretKeyResponse {

    /**
     * Gets the value of the schemaRef property.
     * <p>
     * which schema revision KSD is supporting
     */
    TypeSchemaVersionReference getSchemaRef();

    /**
     * Sets the value of the schemaRef property.
     * 
     * @see #getSchemaRef()
     */
    void setSchemaRef(TypeSchemaVersionReference value);

    /**
     * Returns <code>true</code> if the value of {@link #getSchemaRef()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #getSchemaRef()
     */
    boolean isSetSchemaRef();

    /**
     * Gets the value of the orderbase property.
     * <p>
     * might be empty when key could not be successfully interpreted
     */
    OrderBaseType getOrderbase();

    /**
     * Sets the value of the orderbase property.
     * 
     * @see #getOrderbase()
     */
    void setOrderbase(OrderBaseType value);

    /**
     * Returns <code>true</code> if the value of {@link #getOrderbase()} is set, <code>false</code> otherwise.
     * 
     * @see #getOrderbase()
     */
    boolean isSetOrderbase();

    /**
     * Gets the value of the error property.
     * <p>
     */
    List<TypeError> getError();

    /**
     * Returns <code>true</code> if the value of {@link #getError()} is set, <code>false</code> otherwise.
     * 
     * @see #getError()
     */
    boolean isSetError();

    /**
     * Resets the value of {@link #getError()} to <code>null</code>.
     * 
     * @see #getError()
     */
    void unsetError();

}
