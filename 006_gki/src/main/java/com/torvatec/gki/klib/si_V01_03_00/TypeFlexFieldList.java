/*
 * Holds a list of FlexFieldData entries, each a string value paired with a flex field name.
 */
package com.torvatec.gki.klib.si_V01_03_00;

import java.util.List;

public interface TypeFlexFieldList {

    /**
     * No setter is declared; the list is handled through this getter, isSetFlexFieldData and
     * unsetFlexFieldData.
     */
    List<TypeFlexFieldList.FlexFieldData> getFlexFieldData();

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
