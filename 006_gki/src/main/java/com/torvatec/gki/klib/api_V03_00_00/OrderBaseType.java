/*
 * Describes the data of one order as nested interfaces: vehicle and key data, service information
 * down to single condition-based service entries, service packages, messages and free attributes.
 * Each property is read by a getter, written by a setter and tested by an isSet method, so callers
 * can tell a property that was never given from one that holds a value. List properties have no
 * setter. Their contents go through the List the getter returns, and an unset method clears them.
 * Callers reach deeper types only through these accessors, walking down from an OrderBaseType
 * instance one level at a time.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every method is abstract, so defaults, null handling and copying are decided by the implementing
 * class. Code written against this interface should rely only on the get, set, isSet and unset
 * contract.
 */
public abstract interface OrderBaseType
{
  /**
   * Vehicle is the nested type declared at the end of this interface and adds nothing to
   * VehicleType, so every VehicleType accessor works on the result. The setter still needs a
   * Vehicle instance, not a plain VehicleType.
   */
  public abstract Vehicle getVehicle();
  
  public abstract void setVehicle(Vehicle value);
  
  /**
   * Check an isSet method before reading through a property into a nested type. Each level of the
   * tree can be absent independently of its parent.
   */
  public abstract boolean isSetVehicle();
  
  /**
   * VehicleKey is a separate branch from Vehicle. It groups an origin code, read-in and write
   * dates, key number and profile, a write mode and two variant strings, all declared further
   * down.
   */
  public abstract VehicleKey getVehicleKey();
  
  public abstract void setVehicleKey(VehicleKey value);
  
  public abstract boolean isSetVehicleKey();
  
  /**
   * ServiceInformation is the deepest branch. Reaching one condition-based service entry takes
   * getServiceInformation, getTimeLine, getCbsList and getConditionBasedService in turn, and any
   * of these levels may be absent.
   */
  public abstract ServiceInformation getServiceInformation();
  
  public abstract void setServiceInformation(ServiceInformation value);
  
  public abstract boolean isSetServiceInformation();
  
  public abstract ServicePackageList getServicePackageList();
  
  public abstract void setServicePackageList(ServicePackageList value);
  
  public abstract boolean isSetServicePackageList();
  
  /**
   * The messages and the active count are separate properties of CcList. Nothing declared here
   * updates the count when messages are added or removed.
   */
  public abstract CcList getCcList();
  
  public abstract void setCcList(CcList value);
  
  public abstract boolean isSetCcList();
  
  /**
   * The value type is the nested DtcData, so setDtcData needs that type even though it declares no
   * members beyond DtcBaseType.
   */
  public abstract DtcData getDtcData();
  
  public abstract void setDtcData(DtcData value);
  
  public abstract boolean isSetDtcData();
  
  public abstract NaviDVDType getNaviDVD();
  
  public abstract void setNaviDVD(NaviDVDType value);
  
  public abstract boolean isSetNaviDVD();
  
  /**
   * ILevelType is a different type from StateInformationKeyType.MiscAttributes.ILevel, so a value
   * of one cannot be passed where the other is expected.
   */
  public abstract ILevelType getILevel();
  
  public abstract void setILevel(ILevelType value);
  
  public abstract boolean isSetILevel();
  
  /**
   * The nested TopUpInformationEngineOil holds an int code, and int cannot be null. That is why
   * isSetTopUpInformationEngineOil and the inner isSetCode are the presence tests at two different
   * levels.
   */
  public abstract TopUpInformationEngineOil getTopUpInformationEngineOil();
  
  public abstract void setTopUpInformationEngineOil(TopUpInformationEngineOil value);
  
  public abstract boolean isSetTopUpInformationEngineOil();
  
  public abstract EcuIdentDataType getEcuIdentData();
  
  public abstract void setEcuIdentData(EcuIdentDataType value);
  
  public abstract boolean isSetEcuIdentData();
  
  public abstract DfzKeyType getDfzKey();
  
  public abstract void setDfzKey(DfzKeyType value);
  
  public abstract boolean isSetDfzKey();
  
  /**
   * Like ServicePackageList and CcList, ExtendedAttributes only exposes its list, a presence test
   * and unset.
   */
  public abstract ExtendedAttributes getExtendedAttributes();
  
  public abstract void setExtendedAttributes(ExtendedAttributes value);
  
  public abstract boolean isSetExtendedAttributes();
  
  /**
   * The only plain String property at this level, and it has no unset method. The effect on
   * isSetApplicationCode of passing null to the setter is left to the implementation.
   */
  public abstract String getApplicationCode();
  
