package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeFlexFieldList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The wrapper has only one repeated child element, flexFieldData. Each list entry becomes its own
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexFieldList", propOrder = {"flexFieldData"})
public class TypeFlexFieldListImpl implements TypeFlexFieldList {

    // The list is declared with the interface type, so JAXB needs the concrete class named here to
    // create entries while reading.
    @XmlElement(type = FlexFieldDataImpl.class)
    protected List<FlexFieldData> flexFieldData;

    /**
     * Gets the value of the flexFieldData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * <CODE>set()</CODE> method for the flexFieldData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexFieldData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlexFieldData }
     *
     *
     * @return The value of the flexFieldData property.
     */
    @Override
    public List<TypeFlexFieldList.FlexFieldData> getFlexFieldData() {
        // The list is created lazily, so this getter never returns null. After any call, the field
        // holds an empty list instead of null.
        if (flexFieldData == null) {
            flexFieldData = new ArrayList<>();
        }
        return this.flexFieldData;
    }

    /**
     * Checks whether the flexFieldData list is set and not empty.
     *
     */
    @Override
    public boolean isSetFlexFieldData() {
        // An existing but empty list still counts as unset.
        return ((this.flexFieldData != null) && (!this.flexFieldData.isEmpty()));
    }

    /**
     * Unsets the value of the flexFieldData property.
     *
     */
    @Override
    public void unsetFlexFieldData() {
        // After this, the next getter call creates a new list. Earlier references to the old list
        // are no longer connected to this object.
        this.flexFieldData = null;
    }

    // This type is anonymous (empty name), so it exists only as the nested element inside the
    // list. Its text content maps to value, and its name is carried as an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class FlexFieldDataImpl implements FlexFieldData {

        // @XmlValue maps the element's text content to this field. A class with @XmlValue may not
        // also have child elements, so any further properties must be attributes.
        @XmlValue
        protected String value;
        // This attribute is optional here, so an entry can arrive without a name.
        @XmlAttribute
        protected String flexFieldName;

        /**
         * Gets the value of the value property.
         *
         */
        @Override
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        @Override
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         *
         */
        @Override
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the flexFieldName property.
         *
         */
        @Override
        public String getFlexFieldName() {
            return flexFieldName;
        }

        /**
         * Sets the value of the flexFieldName property.
         *
         */
        @Override
        public void setFlexFieldName(String value) {
            this.flexFieldName = value;
        }

        /**
         * Checks whether the flexFieldName property is set.
         *
         */
        @Override
        public boolean isSetFlexFieldName() {
            return (this.flexFieldName != null);
        }

    }

}
