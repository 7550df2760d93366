/*
 * Gathers the content that analysing a key produces, and is what AnalyseKeyResponse returns from
 * getKeyDataAnalysed: vehicle details, key base data, navi DVD version, Cc list, dtc data, cbs and
 * Sia service data, ecu identification, Dfz keys and extended attributes. Each part is a type from
 * this package or a nested interface, read by a getter, replaced whole by a setter and tested with
 * an isSet method. List-valued members declare no setter, only get, isSet and unset. Primitive
 * members cannot be null, so their isSet method is the only sign that they are absent.
 */
package com.torvatec.gki.klib.api_V05_00_01;

import java.math.BigInteger;
import java.util.List;

/**
 *  Container for contentData from key
 */
public interface KeyDataAnalysedType  {

    /**
     *  details of vehicle which is identified by key data stored in key
     */
    VehicleKeyType getVehicle();

    void setVehicle(VehicleKeyType value);

    boolean isSetVehicle();

    /**
     *  general data of key
     */
    KeyBaseType getKeyBaseData();

    /**
     * isSetKeyBaseData reports whether this part is present at all; the fields inside KeyBaseType,
     * such as the bit-packed keyVariant, carry their own isSet checks.
     */
    void setKeyBaseData(KeyBaseType value);

    boolean isSetKeyBaseData();

    /**
     *  version of navi map the key allows to work with
     */
    String getNaviDVDVersion();

    /**
     * This is a bare version String, not the structured NaviDVDType with its current and new names
     * and update flags.
     */
    void setNaviDVDVersion(String value);

    boolean isSetNaviDVDVersion();

    /**
     *  cc list
     */
    CcData getCcData();

    /**
     * CcData holds the Cc list beside a BigInteger countActiveCCM; nothing in the interface ties
     * that count to the list's size.
     */
    void setCcData(CcData value);

    boolean isSetCcData();

    /**
     *  dtc list
     */
    DtcBaseType getDtcData();

    /**
     * DtcBaseType keeps its list next to dtcCount and dtcMax, and that list may include inactive
     * entries, so its size is not a count of active errors.
     */
    void setDtcData(DtcBaseType value);

    boolean isSetDtcData();

    /**
     *  cbs data from key
     */
    CbsBaseData getCbsBaseData();

    void setCbsBaseData(CbsBaseData value);

    boolean isSetCbsBaseData();

    SiaData getSiaData();

    void setSiaData(SiaData value);

    boolean isSetSiaData();

    /**
     *  ecu identification data
     */
    EcuIdentDataType getEcuIdentData();

    /**
     * EcuIdentDataType lists each ecu's address together with its diagnostic and variant indexes.
     */
    void setEcuIdentData(EcuIdentDataType value);

    boolean isSetEcuIdentData();

    /**
     *  dfz keys
     */
    DfzKeyType getDfzKey();

    void setDfzKey(DfzKeyType value);

    boolean isSetDfzKey();

    /**
     *  extendedAttributes
     */
    ExtendedAttributes getExtendedAttributes();

    void setExtendedAttributes(ExtendedAttributes value);

    boolean isSetExtendedAttributes();

    /**
     * The list's element type is ExtendedAttributeBaseType, so entries may be plain name and value
     * pairs or ExtendedAttributeType instances that add a display name and display value.
     */
    public interface ExtendedAttributes  {

        List<ExtendedAttributeBaseType> getExtendedAttribute();

        boolean isSetExtendedAttribute();

        /**
         * No setter is declared for the list; unset clears its presence.
         */
        void unsetExtendedAttribute();

    }

    /**
     *  List of all Cc-entries
     */
    public interface CcData  {

        /**
         *  Cc entries defining value and totalDistance
         */
        List<Cc> getCc();

        boolean isSetCc();

        void unsetCc();

        /**
         * A BigInteger gives this count no fixed upper bound.
         */
        BigInteger getCountActiveCCM();

        void setCountActiveCCM(BigInteger value);

        boolean isSetCountActiveCCM();

        /**
         *  cc entry/object
         */
        public interface Cc  {

            /**
             *  value of Cc
             */
            String getValue();

            void setValue(String value);

            boolean isSetValue();

            /**
             *  total distance in m
             */
            long getTotalDistance();

            /**
             * Distance is in metres, so 12 km is stored as 12000. As a primitive long, zero is a
             * valid distance, so isSetTotalDistance tells whether it is present and
             * unsetTotalDistance clears it.
             */
            void setTotalDistance(long value);

            boolean isSetTotalDistance();

            void unsetTotalDistance();

        }

    }

    /**
     *  cbs data from key
     */
    public interface CbsBaseData  {

        /**
         * Fields at this level are wrapper types (Integer, Double) that can be null, unlike the
         * primitive fields in LegalInspectionDates.
         */
        Integer getCodeCBSYellow();

        void setCodeCBSYellow(Integer value);

        boolean isSetCodeCBSYellow();

        Integer getCodeCBSYellowHUAU();

        void setCodeCBSYellowHUAU(Integer value);

        boolean isSetCodeCBSYellowHUAU();

        Integer getDisplayUnit();

        void setDisplayUnit(Integer value);

        boolean isSetDisplayUnit();

        Integer getShortTimeDrivingPerformance();

        void setShortTimeDrivingPerformance(Integer value);

        boolean isSetShortTimeDrivingPerformance();

        Integer getLongTimeDrivingPerformance();

        void setLongTimeDrivingPerformance(Integer value);

        boolean isSetLongTimeDrivingPerformance();

