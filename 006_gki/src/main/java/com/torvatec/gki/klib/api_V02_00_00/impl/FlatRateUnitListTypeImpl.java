package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V02_00_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V02_00_00.TypeUnitValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flatRateUnitListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitListType", propOrder = {
    "flatRateUnit"
})
public class FlatRateUnitListTypeImpl
    implements FlatRateUnitListType
{

    // The concrete type tells JAXB which class to instantiate for list entries, since the declared
    // element type is an interface and cannot be created.
    @XmlElement(required = true, type = com.torvatec.gki.klib.api_V02_00_00.impl.FlatRateUnitListTypeImpl.FlatRateUnitImpl.class)
    protected List<FlatRateUnitListType.FlatRateUnit> flatRateUnit;

    /**
     * Gets the value of the flatRateUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flatRateUnit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlatRateUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlatRateUnitListType.FlatRateUnit }
     * 
     * 
     */
    @Override
    public List<FlatRateUnitListType.FlatRateUnit> getFlatRateUnit() {
        // Created lazily so an absent element stays null until first access; after that the list
        // is returned live and shared with the caller.
        if (flatRateUnit == null) {
            flatRateUnit = new ArrayList<FlatRateUnitListType.FlatRateUnit>();
        }
        return this.flatRateUnit;
    }

    /**
     * Checks whether the flatRateUnit list is present and not empty.
     * 
     */
    @Override
    public boolean isSetFlatRateUnit() {
        // An empty list counts as unset, so clearing the list and calling unset look the same to
        // callers.
        return ((this.flatRateUnit!= null)&&(!this.flatRateUnit.isEmpty()));
    }

    // Drops the list reference; lists handed out earlier keep their entries but are no longer
    // attached.
    @Override
    public void unsetFlatRateUnit() {
        this.flatRateUnit = null;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "quantity"
    })
    public static class FlatRateUnitImpl
        extends FlatRateUnitTypeImpl
        implements FlatRateUnitListType.FlatRateUnit
    {

        // Fields hold the concrete Impl classes, so the setters cast; passing another
        // implementation of the interface throws ClassCastException.
        @XmlElement(type = com.torvatec.gki.klib.api_V02_00_00.impl.DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlElement(type = com.torvatec.gki.klib.api_V02_00_00.impl.TypeUnitValueImpl.class)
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
         * Sets  the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionType }
         *     
         */
        @Override
        public void setDescription(DescriptionType value) {
            // Null passes the cast and clears the description.
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Checks whether the description property is set.
         * 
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
         * Sets  the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValue }
         *     
         */
        @Override
        public void setQuantity(TypeUnitValue value) {
            // Same cast rule as setDescription; a foreign TypeUnitValue implementation fails here.
            this.quantity = ((TypeUnitValueImpl) value);
        }

        /**
         * Checks whether the quantity property is set.
         * 
         */
        @Override
        public boolean isSetQuantity() {
            return (this.quantity!= null);
        }

    }

}
