/*
 * Declares how one flex field is defined: its name, a display name, a required flag and a TypeData
 * data type.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeFlexField {

    java.lang.String getFlexFieldName();

    void setFlexFieldName(java.lang.String value);

    boolean isSetFlexFieldName();

    java.lang.String getDisplayName();

    void setDisplayName(java.lang.String value);

    boolean isSetDisplayName();

    /**
     * Primitive boolean, so an unset flag still returns a value; isSetRequired tells whether it
     * was supplied.
     */
    boolean isRequired();

    void setRequired(boolean value);

    boolean isSetRequired();

    TypeData getDataType();

    void setDataType(TypeData value);

    boolean isSetDataType();
}
