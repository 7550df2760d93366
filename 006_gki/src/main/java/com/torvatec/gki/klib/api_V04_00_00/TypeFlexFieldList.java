/*
 * Wraps a list of flex field values, each a nested FlexFieldData that pairs a field name with a
 * string value.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import java.util.List;

public interface TypeFlexFieldList {

    /**
     * The list has no setter. It is read through this getter and cleared with unsetFlexFieldData.
     */
    public List<FlexFieldData> getFlexFieldData();

    public boolean isSetFlexFieldData();

    public void unsetFlexFieldData();

    public interface FlexFieldData {

        public String getValue();

        public void setValue(String value);

        public boolean isSetValue();

        public String getFlexFieldName();

        public void setFlexFieldName(String value);

        public boolean isSetFlexFieldName();

    }
    
}
