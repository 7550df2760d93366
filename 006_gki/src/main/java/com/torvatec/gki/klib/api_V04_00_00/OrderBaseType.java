/*
 * Declares the typed view of an order record as nested interfaces, so callers read and fill an
 * order by walking from the top-level accessors down through the vehicle key data, the service
 * information with its time line and condition-based service entries, the service packages, the
 * messages and the extended attributes. Single-valued properties come as get, set and isSet
 * groups. Repeated ones have a List getter with isSet and unset but no setter. Primitive-typed
 * properties that may be left out add an unset method, because a primitive getter has no null to
 * mark absence.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every top-level property pairs its getter with an isSet query, so a caller can tell a missing
 * part from a present one before reading nested values.
 */
public abstract interface OrderBaseType
{
  /**
   * Vehicle and VehicleKey are separate slots. Vehicle adds nothing to VehicleType, while
   * VehicleKey carries the key's own dates, numbers, write mode and variant strings, declared
   * below.
   */
  public abstract Vehicle getVehicle();

  public abstract void setVehicle(Vehicle paramVehicle);

  public abstract boolean isSetVehicle();

  public abstract VehicleKey getVehicleKey();

  public abstract void setVehicleKey(VehicleKey paramVehicleKey);

  public abstract boolean isSetVehicleKey();

  /**
   * ServiceInformation is the deepest branch. It leads to TimeLine, then CbsList, then each
   * ConditionBasedService and its nested status types, so most service readings are reached
   * through this getter.
   */
  public abstract ServiceInformation getServiceInformation();

  public abstract void setServiceInformation(ServiceInformation paramServiceInformation);

  public abstract boolean isSetServiceInformation();

  /**
   * The entries in this list are ServicePackageEvalType, which is ServicePackageType plus a state
   * string. The separate ServicePackageListType holds plain ServicePackageType entries without
   * that state.
   */
  public abstract ServicePackageList getServicePackageList();

  public abstract void setServicePackageList(ServicePackageList paramServicePackageList);

  public abstract boolean isSetServicePackageList();

  /**
   * CcList wraps the repeated CcMessages entries together with a separate BigInteger count.
   * Nothing in the interface ties that count to the list size, so each has to be kept current on
   * its own.
   */
  public abstract CcList getCcList();

  public abstract void setCcList(CcList paramCcList);

  public abstract boolean isSetCcList();

  /**
   * DtcData declares no members beyond DtcBaseType, so this slot behaves exactly as that base type
   * does.
   */
  public abstract DtcData getDtcData();

  public abstract void setDtcData(DtcData paramDtcData);

  public abstract boolean isSetDtcData();

  public abstract NaviDVDType getNaviDVD();

  public abstract void setNaviDVD(NaviDVDType paramNaviDVDType);

  public abstract boolean isSetNaviDVD();

  /**
   * The ILevelType used here is a different type from the nested ILevel of
   * StateInformationKeyType.MiscAttributes, which holds six strings, so values cannot be passed
   * between the two slots directly.
   */
  public abstract ILevelType getILevel();

  public abstract void setILevel(ILevelType paramILevelType);

  public abstract boolean isSetILevel();

  /**
   * TopUpInformationEngineOil is a nested type holding a flat rate number, an identifier string, a
   * description and a primitive int code.
   */
  public abstract TopUpInformationEngineOil getTopUpInformationEngineOil();

  public abstract void setTopUpInformationEngineOil(TopUpInformationEngineOil paramTopUpInformationEngineOil);

  public abstract boolean isSetTopUpInformationEngineOil();

  public abstract EcuIdentDataType getEcuIdentData();

  public abstract void setEcuIdentData(EcuIdentDataType paramEcuIdentDataType);

  public abstract boolean isSetEcuIdentData();

  public abstract DfzKeyType getDfzKey();

  public abstract void setDfzKey(DfzKeyType paramDfzKeyType);

  public abstract boolean isSetDfzKey();

  /**
   * ExtendedAttributes is only a wrapper around a repeated ExtendedAttributeType list. Calling
   * setExtendedAttributes with a new wrapper replaces the whole group of entries at once.
   */
  public abstract ExtendedAttributes getExtendedAttributes();

  public abstract void setExtendedAttributes(ExtendedAttributes paramExtendedAttributes);

