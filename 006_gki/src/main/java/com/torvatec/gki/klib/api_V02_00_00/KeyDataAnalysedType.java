package com.torvatec.gki.klib.api_V02_00_00;

import java.util.List;

/**
 * Analysed key content. Every section is optional and is checked with its isSet method.
 */
public interface KeyDataAnalysedType {

    com.torvatec.gki.klib.api_V02_00_00.VehicleKeyType getVehicle();

    public void setVehicle(com.torvatec.gki.klib.api_V02_00_00.VehicleKeyType param);

    public boolean isSetVehicle();


    com.torvatec.gki.klib.api_V02_00_00.KeyBaseType getKeyBaseData();

    public void setKeyBaseData(com.torvatec.gki.klib.api_V02_00_00.KeyBaseType param);

    public boolean isSetKeyBaseData();


    String getNaviDVDVersion();

    public void setNaviDVDVersion(String param);

    public boolean isSetNaviDVDVersion();


    com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.CcData getCcData();

    public void setCcData(com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.CcData param);

    /**
     * Cc Data (Codierungsdaten)
     * optional element, maximum occurrence: 1
     */
    public boolean isSetCcData();


    com.torvatec.gki.klib.api_V02_00_00.DtcBaseType getDtcData();

    public void setDtcData(com.torvatec.gki.klib.api_V02_00_00.DtcBaseType param);

    /**
     * DTC Data (Fehlerspeicher)
     * optional element, maximum occurrence: 1
     */
    public boolean isSetDtcData();


    com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.CbsBaseData getCbsBaseData();

    public void setCbsBaseData(com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.CbsBaseData param);

    public boolean isSetCbsBaseData();


    com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.SiaData getSiaData();

    public void setSiaData(com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.SiaData param);

    public boolean isSetSiaData();


    com.torvatec.gki.klib.api_V02_00_00.EcuIdentDataType getEcuIdentData();

    public void setEcuIdentData(com.torvatec.gki.klib.api_V02_00_00.EcuIdentDataType param);

    public boolean isSetEcuIdentData();


    com.torvatec.gki.klib.api_V02_00_00.DfzKeyType getDfzKey();

    public void setDfzKey(com.torvatec.gki.klib.api_V02_00_00.DfzKeyType param);

    public boolean isSetDfzKey();


    com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.ExtendedAttributes getExtendedAttributes();

    public void setExtendedAttributes(com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.ExtendedAttributes param);

    public boolean isSetExtendedAttributes();


    /**
     * Extra attributes held as base type entries; subtypes with display texts may be mixed in.
     */
    public interface ExtendedAttributes {

        List<com.torvatec.gki.klib.api_V02_00_00.ExtendedAttributeBaseType> getExtendedAttribute();

        public boolean isSetExtendedAttribute();

        public void unsetExtendedAttribute();

    }

    /**
     * Condition based service data. Every pos value is a position in the key content.
     */
    public interface CbsBaseData {

        /**
         * Cbs Bitmap (Code CBS Yellow)
         * in HEX (pos. 257-258)
         */
        Integer getCodeCBSYellow();

        /**
         * Cbs Bitmap (Code CBS Yellow)
         * in HEX (pos. 257-258)
         */
        public void setCodeCBSYellow(Integer param);

        public boolean isSetCodeCBSYellow();


        /**
         * HU Anzeige Bitmap (Code CBS Yellow)
         * in HEX (pos. 259-260)
         */
        Integer getCodeCBSYellowHUAU();

        /**
         * HU Anzeige Bitmap (Code CBS Yellow)
         * in HEX (pos. 259-260)
         */
        public void setCodeCBSYellowHUAU(Integer param);

        public boolean isSetCodeCBSYellowHUAU();


        /**
         * Codierung Dateneinheit (km; mls)
         * in HEX (pos. 261-262)
         */
        Integer getDisplayUnit();

        /**
         * Codierung Dateneinheit (km; mls)
         * in HEX (pos. 261-262)
         */
        public void setDisplayUnit(Integer param);

        public boolean isSetDisplayUnit();


        /**
         * Short Time Driving Performance
         * pos. 1414-1415
         */
        Integer getShortTimeDrivingPerformance();

        /**
         * Short Time Driving Performance
         * pos. 1414-1415
         */
        public void setShortTimeDrivingPerformance(Integer param);

