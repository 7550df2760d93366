/*
 * Leaf field contract: id, a type code (TYPE_HEX to TYPE_DEC are 0 to 4), value as object and
 * bytes, and length.
 */
package com.torvatec.gki.ka.keydata;

public interface FieldTo extends FieldComponentTo {
    public static final int TYPE_HEX = 0;

    public static final int TYPE_BIN = 1;

    public static final int TYPE_STR = 2;

    public static final int TYPE_BCD = 3;

    public static final int TYPE_DEC = 4;

    @Override
    String getId();

    int getType();

    Object getValue();

    byte[] getByteValue();

    long getLength();
}