  public abstract boolean isSetExtendedAttributes();

  /**
   * The application code is a plain string. The interface enforces no enumeration or format, so
   * any checks on it must be done by callers or implementations.
   */
  public abstract String getApplicationCode();

  public abstract void setApplicationCode(String paramString);

  public abstract boolean isSetApplicationCode();

  /**
   * The origin code is limited to the OriginCodeType constants, while Variant and SubVariant are
   * free strings. The read-in and write dates are XMLGregorianCalendar values, so they can carry a
   * time zone or partial date fields as that class allows.
   */
  public static abstract interface VehicleKey
  {
    public abstract OriginCodeType getOriginCode();

    public abstract void setOriginCode(OriginCodeType paramOriginCodeType);

    public abstract boolean isSetOriginCode();

    public abstract XMLGregorianCalendar getReadInDate();

    public abstract void setReadInDate(XMLGregorianCalendar paramXMLGregorianCalendar);

    public abstract boolean isSetReadInDate();

    public abstract XMLGregorianCalendar getWriteDate();

    public abstract void setWriteDate(XMLGregorianCalendar paramXMLGregorianCalendar);

    public abstract boolean isSetWriteDate();

    /**
     * KeyNumber and KeyProfil are boxed Short, so null is representable and no unset method is
     * needed. This differs from the primitive shorts of Sid3Lights, which do have unset methods.
     */
    public abstract Short getKeyNumber();

    public abstract void setKeyNumber(Short paramShort);

    public abstract boolean isSetKeyNumber();

    public abstract Short getKeyProfil();

    public abstract void setKeyProfil(Short paramShort);

    public abstract boolean isSetKeyProfil();

    public abstract WriteMode getWriteMode();

    public abstract void setWriteMode(WriteMode paramWriteMode);

    public abstract boolean isSetWriteMode();

    public abstract String getVariant();

    public abstract void setVariant(String paramString);

    public abstract boolean isSetVariant();

    public abstract String getSubVariant();

    public abstract void setSubVariant(String paramString);

    public abstract boolean isSetSubVariant();

    /**
     * WriteMode adds a short name and a string code on top of what DescriptionType declares, so
     * one object carries both the inherited members and its own identifying code.
     */
    public static abstract interface WriteMode extends DescriptionType
    {
      public abstract String getShortName();

      public abstract void setShortName(String paramString);

      public abstract boolean isSetShortName();

      public abstract String getCode();

      public abstract void setCode(String paramString);

      public abstract boolean isSetCode();
    }
  }

  public static abstract interface Vehicle extends VehicleType
  {
  }

  /**
   * The flat rate number uses FlatRateUnitType, the same base type that
   * ConditionBasedService.FlatRateUnit extends with a description and a quantity.
   */
  public static abstract interface TopUpInformationEngineOil
  {
    public abstract FlatRateUnitType getFlatRateNumber();

    public abstract void setFlatRateNumber(FlatRateUnitType paramFlatRateUnitType);

    public abstract boolean isSetFlatRateNumber();

    public abstract String getCbsIdentifier();

    public abstract void setCbsIdentifier(String paramString);

    public abstract boolean isSetCbsIdentifier();

    public abstract DescriptionType getDescription();

    public abstract void setDescription(DescriptionType paramDescriptionType);

    public abstract boolean isSetDescription();

    /**
     * The code is a primitive int with isSet but no unset. The getter cannot return null, so
     * isSetCode is what tells a missing code from one set to zero, and the interface offers no way
     * to clear it once set.
     */
    public abstract int getCode();

    public abstract void setCode(int paramInt);

    public abstract boolean isSetCode();
  }

  public static abstract interface ServicePackageList
  {
    /**
     * The interface has no setter for this list, so entries can only reach it through the returned
     * List. unsetServicePackage clears the whole list in one call.
     */
    public abstract List<ServicePackageEvalType> getServicePackage();

    public abstract boolean isSetServicePackage();

    public abstract void unsetServicePackage();
  }

  /**
   * ServiceInformation groups the time line, the service interval display, a flat rate unit list
   * and two version strings. Each of these is optional through its own isSet query.
   */
  public static abstract interface ServiceInformation
  {
    public abstract TimeLine getTimeLine();

    public abstract void setTimeLine(TimeLine paramTimeLine);

