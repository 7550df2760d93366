/*
 * Holds a list of name and value pairs. Each pair is a nested FlexFieldData with both parts as
 * optional strings.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.util.List;

public interface TypeFlexFieldList {

    /**
     * No setter is declared, so the list is reached through this getter, isSetFlexFieldData and
     * unsetFlexFieldData.
     */
    List<FlexFieldData> getFlexFieldData();

    boolean isSetFlexFieldData();

    void unsetFlexFieldData();


    public interface FlexFieldData {

        String getValue();

        void setValue(String value);

        boolean isSetValue();

        String getFlexFieldName();

        void setFlexFieldName(String value);

        boolean isSetFlexFieldName();

    }
}
