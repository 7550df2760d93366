/*
 * Defines one flex field: its name, a display name, whether it is required, and its TypeData type.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface TypeFlexField {

    String getFlexFieldName();

    void setFlexFieldName(String value);

    boolean isSetFlexFieldName();

    String getDisplayName();

    void setDisplayName(String value);

    boolean isSetDisplayName();

    /**
     * Primitive boolean, so it cannot return null. isSetRequired is the way to tell a supplied
     * false from an absent value.
     */
    boolean isRequired();

    void setRequired(boolean value);

    boolean isSetRequired();

    TypeData getDataType();

    void setDataType(TypeData value);

    boolean isSetDataType();

}
