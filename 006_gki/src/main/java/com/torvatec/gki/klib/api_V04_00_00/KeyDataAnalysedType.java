package com.torvatec.gki.klib.api_V04_00_00;

import java.math.BigInteger;
import java.util.List;

/**
 * analysed key data and status information
 */
public interface KeyDataAnalysedType {
    /**
     *
     *                 vehicle data
     *              
     * @return possible object is {@link VehicleKeyType }
     */
    public VehicleKeyType getVehicle();

    /**
     * set VehicleKeyType
     * @param value {@link VehicleKeyType }
     */
    public void setVehicle(VehicleKeyType value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetVehicle();

    /**
     * @return possible object is {@link KeyBaseType }
     */
    public KeyBaseType getKeyBaseData();

    /**
     * set keybase data
     * @param value {@link KeyBaseType }
     */
    public void setKeyBaseData(KeyBaseType value);

    /**
     * @return true if and only if keybase data is set
     */
    public boolean isSetKeyBaseData();

    /**
     * @return possible object is {@link String }
     */
    public String getNaviDVDVersion();

    /**
     * set NaviDVDVersion
     * @param value {@link String }
     */
    public void setNaviDVDVersion(String value);

    /**
     * @return true if and only if naviDVDVersion is set
     */
    public boolean isSetNaviDVDVersion();

    /**
     * @return possible object is {@link CcData }
     */
    public CcData getCcData();

    /**
     * set cc data
     * @param value {@link CcData }
     */
    public void setCcData(CcData value);

    /**
     * @return true if and only if ccdata is set
     */
    public boolean isSetCcData();

    /**
     * @return possible object is {@link DtcBaseType }
     */
    public DtcBaseType getDtcData();

    /**
     * set dtc data
     * @param value {@link DtcBaseType }
     */
    public void setDtcData(DtcBaseType value);

    /**
     * @return true if and only if dtc data is set
     */
    public boolean isSetDtcData();

    /**
     * @return possible object is {@link CbsBaseData }
     */
    public CbsBaseData getCbsBaseData();

    /**
     * set cbs base data
     * @param value {@link CbsBaseData }
     */
    public void setCbsBaseData(CbsBaseData value);

    /**
     * @return true if and only if cbs base data is set
     */
    public boolean isSetCbsBaseData();

    /**
     * @return possible object is {@link SiaData }
     */
    public SiaData getSiaData();

    /**
     * set sia data
     * @param value {@link SiaData }
     */
    public void setSiaData(SiaData value);

    /**
     * @return true if and only if sia data is set
     */
    public boolean isSetSiaData();

    /**
     * @return possible object is {@link EcuIdentDataType }
     */
    public EcuIdentDataType getEcuIdentData();

    /**
     * set ecu ident data
     * @param value {@link EcuIdentDataType }
     */
    public void setEcuIdentData(EcuIdentDataType value);

    /**
     * @return true if and only if ecu ident data is set
     */
    public boolean isSetEcuIdentData();

    /**
     * @return possible object is {@link DfzKeyType }
     */
    public DfzKeyType getDfzKey();

    /**
     * set dfz key
     * @param value {@link DfzKeyType }
     */
    public void setDfzKey(DfzKeyType value);

    /**
     * @return true if and only if dfz key is set
     */
    public boolean isSetDfzKey();

    /**
     * @return possible object is {@link ExtendedAttributes }
     */
    public ExtendedAttributes getExtendedAttributes();

    /**
     * set extended attributes
     * @param value {@link ExtendedAttributes }
     */
    public void setExtendedAttributes(ExtendedAttributes value);

    /**
     * @return true if and only if extended attributes is set
     */
    public boolean isSetExtendedAttributes();

    /**
     * type for data in the ondemand systems (eg SIA)
     */
    public interface SiaData {
        /**
         * type for the red,yellow and green status
         * @return possible object is {@link Led }
         */
        public Led getLed();

        /**
         * set LED
         * @param value {@link Led }
         */
        public void setLed(Led value);

        /**
         * @return true if and only if led is set
         */
        public boolean isSetLed();

        /**
         * @return possible object is {@link Sia }
         */
        public Sia getSia();

        /**
         * set sia
         * @param value {@link Sia }
         */
        public void setSia(Sia value);

        /**
         * @return true if and only if sia is set
         */
        public boolean isSetSia();

        /**
         * @return possible object is {@link Double }
         */
        public Double getSiaRemainingDistance();

        /**
         * set SIA remaining distance
         * @param value {@link Double }
         */
        public void setSiaRemainingDistance(Double value);

        /**
         * @return true if and only if remainingDistance is set
         */
        public boolean isSetSiaRemainingDistance();

        /**
         * SIA values. siaDue and siaVersion are primitive doubles and the two counters are
         * primitive ints. Each getter returns a number even when unset, so check the isSet method
         * first. No unset methods exist here, so a set value cannot be cleared through this
         * interface.
         */
        public interface Sia {
            /**
             * @return The value of the siaDue property.
             */
            public double getSiaDue();

            /**
             * set sia due
             * @param value {@link Double }
             */
            public void setSiaDue(double value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetSiaDue();

            /**
             * @return The value of the siaVersion property.
             */
            public double getSiaVersion();

            /**
             * set sia version
             * @param value {@link Double }
             */
            public void setSiaVersion(double value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetSiaVersion();

            /**
             * @return The value of the siTimeInspectionCounter property.
             */
            public int getSiTimeInspectionCounter();

            /**
             * set sia time inspection counter
             * @param value {@link Integer }
             */
            public void setSiTimeInspectionCounter(int value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetSiTimeInspectionCounter();

            /**
             * @return The value of the codedTimeIntervall property.
             */
            public int getCodedTimeIntervall();

            /**
             * set coded time interval
             * @param value {@link Integer }
             */
            public void setCodedTimeIntervall(int value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetCodedTimeIntervall();

        }

        /**
         * LED status. Green is a List of Boolean, filled through the live list returned by
         * getLedGreen, and may hold any number of entries. Yellow and red are single primitive
         * booleans. For yellow and red, an unset value reads as false, so use isSetLedYellow and
         * isSetLedRed to tell "off" from "not reported".
         */
        public interface Led {
            /**
             * @return The value of the ledGreen property.
             */
            public List<Boolean> getLedGreen();

            /**
             * @return true if and only if the list is set
             */
            public boolean isSetLedGreen();

            /**
             * unset not null list
             */
            public void unsetLedGreen();

            /**
             * @return The value of the ledYellow property.
             */
            public boolean isLedYellow();

            /**
             * set ledYellow
             * @param value {@link Boolean }
             */
            public void setLedYellow(boolean value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetLedYellow();

            /**
             * @return The value of the ledRed property.
             */
            public boolean isLedRed();

            /**
             * set red LED
             * @param value {@link Boolean }
             */
            public void setLedRed(boolean value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetLedRed();

        }

    }

    /**
     * Wrapper around the extended attribute list. Elements are typed as ExtendedAttributeBaseType,
     * so entries may also be ExtendedAttributeType subtypes. Add through the live list returned by
     * getExtendedAttribute.
     */
    public interface ExtendedAttributes {
        /**
         * @return The value of the extendedAttribute property.
         */
        public List<ExtendedAttributeBaseType> getExtendedAttribute();

        /**
         * @return true if and only if the list is set
         */
        public boolean isSetExtendedAttribute();

        /**
         * unset not null list
         */
        public void unsetExtendedAttribute();

    }

    /**
     * CC entries plus the number of active CCM. The count is a BigInteger with no upper bound and
     * need not equal getCc().size(). The two are set independently.
     */
    public interface CcData {
        /**
         * @return The value of the cc property.
         */
        public List<Cc> getCc();

        /**
         * @return true if and only if the list is set
         */
        public boolean isSetCc();

        /**
         * unset not null list
         */
        public void unsetCc();

        /**
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getCountActiveCCM();

        /**
         * set number of active CCM
         * @param value {@link BigInteger }
         */
        public void setCountActiveCCM(BigInteger value);

        /**
         * @return true if and only if number of active CCM is set
         */
        public boolean isSetCountActiveCCM();

        /**
         * Nested CC entry. Unlike CcType, totalDistance here is a primitive long with isSet and
         * unset methods. An unset distance reads as 0, so check isSetTotalDistance before using
         * it.
         */
        public interface Cc {
            /**
             * @return The value of the content property.
             */
            public String getValue();

            /**
             * set cc number
             * @param value {@link String }
             */
            public void setValue(String value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetValue();

            /**
             * @return The value of the totalDistance property.
             */
            public long getTotalDistance();

            /**
             * set cc total distance
             * @param value {@link Long }
             */
            public void setTotalDistance(long value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetTotalDistance();

            /**
             * reset the value to unset
             */
            public void unsetTotalDistance();

        }

    }

    /**
     * CBS data. Most scalars are boxed and may be null, while the service list is a live List with
     * no setter. getCbsCount is not tied to the size of getConditionBasedService, so the two may
     * differ. Due dates are held as separate year and month Integers, and either may be absent
     * without the other.
     */
    public interface CbsBaseData {
        /**
         * @return possible object is {@link Integer }
         */
        public Integer getCodeCBSYellow();

        /**
         * set cbsYellow code
         * @param value {@link Integer }
         */
        public void setCodeCBSYellow(Integer value);

        /**
         * @return true if and only if cbsYellow is set
         */
        public boolean isSetCodeCBSYellow();

        /**
         * @return possible object is {@link Integer }
         */
        public Integer getCodeCBSYellowHUAU();

        /**
         * set cbsYellowHUAU code
         * @param value {@link Integer }
         */
        public void setCodeCBSYellowHUAU(Integer value);

        /**
         * @return true if and only if cbsYellowHUAU is set
         */
        public boolean isSetCodeCBSYellowHUAU();

        /**
         * @return possible object is {@link Integer }
         */
        public Integer getDisplayUnit();

        /**
         * set CBS (condition based service) display unit code
         * @param value {@link Integer }
         */
        public void setDisplayUnit(Integer value);

        /**
         * @return true if and only if display unit code is set
         */
        public boolean isSetDisplayUnit();

        /**
         * @return possible object is {@link Integer }
         */
        public Integer getShortTimeDrivingPerformance();

        /**
         * set short time driving performance
         * @param value {@link Integer }
         */
        public void setShortTimeDrivingPerformance(Integer value);

        /**
         * @return true if and only if short time driving performance is set
         */
        public boolean isSetShortTimeDrivingPerformance();

        /**
         * @return possible object is {@link Integer }
         */
        public Integer getLongTimeDrivingPerformance();

        /**
         * set long time driving performance
         * @param value {@link Integer }
         */
        public void setLongTimeDrivingPerformance(Integer value);

        /**
         * @return true if and only if long time driving performance is set
         */
        public boolean isSetLongTimeDrivingPerformance();

        /**
         * @return The value of the conditionBasedService property.
         */
        public List<ConditionBasedService> getConditionBasedService();

        /**
         * @return true if and only if the list is set
         */
        public boolean isSetConditionBasedService();

        /**
         * unset not null list
         */
        public void unsetConditionBasedService();

        /**
         * @return possible object is {@link Integer }
         */
        public Integer getCbsCount();

        /**
         * set cbs counter
         * @param value {@link Integer }
         */
        public void setCbsCount(Integer value);

        /**
         * @return true if and only if cbs counter is set
         */
        public boolean isSetCbsCount();

        /**
         * @return possible object is {@link Double }
         */
        public Double getIcu685Version();

        /**
         * set icu685 version
         * @param value {@link Double }
         */
        public void setIcu685Version(Double value);

        /**
         * @return true if and only if icu685Version is set
         */
        public boolean isSetIcu685Version();

        /**
         * @return possible object is {@link Integer }
         */
        public Integer getCbsVariant();

        /**
         * set cbs variant
         * @param value {@link Integer }
         */
        public void setCbsVariant(Integer value);

        /**
         * @return true if and only if cbsVariant is set
         */
        public boolean isSetCbsVariant();

        /**
         * @return possible object is {@link LegalInspectionDates }
         */
        public LegalInspectionDates getLegalInspectionDates();

        /**
         * set legalInspectionDates
         * @param value {@link LegalInspectionDates }
         */
        public void setLegalInspectionDates(LegalInspectionDates value);

        /**
         * @return true if and only if legal inspection date is set
         */
        public boolean isSetLegalInspectionDates();

        /**
         * @return possible object is {@link Integer }
         */
        public Integer getStatusTeleservice();

        /**
         * set teleservice status
         * @param value {@link Integer }
         */
        public void setStatusTeleservice(Integer value);

        /**
         * @return true if and only if teleservice status is set
         */
        public boolean isSetStatusTeleservice();

        /**
         * @return possible object is {@link Integer }
         */
        public Integer getYellowServiceDistance();

        /**
         * set yellow service distance
         * @param value {@link Integer }
         */
        public void setYellowServiceDistance(Integer value);

        /**
         * @return true if and only if yellow service distance is set
         */
        public boolean isSetYellowServiceDistance();

        /**
         * @return possible object is {@link Integer }
         */
        public Integer getYellowServiceTime();

        /**
         * set yellow service time
         * @param value {@link Integer }
         */
        public void setYellowServiceTime(Integer value);

        /**
         * @return true if and only if yellow service time is set
         */
        public boolean isSetYellowServiceTime();

        /**
         * One CBS entry. cbsState (long), valueDistance (double) and availability (int) are
         * primitives, so they read 0 when unset and have no unset method; check their isSet
         * methods. All other fields are boxed and may return null. dueYear and dueMonth are
         * separate Integers, with no range check at this level, for example on the month.
         */
        public interface ConditionBasedService {
            /**
             * @return possible object is {@link Integer }
             */
            public Integer getCcTelegram();

            /**
             * set cc telegram
             * @param value {@link Integer }
             */
            public void setCcTelegram(Integer value);

            /**
             * @return true if and only if cc telegram is set
             */
            public boolean isSetCcTelegram();

            /**
             * @return The value of the cbsState property.
             */
            public long getCbsState();

            /**
             * set cbs state
             * @param value {@link Long }
             */
            public void setCbsState(long value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetCbsState();

            /**
             * @return possible object is {@link Integer }
             */
            public Integer getUnitCBS();

            /**
             * set unitCBS
             * @param value {@link Integer }
             */
            public void setUnitCBS(Integer value);

            /**
             * @return true if and only if unitCBS is set
             */
            public boolean isSetUnitCBS();

            /**
             * @return The value of the valueDistance property.
             */
            public double getValueDistance();

            /**
             * set value distance
             * @param value {@link Double }
             */
            public void setValueDistance(double value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetValueDistance();

            /**
             * @return possible object is {@link String }
             */
            public String getUnitFactor();

            /**
             * set factor unit
             * @param value {@link String }
             */
            public void setUnitFactor(String value);

            /**
             * @return true if and only if unit factor is set
             */
            public boolean isSetUnitFactor();

            /**
             * @return possible object is {@link Long }
             */
            public Long getServiceCounter();

            /**
             * set service counter
             * @param value {@link Long }
             */
            public void setServiceCounter(Long value);

            /**
             * @return true if and only if service counter is set
             */
            public boolean isSetServiceCounter();

            /**
             * @return possible object is {@link Long }
             */
            public Long getCbsId();

            /**
             * set cbs ID
             * @param value {@link Long }
             */
            public void setCbsId(Long value);

            /**
             * @return true if and only if cbs id is set
             */
            public boolean isSetCbsId();

            /**
             * @return possible object is {@link Double }
             */
            public Double getForecast();

            /**
             * set forecast
             * @param value {@link Double }
             */
            public void setForecast(Double value);

            /**
             * @return true if and only if forecast is set
             */
            public boolean isSetForecast();

            /**
             * @return possible object is {@link Integer }
             */
            public Integer getDueYear();

            /**
             * DueYear
             * @param value {@link Integer }
             */
            public void setDueYear(Integer value);

            /**
             * @return true if and only if due year is set
             */
            public boolean isSetDueYear();

            /**
             * @return possible object is {@link Integer }
             */
            public Integer getDueMonth();

            /**
             * set due month
             * @param value {@link Integer }
             */
            public void setDueMonth(Integer value);

            /**
             * @return true if and only if due month is set
             */
            public boolean isSetDueMonth();

            /**
             * @return The value of the availability property.
             */
            public int getAvailability();

            /**
             * set availability
             * @param value {@link Integer }
             */
            public void setAvailability(int value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetAvailability();

            /**
             * @return possible object is {@link Integer }
             */
            public Integer getStatusTeleserviceCall();

            /**
             * set teleservice status call
             * @param value {@link Integer }
             */
            public void setStatusTeleserviceCall(Integer value);

            /**
             * @return true if and only if teleservice call status is set
             */
            public boolean isSetStatusTeleserviceCall();

            /**
             * @return possible object is {@link Double }
             */
            public Double getForecastRemainingTime();

            /**
             * set forecast remaining time
             * @param value {@link Double }
             */
            public void setForecastRemainingTime(Double value);

            /**
             * @return true if and only if forecast remaining time is set
             */
            public boolean isSetForecastRemainingTime();

            /**
             * @return possible object is {@link Double }
             */
            public Double getForecastRemainingDistance();

            /**
             * set forecast remaining distance
             * @param value {@link Double }
             */
            public void setForecastRemainingDistance(Double value);

            /**
             * @return true if and only if forecast remaining distance is set
             */
            public boolean isSetForecastRemainingDistance();

            /**
             * @return possible object is {@link Integer }
             */
            public Integer getStatusMeasure();

            /**
             * set status measure
             * @param value {@link Integer }
             */
            public void setStatusMeasure(Integer value);

            /**
             * @return true if and only if status measure is set
             */
            public boolean isSetStatusMeasure();

        }

        /**
         * HU and AU dates are held as separate month, year and color ints. Each is a primitive
         * with only an isSet query, so 0 from a getter means nothing unless isSet confirms it. No
         * check here ties a month to a year or limits the month to 1 to 12.
         */
        public interface LegalInspectionDates {
            /**
             * @return The value of the monthHU property.
             */
            public int getMonthHU();

            /**
             * set month HU
             * @param value {@link Integer }
             */
            public void setMonthHU(int value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetMonthHU();

            /**
             * @return The value of the yearHU property.
             */
            public int getYearHU();

            /**
             * set year HU
             * @param value {@link Integer }
             */
            public void setYearHU(int value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetYearHU();

            /**
             * @return The value of the colorHU property.
             */
            public int getColorHU();

            /**
             * set color HU
             * @param value {@link Integer }
             */
            public void setColorHU(int value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetColorHU();

            /**
             * @return The value of the monthAU property.
             */
            public int getMonthAU();

            /**
             * set month AU
             * @param value {@link Integer }
             */
            public void setMonthAU(int value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetMonthAU();

            /**
             * @return The value of the yearAU property.
             */
            public int getYearAU();

            /**
             * set year AU
             * @param value {@link Integer }
             */
            public void setYearAU(int value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetYearAU();

            /**
             * @return The value of the colorAU property.
             */
            public int getColorAU();

            /**
             * set color AU
             * @param value {@link Integer }
             */
            public void setColorAU(int value);

            /**
             * @return true if and only if the value is set
             */
            public boolean isSetColorAU();

        }

    }

}
