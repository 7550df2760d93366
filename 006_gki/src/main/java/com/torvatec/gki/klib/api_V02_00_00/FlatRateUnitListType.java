/*
 * Declares a list of flat-rate units, read through a getter with isSet and unset, with no setter.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.util.List;

public interface FlatRateUnitListType {

    List<FlatRateUnit> getFlatRateUnit();

    public boolean isSetFlatRateUnit();

    public void unsetFlatRateUnit();


    /**
     * Each list entry inherits the number and the isLocal flag from FlatRateUnitType. It adds a
     * description and a quantity, each with a setter and an isSet check.
     */
    public interface FlatRateUnit extends com.torvatec.gki.klib.api_V02_00_00.FlatRateUnitType {

        com.torvatec.gki.klib.api_V02_00_00.DescriptionType getDescription();

        public void setDescription(com.torvatec.gki.klib.api_V02_00_00.DescriptionType param);

        public boolean isSetDescription();


        com.torvatec.gki.klib.api_V02_00_00.TypeUnitValue getQuantity();

        public void setQuantity(com.torvatec.gki.klib.api_V02_00_00.TypeUnitValue param);

        public boolean isSetQuantity();

    }

}