    public abstract boolean isSetTimeLine();

    public abstract ServiceIntervalDisplay getServiceIntervalDisplay();

    public abstract void setServiceIntervalDisplay(ServiceIntervalDisplay paramServiceIntervalDisplay);

    public abstract boolean isSetServiceIntervalDisplay();

    public abstract FlatRateUnitListType getFlatRateUnitList();

    public abstract void setFlatRateUnitList(FlatRateUnitListType paramFlatRateUnitListType);

    public abstract boolean isSetFlatRateUnitList();

    /**
     * Both version values are plain strings. Comparing them is text comparison unless a caller
     * parses them, so for example "10" sorts before "9".
     */
    public abstract String getGenkiVersion();

    public abstract void setGenkiVersion(String paramString);

    public abstract boolean isSetGenkiVersion();

    public abstract String getKsdVersion();

    public abstract void setKsdVersion(String paramString);

    public abstract boolean isSetKsdVersion();

    /**
     * TimeLine mixes types. The average and next-service distances are TypeMileage, the yellow and
     * code values are TypeUnitValue, and the next service date is an XMLGregorianCalendar. A value
     * must go through the accessor whose type matches it.
     */
    public static abstract interface TimeLine
    {
      public abstract Dates getDates();

      public abstract void setDates(Dates paramDates);

      public abstract boolean isSetDates();

      public abstract CbsList getCbsList();

      public abstract void setCbsList(CbsList paramCbsList);

      public abstract boolean isSetCbsList();

      public abstract TypeMileage getAverageDistance();

      public abstract void setAverageDistance(TypeMileage paramTypeMileage);

      public abstract boolean isSetAverageDistance();

      public abstract TypeMileage getAverageDistanceLongTerm();

      public abstract void setAverageDistanceLongTerm(TypeMileage paramTypeMileage);

      public abstract boolean isSetAverageDistanceLongTerm();

      public abstract XMLGregorianCalendar getNextServiceDate();

      public abstract void setNextServiceDate(XMLGregorianCalendar paramXMLGregorianCalendar);

      public abstract boolean isSetNextServiceDate();

      public abstract TypeMileage getNextServiceDistance();

      public abstract void setNextServiceDistance(TypeMileage paramTypeMileage);

      public abstract boolean isSetNextServiceDistance();

      public abstract StatusTeleservice getStatusTeleservice();

      public abstract void setStatusTeleservice(StatusTeleservice paramStatusTeleservice);

      public abstract boolean isSetStatusTeleservice();

      public abstract TypeUnitValue getCodeCBSYellow();

      public abstract void setCodeCBSYellow(TypeUnitValue paramTypeUnitValue);

      public abstract boolean isSetCodeCBSYellow();

      public abstract TypeUnitValue getCodeCBSHUAU();

      public abstract void setCodeCBSHUAU(TypeUnitValue paramTypeUnitValue);

      public abstract boolean isSetCodeCBSHUAU();

      public abstract DisplayUnit getDisplayUnit();

      public abstract void setDisplayUnit(DisplayUnit paramDisplayUnit);

      public abstract boolean isSetDisplayUnit();

      /**
       * CbsCount and CbsVariant are boxed Integer. CbsCount is stored apart from CbsList, so
       * nothing here keeps it equal to the number of ConditionBasedService entries. For example, a
       * count of 3 alongside two entries is accepted.
       */
      public abstract Integer getCbsCount();

      public abstract void setCbsCount(Integer paramInteger);

      public abstract boolean isSetCbsCount();

      public abstract Integer getCbsVariant();

      public abstract void setCbsVariant(Integer paramInteger);

      public abstract boolean isSetCbsVariant();

      public abstract TypeUnitValue getYellowServiceDistance();

      public abstract void setYellowServiceDistance(TypeUnitValue paramTypeUnitValue);

      public abstract boolean isSetYellowServiceDistance();

      public abstract TypeUnitValue getYellowServiceTime();

      public abstract void setYellowServiceTime(TypeUnitValue paramTypeUnitValue);

      public abstract boolean isSetYellowServiceTime();

      /**
       * StatusTeleservice and DisplayUnit have the same shape: DescriptionType plus a string code
       * with get, set and isSet. They are still distinct types and are not interchangeable.
       */
      public static abstract interface StatusTeleservice extends DescriptionType
      {
        public abstract String getCode();

