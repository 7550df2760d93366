/*
 * Exposes a list of EcuIdent entries, each with an integer address, diagnostic index and variant
 * index. The list itself has isSet and unset operations, and each integer has its own isSet query.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

import java.util.List;

public interface EcuIdentDataType {
    List<EcuIdentDataType.EcuIdent> getEcuIdent();

    boolean isSetEcuIdent();

    void unsetEcuIdent();

    public interface EcuIdent {

        int getEcuAddress();

        void setEcuAddress(int ecuAddress);

        boolean isSetEcuAddress();

        int getEcuDiagnosticIndex();

        void setEcuDiagnosticIndex(int ecuDiagnosticIndex);

        boolean isSetEcuDiagnosticIndex();

        int getEcuVariantIndex();

        void setEcuVariantIndex(int ecuVariantIndex);

        boolean isSetEcuVariantIndex();
    }
}
