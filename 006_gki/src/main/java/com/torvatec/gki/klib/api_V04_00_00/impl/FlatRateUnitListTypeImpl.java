package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V04_00_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V04_00_00.TypeUnitValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly; the getters below are never called
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitListType", propOrder = {
    "flatRateUnit"
})
public class FlatRateUnitListTypeImpl
    implements FlatRateUnitListType
{

    // Elements are unmarshalled as FlatRateUnitImpl, the nested class below, even though the list
    // is typed by the interface.
    @XmlElement(required = true, type = FlatRateUnitImpl.class)
    protected List<com.torvatec.gki.klib.api_V04_00_00.FlatRateUnitListType.FlatRateUnit> flatRateUnit;

    /**
     * Gets the value of the flatRateUnit property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flatRateUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlatRateUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlatRateUnitListTypeImpl.FlatRateUnitImpl }
     *
     *
     * @return
     *     The value of the flatRateUnit property.
     */
    @Override
    public List<FlatRateUnitListType.FlatRateUnit> getFlatRateUnit() {
        // The list is created lazily, so a caller always gets a non-null list to add to, even when
        // no element was read.
        if(this.flatRateUnit == null) {
            this.flatRateUnit = new ArrayList<FlatRateUnitListType.FlatRateUnit>();
        }
        // The live list is returned, not a copy; changes made by the caller are marshalled.
        return this.flatRateUnit;
    }

    /**
     * Returns true if flatRateUnit is set.
     *
     */
    @Override
    public boolean isSetFlatRateUnit() {
        // An empty list counts as unset, so calling getFlatRateUnit() alone does not make this
        // return true.
        return((this.flatRateUnit!= null)&&(!this.flatRateUnit.isEmpty()));
    }

    /**
     * Unsets the value of the flatRateUnit property.
     *
     */
    @Override
    public void unsetFlatRateUnit() {
        // Dropping the list makes the next getFlatRateUnit() call start again from a new empty
        // list.
        this.flatRateUnit = null;
    }

    // This nested type adds description and quantity elements to the attributes inherited from
    // FlatRateUnitTypeImpl, and the elements are written in that order.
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
         * Description of the flatRate unit.
         *
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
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
         *     {@link DescriptionTypeImpl }
         *
         */
        @Override
        public void setDescription(DescriptionType value) {
            // The cast means only DescriptionTypeImpl instances are accepted; any other
            // DescriptionType throws ClassCastException. A null value is passed through and clears
            // the field.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if description is set.
         *
         */
        @Override
        public boolean isSetDescription() {
            return(this.description!= null);
        }

        /**
         * Value of the component with unit.
         *
         * @return
         *     possible object is
         *     {@link TypeUnitValueImpl }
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
         *     {@link TypeUnitValueImpl }
         *
         */
        @Override
        public void setQuantity(TypeUnitValue value) {
            // Like setDescription, this accepts only TypeUnitValueImpl or null; any other
            // implementation fails the cast.
            this.quantity = ((TypeUnitValueImpl) value);
        }

        /**
         * Returns true if quantity is set.
         *
         */
        @Override
        public boolean isSetQuantity() {
            return(this.quantity!= null);
        }

    }

}
