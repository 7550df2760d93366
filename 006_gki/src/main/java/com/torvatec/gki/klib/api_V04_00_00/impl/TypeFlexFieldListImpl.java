package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeFlexFieldList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A wrapper holding zero or more flexFieldData elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexFieldList", propOrder = {"flexFieldData"})
public class TypeFlexFieldListImpl implements TypeFlexFieldList {

    // Entries are unmarshalled as the nested FlexFieldDataImpl, since the list's declared type is
    // only the interface.
    @XmlElement(type = FlexFieldDataImpl.class)
    protected List<TypeFlexFieldList.FlexFieldData> flexFieldData;

    /**
     * Gets the value of the flexFieldData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexFieldData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlexFieldData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlexFieldDataImpl }
     *
     *
     */
    @Override
    public List<TypeFlexFieldList.FlexFieldData> getFlexFieldData() {
        // The list is created lazily, so the getter never returns null and callers add to it in
        // place.
        if (flexFieldData == null) {
            flexFieldData = new ArrayList<TypeFlexFieldList.FlexFieldData>();
        }
        return flexFieldData;
    }

    /**
     * Check if flexFieldData is set.
     *
     */
    @Override
    public boolean isSetFlexFieldData() {
        // Null and empty are both reported as not set.
        return ((this.flexFieldData!= null)&&(!this.flexFieldData.isEmpty()));
    }

    /**
     * Unset flexFieldData.
     *
     */
    @Override
    public void unsetFlexFieldData() {
        // Callers holding the list from an earlier getFlexFieldData keep the detached old list.
        // Later adds to it are not marshalled.
        this.flexFieldData= null;
    }


    // An anonymous type: the element's text is the value, and flexFieldName is an attribute that
    // links it to a flex field definition by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class FlexFieldDataImpl implements TypeFlexFieldList.FlexFieldData {

        // With @XmlValue, the element may carry only attributes besides this text. Adding a child
        // element field would make the JAXB context fail.
        @XmlValue
        protected String value;
        // An optional attribute, so it may be null even though the entry is meant to be matched by
        // name.
        @XmlAttribute
        protected String flexFieldName;

        /**
         * Get the value of property value.
         *
         */
        @Override
        public String getValue() {
            return value;
        }

        /**
         * Set the value of property value.
         *
         */
        @Override
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Check if value is set.
         *
         */
        @Override
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of property flexFieldName.
         *
         */
        @Override
        public String getFlexFieldName() {
            return flexFieldName;
        }

        /**
         * Set the value of property flexFieldName.
         *
         */
        @Override
        public void setFlexFieldName(String value) {
            this.flexFieldName = value;
        }

        /**
         * Check if flexFieldName is set.
         *
         */
        @Override
        public boolean isSetFlexFieldName() {
            return (this.flexFieldName!= null);
        }

    }

}
