package com.torvatec.gki.klib.api_V05_00_01;

import java.util.List;

public interface EcuIdentDataType  {

    /**
     *  List with Identdata of the Ecus found in schlüssel
     */
    List<EcuIdent> getEcuIdent();

    /**
     * An ECU found in the key may be reported here with no DTC entry.
     */
    boolean isSetEcuIdent();

    void unsetEcuIdent();

    public interface EcuIdent  {

        /**
         *  Ecuadress e.g. 50
         */
        int getEcuAddress();

        /**
         * Primitive int, so an address of zero looks the same as unset unless isSetEcuAddress is
         * checked.
         */
        void setEcuAddress(int value);

        boolean isSetEcuAddress();

        /**
         *  pointer to Ecu Information
         */
        int getEcuDiagnosticIndex();

        /**
         * Both index fields refer to ECU information held elsewhere and are only meaningful
         * together with the address.
         */
        void setEcuDiagnosticIndex(int value);

        boolean isSetEcuDiagnosticIndex();

        /**
         *  pointer to specific Ecu Information
         */
        int getEcuVariantIndex();

        void setEcuVariantIndex(int value);

        boolean isSetEcuVariantIndex();

    }

}