        public abstract void setCode(String paramString);

        public abstract boolean isSetCode();
      }

      public static abstract interface DisplayUnit extends DescriptionType
      {
        public abstract String getCode();

        public abstract void setCode(String paramString);

        public abstract boolean isSetCode();
      }

      /**
       * Dates holds three calendar dates and one distance. TechnicalCheckDistance is a
       * TypeMileage, not a date, even though it sits among the dates.
       */
      public static abstract interface Dates
      {
        public abstract XMLGregorianCalendar getLegalInspectionDate();

        public abstract void setLegalInspectionDate(XMLGregorianCalendar paramXMLGregorianCalendar);

        public abstract boolean isSetLegalInspectionDate();

        public abstract XMLGregorianCalendar getEmissionControlInspectionDate();

        public abstract void setEmissionControlInspectionDate(XMLGregorianCalendar paramXMLGregorianCalendar);

        public abstract boolean isSetEmissionControlInspectionDate();

        public abstract TypeMileage getTechnicalCheckDistance();

        public abstract void setTechnicalCheckDistance(TypeMileage paramTypeMileage);

        public abstract boolean isSetTechnicalCheckDistance();

        public abstract XMLGregorianCalendar getBreakFluidDate();

        public abstract void setBreakFluidDate(XMLGregorianCalendar paramXMLGregorianCalendar);

        public abstract boolean isSetBreakFluidDate();
      }

      public static abstract interface CbsList
      {
        /**
         * Entries can only be added through the returned List, since there is no setter.
         * unsetConditionBasedService clears all entries at once.
         */
        public abstract List<ConditionBasedService> getConditionBasedService();

        public abstract boolean isSetConditionBasedService();

        public abstract void unsetConditionBasedService();

        /**
         * ConditionBasedService is the richest entry type. It mixes descriptive parts, remaining
         * and forecast values, counters and seven optional boolean flags, and each part is
         * independently optional.
         */
        public static abstract interface ConditionBasedService
        {
          public abstract DescriptionType getDescription();

          public abstract void setDescription(DescriptionType paramDescriptionType);

          public abstract boolean isSetDescription();

          /**
           * State is a plain string, while StateSAM is a separate value-and-language pair. The two
           * are set independently, and nothing keeps them consistent.
           */
          public abstract String getState();

          public abstract void setState(String paramString);

          public abstract boolean isSetState();

          public abstract StateSAM getStateSAM();

          public abstract void setStateSAM(StateSAM paramStateSAM);

          public abstract boolean isSetStateSAM();

          public abstract FlatRateUnit getFlatRateUnit();

          public abstract void setFlatRateUnit(FlatRateUnit paramFlatRateUnit);

          public abstract boolean isSetFlatRateUnit();

          /**
           * RemainingTime and RemainingDistance extend TypeUnitValue with an isNextDue flag. The
           * forecast values further down are plain TypeUnitValue and have no such flag.
           */
          public abstract RemainingTime getRemainingTime();

          public abstract void setRemainingTime(RemainingTime paramRemainingTime);

          public abstract boolean isSetRemainingTime();

          public abstract RemainingDistance getRemainingDistance();

          public abstract void setRemainingDistance(RemainingDistance paramRemainingDistance);

          public abstract boolean isSetRemainingDistance();

          public abstract TypeUnitValue getIncludeRange();

          public abstract void setIncludeRange(TypeUnitValue paramTypeUnitValue);

          public abstract boolean isSetIncludeRange();

          /**
           * ServiceCounter is a boxed Long, so null is representable. Availability is a
           * BigDecimal, so a decimal such as 0.1 is held exactly, without binary rounding.
           */
          public abstract Long getServiceCounter();

          public abstract void setServiceCounter(Long paramLong);

          public abstract boolean isSetServiceCounter();

          public abstract String getIdentifier();

          public abstract void setIdentifier(String paramString);

          public abstract boolean isSetIdentifier();

          /**
           * Linked positions are plain strings with no setter. Nothing in the interface checks
           * them against the Identifier values of other entries.
           */
          public abstract List<String> getLinkedCBSPositions();

          public abstract boolean isSetLinkedCBSPositions();

          public abstract void unsetLinkedCBSPositions();

          public abstract BigDecimal getAvailability();

