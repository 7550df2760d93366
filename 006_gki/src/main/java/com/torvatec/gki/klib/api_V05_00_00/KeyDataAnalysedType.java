/*
 * Collects the result of analysing a key: vehicle data, key base data, a navigation DVD version
 * string and several data sections. The nested interfaces SiaData, ExtendedAttributes, CcData and
 * CbsBaseData group related fields, while trouble-code, ECU identity and DfzKey data reuse
 * top-level types. Each single-valued property follows the get, set and isSet pattern. List
 * properties offer get, isSet and unset but no setter, so their entries go in through the list the
 * getter returns.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import java.math.BigInteger;
import java.util.List;

public interface KeyDataAnalysedType
{
  /**
   * SIA section holding LED states, a Sia record (due value, version, inspection counter and coded
   * interval) and a remaining distance stored as a boxed Double.
   */
  public interface SiaData
  {
    /**
     * Green is held as a list of Booleans, while yellow and red are single primitive booleans, so
     * green can carry several entries and yellow and red only one each.
     */
    public interface Led
    {
      public List<Boolean> getLedGreen();

      public boolean isSetLedGreen();
      public void unsetLedGreen();

      public boolean isLedYellow();

      public void setLedYellow(boolean value);

      public boolean isSetLedYellow();

      public boolean isLedRed();

      public void setLedRed(boolean value);

      public boolean isSetLedRed();
    }

    public interface Sia
    {
      /**
       * Due value and version are primitive doubles, so without isSetSiaDue and isSetSiaVersion a
       * zero reading and an unset field look the same.
       */
      public double getSiaDue();

      public void setSiaDue(double value);

      public boolean isSetSiaDue();

      public double getSiaVersion();

      public void setSiaVersion(double value);

      public boolean isSetSiaVersion();

      public int getSiTimeInspectionCounter();

      public void setSiTimeInspectionCounter(int value);

      public boolean isSetSiTimeInspectionCounter();

      public int getCodedTimeIntervall();

      public void setCodedTimeIntervall(int value);

      public boolean isSetCodedTimeIntervall();
    }

    public Led getLed();

    public void setLed(Led value);

    public boolean isSetLed();

    public Sia getSia();

    public void setSia(Sia value);

    public boolean isSetSia();

    /**
     * Remaining distance sits beside the Sia record rather than inside it and has its own isSet
     * check, so it can be present or absent whether or not Sia is set.
     */
    public Double getSiaRemainingDistance();

    public void setSiaRemainingDistance(Double value);

    public boolean isSetSiaRemainingDistance();
  }

  /**
   * The list is typed as the base name and value interface, so an ExtendedAttributeType placed in
   * it is read back as ExtendedAttributeBaseType unless the caller casts it.
   */
  public interface ExtendedAttributes
  {
    public List<ExtendedAttributeBaseType> getExtendedAttribute();

    public boolean isSetExtendedAttribute();
    public void unsetExtendedAttribute();
  }

  /**
   * CC section with a list of Cc entries, each a string value and a total distance, plus a
   * BigInteger count of active CCM.
   */
  public interface CcData
  {
    public interface Cc
    {
      public String getValue();

      public void setValue(String value);

      public boolean isSetValue();

      /**
       * Unlike the boxed Long in CcType, this total distance is a primitive long with an unset
       * method, so absence shows through isSetTotalDistance rather than through null.
       */
      public long getTotalDistance();

      public void setTotalDistance(long value);

      public boolean isSetTotalDistance();
      public void unsetTotalDistance();
    }

    public List<Cc> getCc();

    public boolean isSetCc();
    public void unsetCc();

    /**
     * The active count is a BigInteger, so it is not bounded by int or long range, and nothing
     * here ties it to getCc().size().
     */
    public BigInteger getCountActiveCCM();

    public void setCountActiveCCM(BigInteger value);

    public boolean isSetCountActiveCCM();
  }

  /**
   * CBS section holding summary codes, driving-performance figures, a list of
   * ConditionBasedService entries, legal inspection dates, a teleservice status and yellow service
   * thresholds for distance and time. All of its scalar fields are boxed Integer or Double, so any
   * of them can be null.
   */
  public interface CbsBaseData
  {
    /**
     * Inspection dates for HU and AU, each split into month, year and color ints. All six are
     * primitives, so each depends on its isSet check to tell unset from zero.
     */
    public interface LegalInspectionDates
    {
      public int getMonthHU();

      public void setMonthHU(int value);

      public boolean isSetMonthHU();

      public int getYearHU();

      public void setYearHU(int value);

      public boolean isSetYearHU();

      public int getColorHU();

      public void setColorHU(int value);

      public boolean isSetColorHU();

      public int getMonthAU();

      public void setMonthAU(int value);

      public boolean isSetMonthAU();

      public int getYearAU();

      public void setYearAU(int value);

      public boolean isSetYearAU();

      public int getColorAU();

      public void setColorAU(int value);

      public boolean isSetColorAU();
    }

    /**
     * One condition-based service entry. cbsState (long), valueDistance (double) and availability
     * (int) are primitives, while the rest are boxed, such as cbsId, forecast, and due year and
     * month. Only the boxed ones can hold null; the primitives need their isSet check.
     */
    public interface ConditionBasedService
    {
      public Integer getCcTelegram();

      public void setCcTelegram(Integer value);

      public boolean isSetCcTelegram();

      public long getCbsState();

      public void setCbsState(long value);

      public boolean isSetCbsState();

      public Integer getUnitCBS();

      public void setUnitCBS(Integer value);

      public boolean isSetUnitCBS();

      public double getValueDistance();

      public void setValueDistance(double value);

      public boolean isSetValueDistance();

      /**
       * The unit factor is carried as text rather than as a number, unlike the other measurement
       * fields in this entry.
       */
      public String getUnitFactor();

      public void setUnitFactor(String value);

      public boolean isSetUnitFactor();

      public Long getServiceCounter();

      public void setServiceCounter(Long value);

      public boolean isSetServiceCounter();

      public Long getCbsId();

      public void setCbsId(Long value);

      public boolean isSetCbsId();

      public Double getForecast();

      public void setForecast(Double value);

      public boolean isSetForecast();

      /**
       * The due date is split into separate year and month Integers, each with its own isSet
       * check, so one can be set without the other.
       */
      public Integer getDueYear();

      public void setDueYear(Integer value);

      public boolean isSetDueYear();

      public Integer getDueMonth();

      public void setDueMonth(Integer value);

      public boolean isSetDueMonth();

      public int getAvailability();

      public void setAvailability(int value);

      public boolean isSetAvailability();

      public Integer getStatusTeleserviceCall();

      public void setStatusTeleserviceCall(Integer value);

      public boolean isSetStatusTeleserviceCall();

      public Double getForecastRemainingTime();

      public void setForecastRemainingTime(Double value);

      public boolean isSetForecastRemainingTime();

      public Double getForecastRemainingDistance();

      public void setForecastRemainingDistance(Double value);

      public boolean isSetForecastRemainingDistance();

      public Integer getStatusMeasure();

      public void setStatusMeasure(Integer value);

      public boolean isSetStatusMeasure();
    }

    public Integer getCodeCBSYellow();

    public void setCodeCBSYellow(Integer value);

    public boolean isSetCodeCBSYellow();

    public Integer getCodeCBSYellowHUAU();

    public void setCodeCBSYellowHUAU(Integer value);

    public boolean isSetCodeCBSYellowHUAU();

    public Integer getDisplayUnit();

    public void setDisplayUnit(Integer value);

    public boolean isSetDisplayUnit();

    public Integer getShortTimeDrivingPerformance();

    public void setShortTimeDrivingPerformance(Integer value);

    public boolean isSetShortTimeDrivingPerformance();

    public Integer getLongTimeDrivingPerformance();

    public void setLongTimeDrivingPerformance(Integer value);

    public boolean isSetLongTimeDrivingPerformance();

    /**
     * The entry list is kept apart from cbsCount, and nothing in this contract keeps that count
     * equal to the list size.
     */
    public List<ConditionBasedService> getConditionBasedService();

    public boolean isSetConditionBasedService();
    public void unsetConditionBasedService();

    public Integer getCbsCount();

    public void setCbsCount(Integer value);

    public boolean isSetCbsCount();

    public Double getIcu685Version();

    public void setIcu685Version(Double value);

    public boolean isSetIcu685Version();

    public Integer getCbsVariant();

    public void setCbsVariant(Integer value);

    public boolean isSetCbsVariant();

    public LegalInspectionDates getLegalInspectionDates();

    public void setLegalInspectionDates(LegalInspectionDates value);

    public boolean isSetLegalInspectionDates();

    public Integer getStatusTeleservice();

    public void setStatusTeleservice(Integer value);

    public boolean isSetStatusTeleservice();

    public Integer getYellowServiceDistance();

    public void setYellowServiceDistance(Integer value);

    public boolean isSetYellowServiceDistance();

    public Integer getYellowServiceTime();

    public void setYellowServiceTime(Integer value);

    public boolean isSetYellowServiceTime();
  }

  /**
   * Each section below can be set on its own, so a partly filled result can be represented, for
   * example key base data with no CBS section.
   */
  public VehicleKeyType getVehicle();

  public void setVehicle(VehicleKeyType value);

  public boolean isSetVehicle();

  public KeyBaseType getKeyBaseData();

  public void setKeyBaseData(KeyBaseType value);

  public boolean isSetKeyBaseData();

  /**
   * The navigation DVD version here is a plain String, not a NaviDVDType record.
   */
  public String getNaviDVDVersion();

  public void setNaviDVDVersion(String value);

  public boolean isSetNaviDVDVersion();

  public CcData getCcData();

  public void setCcData(CcData value);

  public boolean isSetCcData();

  /**
   * Trouble-code and ECU identity data reuse DtcBaseType and EcuIdentDataType, whose lists are
   * filled through their getters rather than setters.
   */
  public DtcBaseType getDtcData();

  public void setDtcData(DtcBaseType value);

  public boolean isSetDtcData();

  public CbsBaseData getCbsBaseData();

  public void setCbsBaseData(CbsBaseData value);

  public boolean isSetCbsBaseData();

  public SiaData getSiaData();

  public void setSiaData(SiaData value);

  public boolean isSetSiaData();

  public EcuIdentDataType getEcuIdentData();

  public void setEcuIdentData(EcuIdentDataType value);

  public boolean isSetEcuIdentData();

  /**
   * DfzKey data is a DfzKeyType, which holds raw byte arrays alongside its version and frequency.
   */
  public DfzKeyType getDfzKey();

  public void setDfzKey(DfzKeyType value);

  public boolean isSetDfzKey();

  public ExtendedAttributes getExtendedAttributes();

  public void setExtendedAttributes(ExtendedAttributes value);

  public boolean isSetExtendedAttributes();
}
