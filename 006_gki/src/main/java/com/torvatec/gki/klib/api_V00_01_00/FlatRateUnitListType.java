package com.torvatec.gki.klib.api_V00_01_00;

import java.util.List;

/**
 * a list of several flatrate units and their short description in a specific language
 * 
 */
public interface FlatRateUnitListType {

    /**
     * Gets the value of the flatRateUnit property.
     * <p>
     */
    List<FlatRateUnit> getFlatRateUnit();

    /**
     * Returns <code>true</code> if the value of {@link #getFlatRateUnit()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #getFlatRateUnit()
     */
    boolean isSetFlatRateUnit();

    /**
     * Resets the value of {@link #getFlatRateUnit()} to <code>null</code>.
     * 
     * @see #getFlatRateUnit()
     */
    void unsetFlatRateUnit();

    /**
     * Each list entry adds a description and a quantity on top of the number and isLocal fields
     * from FlatRateUnitType.
     */
    interface FlatRateUnit extends FlatRateUnitType {

        /**
         * short description of this flate-rate unit
         */
        DescriptionType getDescription();

        /**
         * Sets the value of the description property.
         * 
         * @see #getDescription()
         * @see DescriptionType
         */
        void setDescription(DescriptionType value);

        /**
         * Returns <code>true</code> if the value of {@link #getDescription()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getDescription()
         */
        boolean isSetDescription();

        /**
         * Gets the value of the quantity property.
         * 
         */
        TypeUnitValue getQuantity();

        /**
         * Sets the value of the quantity property.
         * 
         * @see #getQuantity()
         * @see TypeUnitValue
         */
        void setQuantity(TypeUnitValue value);

        /**
         * Returns <code>true</code> if the value of {@link #getQuantity()} is set, <code>false</code> otherwise.
         * 
         * @see #getQuantity()
         */
        boolean isSetQuantity();

    }

}
