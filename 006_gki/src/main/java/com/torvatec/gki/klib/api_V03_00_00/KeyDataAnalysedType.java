/*
 * Declares the analysed form of key data as a tree of contracts: vehicle and key base data, a navi
 * DVD version string, and groups for Cc, Dtc, Cbs, Sia, ecu identification, Dfz key and extended
 * attributes. Each single-valued property has a getter, a setter and an isSet check. Repeated
 * values are lists with get, isSet and unset but no setter. CbsBaseData, SiaData, CcData and
 * ExtendedAttributes are nested here, while DtcBaseType, EcuIdentDataType, DfzKeyType and
 * KeyBaseType are separate types. Primitive fields can be absent only as reported by isSet, and
 * boxed fields need a null guard before unboxing.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.math.BigInteger;
import java.util.List;

public abstract interface KeyDataAnalysedType {
  public abstract VehicleKeyType getVehicle();

  public abstract void setVehicle(VehicleKeyType vehicle);

  public abstract boolean isSetVehicle();

  public abstract KeyBaseType getKeyBaseData();

  public abstract void setKeyBaseData(KeyBaseType keyBaseData);

  public abstract boolean isSetKeyBaseData();

  public abstract String getNaviDVDVersion();

  public abstract void setNaviDVDVersion(String naviDVDVersion);

  public abstract boolean isSetNaviDVDVersion();

  public abstract CcData getCcData();

  public abstract void setCcData(CcData ccData);

  public abstract boolean isSetCcData();

  public abstract DtcBaseType getDtcData();

  public abstract void setDtcData(DtcBaseType dtcData);

  public abstract boolean isSetDtcData();

  public abstract CbsBaseData getCbsBaseData();

  public abstract void setCbsBaseData(CbsBaseData cbsBaseData);

  public abstract boolean isSetCbsBaseData();

  public abstract SiaData getSiaData();

  public abstract void setSiaData(SiaData siaData);

  public abstract boolean isSetSiaData();

  public abstract EcuIdentDataType getEcuIdentData();

  public abstract void setEcuIdentData(EcuIdentDataType ecuIdentData);

  public abstract boolean isSetEcuIdentData();

  public abstract DfzKeyType getDfzKey();

  public abstract void setDfzKey(DfzKeyType dfzKey);

  public abstract boolean isSetDfzKey();

  /**
   * The declared type is the nested ExtendedAttributes wrapper, not a bare list, so a missing
   * wrapper and an empty list inside it are tested separately, by isSetExtendedAttributes and
   * isSetExtendedAttribute.
   */
  public abstract KeyDataAnalysedType.ExtendedAttributes getExtendedAttributes();

  public abstract void setExtendedAttributes(KeyDataAnalysedType.ExtendedAttributes extendedAttributes);

  public abstract boolean isSetExtendedAttributes();

  /**
   * Groups a Led state, a Sia record and a boxed Double remaining distance; Led and Sia are
   * declared as nested interfaces below.
   */
  public static abstract interface SiaData {
    public abstract KeyDataAnalysedType.SiaData.Led getLed();

    public abstract void setLed(KeyDataAnalysedType.SiaData.Led led);

    public abstract boolean isSetLed();

    public abstract KeyDataAnalysedType.SiaData.Sia getSia();

    public abstract void setSia(KeyDataAnalysedType.SiaData.Sia sia);

    public abstract boolean isSetSia();

    /**
     * This is a boxed Double, unlike the primitive doubles inside Sia, so a null result must be
     * handled before unboxing.
     */
    public abstract Double getSiaRemainingDistance();

    public abstract void setSiaRemainingDistance(Double siaRemainingDistance);

    public abstract boolean isSetSiaRemainingDistance();

    /**
     * Holds due and version as primitive doubles and two int counters. None of its fields declares
     * unset, so isSet is the only presence test.
     */
    public static abstract interface Sia {
      public abstract double getSiaDue();

      public abstract void setSiaDue(double siaDue);

      public abstract boolean isSetSiaDue();

      public abstract double getSiaVersion();

      public abstract void setSiaVersion(double siaVersion);

      public abstract boolean isSetSiaVersion();

      public abstract int getSiTimeInspectionCounter();

      public abstract void setSiTimeInspectionCounter(int siTimeInspectionCounter);

      public abstract boolean isSetSiTimeInspectionCounter();

      public abstract int getCodedTimeIntervall();

      public abstract void setCodedTimeIntervall(int codedTimeIntervall);

      public abstract boolean isSetCodedTimeIntervall();
    }

    /**
     * Green is a list of Boolean values, while yellow and red are single primitive booleans. An
     * element of the green list that is null throws NullPointerException when it is unboxed in a
     * condition.
     */
    public static abstract interface Led {
      public abstract List<Boolean> getLedGreen();

      public abstract boolean isSetLedGreen();

      public abstract void unsetLedGreen();

      public abstract boolean isLedYellow();

      public abstract void setLedYellow(boolean ledYellow);

      public abstract boolean isSetLedYellow();

      public abstract boolean isLedRed();

      public abstract void setLedRed(boolean ledRed);

      public abstract boolean isSetLedRed();
    }
  }

  /**
   * Elements are typed as ExtendedAttributeBaseType, so an entry that is an ExtendedAttributeType
   * needs an instanceof check or a cast before its display name and display value can be read.
   */
  public static abstract interface ExtendedAttributes
  {
    public abstract List<ExtendedAttributeBaseType> getExtendedAttribute();

    public abstract boolean isSetExtendedAttribute();

    public abstract void unsetExtendedAttribute();
  }

  /**
   * Holds codes and counters as boxed Integer or Double values, a list of ConditionBasedService
   * entries and a LegalInspectionDates group.
   */
  public static abstract interface CbsBaseData {
    public abstract Integer getCodeCBSYellow();

    public abstract void setCodeCBSYellow(Integer codeCBSYellow);

    public abstract boolean isSetCodeCBSYellow();

    public abstract Integer getCodeCBSYellowHUAU();

    public abstract void setCodeCBSYellowHUAU(Integer codeCBSYellowHUAU);

    public abstract boolean isSetCodeCBSYellowHUAU();

    public abstract Integer getDisplayUnit();

    public abstract void setDisplayUnit(Integer displayUnit);

    public abstract boolean isSetDisplayUnit();

    public abstract Integer getShortTimeDrivingPerformance();

    public abstract void setShortTimeDrivingPerformance(Integer shortTimeDrivingPerformance);

    public abstract boolean isSetShortTimeDrivingPerformance();

    public abstract Integer getLongTimeDrivingPerformance();

    public abstract void setLongTimeDrivingPerformance(Integer longTimeDrivingPerformance);

    public abstract boolean isSetLongTimeDrivingPerformance();

    /**
     * getCbsCount is a separate boxed property, and the interface declares no link between it and
     * the size of this list.
     */
    public abstract List<KeyDataAnalysedType.CbsBaseData.ConditionBasedService> getConditionBasedService();

    public abstract boolean isSetConditionBasedService();

    public abstract void unsetConditionBasedService();

    public abstract Integer getCbsCount();

    public abstract void setCbsCount(Integer cbsCount);

    public abstract boolean isSetCbsCount();

    public abstract Double getIcu685Version();

    public abstract void setIcu685Version(Double icu685Version);

    public abstract boolean isSetIcu685Version();

    public abstract Integer getCbsVariant();

    public abstract void setCbsVariant(Integer cbsVariant);

    public abstract boolean isSetCbsVariant();

    public abstract KeyDataAnalysedType.CbsBaseData.LegalInspectionDates getLegalInspectionDates();

    public abstract void setLegalInspectionDates(KeyDataAnalysedType.CbsBaseData.LegalInspectionDates legalInspectionDates);

    public abstract boolean isSetLegalInspectionDates();

    public abstract Integer getStatusTeleservice();

    public abstract void setStatusTeleservice(Integer statusTeleservice);

    public abstract boolean isSetStatusTeleservice();

    public abstract Integer getYellowServiceDistance();

    public abstract void setYellowServiceDistance(Integer yellowServiceDistance);

    public abstract boolean isSetYellowServiceDistance();

    public abstract Integer getYellowServiceTime();

    public abstract void setYellowServiceTime(Integer yellowServiceTime);

    public abstract boolean isSetYellowServiceTime();

    /**
     * Mixes the primitives cbsState (long), valueDistance (double) and availability (int) with
     * boxed fields. Because only the primitives cannot be null, each boxed getter needs a null
     * check or an isSet check before unboxing.
     */
    public static abstract interface ConditionBasedService
    {
      public abstract Integer getCcTelegram();

      public abstract void setCcTelegram(Integer ccTelegram);

      public abstract boolean isSetCcTelegram();

      public abstract long getCbsState();

      public abstract void setCbsState(long cbsState);

      public abstract boolean isSetCbsState();

      public abstract Integer getUnitCBS();

      public abstract void setUnitCBS(Integer unitCBS);

      public abstract boolean isSetUnitCBS();

      public abstract double getValueDistance();

      public abstract void setValueDistance(double valueDistance);

      public abstract boolean isSetValueDistance();

      /**
       * The unit factor is a String, not a number, so any arithmetic on it first needs the caller
       * to parse it.
       */
      public abstract String getUnitFactor();

      public abstract void setUnitFactor(String unitFactor);

      public abstract boolean isSetUnitFactor();

      public abstract Long getServiceCounter();

      public abstract void setServiceCounter(Long serviceCounter);

      public abstract boolean isSetServiceCounter();

      public abstract Long getCbsId();

      public abstract void setCbsId(Long cbsId);

      public abstract boolean isSetCbsId();

      public abstract Double getForecast();

      public abstract void setForecast(Double forecast);

      public abstract boolean isSetForecast();

      /**
       * Due year and due month are separate boxed Integers, not a date type like the
       * XMLGregorianCalendar write date in KeyBaseType.
       */
      public abstract Integer getDueYear();

      public abstract void setDueYear(Integer dueYear);

      public abstract boolean isSetDueYear();

      public abstract Integer getDueMonth();

      public abstract void setDueMonth(Integer dueMonth);

      public abstract boolean isSetDueMonth();

      public abstract int getAvailability();

      public abstract void setAvailability(int availability);

      public abstract boolean isSetAvailability();

      public abstract Integer getStatusTeleserviceCall();

      public abstract void setStatusTeleserviceCall(Integer statusTeleserviceCall);

      public abstract boolean isSetStatusTeleserviceCall();

      public abstract Double getForecastRemainingTime();

      public abstract void setForecastRemainingTime(Double forecastRemainingTime);

      public abstract boolean isSetForecastRemainingTime();

      public abstract Double getForecastRemainingDistance();

      public abstract void setForecastRemainingDistance(Double forecastRemainingDistance);

      public abstract boolean isSetForecastRemainingDistance();

      public abstract Integer getStatusMeasure();

      public abstract void setStatusMeasure(Integer statusMeasure);

      public abstract boolean isSetStatusMeasure();
    }

    /**
     * Holds two parallel groups of month, year and color as primitive ints, one with the HU suffix
     * and one with the AU suffix. An int getter cannot return null, so isSet is what tells a
     * caller whether a value is present.
     */
    public static abstract interface LegalInspectionDates
    {
      public abstract int getMonthHU();

      public abstract void setMonthHU(int monthHU);

      public abstract boolean isSetMonthHU();

      public abstract int getYearHU();

      public abstract void setYearHU(int yearHU);

      public abstract boolean isSetYearHU();

      public abstract int getColorHU();

      public abstract void setColorHU(int colorHU);

      public abstract boolean isSetColorHU();

      public abstract int getMonthAU();

      public abstract void setMonthAU(int monthAU);

      public abstract boolean isSetMonthAU();

      public abstract int getYearAU();

      public abstract void setYearAU(int yearAU);

      public abstract boolean isSetYearAU();

      public abstract int getColorAU();

      public abstract void setColorAU(int colorAU);

      public abstract boolean isSetColorAU();
    }
  }

  /**
   * Holds a list of Cc entries plus a BigInteger count of active CCM; the interface declares no
   * link between the count and the list.
   */
  public static abstract interface CcData
  {
    public abstract List<KeyDataAnalysedType.CcData.Cc> getCc();

    public abstract boolean isSetCc();

    public abstract void unsetCc();

    /**
     * BigInteger has no fixed range: intValue silently drops high bits when the value exceeds the
     * int range, while intValueExact throws ArithmeticException instead.
     */
    public abstract BigInteger getCountActiveCCM();

    public abstract void setCountActiveCCM(BigInteger countActiveCCM);

    public abstract boolean isSetCountActiveCCM();

    /**
     * Each entry carries a string value and a primitive long total distance that has its own
     * unset. CcType holds the total distance as a boxed Long instead, so copying from CcType into
     * this type needs a null check.
     */
    public static abstract interface Cc
    {
      public abstract String getValue();

      public abstract void setValue(String value);

      public abstract boolean isSetValue();

      public abstract long getTotalDistance();

      public abstract void setTotalDistance(long totalDistance);

      public abstract boolean isSetTotalDistance();

      public abstract void unsetTotalDistance();
    }
  }
}