          public abstract void setAvailability(BigDecimal paramBigDecimal);

          public abstract boolean isSetAvailability();

          /**
           * DueDate is a String, unlike the XMLGregorianCalendar dates in Dates and TimeLine, so
           * the type gives no date parsing or validation.
           */
          public abstract String getDueDate();

          public abstract void setDueDate(String paramString);

          public abstract boolean isSetDueDate();

          public abstract StatusTeleserviceCbsCall getStatusTeleserviceCbsCall();

          public abstract void setStatusTeleserviceCbsCall(StatusTeleserviceCbsCall paramStatusTeleserviceCbsCall);

          public abstract boolean isSetStatusTeleserviceCbsCall();

          public abstract TypeUnitValue getForecastRemainingTime();

          public abstract void setForecastRemainingTime(TypeUnitValue paramTypeUnitValue);

          public abstract boolean isSetForecastRemainingTime();

          public abstract TypeUnitValue getForecastRemainingDistance();

          public abstract void setForecastRemainingDistance(TypeUnitValue paramTypeUnitValue);

          public abstract boolean isSetForecastRemainingDistance();

          public abstract StatusMeasure getStatusMeasure();

          public abstract void setStatusMeasure(StatusMeasure paramStatusMeasure);

          public abstract boolean isSetStatusMeasure();

          /**
           * Each of the seven flags from here on is a primitive boolean with set, isSet and unset.
           * The getter cannot return null, so isSet is what tells an absent flag from one set to
           * false, and unset returns it to absent.
           */
          public abstract boolean isAssociatedLabourOperation();

          public abstract void setAssociatedLabourOperation(boolean paramBoolean);

          public abstract boolean isSetAssociatedLabourOperation();

          public abstract void unsetAssociatedLabourOperation();

          public abstract boolean isSelectionFlag();

          public abstract void setSelectionFlag(boolean paramBoolean);

          public abstract boolean isSetSelectionFlag();

          public abstract void unsetSelectionFlag();

          public abstract boolean isSelectionRequest();

          public abstract void setSelectionRequest(boolean paramBoolean);

          public abstract boolean isSetSelectionRequest();

          public abstract void unsetSelectionRequest();

          /**
           * The doubled prefix in isIsInBSIPackage and similar getters comes from the property
           * names themselves beginning with Is, as setIsInBSIPackage shows.
           */
          public abstract boolean isIsInBSIPackage();

          public abstract void setIsInBSIPackage(boolean paramBoolean);

          public abstract boolean isSetIsInBSIPackage();

          public abstract void unsetIsInBSIPackage();

          public abstract boolean isIsCBSUnitBSIDue();

          public abstract void setIsCBSUnitBSIDue(boolean paramBoolean);

          public abstract boolean isSetIsCBSUnitBSIDue();

          public abstract void unsetIsCBSUnitBSIDue();

          public abstract boolean isIsUnselectable();

          public abstract void setIsUnselectable(boolean paramBoolean);

          public abstract boolean isSetIsUnselectable();

          public abstract void unsetIsUnselectable();

          public abstract boolean isIsRecommended();

          public abstract void setIsRecommended(boolean paramBoolean);

          public abstract boolean isSetIsRecommended();

          public abstract void unsetIsRecommended();

          public static abstract interface StatusTeleserviceCbsCall extends DescriptionType
          {
            public abstract String getCode();

            public abstract void setCode(String paramString);

            public abstract boolean isSetCode();
          }

          /**
           * StatusMeasure holds a code and a language alongside a repeated list of name and value
           * Message entries. That list has get, isSet and unset but no setter.
           */
          public static abstract interface StatusMeasure
          {
            public abstract List<Message> getMessage();

            public abstract boolean isSetMessage();

            public abstract void unsetMessage();

            public abstract String getCode();

            public abstract void setCode(String paramString);

            public abstract boolean isSetCode();

            public abstract String getLanguage();

            public abstract void setLanguage(String paramString);

            public abstract boolean isSetLanguage();

            /**
             * Nothing in the interface keeps message names unique within one list, so a lookup by
             * name can find several entries and must decide which one to use.
             */
            public static abstract interface Message
            {
              public abstract String getValue();

              public abstract void setValue(String paramString);

              public abstract boolean isSetValue();

              public abstract String getName();

              public abstract void setName(String paramString);

