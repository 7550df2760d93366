/*
 * Declares the definition of a flex field: its name, display name, required flag and TypeData data
 * type. The required flag is a primitive boolean, so its getter cannot show absence and
 * isSetRequired covers that.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public interface TypeFlexField {

    public String getFlexFieldName();

    public void setFlexFieldName(String value);

    public boolean isSetFlexFieldName();

    public String getDisplayName();

    public void setDisplayName(String value);

    public boolean isSetDisplayName();

    public boolean isRequired();

    public void setRequired(boolean value);

    public boolean isSetRequired();

    public TypeData getDataType();

    public void setDataType(TypeData value);

    public boolean isSetDataType();

}
