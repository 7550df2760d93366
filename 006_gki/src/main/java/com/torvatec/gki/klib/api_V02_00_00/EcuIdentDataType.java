/*
 * Declares a list of ECU identity entries, reached through a getter with isSet and unset but no
 * setter.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.util.List;

public interface EcuIdentDataType {

    List<EcuIdent> getEcuIdent();

    public boolean isSetEcuIdent();

    public void unsetEcuIdent();


    /**
     * Each entry holds three ints, the ECU address, diagnostic index and variant index, with no
     * unset methods.
     */
    public interface EcuIdent {

        int getEcuAddress();

        void setEcuAddress(int param);

        public boolean isSetEcuAddress();


        int getEcuDiagnosticIndex();

        void setEcuDiagnosticIndex(int param);

        public boolean isSetEcuDiagnosticIndex();


        int getEcuVariantIndex();

        void setEcuVariantIndex(int param);

        public boolean isSetEcuVariantIndex();

    }

}