              public abstract boolean isSetName();
            }
          }

          /**
           * StateSAM pairs a value string with a language string, each optional through its own
           * isSet query.
           */
          public static abstract interface StateSAM
          {
            public abstract String getValue();

            public abstract void setValue(String paramString);

            public abstract boolean isSetValue();

            public abstract String getLanguage();

            public abstract void setLanguage(String paramString);

            public abstract boolean isSetLanguage();
          }

          public static abstract interface RemainingTime extends TypeUnitValue
          {
            public abstract boolean isIsNextDue();

            public abstract void setIsNextDue(boolean paramBoolean);

            public abstract boolean isSetIsNextDue();

            public abstract void unsetIsNextDue();
          }

          public static abstract interface RemainingDistance extends TypeUnitValue
          {
            public abstract boolean isIsNextDue();

            public abstract void setIsNextDue(boolean paramBoolean);

            public abstract boolean isSetIsNextDue();

            public abstract void unsetIsNextDue();
          }

          /**
           * FlatRateUnit adds a description and a TypeUnitValue quantity to FlatRateUnitType, the
           * same base type used directly by TopUpInformationEngineOil.
           */
          public static abstract interface FlatRateUnit extends FlatRateUnitType
          {
            public abstract DescriptionType getDescription();

            public abstract void setDescription(DescriptionType paramDescriptionType);

            public abstract boolean isSetDescription();

            public abstract TypeUnitValue getQuantity();

            public abstract void setQuantity(TypeUnitValue paramTypeUnitValue);

            public abstract boolean isSetQuantity();
          }
        }
      }
    }

    /**
     * The remaining distance here is a plain TypeUnitValue with no isNextDue flag, unlike
     * ConditionBasedService.RemainingDistance. SiaVersion is a boxed Integer.
     */
    public static abstract interface ServiceIntervalDisplay
    {
      public abstract TypeUnitValue getRemainingDistance();

      public abstract void setRemainingDistance(TypeUnitValue paramTypeUnitValue);

      public abstract boolean isSetRemainingDistance();

      public abstract Sid3Lights getSid3Lights();

      public abstract void setSid3Lights(Sid3Lights paramSid3Lights);

      public abstract boolean isSetSid3Lights();

      public abstract Integer getSiaVersion();

      public abstract void setSiaVersion(Integer paramInteger);

      public abstract boolean isSetSiaVersion();

      public abstract String getCode();

      public abstract void setCode(String paramString);

      public abstract boolean isSetCode();

      /**
       * The three values are primitive shorts, each with set, isSet and unset. A getter cannot
       * return null, so isSet tells an absent value from one set to zero.
       */
      public static abstract interface Sid3Lights
      {
        public abstract short getGreen();

        public abstract void setGreen(short paramShort);

        public abstract boolean isSetGreen();

        public abstract void unsetGreen();

        public abstract short getYellow();

        public abstract void setYellow(short paramShort);

        public abstract boolean isSetYellow();

        public abstract void unsetYellow();

        public abstract short getRed();

        public abstract void setRed(short paramShort);

        public abstract boolean isSetRed();

        public abstract void unsetRed();
      }
    }
  }

  public static abstract interface ExtendedAttributes
  {
    /**
     * There is no setter for this list, so entries only reach it through the returned List.
     * unsetExtendedAttribute clears them all.
     */
    public abstract List<ExtendedAttributeType> getExtendedAttribute();

    public abstract boolean isSetExtendedAttribute();

    public abstract void unsetExtendedAttribute();
  }

  public static abstract interface DtcData extends DtcBaseType
  {
  }

  public static abstract interface CcList
  {
    public abstract List<CcMessages> getCcMessages();

    public abstract boolean isSetCcMessages();

    public abstract void unsetCcMessages();

    /**
     * The count is a BigInteger, so it has no upper bound, but nothing here stops it from being
     * negative or from differing from the size of getCcMessages.
     */
    public abstract BigInteger getCountActiveCCM();

    public abstract void setCountActiveCCM(BigInteger paramBigInteger);

    public abstract boolean isSetCountActiveCCM();

    /**
     * CcMessages declares nothing beyond CcType, so every list entry has exactly the members of
     * CcType.
     */
    public static abstract interface CcMessages extends CcType
    {
    }
  }
}
