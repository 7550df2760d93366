package com.torvatec.gki.klib.api_V00_01_00;

import java.util.List;

/**
 * information for one specific key
 * 
 */
public interface KeyDataAnalysedType {

    /**
     * Gets the value of the vehicle property.
     * 
     */
    VehicleKeyType getVehicle();

    /**
     * Sets the value of the vehicle property.
     * 
     * @see #getVehicle()
     */
    void setVehicle(VehicleKeyType value);

    /**
     * Returns <code>true</code> if the value of {@link #getVehicle()} is set, <code>false</code> otherwise.
     * 
     * @see #getVehicle()
     */
    boolean isSetVehicle();

    /**
     * Gets the value of the keyBaseData property.
     */
    KeyBaseType getKeyBaseData();

    /**
     * Sets the value of the keyBaseData property.
     * 
     * @see #getKeyBaseData()
     */
    void setKeyBaseData(KeyBaseType value);

    /**
     * Returns <code>true</code> if the value of {@link #getKeyBaseData()} is set, <code>false</code> otherwise.
     * 
     * @see #getKeyBaseData()
     */
    boolean isSetKeyBaseData();

    /**
     * Gets the value of the naviDVDVersion property.
     */
    String getNaviDVDVersion();

    /**
     * Sets the value of the naviDVDVersion property.
     * 
     * @see #getNaviDVDVersion()
     */
    void setNaviDVDVersion(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getNaviDVDVersion()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #getNaviDVDVersion()
     */
    boolean isSetNaviDVDVersion();

    /**
     * Gets the value of the ccData property.
     * 
     * @return <br>
     *         possible object is <br> {@link CcData }
     */
    CcData getCcData();

    /**
     * Sets the value of the ccData property.
     * 
     * @see #getCcData()
     * @see CcData
     */
    void setCcData(CcData value);

    /**
     * Returns <code>true</code> if the value of {@link #getCcData()} is set, <code>false</code> otherwise.
     * 
     * @see #getCcData()
     */
    boolean isSetCcData();

    /**
     * Gets the value of the dtcData property.
     * 
     * @return <br>
     *         possible object is <br> {@link DtcBaseType }
     */
    DtcBaseType getDtcData();

    /**
     * Sets the value of the dtcData property.
     * 
     * @see #getDtcData()
     * @see DtcBaseType
     */
    void setDtcData(DtcBaseType value);

    /**
     * Returns <code>true</code> if the value of {@link #getDtcData()} is set, <code>false</code> otherwise.
     * 
     * @see #getDtcData()
     */
    boolean isSetDtcData();

    /**
     * Gets the value of the cbsBaseData property.
     * 
     * @return <br>
     *         possible object is <br> {@link KeyDataAnalysedType.CbsBaseData }
     */
    CbsBaseData getCbsBaseData();

    /**
     * Sets the value of the cbsBaseData property.
     * 
     * @see #getCbsBaseData()
     * @see KeyDataAnalysedType.CbsBaseData
     */
    void setCbsBaseData(CbsBaseData value);

    /**
     * Returns <code>true</code> if the value of {@link #getCbsBaseData()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #getCbsBaseData()
     */
    boolean isSetCbsBaseData();

    /**
     * Gets the value of the siaData property.
     * 
     * @return <br>
     *         possible object is <br> {@link KeyDataAnalysedType.SiaData }
     */
    SiaData getSiaData();

    /**
     * Sets the value of the siaData property.
     * 
     * @see #getSiaData()
     * @see KeyDataAnalysedType.SiaData
     */
    void setSiaData(SiaData value);

    /**
     * Returns <code>true</code> if the value of {@link #getSiaData()} is set, <code>false</code> otherwise.
     * 
     * @see #getSiaData()
     */
    boolean isSetSiaData();

    /**
     * Gets the value of the ecuIdentData property.
     * 
     * @return <br>
     *         possible object is <br> {@link KeyDataAnalysedType.EcuIdentData }
     */
    EcuIdentData getEcuIdentData();

    /**
     * Sets the value of the ecuIdentData property.
     * 
     * @see #getEcuIdentData()
     * @see KeyDataAnalysedType.EcuIdentData
     */
    void setEcuIdentData(EcuIdentData value);

    /**
     * Returns <code>true</code> if the value of {@link #getEcuIdentData()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #getEcuIdentData()
     */
    boolean isSetEcuIdentData();

    /**
     * Groups the LED state, the raw interval fields and the remaining distance computed by
     * analysis.
     */
    interface SiaData {

        /**
         * Gets the value of the led property.
         */
        Led getLed();

        /**
         * Sets the value of the led property.
         * 
         * @see #getLed()
         */
        void setLed(Led value);

        /**
         * Returns <code>true</code> if the value of {@link #getLed()} is set, <code>false</code> otherwise.
         * 
         * @see #getLed()
         */
        boolean isSetLed();

        /**
         * Gets the value of the sia property.
         */
        KeyDataAnalysedType.SiaData.Sia getSia();

        /**
         * Sets the value of the sia property.
         * 
         * @see #getSia()
         * @see KeyDataAnalysedType.SiaData.Sia
         */
        void setSia(KeyDataAnalysedType.SiaData.Sia value);

        /**
         * Returns <code>true</code> if the value of {@link #getSia()} is set, <code>false</code> otherwise.
         * 
         * @see #getSia()
         */
        boolean isSetSia();

        /**
         * Gets the value of the siaRemainingDistance property.
         * <p>
         * message for calculated service interval through analysis
         */
        Double getSiaRemainingDistance();

        /**
         * Sets the value of the siaRemainingDistance property.
         * 
         * @see #getSiaRemainingDistance()
         */
        void setSiaRemainingDistance(Double value);

        /**
         * Returns <code>true</code> if the value of {@link #getSiaRemainingDistance()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getSiaRemainingDistance()
         */
        boolean isSetSiaRemainingDistance();

        /**
         * ledGreen is a list of flags, while yellow and red are single booleans. A consumer must
         * not assume the green list has exactly one element.
         */
        interface Led {

            /**
             * Gets the value of the ledGreen property.
             * <p>
             * led-green info for service interval through analysis
             */
            List<Boolean> getLedGreen();

            /**
             * Returns <code>true</code> if the value of {@link #getLedGreen()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getLedGreen()
             */
            boolean isSetLedGreen();

            /**
             * Resets the value of {@link #getLedGreen()} to <code>null</code>.
             * 
             * @see #getLedGreen()
             */
            void unsetLedGreen();

            /**
             * Gets the value of the ledYellow property.
             * <p>
             * led-yellow info for service interval through analysis
             */
            boolean isLedYellow();

            /**
             * Sets the value of the ledYellow property.
             * 
             * @see #isLedYellow()
             */
            void setLedYellow(boolean value);

            /**
             * Returns <code>true</code> if the value of {@link #isLedYellow()} is set, <code>false</code> otherwise.
             * 
             * @see #isLedYellow()
             */
            boolean isSetLedYellow();

            /**
             * Gets the value of the ledRed property.
             * <p>
             * led-red info for service interval through analysis
             */
            boolean isLedRed();

            /**
             * Sets the value of the ledRed property.
             * 
             * @see #isLedRed()
             */
            void setLedRed(boolean value);

            /**
             * Returns <code>true</code> if the value of {@link #isLedRed()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #isLedRed()
             */
            boolean isSetLedRed();

        }

        /**
         * All fields are primitives, so an unset field reads as 0 or 0.0. Check isSet before
         * reading a field instead of treating 0 as real data.
         */
        interface Sia {

            /**
             * Gets the value of the siaDue property.
             */
            double getSiaDue();

            /**
             * Sets the value of the siaDue property.
             * 
             * @see #getSiaDue()
             */
            void setSiaDue(double value);

            /**
             * Returns <code>true</code> if the value of {@link #getSiaDue()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getSiaDue()
             */
            boolean isSetSiaDue();

            /**
             * Gets the value of the siaVersion property.
             * <p>
             */
            double getSiaVersion();

            /**
             * Sets the value of the siaVersion property.
             * 
             * @see #getSiaVersion()
             */
            void setSiaVersion(double value);

            /**
             * Returns <code>true</code> if the value of {@link #getSiaVersion()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getSiaVersion()
             */
            boolean isSetSiaVersion();

            /**
             * Gets the value of the siTimeInspectionCounter property.
             * <p>
             * service interval info - SameTimeInspectionCounter
             */
            int getSiTimeInspectionCounter();

            /**
             * Sets the value of the siTimeInspectionCounter property.
             * 
             * @see #getSiTimeInspectionCounter()
             */
            void setSiTimeInspectionCounter(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getSiTimeInspectionCounter()} is set,
             * <code>false</code> otherwise.
             * 
             * @see #getSiTimeInspectionCounter()
             */
            boolean isSetSiTimeInspectionCounter();

            /**
             * Gets the value of the codedTimeIntervall property.
             * <p>
             * service interval info - BackTimeIntervall
             */
            int getCodedTimeIntervall();

            /**
             * Sets the value of the codedTimeIntervall property.
             * 
             * @see #getCodedTimeIntervall()
             */
            void setCodedTimeIntervall(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getCodedTimeIntervall()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getCodedTimeIntervall()
             */
            boolean isSetCodedTimeIntervall();

        }

    }

    /**
     * A list of ECU identity entries; unsetEcuIdent resets the list to null.
     */
    interface EcuIdentData {

        /**
         * Gets the value of the ecuIdent property.
         * <p>
         */
        List<KeyDataAnalysedType.EcuIdentData.EcuIdent> getEcuIdent();

        /**
         * Returns <code>true</code> if the value of {@link #getEcuIdent()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getEcuIdent()
         */
        boolean isSetEcuIdent();

        /**
         * Resets the value of {@link #getEcuIdent()} to <code>null</code>.
         * 
         * @see #getEcuIdent()
         */
        void unsetEcuIdent();

        /**
         * Primitive int fields; an unset field reads as 0, so check isSet first.
         */
        interface EcuIdent {

            /**
             * Gets the value of the ecuAddress property.
             */
            int getEcuAddress();

            /**
             * Sets the value of the ecuAddress property.
             * 
             * @see #getEcuAddress()
             */
            void setEcuAddress(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getEcuAddress()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getEcuAddress()
             */
            boolean isSetEcuAddress();

            /**
             * Gets the value of the ecuDiagnosticIndex property.
             */
            int getEcuDiagnosticIndex();

            /**
             * Sets the value of the ecuDiagnosticIndex property.
             * 
             * @see #getEcuDiagnosticIndex()
             */
            void setEcuDiagnosticIndex(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getEcuDiagnosticIndex()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getEcuDiagnosticIndex()
             */
            boolean isSetEcuDiagnosticIndex();

            /**
             * Gets the value of the ecuVariantIndex property.
             */
            int getEcuVariantIndex();

            /**
             * Sets the value of the ecuVariantIndex property.
             * 
             * @see #getEcuVariantIndex()
             */
            void setEcuVariantIndex(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getEcuVariantIndex()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getEcuVariantIndex()
             */
            boolean isSetEcuVariantIndex();

        }

    }

    /**
     * A list of raw controller-configuration strings; unsetCc resets it to null.
     */
    interface CcData {

        /**
         * Gets the value of the cc property.
         * <p>
         */
        List<String> getCc();

        /**
         * Returns <code>true</code> if the value of {@link #getCc()} is set, <code>false</code> otherwise.
         * 
         * @see #getCc()
         */
        boolean isSetCc();

        /**
         * Resets the value of {@link #getCc()} to <code>null</code>.
         * 
         * @see #getCc()
         */
        void unsetCc();

    }

    /**
     * The mix of primitive and boxed fields matters: a boxed field can be null, while a primitive
     * int reads as 0 when unset. Check isSet before reading either kind.
     */
    interface CbsBaseData {

        /**
         * Gets the value of the codeCBSYellow property.
         * <p>
         */
        int getCodeCBSYellow();

        /**
         * Sets the value of the codeCBSYellow property.
         * 
         * @see #getCodeCBSYellow()
         */
        void setCodeCBSYellow(int value);

        /**
         * Returns <code>true</code> if the value of {@link #getCodeCBSYellow()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getCodeCBSYellow()
         */
        boolean isSetCodeCBSYellow();

        /**
         * Gets the value of the codeCBSYellowHUAU property.
         * <p>
         */
        int getCodeCBSYellowHUAU();

        /**
         * Sets the value of the codeCBSYellowHUAU property.
         * 
         * @see #getCodeCBSYellowHUAU()
         */
        void setCodeCBSYellowHUAU(int value);

        /**
         * Returns <code>true</code> if the value of {@link #getCodeCBSYellowHUAU()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getCodeCBSYellowHUAU()
         */
        boolean isSetCodeCBSYellowHUAU();

        /**
         * Gets the value of the displayUnit property.
         * <p>
         */
        int getDisplayUnit();

        /**
         * Sets the value of the displayUnit property.
         * 
         * @see #getDisplayUnit()
         */
        void setDisplayUnit(int value);

        /**
         * Returns <code>true</code> if the value of {@link #getDisplayUnit()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getDisplayUnit()
         */
        boolean isSetDisplayUnit();

        /**
         * Gets the value of the shortTimeDrivingPerformance property.
         * <p>
         */
        Integer getShortTimeDrivingPerformance();

        /**
         * Sets the value of the shortTimeDrivingPerformance property.
         * 
         * @see #getShortTimeDrivingPerformance()
         */
        void setShortTimeDrivingPerformance(Integer value);

        /**
         * Returns <code>true</code> if the value of {@link #getShortTimeDrivingPerformance()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getShortTimeDrivingPerformance()
         */
        boolean isSetShortTimeDrivingPerformance();

        /**
         * Gets the value of the longTimeDrivingPerformance property.
         * <p>
         */
        int getLongTimeDrivingPerformance();

        /**
         * Sets the value of the longTimeDrivingPerformance property.
         * 
         * @see #getLongTimeDrivingPerformance()
         */
        void setLongTimeDrivingPerformance(int value);

        /**
         * Returns <code>true</code> if the value of {@link #getLongTimeDrivingPerformance()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getLongTimeDrivingPerformance()
         */
        boolean isSetLongTimeDrivingPerformance();

        /**
         * Gets the value of the conditionBasedService property.
         * <p>
         */
        List<KeyDataAnalysedType.CbsBaseData.ConditionBasedService> getConditionBasedService();

        /**
         * Returns <code>true</code> if the value of {@link #getConditionBasedService()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getConditionBasedService()
         */
        boolean isSetConditionBasedService();

        /**
         * Resets the value of {@link #getConditionBasedService()} to <code>null</code>.
         * 
         * @see #getConditionBasedService()
         */
        void unsetConditionBasedService();

        /**
         * Gets the value of the cbsCount property.
         * <p>
         */
        int getCbsCount();

        /**
         * Sets the value of the cbsCount property.
         * 
         * @see #getCbsCount()
         */
        void setCbsCount(int value);

        /**
         * Returns <code>true</code> if the value of {@link #getCbsCount()} is set, <code>false</code> otherwise.
         * 
         * @see #getCbsCount()
         */
        boolean isSetCbsCount();

        /**
         * Gets the value of the icu685Version property.
         * <p>
         */
        Double getIcu685Version();

        /**
         * Sets the value of the icu685Version property.
         * 
         * @see #getIcu685Version()
         */
        void setIcu685Version(Double value);

        /**
         * Returns <code>true</code> if the value of {@link #getIcu685Version()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getIcu685Version()
         */
        boolean isSetIcu685Version();

        /**
         * Gets the value of the cbsVariant property.
         * <p>
         */
        int getCbsVariant();

        /**
         * Sets the value of the cbsVariant property.
         * 
         * @see #getCbsVariant()
         */
        void setCbsVariant(int value);

        /**
         * Returns <code>true</code> if the value of {@link #getCbsVariant()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getCbsVariant()
         */
        boolean isSetCbsVariant();

        /**
         * Gets the value of the legalInspectionDates property.
         * 
         * @return <br>
         *         possible object is <br>
         *         {@link KeyDataAnalysedType.CbsBaseData.LegalInspectionDates }
         */
        KeyDataAnalysedType.CbsBaseData.LegalInspectionDates getLegalInspectionDates();

        /**
         * Sets the value of the legalInspectionDates property.
         * 
         * @see #getLegalInspectionDates()
         * @see KeyDataAnalysedType.CbsBaseData.LegalInspectionDates
         */
        void setLegalInspectionDates(KeyDataAnalysedType.CbsBaseData.LegalInspectionDates value);

        /**
         * Returns <code>true</code> if the value of {@link #getLegalInspectionDates()} is set, <code>false</code>
         * otherwise.
         * 
         * @see #getLegalInspectionDates()
         */
        boolean isSetLegalInspectionDates();

        /**
         * Inspection dates use a two-digit year, so callers must work out the century themselves.
         * Month and colour values are manufacturer specific.
         */
        interface LegalInspectionDates {

            /**
             * Gets the value of the monthHU property.
             * <p>
             * manufacturer specific value
             */
            int getMonthHU();

            /**
             * Sets the value of the monthHU property.
             * 
             * @see #getMonthHU()
             */
            void setMonthHU(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getMonthHU()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getMonthHU()
             */
            boolean isSetMonthHU();

            /**
             * Gets the value of the yearHU property.
             * <p>
             * two digit value of the year
             */
            int getYearHU();

            /**
             * Sets the value of the yearHU property.
             * 
             * @see #getYearHU()
             */
            void setYearHU(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getYearHU()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getYearHU()
             */
            boolean isSetYearHU();

            /**
             * Gets the value of the colorHU property.
             * <p>
             * value of the color according to the time of service NOTE: this value is manufacturer specific
             */
            int getColorHU();

            /**
             * Sets the value of the colorHU property.
             * 
             * @see #getColorHU()
             */
            void setColorHU(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getColorHU()} is set, <code>false</code> otherwise.
             * 
             * @see #getColorHU()
             */
            boolean isSetColorHU();

            /**
             * Gets the value of the monthAU property.
             * <p>
             * manufacturer specific value
             */
            int getMonthAU();

            /**
             * Sets the value of the monthAU property.
             * 
             * @see #getMonthAU()
             */
            void setMonthAU(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getMonthAU()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getMonthAU()
             */
            boolean isSetMonthAU();

            /**
             * Gets the value of the yearAU property.
             * 
             */
            int getYearAU();

            /**
             * Sets the value of the yearAU property.
             * 
             * @see #getYearAU()
             */
            void setYearAU(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getYearAU()} is set, <code>false</code> otherwise.
             * 
             * @see #getYearAU()
             */
            boolean isSetYearAU();

            /**
             * Gets the value of the colorAU property.
             * <p>
             * value of the color according to the time of service NOTE: This value is manufacturer specific
             */
            int getColorAU();

            /**
             * Sets the value of the colorAU property.
             * 
             * @see #getColorAU()
             */
            void setColorAU(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getColorAU()} is set, <code>false</code> otherwise.
             * 
             * @see #getColorAU()
             */
            boolean isSetColorAU();

        }

        /**
         * A due date is valid only when dueYear and dueMonth are both present. unitFactor is a
         * power-of-ten exponent stored as a String, so it must be parsed before scaling a value.
         * For example, "3" with a valueDistance of 12 gives 12000.
         */
        interface ConditionBasedService {

            /**
             * Gets the value of the ccTelegram property.
             * <p>
             */
            int getCcTelegram();

            /**
             * Sets the value of the ccTelegram property.
             * 
             * @see #getCcTelegram()
             */
            void setCcTelegram(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getCcTelegram()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getCcTelegram()
             */
            boolean isSetCcTelegram();

            /**
             * Gets the value of the cbsState property.
             * <p>
             * manufacturer specific coding
             */
            long getCbsState();

            /**
             * Sets the value of the cbsState property.
             * 
             * @see #getCbsState()
             */
            void setCbsState(long value);

            /**
             * Returns <code>true</code> if the value of {@link #getCbsState()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getCbsState()
             */
            boolean isSetCbsState();

            /**
             * Gets the value of the unitCBS property.
             * <p>
             * defines the measurement unit in which the value of the service is given
             */
            Integer getUnitCBS();

            /**
             * Sets the value of the unitCBS property.
             * 
             * @see #getUnitCBS()
             */
            void setUnitCBS(Integer value);

            /**
             * Returns <code>true</code> if the value of {@link #getUnitCBS()} is set, <code>false</code> otherwise.
             * 
             * @see #getUnitCBS()
             */
            boolean isSetUnitCBS();

            /**
             * Gets the value of the valueDistance property.
             * <p>
             * indicates the value of the distance until an inspection must be carried out
             */
            double getValueDistance();

            /**
             * Sets the value of the valueDistance property.
             * 
             * @see #getValueDistance()
             */
            void setValueDistance(double value);

            /**
             * Returns <code>true</code> if the value of {@link #getValueDistance()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getValueDistance()
             */
            boolean isSetValueDistance();

            /**
             * Gets the value of the unitFactor property.
             * <p>
             * indicates the exponent to base 10 for the unit of the coding
             */
            String getUnitFactor();

            /**
             * Sets the value of the unitFactor property.
             * 
             * @see #getUnitFactor()
             */
            void setUnitFactor(String value);

            /**
             * Returns <code>true</code> if the value of {@link #getUnitFactor()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getUnitFactor()
             */
            boolean isSetUnitFactor();

            /**
             * Gets the value of the serviceCounter property.
             * <p>
             * counter how often a service already has been carried out
             */
            Long getServiceCounter();

            /**
             * Sets the value of the serviceCounter property.
             * 
             * @see #getServiceCounter()
             */
            void setServiceCounter(Long value);

            /**
             * Returns <code>true</code> if the value of {@link #getServiceCounter()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getServiceCounter()
             */
            boolean isSetServiceCounter();

            /**
             * Gets the value of the cbsId property.
             * <p>
             * manufacturer specific values
             */
            Long getCbsId();

            /**
             * Sets the value of the cbsId property.
             * 
             * @see #getCbsId()
             */
            void setCbsId(Long value);

            /**
             * Returns <code>true</code> if the value of {@link #getCbsId()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getCbsId()
             */
            boolean isSetCbsId();

            /**
             * Gets the value of the forecast property.
             * <p>
             * describes the forecast for a defined period (days / months) depending on the user behaviour
             */
            Double getForecast();

            /**
             * Sets the value of the forecast property.
             * 
             * @see #getForecast()
             */
            void setForecast(Double value);

            /**
             * Returns <code>true</code> if the value of {@link #getForecast()} is set, <code>false</code> otherwise.
             * 
             * @see #getForecast()
             */
            boolean isSetForecast();

            /**
             * Gets the value of the dueYear property.
             * <p>
             * optional year at which a service has to be carried out, both this element and its counterpart dueMonth have
             * to be present to be valid
             */
            Integer getDueYear();

            /**
             * Sets the value of the dueYear property.
             * 
             * @see #getDueYear()
             */
            void setDueYear(Integer value);

            /**
             * Returns <code>true</code> if the value of {@link #getDueYear()} is set, <code>false</code> otherwise.
             * 
             * @see #getDueYear()
             */
            boolean isSetDueYear();

            /**
             * Gets the value of the dueMonth property.
             * <p>
             * optional month in which a service has to be carried out, both this element and its counterpart dueYear have
             * to be present to be valid
             */
            Integer getDueMonth();

            /**
             * Sets the value of the dueMonth property.
             * 
             * @see #getDueMonth()
             */
            void setDueMonth(Integer value);

            /**
             * Returns <code>true</code> if the value of {@link #getDueMonth()} is set, <code>false</code> otherwise.
             * 
             * @see #getDueMonth()
             */
            boolean isSetDueMonth();

            /**
             * Gets the value of the availability property.
             * <p>
             * availability status of CBS: 0 - errors occured, while status reading of CBS of this country may be there,
             * some are not valid 1 - OK
             */
            int getAvailability();

            /**
             * Sets the value of the availability property.
             * 
             * @see #getAvailability()
             */
            void setAvailability(int value);

            /**
             * Returns <code>true</code> if the value of {@link #getAvailability()} is set, <code>false</code>
             * otherwise.
             * 
             * @see #getAvailability()
             */
            boolean isSetAvailability();

        }

    }

}
