package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.FlatRateUnitListType;
import com.torvatec.gki.klib.api_current.TypeUnitValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only one element is bound, so propOrder holds just flatRateUnit. Adding a field means listing it
 * here too, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitListType", propOrder = {
    "flatRateUnit"
})
public class FlatRateUnitListTypeImpl implements FlatRateUnitListType {

    // The element is declared as an interface type, so JAXB is told the concrete class that
    // unmarshalled items are built as.
    @XmlElement(required = true, type = FlatRateUnitImpl.class)
    protected List<FlatRateUnitListType.FlatRateUnit> flatRateUnit;

    /**
     * Gets the value of the flatRateUnit property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flatRateUnit property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlatRateUnit().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlatRateUnit }
     */
    public List<FlatRateUnitListType.FlatRateUnit> getFlatRateUnit() {
        // Lazy creation means a caller can always add to the list, even on an object that was
        // never filled from XML.
        if (flatRateUnit == null) {
            this.flatRateUnit = new ArrayList<>();
        }
        return this.flatRateUnit;
    }

    /**
     * Checks whether the flatRateUnit property is set.
     *
     * @return true if flatRateUnit is non-null and non-empty
     */
    public boolean isSetFlatRateUnit() {
        // An empty list counts as unset, the same as null, so this does not tell "never touched"
        // apart from "cleared".
        return ((this.flatRateUnit != null) && (!this.flatRateUnit.isEmpty()));
    }

    /**
     * Unsets the value of the flatRateUnit property.
     */
    public void unsetFlatRateUnit() {
        // After this, the next getFlatRateUnit call hands back a fresh empty list. Any list
        // returned earlier no longer belongs to this object.
        this.flatRateUnit = null;
    }

    // The anonymous nested type adds description and quantity, in that order, after the number and
    // isLocal attributes it inherits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "quantity"
    })
    public static class FlatRateUnitImpl
        extends FlatRateUnitTypeImpl
        implements FlatRateUnitListType.FlatRateUnit {

        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl quantity;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link DescriptionType }
         */
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link DescriptionType }
         */
        public void setDescription(DescriptionType value) {
            // The cast means only DescriptionTypeImpl instances are accepted. Any other
            // implementation of the interface throws ClassCastException, while null passes.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Checks whether the description property is set.
         *
         * @return true if description is non-null
         */
        public boolean isSetDescription() {
            return (this.description != null);
        }

        /**
         * Gets the value of the quantity property.
         *
         * @return possible object is
         * {@link TypeUnitValue }
         */
        public TypeUnitValue getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         * @param value allowed object is
         *              {@link TypeUnitValue }
         */
        public void setQuantity(TypeUnitValue value) {
            // Same rule as setDescription: only TypeUnitValueImpl or null is accepted.
            this.quantity = ((TypeUnitValueImpl) value);
        }

        /**
         * Checks whether the quantity property is set.
         *
         * @return true if quantity is non-null
         */
        public boolean isSetQuantity() {
            return (this.quantity != null);
        }
    }
}
