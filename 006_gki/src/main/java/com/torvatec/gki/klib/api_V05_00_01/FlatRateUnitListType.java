package com.torvatec.gki.klib.api_V05_00_01;

import java.util.List;

/**
 *  list of all fru-entries.
 */
public interface FlatRateUnitListType  {

    /**
     *  Flat Rate Unit defines pair of fru-number and quantity
     */
    List<FlatRateUnit> getFlatRateUnit();

    /**
     * getFlatRateUnit returns the live list; unsetFlatRateUnit empties it.
     */
    boolean isSetFlatRateUnit();

    void unsetFlatRateUnit();

    public interface FlatRateUnit extends FlatRateUnitType {

        /**
         *  i18n description in user language
         */
        DescriptionType getDescription();

        /**
         * The description is in the user's language and may be unset.
         */
        void setDescription(DescriptionType value);

        boolean isSetDescription();

        /**
         *  repetition of flat rate units. Examples quantity=1 means once ; quantity=2 means twice ; quantity=3 means three times
         */
        TypeUnitValue getQuantity();

        /**
         * The quantity is a repetition count: 1 means once and 3 means three times.
         */
        void setQuantity(TypeUnitValue value);

        boolean isSetQuantity();

    }

}