  public abstract void setApplicationCode(String value);
  
  public abstract boolean isSetApplicationCode();
  
  /**
   * Adds no members, so any DtcBaseType accessor applies. It gives the dtcData property its own
   * declared type.
   */
  public static abstract interface DtcData
    extends DtcBaseType
  {}
  
  /**
   * The list has no setter. Its contents are managed through the List that getServicePackage
   * returns, and unsetServicePackage is the only declared way to clear it.
   */
  public static abstract interface ServicePackageList
  {
    /**
     * Entries are ServicePackageEvalType, which adds a state string to ServicePackageType. Java
     * generics are invariant, so this List<ServicePackageEvalType> cannot be passed where
     * ServicePackageListType's List<ServicePackageType> is expected, even though each element is a
     * ServicePackageType.
     */
    public abstract List<ServicePackageEvalType> getServicePackage();
    
    public abstract boolean isSetServicePackage();
    
    public abstract void unsetServicePackage();
  }
  
  public static abstract interface CcList
  {
    public abstract List<CcMessages> getCcMessages();
    
    public abstract boolean isSetCcMessages();
    
    public abstract void unsetCcMessages();
    
    /**
     * BigInteger has no fixed range, so the count cannot overflow. A caller holding an int must
     * convert it first, for example BigInteger.valueOf(3).
     */
    public abstract BigInteger getCountActiveCCM();
    
    public abstract void setCountActiveCCM(BigInteger value);
    
    public abstract boolean isSetCountActiveCCM();
    
    /**
     * Adds nothing to CcType. The message list still has to hold CcMessages instances, not plain
     * CcType values.
     */
    public static abstract interface CcMessages
      extends CcType
    {}
  }
  
  public static abstract interface ExtendedAttributes
  {
    public abstract List<ExtendedAttributeType> getExtendedAttribute();
    
    public abstract boolean isSetExtendedAttribute();
    
    public abstract void unsetExtendedAttribute();
  }
  
  /**
   * Groups a TimeLine, a ServiceIntervalDisplay, a flat-rate unit list and two version strings.
   * Each of these has its own isSet test.
   */
  public static abstract interface ServiceInformation
  {
    public abstract ServiceInformation.TimeLine getTimeLine();
    
    public abstract void setTimeLine(ServiceInformation.TimeLine value);
    
    public abstract boolean isSetTimeLine();
    
    public abstract ServiceInformation.ServiceIntervalDisplay getServiceIntervalDisplay();
    
    public abstract void setServiceIntervalDisplay(ServiceInformation.ServiceIntervalDisplay value);
    
    public abstract boolean isSetServiceIntervalDisplay();
    
    /**
     * FlatRateUnitListType is separate from the FlatRateUnit nested in ConditionBasedService. A
     * value from one cannot be stored in the other.
     */
    public abstract FlatRateUnitListType getFlatRateUnitList();
    
    public abstract void setFlatRateUnitList(FlatRateUnitListType value);
    
    public abstract boolean isSetFlatRateUnitList();
    
    /**
     * Both versions are plain strings, and String.compareTo orders them character by character, so
     * "10" sorts before "9". Comparing versions numerically needs parsing by the caller.
     */
    public abstract String getGenkiVersion();
    
    public abstract void setGenkiVersion(String value);
    
    public abstract boolean isSetGenkiVersion();
    
    public abstract String getKsdVersion();
    
    public abstract void setKsdVersion(String value);
    
    public abstract boolean isSetKsdVersion();
    
    /**
     * Holds the service timeline. Distances use TypeMileage, other quantities use TypeUnitValue,
     * dates use XMLGregorianCalendar, and counters use Integer.
     */
    public static abstract interface TimeLine
    {
      public abstract ServiceInformation.TimeLine.Dates getDates();
      
      public abstract void setDates(ServiceInformation.TimeLine.Dates value);
      
      public abstract boolean isSetDates();
      
      public abstract ServiceInformation.TimeLine.CbsList getCbsList();
      
      public abstract void setCbsList(ServiceInformation.TimeLine.CbsList value);
      
      public abstract boolean isSetCbsList();
      
      /**
       * The short-term and long-term averages are two independent TypeMileage values. Neither is
       * derived from the other here.
       */
      public abstract TypeMileage getAverageDistance();
      
      public abstract void setAverageDistance(TypeMileage value);
      
      public abstract boolean isSetAverageDistance();
      