        public boolean isSetShortTimeDrivingPerformance();


        /**
         * Long Time Driving Performance
         * pos. 1416-1417
         */
        Integer getLongTimeDrivingPerformance();

        /**
         * Long Time Driving Performance
         * pos. 1416-1417
         */
        public void setLongTimeDrivingPerformance(Integer param);

        public boolean isSetLongTimeDrivingPerformance();


        /**
         * List of all Condition Based Services
         */
        List<com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.CbsBaseData.ConditionBasedService> getConditionBasedService();

        /**
         * The list is filled in place through its getter. Its size should agree with cbsCount when
         * both are set.
         */
        public boolean isSetConditionBasedService();

        public void unsetConditionBasedService();


        /**
         * maximum available in VALUE: #19
         * current occurrence in KEY: pos. 426-428
         */
        Integer getCbsCount();

        /**
         * maximum available in VALUE: #19
         * current occurrence in KEY: pos. 426-428
         */
        public void setCbsCount(Integer param);

        public boolean isSetCbsCount();


        /**
         * icu685 version
         * if Baustand letter is present, a cp decimal pos is versioned +0,1 (e.g. "V4A" --> 4,1)
         * pos. 1099-1603
         */
        Double getIcu685Version();

        /**
         * icu685 version
         * if Baustand letter is present, a cp decimal pos is versioned +0,1 (e.g. "V4A" --> 4,1)
         * pos. 1099-1603
         */
        public void setIcu685Version(Double param);

        public boolean isSetIcu685Version();


        /**
         * min:  #00000 -> NAR
         * max:  #65535
         *
         * actual available definition:
         * #00000 -> NAR
         * #00001-#10000 -> LADAP (here is the mapping 10 to 19 ...)
         * #10001-#11000 -> TTI
         * #11001-#12000 -> 435di
         * #12001-#13000 -> Dartmouth Coupe
         * #13001-#13999 -> R56 B25 UK
         *
         * currently planed, but possible: 254- > ICU3 Besonderheit
         *
         * pos. 342-344
         */
        Integer getCbsVariant();

        /**
         * min:  #00000 -> NAR
         * max:  #65535
         *
         * actual available definition:
         * #00000 -> NAR
         * #00001-#10000 -> LADAP (here is the mapping 10 to 19 ...)
         * #10001-#11000 -> TTI
         * #11001-#12000 -> 435di
         * #12001-#13000 -> Dartmouth Coupe
         * #13001-#13999 -> R56 B25 UK
         *
         * currently planed, but possible: 254- > ICU3 Besonderheit
         *
         * pos. 342-344
         */
        public void setCbsVariant(Integer param);

        public boolean isSetCbsVariant();


        com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.CbsBaseData.LegalInspectionDates getLegalInspectionDates();

        public void setLegalInspectionDates(com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.CbsBaseData.LegalInspectionDates param);

        public boolean isSetLegalInspectionDates();


        /**
         * Status der Service-Maßnahmen per Telematikservice
         */
        Integer getStatusTeleservice();

        /**
         * Status der Service-Maßnahmen per Telematikservice
         */
        public void setStatusTeleservice(Integer param);

        public boolean isSetStatusTeleservice();


        /**
         * Distanz, ab der Warnanzeige (GELB) HU/AU ausgegeben werden darf
         * pos. 265-268
         */
        Integer getYellowServiceDistance();

        /**
         * Distanz, ab der Warnanzeige (GELB) HU/AU ausgegeben werden darf
         * pos. 265-268
         */
        public void setYellowServiceDistance(Integer param);

        public boolean isSetYellowServiceDistance();


        /**
         * Zeit, ab der Warnanzeige (GELB) HU/AU ausgegeben werden darf
         * pos. 271-276
         */
        Integer getYellowServiceTime();

        /**
         * Zeit, ab der Warnanzeige (GELB) HU/AU ausgegeben werden darf
         * pos. 271-276
         */
        public void setYellowServiceTime(Integer param);

        public boolean isSetYellowServiceTime();


        /**
         * HU and AU due dates with their colours. Primitive ints, so check isSet before reading,
         * because an unset field reads as zero.
         */
        public interface LegalInspectionDates {

            int getMonthHU();

            public void setMonthHU(int param);

            public boolean isSetMonthHU();


            int getYearHU();

            public void setYearHU(int param);

