/*
 * Declares a list of flexible field values, where each FlexFieldData entry pairs a flexFieldName
 * with a string value.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.util.List;

public interface TypeFlexFieldList {


    /**
     * No setter is declared, so entries change only through the returned list; unsetFlexFieldData
     * is the declared way to drop it.
     */
    List<FlexFieldData> getFlexFieldData();

    boolean isSetFlexFieldData();

    void unsetFlexFieldData();

    interface FlexFieldData {


        String getValue();

        void setValue(String value);

        boolean isSetValue();

        String getFlexFieldName();

        void setFlexFieldName(String value);

        boolean isSetFlexFieldName();

    }

}
