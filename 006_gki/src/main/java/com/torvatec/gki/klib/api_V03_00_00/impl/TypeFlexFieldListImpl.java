/*
 * Holds the flex field values for the typeFlexFieldList XML type. Each entry is an element whose
 * text is the value and whose flexFieldName attribute names the field it fills. The getter creates
 * the list on demand, callers fill it in place, and unset drops it. The nested FlexFieldDataImpl
 * is the concrete class JAXB builds for each entry.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeFlexFieldList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexFieldList", propOrder = {
    "flexFieldData"
})
public class TypeFlexFieldListImpl
    implements TypeFlexFieldList
{

    // The list is typed by the interface, so the type attribute tells JAXB to instantiate
    // FlexFieldDataImpl for every element.
    @XmlElement(type = FlexFieldDataImpl.class)
    protected List<TypeFlexFieldList.FlexFieldData> flexFieldData;

    // Creates an empty list on the first call and returns the live field; no setter exists, so
    // entries are added through this list.
    public List<TypeFlexFieldList.FlexFieldData> getFlexFieldData() {
        if (flexFieldData == null) {
            flexFieldData = new ArrayList<TypeFlexFieldList.FlexFieldData>();
        }
        return this.flexFieldData;
    }

    // False for a list that was never created and for one that is empty.
    public boolean isSetFlexFieldData() {
        return ((this.flexFieldData!= null)&&(!this.flexFieldData.isEmpty()));
    }

    // The next getFlexFieldData call returns a fresh empty list, and a list fetched earlier no
    // longer belongs to this object.
    public void unsetFlexFieldData() {
        this.flexFieldData = null;
    }

    // The empty type name makes this an anonymous type local to the flexFieldData element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FlexFieldDataImpl
        implements FlexFieldData
    {

        // The element text becomes value and the attribute becomes flexFieldName: <flexFieldData
        // flexFieldName="x">abc</flexFieldData> gives value "abc" and name "x".
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String flexFieldName;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public String getFlexFieldName() {
            return flexFieldName;
        }

        public void setFlexFieldName(String value) {
            this.flexFieldName = value;
        }

        public boolean isSetFlexFieldName() {
            return (this.flexFieldName!= null);
        }

    }

}
