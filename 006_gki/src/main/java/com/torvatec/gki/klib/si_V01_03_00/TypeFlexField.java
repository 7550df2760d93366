/*
 * Defines one flex field: its name, display name, required flag and TypeData data type.
 */
package com.torvatec.gki.klib.si_V01_03_00;

public interface TypeFlexField {

    String getFlexFieldName();

    void setFlexFieldName(String value);

    boolean isSetFlexFieldName();

    String getDisplayName();

    void setDisplayName(String value);

    boolean isSetDisplayName();

    /**
     * A primitive boolean, so isSetRequired is needed to tell false from unset.
     */
    boolean isRequired();

    void setRequired(boolean value);

    boolean isSetRequired();

    TypeData getDataType();

    void setDataType(TypeData value);

    boolean isSetDataType();
}
