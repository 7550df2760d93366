package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V05_00_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V05_00_00.TypeUnitValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitListType", propOrder = {
    "flatRateUnit"
})
public class FlatRateUnitListTypeImpl implements FlatRateUnitListType {

    // The concrete type is named for JAXB because the list is declared with the interface type,
    // which JAXB cannot instantiate.
    @XmlElement(type = FlatRateUnitImpl.class, required = true)
    protected List<FlatRateUnitListType.FlatRateUnit> flatRateUnit;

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
     * {@link FlatRateUnitListType.FlatRateUnit }
     * 
     * 
     */
    public List<FlatRateUnitListType.FlatRateUnit> getFlatRateUnit() {
        if (flatRateUnit == null) {
            flatRateUnit = new ArrayList<FlatRateUnitListType.FlatRateUnit>();
        }
        return this.flatRateUnit;
    }

    @Override
    public boolean isSetFlatRateUnit() {
        // Same rule as other lists here: null or empty both report as unset.
        return ((this.flatRateUnit!= null)&&(!this.flatRateUnit.isEmpty()));
    }

    @Override
    public void unsetFlatRateUnit() {
        // Drops the list entirely; a list reference held by a caller is no longer linked to this
        // object.
        this.flatRateUnit = null;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "quantity"
    })
    public static class FlatRateUnitImpl
        extends FlatRateUnitTypeImpl implements FlatRateUnitListType.FlatRateUnit {

        // The field holds the implementation type so JAXB can create it during unmarshalling.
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
        public void setDescription(DescriptionType value) {
            // The cast throws ClassCastException for any DescriptionType not implemented by
            // DescriptionTypeImpl; null passes and clears the value.
            this.description = ((DescriptionTypeImpl) value);
        }

        public boolean isSetDescription() {
            return this.description != null;
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link TypeUnitValue }
         *     
         */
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
        public void setQuantity(TypeUnitValue value) {
            // Only TypeUnitValueImpl instances are accepted; other implementations fail the cast
            // at runtime.
            this.quantity = ((TypeUnitValueImpl) value);
        }

        public boolean isSetQuantity() {
            return this.quantity != null;
        }

    }

}
