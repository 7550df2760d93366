package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.DescriptionType;
import com.torvatec.gki.klib.api_V00_01_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V00_01_00.TypeUnitValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds the repeated flatRateUnit elements, each bound through the nested
 * FlatRateUnitImpl class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitListType", propOrder = {
    "flatRateUnit"
})
public class FlatRateUnitListTypeImpl implements FlatRateUnitListType {

    // The type attribute makes JAXB create FlatRateUnitImpl for each list entry on unmarshal.
    @XmlElement(required = true, type = FlatRateUnitImpl.class)
    protected List<FlatRateUnitListType.FlatRateUnit> flatRateUnit;

    /**
     * Gets the value of the flatRateUnit property.
     * 
     *<p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the flatRateUnit property.
     * 
     *<p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlatRateUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlatRateUnitListType.FlatRateUnit }
     * 
     * 
     */
    @Override
    public List<FlatRateUnitListType.FlatRateUnit> getFlatRateUnit() {
        // The list is created lazily on first access, so callers add entries through the returned
        // live list.
        if (flatRateUnit == null) {
            flatRateUnit = new ArrayList<FlatRateUnitListType.FlatRateUnit>();
        }
        return this.flatRateUnit;
    }

    /**
     * Returns true if the flatRateUnit property is set.
     */
    @Override
    public boolean isSetFlatRateUnit() {
        // A list that exists but is empty still reports as unset, and an empty list is not
        // marshalled as an element.
        return ((this.flatRateUnit!= null)&&(!this.flatRateUnit.isEmpty()));
    }

    /**
     * Unsets the flatRateUnit property.
     */
    @Override
    public void unsetFlatRateUnit() {
        this.flatRateUnit = null;
    }

    // FlatRateUnitImpl inherits the number and isLocal attributes from FlatRateUnitTypeImpl and
    // adds description and quantity as child elements in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "quantity"
    })
    public static class FlatRateUnitImpl
        extends FlatRateUnitTypeImpl
        implements FlatRateUnitListType.FlatRateUnit
    {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl quantity;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // Only a DescriptionTypeImpl or null is accepted; any other implementation throws
            // ClassCastException.
            this.description = (DescriptionTypeImpl) value;
        }

        /**
         * Returns true if the description property is set.
         */
        @Override
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link TypeUnitValue }
         *     
         */
        @Override
        public TypeUnitValue getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         *     
         */
        @Override
        public void setQuantity(TypeUnitValue value) {
            // Only a TypeUnitValueImpl or null is accepted; any other implementation throws
            // ClassCastException.
            this.quantity = (TypeUnitValueImpl) value;
        }

        /**
         * Returns true if the quantity property is set.
         */
        @Override
        public boolean isSetQuantity() {
            return (this.quantity!= null);
        }

    }

}