      public abstract TypeMileage getAverageDistanceLongTerm();
      
      public abstract void setAverageDistanceLongTerm(TypeMileage value);
      
      public abstract boolean isSetAverageDistanceLongTerm();
      
      /**
       * XMLGregorianCalendar may leave fields undefined, marked DatatypeConstants.FIELD_UNDEFINED,
       * so a date without time or timezone is valid. Call toGregorianCalendar when java.util types
       * are needed.
       */
      public abstract XMLGregorianCalendar getNextServiceDate();
      
      public abstract void setNextServiceDate(XMLGregorianCalendar value);
      
      public abstract boolean isSetNextServiceDate();
      
      public abstract TypeMileage getNextServiceDistance();
      
      public abstract void setNextServiceDistance(TypeMileage value);
      
      public abstract boolean isSetNextServiceDistance();
      
      public abstract ServiceInformation.TimeLine.StatusTeleservice getStatusTeleservice();
      
      public abstract void setStatusTeleservice(ServiceInformation.TimeLine.StatusTeleservice value);
      
      public abstract boolean isSetStatusTeleservice();
      
      public abstract TypeUnitValue getCodeCBSYellow();
      
      public abstract void setCodeCBSYellow(TypeUnitValue value);
      
      public abstract boolean isSetCodeCBSYellow();
      
      public abstract TypeUnitValue getCodeCBSHUAU();
      
      public abstract void setCodeCBSHUAU(TypeUnitValue value);
      
      public abstract boolean isSetCodeCBSHUAU();
      
      public abstract ServiceInformation.TimeLine.DisplayUnit getDisplayUnit();
      
      public abstract void setDisplayUnit(ServiceInformation.TimeLine.DisplayUnit value);
      
      public abstract boolean isSetDisplayUnit();
      
      /**
       * The count is an Integer, so it can be null. Unboxing a null into an int throws
       * NullPointerException, so test isSetCbsCount or null first. The count is not tied to the
       * size of the CbsList entries.
       */
      public abstract Integer getCbsCount();
      
      public abstract void setCbsCount(Integer value);
      
      public abstract boolean isSetCbsCount();
      
      /**
       * Same null rule as getCbsCount: check before unboxing.
       */
      public abstract Integer getCbsVariant();
      
      public abstract void setCbsVariant(Integer value);
      
      public abstract boolean isSetCbsVariant();
      
      public abstract TypeUnitValue getYellowServiceDistance();
      
      public abstract void setYellowServiceDistance(TypeUnitValue value);
      
      public abstract boolean isSetYellowServiceDistance();
      
      public abstract TypeUnitValue getYellowServiceTime();
      
      public abstract void setYellowServiceTime(TypeUnitValue value);
      
      public abstract boolean isSetYellowServiceTime();
      
      /**
       * Holds three calendar dates and one mileage value, each with its own isSet test, so any
       * subset may be present.
       */
      public static abstract interface Dates
      {
        public abstract XMLGregorianCalendar getLegalInspectionDate();
        
        public abstract void setLegalInspectionDate(XMLGregorianCalendar value);
        
        public abstract boolean isSetLegalInspectionDate();
        
        public abstract XMLGregorianCalendar getEmissionControlInspectionDate();
        
        public abstract void setEmissionControlInspectionDate(XMLGregorianCalendar value);
        
        public abstract boolean isSetEmissionControlInspectionDate();
        
        public abstract TypeMileage getTechnicalCheckDistance();
        
        public abstract void setTechnicalCheckDistance(TypeMileage value);
        
        public abstract boolean isSetTechnicalCheckDistance();
        
        public abstract XMLGregorianCalendar getBreakFluidDate();
        
        public abstract void setBreakFluidDate(XMLGregorianCalendar value);
        
        public abstract boolean isSetBreakFluidDate();
      }
      
      /**
       * Wraps the condition-based service entries. As with the other list wrappers, there is no
       * setter, and unset clears the list.
       */
      public static abstract interface CbsList
      {
        public abstract List<ConditionBasedService> getConditionBasedService();
        
        public abstract boolean isSetConditionBasedService();
        
        public abstract void unsetConditionBasedService();
        
        /**
         * The widest type here. Object-valued properties signal absence through null or isSet. The
         * seven primitive boolean flags near the end each also have an unset method, because a
         * primitive cannot hold null.
         */
        public static abstract interface ConditionBasedService
        {
          public abstract DescriptionType getDescription();
          
          public abstract void setDescription(DescriptionType value);
          
