package com.torvatec.gki.klib.api_V05_00_01;

import java.util.List;

/**
 * Container of name and value pairs for flex fields.
 */
public interface TypeFlexFieldList {
    /**
     * Gets the value of the flexFieldData property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexFieldData }
     *
     *
     */
    List<FlexFieldData> getFlexFieldData();

    /**
     * An empty list counts as not set.
     */
    boolean isSetFlexFieldData();

    /**
     * Removes every flex field entry.
     */
    void unsetFlexFieldData();


    /**
     * A single flex field value. The value is kept as a string whatever the field's data type.
     */
    interface FlexFieldData {
        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        String getValue();

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        void setValue(String value);

        /**
         * True when value holds a value.
         */
        boolean isSetValue();

        /**
         * Gets the value of the flexFieldName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        String getFlexFieldName();

        /**
         * Sets the value of the flexFieldName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        void setFlexFieldName(String value);

        /**
         * True when flexFieldName holds a value.
         */
        boolean isSetFlexFieldName();
    }
}
