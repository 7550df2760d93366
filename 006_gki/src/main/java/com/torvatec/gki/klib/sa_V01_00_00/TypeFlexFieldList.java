/*
 * Declares a list of flex field values, each a FlexFieldData pair of field name and string value.
 * The list has no setter, only get, isSet and unset.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface TypeFlexFieldList {

    java.util.List<TypeFlexFieldList.FlexFieldData> getFlexFieldData();

    boolean isSetFlexFieldData();

    void unsetFlexFieldData();

    public interface FlexFieldData {

        java.lang.String getValue();

        void setValue(java.lang.String value);

        boolean isSetValue();

        java.lang.String getFlexFieldName();

        void setFlexFieldName(java.lang.String value);

        boolean isSetFlexFieldName();
    }
}