            public boolean isSetYearHU();


            int getColorHU();

            public void setColorHU(int param);

            public boolean isSetColorHU();


            int getMonthAU();

            public void setMonthAU(int param);

            public boolean isSetMonthAU();


            int getYearAU();

            public void setYearAU(int param);

            public boolean isSetYearAU();


            int getColorAU();

            public void setColorAU(int param);

            public boolean isSetColorAU();

        }

        /**
         * One CBS entry. The distance values are scaled by unitCBS; for example, raw 0x12 gives a
         * factor of 50, so a stored 100 stands for 5000 km.
         */
        public interface ConditionBasedService {

            /**
             * value taken from key, it can differ to the telegram known in KeyDataValuationType
             * pos. 53-54
             */
            Integer getCcTelegram();

            /**
             * value taken from key, it can differ to the telegram known in KeyDataValuationType
             * pos. 53-54
             */
            void setCcTelegram(Integer param);

            /**
             * May differ from the telegram value held in KeyDataValuationType.
             */
            public boolean isSetCcTelegram();


            /**
             * Actual occurrence in KEY starting from pos. (note *)
             */
            long getCbsState();

            /**
             * Actual occurrence in KEY starting from pos. (note *)
             */
            void setCbsState(long param);

            /**
             * Primitive long, so check isSetCbsState, because an unset state reads as zero.
             */
            public boolean isSetCbsState();


            /**
             * relevant for the calculation of the prognosis values valueDistance, forecast and forecastRemainingDistance
             * value needed by logic
             *
             * THESE ARE THE ONLY POSSIBLE VALUES
             *
             * mls. = 0x00 -> 1
             * mls. x10 = 0x01 -> 5
             * mls. x100 = 0x02 -> 50
             * mls. x1000 = 0x03 -> 500
             * km = 0x10 -> 1
             * km x10 = 0x11 -> 5
             * km x100 = 0x12 -> 50
             * km x1000 = 0x13 -> 500
             *
             * pos. 1098
             */
            Integer getUnitCBS();

            /**
             * relevant for the calculation of the prognosis values valueDistance, forecast and forecastRemainingDistance
             * value needed by logic
             *
             * THESE ARE THE ONLY POSSIBLE VALUES
             *
             * mls. = 0x00 -> 1
             * mls. x10 = 0x01 -> 5
             * mls. x100 = 0x02 -> 50
             * mls. x1000 = 0x03 -> 500
             * km = 0x10 -> 1
             * km x10 = 0x11 -> 5
             * km x100 = 0x12 -> 50
             * km x1000 = 0x13 -> 500
             *
             * pos. 1098
             */
            void setUnitCBS(Integer param);

            /**
             * Only the eight codes listed above occur. The high nibble selects km (0x1_) or miles
             * (0x0_).
             */
            public boolean isSetUnitCBS();


            /**
             * range: 1-65535
             * meter is adjusted accordingly to unitCBS
             * pos. 683-688  (note **)
             */
            double getValueDistance();

            /**
             * range: 1-65535
             * meter is adjusted accordingly to unitCBS
             * pos. 683-688  (note **)
             */
            void setValueDistance(double param);

            /**
             * Primitive double, so use isSetValueDistance to tell an absent distance from zero.
             */
            public boolean isSetValueDistance();


            /**
             * possible values: x1, x5, x50, x500
             * pos. 69 -> 71    #01, #02, #03 respectively
             */
            String getUnitFactor();

            /**
             * possible values: x1, x5, x50, x500
             * pos. 69 -> 71    #01, #02, #03 respectively
             */
            void setUnitFactor(String param);

            public boolean isSetUnitFactor();


            /**
             * only counted if (no #FF and not #00) occurs multiple times:
             * everytime 1
             *
             * part of pos. 1151-1196
             */
            Long getServiceCounter();

            /**
             * only counted if (no #FF and not #00) occurs multiple times:
             * everytime 1
             *
             * part of pos. 1151-1196
             */
            void setServiceCounter(Long param);

            public boolean isSetServiceCounter();


            /**
             * alias DCANumber
             * this is the result of the first bith of every byte:
             * e.g 0x85 -> 0x05
             *
             * part of pos. 1151-1196
             */
            Long getCbsId();

