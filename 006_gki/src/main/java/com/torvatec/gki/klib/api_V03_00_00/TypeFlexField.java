/*
 * Declares a flexible field definition: its name, a display name, a required flag and a TypeData
 * data type. isRequired returns a primitive boolean, so only isSetRequired separates an unset flag
 * from false.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface TypeFlexField {


    String getFlexFieldName();

    void setFlexFieldName(String value);

    boolean isSetFlexFieldName();

    String getDisplayName();

    void setDisplayName(String value);

    boolean isSetDisplayName();

    boolean isRequired();

    void setRequired(boolean value);

    boolean isSetRequired();

    TypeData getDataType();

    void setDataType(TypeData value);

    boolean isSetDataType();

}