          public abstract boolean isSetDescription();
          
          /**
           * The state appears in two forms: this plain string, and StateSAM, which pairs a value
           * with a language.
           */
          public abstract String getState();
          
          public abstract void setState(String value);
          
          public abstract boolean isSetState();
          
          public abstract ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM getStateSAM();
          
          public abstract void setStateSAM(ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM value);
          
          public abstract boolean isSetStateSAM();
          
          public abstract ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit getFlatRateUnit();
          
          public abstract void setFlatRateUnit(ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit value);
          
          public abstract boolean isSetFlatRateUnit();
          
          public abstract ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime getRemainingTime();
          
          public abstract void setRemainingTime(ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime value);
          
          public abstract boolean isSetRemainingTime();
          
          public abstract ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance getRemainingDistance();
          
          public abstract void setRemainingDistance(ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance value);
          
          public abstract boolean isSetRemainingDistance();
          
          public abstract TypeUnitValue getIncludeRange();
          
          public abstract void setIncludeRange(TypeUnitValue value);
          
          public abstract boolean isSetIncludeRange();
          
          /**
           * A Long, so it may be null. Unboxing null into a long throws NullPointerException.
           */
          public abstract Long getServiceCounter();
          
          public abstract void setServiceCounter(Long value);
          
          public abstract boolean isSetServiceCounter();
          
          public abstract String getIdentifier();
          
          public abstract void setIdentifier(String value);
          
          public abstract boolean isSetIdentifier();
          
          /**
           * A list of strings with no setter. It is changed through the returned List or cleared
           * with unsetLinkedCBSPositions.
           */
          public abstract List<String> getLinkedCBSPositions();
          
          public abstract boolean isSetLinkedCBSPositions();
          
          public abstract void unsetLinkedCBSPositions();
          
          /**
           * BigDecimal.equals also compares scale: new BigDecimal("2.0") and new
           * BigDecimal("2.00") are not equal, but compareTo returns 0. Use compareTo for value
           * checks.
           */
          public abstract BigDecimal getAvailability();
          
          public abstract void setAvailability(BigDecimal value);
          
          public abstract boolean isSetAvailability();
          
          /**
           * Unlike the other dates in this interface, this one is a String, so the type does no
           * date parsing or checking.
           */
          public abstract String getDueDate();
          
          public abstract void setDueDate(String value);
          
          public abstract boolean isSetDueDate();
          
          public abstract ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall getStatusTeleserviceCbsCall();
          
          public abstract void setStatusTeleserviceCbsCall(ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall value);
          
          public abstract boolean isSetStatusTeleserviceCbsCall();
          
          /**
           * The forecast values are plain TypeUnitValue. The current remaining values use the
           * RemainingTime and RemainingDistance subtypes, which add an isNextDue flag.
           */
          public abstract TypeUnitValue getForecastRemainingTime();
          
          public abstract void setForecastRemainingTime(TypeUnitValue value);
          
          public abstract boolean isSetForecastRemainingTime();
          
          public abstract TypeUnitValue getForecastRemainingDistance();
          
          public abstract void setForecastRemainingDistance(TypeUnitValue value);
          
          public abstract boolean isSetForecastRemainingDistance();
          
          public abstract ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure getStatusMeasure();
          
          public abstract void setStatusMeasure(ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure value);
          
          public abstract boolean isSetStatusMeasure();
          
          /**
           * A primitive getter cannot show absence. When the flag was never set, this value cannot
           * be told apart from false, so use isSetAssociatedLabourOperation.
           */
          public abstract boolean isAssociatedLabourOperation();
          
          public abstract void setAssociatedLabourOperation(boolean value);
          
          public abstract boolean isSetAssociatedLabourOperation();
          
          /**
           * The setter takes a primitive and cannot pass null. Calling unset is the only declared
           * way to put the flag back into the not-given state.
           */
          public abstract void unsetAssociatedLabourOperation();
          
          /**
           * Each boolean flag below follows the same four-method pattern as
           * associatedLabourOperation, with the same rules on presence and unset.
           */
          public abstract boolean isSelectionFlag();
          
          public abstract void setSelectionFlag(boolean value);
          
          public abstract boolean isSetSelectionFlag();
          
          public abstract void unsetSelectionFlag();
          
          public abstract boolean isSelectionRequest();
          
          public abstract void setSelectionRequest(boolean value);
          
          public abstract boolean isSetSelectionRequest();
          
          public abstract void unsetSelectionRequest();
          
