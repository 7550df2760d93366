/*
 * Wraps a list of flex-field name/value entries. The outer list has a getter, an isSet query and
 * an unset method but no setter.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeFlexFieldList {

    java.util.List<com.torvatec.gki.klib.api_current.TypeFlexFieldList.FlexFieldData> getFlexFieldData();

    boolean isSetFlexFieldData();

    void unsetFlexFieldData();

    /**
     * Each entry stores its value as a String, so any typing of the value falls to the caller.
     */
    public interface FlexFieldData {

        java.lang.String getValue();

        void setValue(java.lang.String value);

        boolean isSetValue();

        java.lang.String getFlexFieldName();

        void setFlexFieldName(java.lang.String value);

        boolean isSetFlexFieldName();
    }
}
