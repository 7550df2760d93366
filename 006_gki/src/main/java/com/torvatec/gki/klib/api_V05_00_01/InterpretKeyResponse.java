package com.torvatec.gki.klib.api_V05_00_01;

import java.util.List;

/**
 *  result of interpreting a key: order base data of the keys or errors
 */
public interface InterpretKeyResponse  {

    /**
     *  reference to the schema norm referred to
     */
    TypeSchemaVersionReference getSchemaRef();

    void setSchemaRef(TypeSchemaVersionReference value);

    boolean isSetSchemaRef();

    /**
     *  extracted key contentdata of the keys
     */
    OrderBaseType getOrderbase();

    /**
     * The extracted key content is present only when interpretation succeeded.
     */
    void setOrderbase(OrderBaseType value);

    boolean isSetOrderbase();

    /**
     *  errors occurred
     */
    List<TypeError> getError();

    /**
     * Unlike AnalyseKeyResponse, errors here form a list, so several can be reported at once.
     */
    boolean isSetError();

    void unsetError();

}
