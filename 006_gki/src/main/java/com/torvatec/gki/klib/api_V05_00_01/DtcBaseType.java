package com.torvatec.gki.klib.api_V05_00_01;

import java.util.List;

/**
 *  building block for dtc mainly used in KeyDataAnalysedType
 */
public interface DtcBaseType  {

    /**
     *  list of dtcs may contain entries with inactive error status too!
     */
    List<Dtc> getDtc();

    /**
     * getDtc returns the live list; unsetDtc clears it, and isSetDtc then reports false.
     */
    boolean isSetDtc();

    void unsetDtc();

    /**
     *  project specific, may be empty
     */
    List<EcuErrors> getEcuErrors();

    boolean isSetEcuErrors();

    void unsetEcuErrors();

    /**
     *  current count of dtcs contained in the Dtc-List
     */
    int getDtcCount();

    /**
     * The count is stored separately from the list, so the two can drift apart unless both are
     * updated together.
     */
    void setDtcCount(int value);

    boolean isSetDtcCount();

    void unsetDtcCount();

    /**
     *  maximum possible number of dtcs in ecu (so what might be max in dtc-list)
     */
    int getDtcMax();

    /**
     * Upper bound reported by the ECU, so getDtcCount would normally not exceed it.
     */
    void setDtcMax(int value);

    boolean isSetDtcMax();

    void unsetDtcMax();

    /**
     *  count of responding ecus. But only if dtclist was loaded by the API-Call. may be project specific
     */
    int getCountEcuResponding();

    /**
     * Only meaningful when the DTC list came from the API call; otherwise check
     * isSetCountEcuResponding before use.
     */
    void setCountEcuResponding(int value);

    boolean isSetCountEcuResponding();

    void unsetCountEcuResponding();

    /**
     *  count of ecus responding with at least 1 error in list. But only if dtclist was loaded by the API-Call. may be project specific
     */
    int getCountEcuWithErrors();

    /**
     * Counts ECUs with at least one entry, active or inactive, so it is at most
     * getCountEcuResponding.
     */
    void setCountEcuWithErrors(int value);

    boolean isSetCountEcuWithErrors();

    void unsetCountEcuWithErrors();

    /**
     *  defines data of a dtc-object
     */
    public interface Dtc  {

        /**
         *  value of dtc
         */
        String getValue();

        /**
         * The list may hold inactive codes, so presence here does not mean the fault is active.
         */
        void setValue(String value);

        boolean isSetValue();

        /**
         *  address ecu which delivered error
         */
        int getEcuAddress();

        /**
         * Primitive int; use isSetEcuAddress or unsetEcuAddress to mark it absent instead of
         * relying on zero.
         */
        void setEcuAddress(int value);

        boolean isSetEcuAddress();

        void unsetEcuAddress();

    }

    /**
     *  defines data of ecus which delivered at least 1 dtc (active or inactive)
     */
    public interface EcuErrors  {

        /**
         *  address ecu which delivered error
         */
        int getEcuAddress();

        /**
         * Links this entry to the Dtc entries carrying the same address.
         */
        void setEcuAddress(int value);

        boolean isSetEcuAddress();

        void unsetEcuAddress();

        /**
         *  count of errors : active and passive
         */
        int getErrorCount();

        /**
         * Counts active and passive errors together, so it can exceed the number of active DTCs.
         */
        void setErrorCount(int value);

        boolean isSetErrorCount();

        void unsetErrorCount();

    }

}
