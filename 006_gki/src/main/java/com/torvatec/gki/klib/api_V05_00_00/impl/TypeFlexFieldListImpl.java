package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeFlexFieldList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds a repeatable flexFieldData element, with each entry carrying its text and an optional name
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexFieldList", propOrder = {
    "flexFieldData"
})
public class TypeFlexFieldListImpl
    implements TypeFlexFieldList
{

    // The list is declared with the nested interface type, so the annotation has to name
    // FlexFieldDataImpl as the concrete class to create for each entry.
    @XmlElement(type = FlexFieldDataImpl.class)
    protected List<TypeFlexFieldList.FlexFieldData> flexFieldData;

    /**
     * Gets the value of the flex field data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flex field data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlexFieldData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeFlexFieldList.FlexFieldData }
     * 
     * 
     */
    public List<TypeFlexFieldList.FlexFieldData> getFlexFieldData() {
        // Lazily creates the live list, so the getter never returns null. Calling it once makes
        // the field non-null but still empty.
        if (flexFieldData == null) {
            flexFieldData = new ArrayList<TypeFlexFieldList.FlexFieldData>();
        }
        return this.flexFieldData;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetFlexFieldData() {
        return ((this.flexFieldData!= null)&&(!this.flexFieldData.isEmpty()));
    }

    // Drops the list. Lists obtained earlier become detached from this object.
    public void unsetFlexFieldData() {
        this.flexFieldData = null;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="flexFieldName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FlexFieldDataImpl
        implements TypeFlexFieldList.FlexFieldData
    {

        // The element's text content. A type with @XmlValue may carry only attributes besides it,
        // and no child elements.
        @XmlValue
        protected String value;
        // An optional attribute, so a missing name stays null.
        @XmlAttribute
        protected String flexFieldName;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the flex field name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFlexFieldName() {
            return flexFieldName;
        }

        /**
         * Sets the value of the flex field name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFlexFieldName(String value) {
            this.flexFieldName = value;
        }

        public boolean isSetFlexFieldName() {
            return (this.flexFieldName!= null);
        }

    }

}
