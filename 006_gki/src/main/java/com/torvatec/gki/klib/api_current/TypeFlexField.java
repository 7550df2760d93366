/*
 * Describes a flex field by name, display name, a required flag and a TypeData data type. The
 * required flag is a primitive boolean, so only isSetRequired separates an absent flag from false.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeFlexField {

    java.lang.String getFlexFieldName();

    void setFlexFieldName(java.lang.String value);

    boolean isSetFlexFieldName();

    java.lang.String getDisplayName();

    void setDisplayName(java.lang.String value);

    boolean isSetDisplayName();

    boolean isRequired();

    void setRequired(boolean value);

    boolean isSetRequired();

    com.torvatec.gki.klib.api_current.TypeData getDataType();

    void setDataType(com.torvatec.gki.klib.api_current.TypeData value);

    boolean isSetDataType();
}
