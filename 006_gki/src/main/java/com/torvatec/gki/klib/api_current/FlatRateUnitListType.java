/*
 * Declares a list of flat rate units, each adding a description and a quantity to the number and
 * local flag of FlatRateUnitType. The list has a getter, isSet and unset but no setter.
 */
package com.torvatec.gki.klib.api_current;

import java.util.List;

public interface FlatRateUnitListType {

    List<FlatRateUnit> getFlatRateUnit();

    boolean isSetFlatRateUnit();

    void unsetFlatRateUnit();

    public interface FlatRateUnit
        extends FlatRateUnitType
    {

        DescriptionType getDescription();

        void setDescription(DescriptionType value);

        boolean isSetDescription();

        TypeUnitValue getQuantity();

        void setQuantity(TypeUnitValue value);

        boolean isSetQuantity();

    }

}
