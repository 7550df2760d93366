/*
 * Declares a list of EcuIdent entries, each holding an ECU address, a diagnostic index and a
 * variant index as primitive ints, with the list reached only through getEcuIdent.
 */
package com.torvatec.gki.klib.api_current;

import java.util.List;

public interface EcuIdentDataType {

    interface EcuIdent{
        /**
         * The int getters cannot return null, so isSet is the presence check; unlike
         * DtcBaseType.Dtc, no unset methods are declared here.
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

    List<EcuIdent> getEcuIdent();

    boolean isSetEcuIdent();

    void unsetEcuIdent();

}
