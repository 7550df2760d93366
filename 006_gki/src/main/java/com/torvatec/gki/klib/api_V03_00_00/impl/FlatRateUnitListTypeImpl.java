/*
 * Binds a list of flat rate units, each written as a repeated flatRateUnit element whose content
 * is a FlatRateUnitImpl. There is no setter: the list is created on first access and filled by
 * callers through the returned live list. The nested FlatRateUnitImpl extends
 * FlatRateUnitTypeImpl, so each entry carries the inherited number and isLocal attributes plus an
 * optional description and quantity element, in that order.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.DescriptionType;
import com.torvatec.gki.klib.api_V03_00_00.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V03_00_00.TypeUnitValue;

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
public class FlatRateUnitListTypeImpl
        implements FlatRateUnitListType
{
    // The type argument makes JAXB create a FlatRateUnitImpl for each element during
    // unmarshalling.
    @XmlElement(type = FlatRateUnitImpl.class, required = true)
    protected List<FlatRateUnit> flatRateUnit;

    public List<FlatRateUnit> getFlatRateUnit() {
        if (this.flatRateUnit == null) {
            this.flatRateUnit = new ArrayList<>();
        }
        return this.flatRateUnit;
    }

    // An empty list counts as not set, the same as null, so calling getFlatRateUnit() alone still
    // leaves this false.
    public boolean isSetFlatRateUnit() {
        return ((this.flatRateUnit != null) && (!this.flatRateUnit.isEmpty()));
    }

    public void unsetFlatRateUnit() {
        this.flatRateUnit = null;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "quantity"
    })
    public static class FlatRateUnitImpl
            extends FlatRateUnitTypeImpl
            implements FlatRateUnit
    {
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl quantity;

        public DescriptionType getDescription() {
            return this.description;
        }

        // The field holds the concrete class, so a DescriptionType from another implementation
        // throws ClassCastException here, while null passes and clears the element.
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        public boolean isSetDescription() {
            return (this.description != null);
        }

        public TypeUnitValue getQuantity() {
            return this.quantity;
        }

        public void setQuantity(TypeUnitValue value) {
            this.quantity = ((TypeUnitValueImpl) value);
        }

        public boolean isSetQuantity() {
            return (this.quantity != null);
        }
    }
}
