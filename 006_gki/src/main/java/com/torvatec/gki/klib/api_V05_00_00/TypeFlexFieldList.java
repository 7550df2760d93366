/*
 * Holds a list of flexible field values, each a name paired with a string value, with the list
 * only reachable through its getter and cleared with unsetFlexFieldData.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.util.List;

public interface TypeFlexFieldList
{

    public List<FlexFieldData> getFlexFieldData();

    public boolean isSetFlexFieldData();

    public void unsetFlexFieldData();

    /**
     * Each entry pairs a field name with its value as a string, whatever data type the matching
     * TypeFlexField defines.
     */
    public static interface FlexFieldData
    {

        public String getValue();

        public void setValue( String value );

        public boolean isSetValue();

        public String getFlexFieldName();

        public void setFlexFieldName( String value );

        public boolean isSetFlexFieldName();
    }
}
