/*
 * Base contract shared by fields and composites: id, validity flag, XML form, address and length.
 */
package com.torvatec.gki.ka.keydata;

public interface FieldComponentTo {
    boolean isValid();

    void setIsValid(boolean isValid);

    String getId();

    void setId(String id);

    String toXml();

    int getFieldAddress();

    void setFieldAddress(int fieldAddress);

    int getFieldLength();

    void setFieldLength(int fieldLength);
}