            /**
             * alias DCANumber
             * this is the result of the first bith of every byte:
             * e.g 0x85 -> 0x05
             *
             * part of pos. 1151-1196
             */
            void setCbsId(Long param);

            /**
             * Example from the comment above: raw 0x85 yields the id 0x05.
             */
            public boolean isSetCbsId();


            /**
             * can be a negative value (-1..-199) if distance is overrun
             * range: 1-199
             * unit is adjusted accordingly to unitCBS
             * pos. 605-608
             */
            Double getForecast();

            /**
             * can be a negative value (-1..-199) if distance is overrun
             * range: 1-199
             * unit is adjusted accordingly to unitCBS
             * pos. 605-608
             */
            void setForecast(Double param);

            public boolean isSetForecast();


            /**
             * pos. 655-658
             */
            Integer getDueYear();

            /**
             * pos. 655-658
             */
            void setDueYear(Integer param);

            public boolean isSetDueYear();


            /**
             * pos. 653-654
             */
            Integer getDueMonth();

            /**
             * pos. 653-654
             */
            void setDueMonth(Integer param);

            public boolean isSetDueMonth();


            /**
             * pos. 677-678
             */
            int getAvailability();

            /**
             * pos. 677-678
             */
            void setAvailability(int param);

            /**
             * Primitive int, so use isSetAvailability to tell an absent value from zero.
             */
            public boolean isSetAvailability();


            /**
             * 0x00 -> Keine Telematic-Maßnahmen definiert                               pos. 58-59
             * 0x01 -> Telematic-Maßnahmen durchgeführt                                  pos. 58-59
             * 0x02 -> Maßnahmen grundsätzlich möglich, aber Service momentan nicht buchbar              pos. 58-59
             * 0x03 -> Maßnahmen grundsätzlich möglich und Service momentan buchbar                               pos. 58-59
             */
            Integer getStatusTeleserviceCall();

            /**
             * 0x00 -> Keine Telematic-Maßnahmen definiert                               pos. 58-59
             * 0x01 -> Telematic-Maßnahmen durchgeführt                                  pos. 58-59
             * 0x02 -> Maßnahmen grundsätzlich möglich, aber Service momentan nicht buchbar              pos. 58-59
             * 0x03 -> Maßnahmen grundsätzlich möglich und Service momentan buchbar                               pos. 58-59
             */
            void setStatusTeleserviceCall(Integer param);

            public boolean isSetStatusTeleserviceCall();


            /**
             * Prognose der Restfahrzeit
             * Schlüssel: Negativer Wert in #01 - #63
             *        Positiver Wert in #65 - #DF
             * counted in hours
             * range: 1-223
             * pos. 601-604
             */
            Double getForecastRemainingTime();

            /**
             * Prognose der Restfahrzeit
             * Schlüssel: Negativer Wert in #01 - #63
             *        Positiver Wert in #65 - #DF
             * counted in hours
             * range: 1-223
             * pos. 601-604
             */
            void setForecastRemainingTime(Double param);

            /**
             * Per the comment above, raw #01-#63 encodes negative values and #65-#DF encodes
             * positive ones.
             */
            public boolean isSetForecastRemainingTime();


            /**
             * Prognose der Restormunit
             * Schlüssel: Negativer Wert in #01 - #63
             *        Positiver Wert in #65 - #DF
             * unit is adjusted accordingly to unitCBS
             * range: 1-377
             * pos. 609-612
             */
            Double getForecastRemainingDistance();

            /**
             * Prognose der Restormunit
             * Schlüssel: Negativer Wert in #01 - #63
             *        Positiver Wert in #65 - #DF
             * unit is adjusted accordingly to unitCBS
             * range: 1-377
             * pos. 609-612
             */
            void setForecastRemainingDistance(Double param);

            public boolean isSetForecastRemainingDistance();


            /**
             * only set if available/relevant for the CBS specifed, except customized columns:
             * CH  #62  ->  Defekte Glühlampe/Hochdrucklampe
             * CH  #63  ->  Messen von Teilen oder Flüssigkeiten
             */
            Integer getStatusMeasure();

            /**
             * only set if available/relevant for the CBS specifed, except customized columns:
             * CH  #62  ->  Defekte Glühlampe/Hochdrucklampe
             * CH  #63  ->  Messen von Teilen oder Flüssigkeiten
             */
            void setStatusMeasure(Integer param);

            public boolean isSetStatusMeasure();

        }

    }

