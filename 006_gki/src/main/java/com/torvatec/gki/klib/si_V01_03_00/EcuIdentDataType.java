/*
 * Holds a list of EcuIdent entries, each carrying three int fields: address, diagnostic index and
 * variant index.
 */
package com.torvatec.gki.klib.si_V01_03_00;

import java.util.List;

public interface EcuIdentDataType {

    /**
     * No setter is declared for the list; it is handled through this getter, isSetEcuIdent and
     * unsetEcuIdent.
     */
    List<EcuIdentDataType.EcuIdent> getEcuIdent();

    boolean isSetEcuIdent();

    void unsetEcuIdent();

    public interface EcuIdent {

        /**
         * The int getters can't return null, so through this interface only the isSet queries tell
         * an absent value from 0.
         */
        int getEcuAddress();

        void setEcuAddress(int value);

        boolean isSetEcuAddress();

        int getEcuDiagnosticIndex();

        void setEcuDiagnosticIndex(int value);

        boolean isSetEcuDiagnosticIndex();

        int getEcuVariantIndex();

        void setEcuVariantIndex(int value);

        boolean isSetEcuVariantIndex();
    }
}
