/*
 * Declares a container of diagnostic trouble codes made up of two lists and four int totals. The
 * two lists are a list of codes and a list of per-ECU error counts. The list properties declare
 * only a getter, isSet and unset, with no setter. The int totals have a setter, isSet and unset.
 * Dtc and EcuErrors are nested here, and each carries an int ECU address.
 */
package com.torvatec.gki.klib.api_V02_00_00;

import java.util.List;

public interface DtcBaseType {

    List<Dtc> getDtc();

    public boolean isSetDtc();

    public void unsetDtc();


    List<EcuErrors> getEcuErrors();

    public boolean isSetEcuErrors();

    public void unsetEcuErrors();


    int getDtcCount();

    void setDtcCount(int param);

    public boolean isSetDtcCount();

    public void unsetDtcCount();


    int getDtcMax();

    void setDtcMax(int param);

    public boolean isSetDtcMax();

    public void unsetDtcMax();


    int getCountEcuResponding();

    void setCountEcuResponding(int param);

    public boolean isSetCountEcuResponding();

    public void unsetCountEcuResponding();


    int getCountEcuWithErrors();

    void setCountEcuWithErrors(int param);

    public boolean isSetCountEcuWithErrors();

    public void unsetCountEcuWithErrors();


    /**
     * Holds one trouble code: a string value tied to an int ECU address. Only the address declares
     * an unset method.
     */
    public interface Dtc {

        java.lang.String getValue();

        void setValue(java.lang.String param);

        public boolean isSetValue();


        int getEcuAddress();

        void setEcuAddress(int param);

        public boolean isSetEcuAddress();

        public void unsetEcuAddress();

    }

    /**
     * Holds the error tally for one ECU: an ECU address and its error count, both int with unset.
     */
    public interface EcuErrors {

        int getEcuAddress();

        void setEcuAddress(int param);

        public boolean isSetEcuAddress();

        public void unsetEcuAddress();


        int getErrorCount();

        void setErrorCount(int param);

        public boolean isSetErrorCount();

        public void unsetErrorCount();

    }

}