          public abstract boolean isIsInBSIPackage();
          
          public abstract void setIsInBSIPackage(boolean value);
          
          public abstract boolean isSetIsInBSIPackage();
          
          public abstract void unsetIsInBSIPackage();
          
          public abstract boolean isIsCBSUnitBSIDue();
          
          public abstract void setIsCBSUnitBSIDue(boolean value);
          
          public abstract boolean isSetIsCBSUnitBSIDue();
          
          public abstract void unsetIsCBSUnitBSIDue();
          
          public abstract boolean isIsUnselectable();
          
          public abstract void setIsUnselectable(boolean value);
          
          public abstract boolean isSetIsUnselectable();
          
          public abstract void unsetIsUnselectable();
          
          public abstract boolean isIsRecommended();
          
          public abstract void setIsRecommended(boolean value);
          
          public abstract boolean isSetIsRecommended();
          
          public abstract void unsetIsRecommended();
          
          /**
           * Any TypeUnitValue method works on it. RemainingDistance and RemainingTime share the
           * same shape but are separate types and cannot be assigned to each other.
           */
          public static abstract interface RemainingDistance
            extends TypeUnitValue
          {
            public abstract boolean isIsNextDue();
            
            public abstract void setIsNextDue(boolean value);
            
            public abstract boolean isSetIsNextDue();
            
            public abstract void unsetIsNextDue();
          }
          
          public static abstract interface RemainingTime
            extends TypeUnitValue
          {
            public abstract boolean isIsNextDue();
            
            public abstract void setIsNextDue(boolean value);
            
            public abstract boolean isSetIsNextDue();
            
            public abstract void unsetIsNextDue();
          }
          
          /**
           * Pairs the state value with a language string. Both parts are optional independently.
           */
          public static abstract interface StateSAM
          {
            public abstract String getValue();
            
            public abstract void setValue(String value);
            
            public abstract boolean isSetValue();
            
            public abstract String getLanguage();
            
            public abstract void setLanguage(String value);
            
            public abstract boolean isSetLanguage();
          }
          
          /**
           * Extends FlatRateUnitType and declares a description and a TypeUnitValue quantity on
           * this nested type.
           */
          public static abstract interface FlatRateUnit
            extends FlatRateUnitType
          {
            public abstract DescriptionType getDescription();
            
            public abstract void setDescription(DescriptionType value);
            
            public abstract boolean isSetDescription();
            
            public abstract TypeUnitValue getQuantity();
            
            public abstract void setQuantity(TypeUnitValue value);
            
            public abstract boolean isSetQuantity();
          }
          
          /**
           * Holds a list of name and value messages, plus a code and a language. The list has no
           * setter and is cleared with unsetMessage.
           */
          public static abstract interface StatusMeasure
          {
            public abstract List<Message> getMessage();
            
            public abstract boolean isSetMessage();
            
            public abstract void unsetMessage();
            
            public abstract String getCode();
            
            public abstract void setCode(String value);
            
            public abstract boolean isSetCode();
            
            public abstract String getLanguage();
            
            public abstract void setLanguage(String value);
            
            public abstract boolean isSetLanguage();
            
            /**
             * A single name and value pair. Both strings are optional independently.
             */
            public static abstract interface Message
            {
              public abstract String getValue();
              
              public abstract void setValue(String value);
              
              public abstract boolean isSetValue();
              
              public abstract String getName();
              
              public abstract void setName(String value);
              
              public abstract boolean isSetName();
            }
          }
          
          /**
           * Has the same shape as TimeLine.StatusTeleservice and TimeLine.DisplayUnit, a
           * DescriptionType plus a code, but all three are distinct types.
           */
          public static abstract interface StatusTeleserviceCbsCall
            extends DescriptionType
          {
            public abstract String getCode();
            
            public abstract void setCode(String value);
            
            public abstract boolean isSetCode();
          }
        }
      }
      
      public static abstract interface DisplayUnit
        extends DescriptionType
      {
        public abstract String getCode();
        
        public abstract void setCode(String value);
        
        public abstract boolean isSetCode();
      }
      
      public static abstract interface StatusTeleservice
        extends DescriptionType
      {
        public abstract String getCode();
        
        public abstract void setCode(String value);
        
        public abstract boolean isSetCode();
      }
    }
    
    /**
     * Holds a remaining distance, three light values, an Integer version that may be null, and a
     * code string.
     */
    public static abstract interface ServiceIntervalDisplay
    {
      public abstract TypeUnitValue getRemainingDistance();
      
