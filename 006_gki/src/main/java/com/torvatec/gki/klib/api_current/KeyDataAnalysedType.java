/*
 * Declares the result of analysing a key as a tree of nested record interfaces. The top level
 * joins vehicle data, key base data, a NaviDVDVersion string and blocks for Cc entries, Dtc data,
 * CBS data, SIA data, ECU identity data, the DfzKey block and extended attributes. Single values
 * follow one pattern of getter, setter and isSet presence test, while lists are reached through a
 * getter with isSet and unset and no setter.
 */
package com.torvatec.gki.klib.api_current;

import java.math.BigInteger;
import java.util.List;

public interface KeyDataAnalysedType {

    /**
     * Entries are typed as ExtendedAttributeBaseType, so ExtendedAttributeType elements fit into
     * the list, but reading their display name or display value needs a cast.
     */
    public interface ExtendedAttributes {

        List<ExtendedAttributeBaseType> getExtendedAttribute();

        boolean isSetExtendedAttribute();

        void unsetExtendedAttribute();

    }

    /**
     * CcData keeps a list of Cc entries beside a separate CountActiveCCM value; the count is its
     * own field and is not derived from the list size here.
     */
    public interface CcData {

        /**
         * Cc is a slimmer form of CcType: a value string and a primitive long total distance,
         * without the message texts, plus unsetTotalDistance to clear the distance.
         */
        public interface Cc {

            String getValue();

            void setValue(String value);

            boolean isSetValue();

            long getTotalDistance();

            void setTotalDistance(long value);

            boolean isSetTotalDistance();

            void unsetTotalDistance();

        }

        List<Cc> getCc();

        boolean isSetCc();

        void unsetCc();

        /**
         * BigInteger has no fixed upper bound, so this count cannot overflow the way an int or
         * long field could.
         */
        BigInteger getCountActiveCCM();

        void setCountActiveCCM(BigInteger value);

        boolean isSetCountActiveCCM();

    }

    /**
     * CbsBaseData gathers CBS display settings, short and long driving performance, the
     * ConditionBasedService list, legal inspection dates, teleservice status and yellow service
     * values.
     */
    public interface CbsBaseData{

        /**
         * Two month, year and colour triples are stored, one suffixed HU and one AU, all as
         * primitive ints with no unset method, so only isSet can show that a value is absent.
         */
        public interface LegalInspectionDates {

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
         * ConditionBasedService mixes field kinds: CbsState, ValueDistance and Availability are
         * primitives whose getters always yield a number, while every other field is a wrapper or
         * a String and can hold null.
         */
        public interface ConditionBasedService {

            Integer getCcTelegram();

            void setCcTelegram(Integer value);

            boolean isSetCcTelegram();

            long getCbsState();

            void setCbsState(long value);

            boolean isSetCbsState();

            Integer getUnitCBS();

            void setUnitCBS(Integer value);

            boolean isSetUnitCBS();

            /**
             * ValueDistance is a double while ServiceCounter is a Long, so the distance can carry
             * fractions and the counter cannot.
             */
            double getValueDistance();

            void setValueDistance(double value);

            boolean isSetValueDistance();

            /**
             * UnitFactor is held as text, not as a number, so any arithmetic with it requires the
             * caller to parse it first.
             */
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
             * Due year and due month are separate boxed Integers, so either can be set without the
             * other, and no range check is declared for them.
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

        /**
         * Entries are reached only through this list getter; CbsCount is a separate Integer that
         * the interface does not tie to the list size.
         */
        List<ConditionBasedService> getConditionBasedService();

        boolean isSetConditionBasedService();

        void unsetConditionBasedService();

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
        
    	/**
    	 * The yellow service distance and time are boxed Integers like the other CbsBaseData
    	 * settings, so each can hold null.
    	 */
    	Integer getYellowServiceDistance();

		void setYellowServiceDistance(Integer value);

		boolean isSetYellowServiceDistance();

		Integer getYellowServiceTime();

		void setYellowServiceTime(Integer value);

		boolean isSetYellowServiceTime();
        
    }

    /**
     * SiaData combines a Led block, a Sia block and a remaining distance held as a Double.
     */
    public interface SiaData {

        /**
         * Every Sia field is primitive (two doubles and two ints), so none can be null and isSet
         * is the only presence check.
         */
        public interface Sia {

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

        /**
         * Green states are a list of Boolean objects whose elements can be null, while yellow and
         * red are single primitive booleans that cannot.
         */
        public interface Led {

            List<Boolean> getLedGreen();

            boolean isSetLedGreen();

            void unsetLedGreen();

            boolean isLedYellow();

            void setLedYellow(boolean value);

            boolean isSetLedYellow();

            boolean isLedRed();

            void setLedRed(boolean value);

            boolean isSetLedRed();

        }

        Led getLed();

        void setLed(Led value);

        boolean isSetLed();

        Sia getSia();

        void setSia(Sia value);

        boolean isSetSia();

        Double getSiaRemainingDistance();

        void setSiaRemainingDistance(Double value);

        boolean isSetSiaRemainingDistance();

    }

    /**
     * Vehicle and key base blocks come first, and each block after them has its own isSet test so
     * callers can tell which parts the analysis filled.
     */
    VehicleKeyType getVehicle();

    void setVehicle(VehicleKeyType value);

    boolean isSetVehicle();

    KeyBaseType getKeyBaseData();

    void setKeyBaseData(KeyBaseType value);

    boolean isSetKeyBaseData();

    /**
     * The DVD version is a single String here, unlike NaviDVDType, which splits current and new
     * names, a part number and two flags.
     */
    String getNaviDVDVersion();

    void setNaviDVDVersion(String value);

    boolean isSetNaviDVDVersion();

    CcData getCcData();

    void setCcData(CcData value);

    boolean isSetCcData();

    /**
     * DtcData reuses the top-level DtcBaseType rather than a nested type, so its lists and
     * counters follow that type's accessor rules.
     */
    DtcBaseType getDtcData(); 
    void setDtcData(DtcBaseType value);
    boolean isSetDtcData();

    CbsBaseData getCbsBaseData();

    void setCbsBaseData(CbsBaseData value);

    boolean isSetCbsBaseData();

    SiaData getSiaData();

    void setSiaData(SiaData value);

    boolean isSetSiaData();

    EcuIdentDataType getEcuIdentData();

    void setEcuIdentData(EcuIdentDataType value);

    boolean isSetEcuIdentData();

    /**
     * This returns the DfzKeyType block, whose own getDfzKey returns a raw byte array, so the same
     * name appears at two levels.
     */
    DfzKeyType getDfzKey();

    void setDfzKey(DfzKeyType value);

    boolean isSetDfzKey();

    /**
     * ExtendedAttributes is the nested wrapper declared above, not a list itself; the list sits
     * inside it behind getExtendedAttribute.
     */
    ExtendedAttributes getExtendedAttributes();

    void setExtendedAttributes(ExtendedAttributes value);

    boolean isSetExtendedAttributes();

}