        List<ConditionBasedService> getConditionBasedService();

        boolean isSetConditionBasedService();

        void unsetConditionBasedService();

        /**
         * cbsCount is a separate Integer; the interface does not bind it to the size of
         * getConditionBasedService.
         */
        Integer getCbsCount();

        void setCbsCount(Integer value);

        boolean isSetCbsCount();

        Double getIcu685Version();

        void setIcu685Version(Double value);

        boolean isSetIcu685Version();

        Integer getCbsVariant();

        void setCbsVariant(Integer value);

        boolean isSetCbsVariant();

        LegalInspectionDates getLegalInspectionDates();

        void setLegalInspectionDates(LegalInspectionDates value);

        boolean isSetLegalInspectionDates();

        Integer getStatusTeleservice();

        void setStatusTeleservice(Integer value);

        boolean isSetStatusTeleservice();

        Integer getYellowServiceDistance();

        void setYellowServiceDistance(Integer value);

        boolean isSetYellowServiceDistance();

        Integer getYellowServiceTime();

        void setYellowServiceTime(Integer value);

        boolean isSetYellowServiceTime();

        /**
         * Month, year and colour are kept separately for HU and for AU. All six are primitive ints
         * with isSet but no unset, so once set, none can be cleared through this interface.
         */
        public interface LegalInspectionDates  {

            int getMonthHU();

            void setMonthHU(int value);

            boolean isSetMonthHU();

            int getYearHU();

            void setYearHU(int value);

            boolean isSetYearHU();

            int getColorHU();

            void setColorHU(int value);

            boolean isSetColorHU();

            int getMonthAU();

            void setMonthAU(int value);

            boolean isSetMonthAU();

            int getYearAU();

            void setYearAU(int value);

            boolean isSetYearAU();

            int getColorAU();

            void setColorAU(int value);

            boolean isSetColorAU();

        }

        /**
         * One entry of the getConditionBasedService list. cbsState, valueDistance and availability
         * are primitives whose zero is a real value, so check their isSet methods; the remaining
         * fields are wrappers or String.
         */
        public interface ConditionBasedService  {

            /**
             *  code of Cc telegram
             */
            Integer getCcTelegram();

            void setCcTelegram(Integer value);

            boolean isSetCcTelegram();

            long getCbsState();

            void setCbsState(long value);

            boolean isSetCbsState();

            Integer getUnitCBS();

            void setUnitCBS(Integer value);

            boolean isSetUnitCBS();

            double getValueDistance();

            void setValueDistance(double value);

            boolean isSetValueDistance();

            String getUnitFactor();

            void setUnitFactor(String value);

            boolean isSetUnitFactor();

            Long getServiceCounter();

            void setServiceCounter(Long value);

            boolean isSetServiceCounter();

            Long getCbsId();

            void setCbsId(Long value);

            boolean isSetCbsId();

            Double getForecast();

            void setForecast(Double value);

            boolean isSetForecast();

            /**
             * The due date is kept as separate year and month Integers, with no day.
             */
            Integer getDueYear();

            void setDueYear(Integer value);

            boolean isSetDueYear();

            Integer getDueMonth();

            void setDueMonth(Integer value);

            boolean isSetDueMonth();

            int getAvailability();

            void setAvailability(int value);

            boolean isSetAvailability();

            Integer getStatusTeleserviceCall();

            void setStatusTeleserviceCall(Integer value);

            boolean isSetStatusTeleserviceCall();

            Double getForecastRemainingTime();

            void setForecastRemainingTime(Double value);

            boolean isSetForecastRemainingTime();

            Double getForecastRemainingDistance();

            void setForecastRemainingDistance(Double value);

            boolean isSetForecastRemainingDistance();

            Integer getStatusMeasure();

            void setStatusMeasure(Integer value);

            boolean isSetStatusMeasure();

        }

    }

    /**
     * Groups LED states, Sia counters and a nullable Double remaining distance.
     */
    public interface SiaData  {

        Led getLed();

        void setLed(Led value);

        boolean isSetLed();

        Sia getSia();

        void setSia(Sia value);

        boolean isSetSia();

        Double getSiaRemainingDistance();

        void setSiaRemainingDistance(Double value);

        boolean isSetSiaRemainingDistance();

        /**
         * All four Sia fields are primitives with isSet but no unset.
         */
        public interface Sia  {

            double getSiaDue();

            void setSiaDue(double value);

            boolean isSetSiaDue();

            double getSiaVersion();

            void setSiaVersion(double value);

            boolean isSetSiaVersion();

            int getSiTimeInspectionCounter();

            void setSiTimeInspectionCounter(int value);

            boolean isSetSiTimeInspectionCounter();

            int getCodedTimeIntervall();

            void setCodedTimeIntervall(int value);

            boolean isSetCodedTimeIntervall();

        }

        public interface Led  {

            /**
             * Green LEDs are a list of Boolean wrappers, so an entry may be null, while yellow and
             * red are single primitive flags.
             */
            List<Boolean> getLedGreen();

            boolean isSetLedGreen();

            void unsetLedGreen();

            /**
             *  true = on, else = off
             */
            boolean isLedYellow();

            /**
             * A primitive false means off but is also the default, so isSetLedYellow tells whether
             * the state was reported.
             */
            void setLedYellow(boolean value);

            boolean isSetLedYellow();

            /**
             *  true = on, else = off
             */
            boolean isLedRed();

            /**
             * As with yellow, check isSetLedRed before reading false as off.
             */
            void setLedRed(boolean value);

            boolean isSetLedRed();

        }

    }

}