      public abstract void setRemainingDistance(TypeUnitValue value);
      
      public abstract boolean isSetRemainingDistance();
      
      public abstract ServiceInformation.ServiceIntervalDisplay.Sid3Lights getSid3Lights();
      
      public abstract void setSid3Lights(ServiceInformation.ServiceIntervalDisplay.Sid3Lights value);
      
      public abstract boolean isSetSid3Lights();
      
      public abstract Integer getSiaVersion();
      
      public abstract void setSiaVersion(Integer value);
      
      public abstract boolean isSetSiaVersion();
      
      public abstract String getCode();
      
      public abstract void setCode(String value);
      
      public abstract boolean isSetCode();
      
      /**
       * The three values are primitive shorts, so each has an unset method to mark it absent. A
       * short spans -32768 to 32767, and casting a larger int wraps: (short) 40000 gives -25536.
       */
      public static abstract interface Sid3Lights
      {
        public abstract short getGreen();
        
        public abstract void setGreen(short value);
        
        public abstract boolean isSetGreen();
        
        public abstract void unsetGreen();
        
        public abstract short getYellow();
        
        public abstract void setYellow(short value);
        
        public abstract boolean isSetYellow();
        
        public abstract void unsetYellow();
        
        public abstract short getRed();
        
        public abstract void setRed(short value);
        
        public abstract boolean isSetRed();
        
        public abstract void unsetRed();
      }
    }
  }
  
  /**
   * The int code has isSetCode but no unset. Once set through the declared methods, it cannot be
   * returned to absent.
   */
  public static abstract interface TopUpInformationEngineOil
  {
    public abstract FlatRateUnitType getFlatRateNumber();
    
    public abstract void setFlatRateNumber(FlatRateUnitType value);
    
    public abstract boolean isSetFlatRateNumber();
    
    public abstract String getCbsIdentifier();
    
    public abstract void setCbsIdentifier(String value);
    
    public abstract boolean isSetCbsIdentifier();
    
    public abstract DescriptionType getDescription();
    
    public abstract void setDescription(DescriptionType value);
    
    public abstract boolean isSetDescription();
    
    public abstract int getCode();
    
    public abstract void setCode(int value);
    
    public abstract boolean isSetCode();
  }
  
  public static abstract interface VehicleKey
  {
    public abstract OriginCodeType getOriginCode();
    
    public abstract void setOriginCode(OriginCodeType value);
    
    public abstract boolean isSetOriginCode();
    
    /**
     * Both the read-in date and the write date are XMLGregorianCalendar values and are set
     * independently.
     */
    public abstract XMLGregorianCalendar getReadInDate();
    
    public abstract void setReadInDate(XMLGregorianCalendar value);
    
    public abstract boolean isSetReadInDate();
    
    public abstract XMLGregorianCalendar getWriteDate();
    
    public abstract void setWriteDate(XMLGregorianCalendar value);
    
    public abstract boolean isSetWriteDate();
    
    /**
     * The setter takes a Short wrapper, and method calls do not narrow int constants.
     * setKeyNumber(3) does not compile, but setKeyNumber((short) 3) does. The same applies to
     * setKeyProfil.
     */
    public abstract Short getKeyNumber();
    
    public abstract void setKeyNumber(Short value);
    
    public abstract boolean isSetKeyNumber();
    
    public abstract Short getKeyProfil();
    
    public abstract void setKeyProfil(Short value);
    
    public abstract boolean isSetKeyProfil();
    
    public abstract VehicleKey.WriteMode getWriteMode();
    
    public abstract void setWriteMode(VehicleKey.WriteMode value);
    
    public abstract boolean isSetWriteMode();
    
    public abstract String getVariant();
    
    public abstract void setVariant(String value);
    
    public abstract boolean isSetVariant();
    
    public abstract String getSubVariant();
    
    public abstract void setSubVariant(String value);
    
    public abstract boolean isSetSubVariant();
    
    /**
     * Adds a short name and a code to DescriptionType. Each has its own isSet test.
     */
    public static abstract interface WriteMode
      extends DescriptionType
    {
      public abstract String getShortName();
      
      public abstract void setShortName(String value);
      
      public abstract boolean isSetShortName();
      
      public abstract String getCode();
      
      public abstract void setCode(String value);
      
      public abstract boolean isSetCode();
    }
  }
  
  /**
   * Adds no members to VehicleType. It is the declared type of the vehicle property.
   */
  public static abstract interface Vehicle
    extends VehicleType
  {}
}
