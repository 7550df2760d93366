package com.torvatec.gki.klib.api_V04_00_00;

import java.util.List;

/**
 *
 *                 list of flat rate units
 *              
 */
public interface FlatRateUnitListType {
    /**
     * @return The value of the flatRateUnit property.
     */
    public List<FlatRateUnit> getFlatRateUnit();

    /**
     * @return true if and only if the list is set
     */
    public boolean isSetFlatRateUnit();

    /**
     * unset not null list
     */
    public void unsetFlatRateUnit();

    /**
     *
     *                 Type which represents a flat rate unit including description and quantity
     *              
     */
    public interface FlatRateUnit extends FlatRateUnitType {
        /**
         *
         *                 The human readable description of this flat rate unit
         *              
         * @return possible object is {@link DescriptionType }
         */
        public DescriptionType getDescription();

        /**
         * set unit description
         * @param value {@link DescriptionType }
         */
        public void setDescription(DescriptionType value);

        /**
         * @return true if and only if description is set
         */
        public boolean isSetDescription();

        /**
         * @return possible object is {@link TypeUnitValue }
         */
        public TypeUnitValue getQuantity();

        /**
         * set unit quantity
         * @param value {@link TypeUnitValue }
         */
        public void setQuantity(TypeUnitValue value);

        /**
         * @return true if and only if quantity is set
         */
        public boolean isSetQuantity();

    }

}