    /**
     * CC messages found in the key together with the number of active ones.
     */
    public interface CcData {

        List<com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.CcData.Cc> getCc();

        /**
         * The list is filled in place through its getter and can be cleared with unsetCc.
         */
        public boolean isSetCc();

        public void unsetCc();


        /**
         * count of all active CC Messages (without Quotes)
         *
         */
        java.math.BigInteger getCountActiveCCM();

        /**
         * count of all active CC Messages (without Quotes)
         *
         */
        public void setCountActiveCCM(java.math.BigInteger param);

        /**
         * BigInteger, so the count has no fixed upper bound.
         */
        public boolean isSetCountActiveCCM();


        public interface Cc {

            java.lang.String getValue();

            public void setValue(java.lang.String param);

            public boolean isSetValue();


            /**
             * Value in km/mls
             * pos. 57-60
             */
            long getTotalDistance();

            /**
             * Value in km/mls
             * pos. 57-60
             */
            public void setTotalDistance(long param);

            /**
             * Primitive long, so check isSetTotalDistance, because an unset distance reads as
             * zero.
             */
            public boolean isSetTotalDistance();

            public void unsetTotalDistance();

        }

    }

    /**
     * Service interval data: LED states, SIA values and the remaining distance.
     */
    public interface SiaData {

        com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.SiaData.Led getLed();

        public void setLed(com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.SiaData.Led param);

        public boolean isSetLed();


        com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.SiaData.Sia getSia();

        public void setSia(com.torvatec.gki.klib.api_V02_00_00.KeyDataAnalysedType.SiaData.Sia param);

        public boolean isSetSia();


        /**
         * negative or positive decimal
         * with deviation of 1% or 1km
         */
        Double getSiaRemainingDistance();

        /**
         * negative or positive decimal
         * with deviation of 1% or 1km
         */
        public void setSiaRemainingDistance(Double param);

        public boolean isSetSiaRemainingDistance();


        /**
         * LED states read from the key positions listed on each field.
         */
        public interface Led {

            /**
             * pos. 339, 340, 427, 428
             */
            List<Boolean> getLedGreen();

            /**
             * pos. 339, 340, 427, 428
             */
            public boolean isSetLedGreen();

            /**
             * pos. 339, 340, 427, 428
             */
            public void unsetLedGreen();


            /**
             * pos. 341, 342, 429, 430
             */
            boolean isLedYellow();

            /**
             * pos. 341, 342, 429, 430
             */
            public void setLedYellow(boolean param);

            /**
             * pos. 341, 342, 429, 430
             */
            public boolean isSetLedYellow();


            /**
             * pos. 343, 344, 431, 432
             */
            boolean isLedRed();

            /**
             * pos. 343, 344, 431, 432
             */
            public void setLedRed(boolean param);

            /**
             * pos. 343, 344, 431, 432
             */
            public boolean isSetLedRed();

        }

        /**
         * SIA due value, version, inspection counter and coded time interval. All are primitives,
         * so check isSet before reading.
         */
        public interface Sia {

            /**
             * actual range 1,00 - 3,10
             * negative or positive decimal
             * with deviation of 1% or 1km
             */
            double getSiaDue();

            /**
             * actual range 1,00 - 3,10
             * negative or positive decimal
             * with deviation of 1% or 1km
             */
            public void setSiaDue(double param);

            public boolean isSetSiaDue();


            /**
             * actual range 0,00 - 1,10
             * pos. 333, 334
             */
            double getSiaVersion();

            /**
             * actual range 0,00 - 1,10
             * pos. 333, 334
             */
            public void setSiaVersion(double param);

            public boolean isSetSiaVersion();


            /**
             * some services have lower counter:  e.g OIL:2
             * current occurrence: tenth position node
             * pos. 363, 364
             */
            int getSiTimeInspectionCounter();

            /**
             * some services have lower counter:  e.g OIL:2
             * current occurrence: tenth position node
             * pos. 363, 364
             */
            public void setSiTimeInspectionCounter(int param);

            public boolean isSetSiTimeInspectionCounter();


            /**
             * pos. 449, 450
             */
            int getCodedTimeIntervall();

            /**
             * pos. 449, 450
             */
            public void setCodedTimeIntervall(int param);

            public boolean isSetCodedTimeIntervall();

        }

    }

}
