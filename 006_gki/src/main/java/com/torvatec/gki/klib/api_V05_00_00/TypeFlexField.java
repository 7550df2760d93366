/*
 * Declares the definition of one flexible field: its name, display name, whether it is required,
 * and its TypeData data type.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface TypeFlexField
{

    public String getFlexFieldName();

    public void setFlexFieldName( String value );

    public boolean isSetFlexFieldName();

    public String getDisplayName();

    public void setDisplayName( String value );

    public boolean isSetDisplayName();

    /**
     * Primitive boolean, so a false result cannot show whether the flag was ever set;
     * isSetRequired reports that separately.
     */
    public boolean isRequired();

    public void setRequired( boolean value );

    public boolean isSetRequired();

    public TypeData getDataType();

    public void setDataType( TypeData value );

    public boolean isSetDataType();
}
