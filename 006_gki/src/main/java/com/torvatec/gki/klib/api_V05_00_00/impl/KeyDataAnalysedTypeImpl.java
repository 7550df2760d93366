/*
 * Holds one analysed key-data record as a JAXB-bound object tree: the outer class carries the
 * vehicle and key base data plus optional sections, and nested static classes model the CBS, CC,
 * SIA and extended-attribute sections and their repeated entries. Because of FIELD access, JAXB
 * reads and writes the fields directly, so the field annotations, not the accessors, decide the
 * XML shape. Setters accept interface types but store the concrete Impl types, so any non-null
 * object placed in the tree must be one of these Impl classes. Each isSet method reports presence:
 * a null check for reference fields, a non-empty check for lists, and a constant true for
 * primitive fields, which cannot be absent.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.DfzKeyType;
import com.torvatec.gki.klib.api_V05_00_00.DtcBaseType;
import com.torvatec.gki.klib.api_V05_00_00.EcuIdentDataType;
import com.torvatec.gki.klib.api_V05_00_00.ExtendedAttributeBaseType;
import com.torvatec.gki.klib.api_V05_00_00.KeyBaseType;
import com.torvatec.gki.klib.api_V05_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V05_00_00.VehicleKeyType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for keyDataAnalysedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataAnalysedType", propOrder = {

})
public class KeyDataAnalysedTypeImpl implements KeyDataAnalysedType {

  // The outer type's empty propOrder makes its child elements an unordered xs:all group, so these
  // elements may appear in any order in the XML. The type attribute tells JAXB which concrete
  // class to create when reading this required element.
  @XmlElement(type = VehicleKeyTypeImpl.class, required = true)
  protected VehicleKeyTypeImpl vehicle;

  @XmlElement(type = KeyBaseTypeImpl.class, required = true)
  protected KeyBaseTypeImpl keyBaseData;

  // An unannotated field still maps to an optional child element under FIELD access, named after
  // the field.
  protected String naviDVDVersion;

  // From here on no element is marked required, so each section may be missing from the XML and
  // the field then stays null.
  @XmlElement(type = KeyDataAnalysedTypeImpl.CcDataImpl.class)
  protected KeyDataAnalysedTypeImpl.CcDataImpl ccData;

  @XmlElement(type = DtcBaseTypeImpl.class)
  protected DtcBaseTypeImpl dtcData;

  @XmlElement(type = KeyDataAnalysedTypeImpl.CbsBaseDataImpl.class)
  protected KeyDataAnalysedTypeImpl.CbsBaseDataImpl cbsBaseData;

  @XmlElement(type = KeyDataAnalysedTypeImpl.SiaDataImpl.class)
  protected KeyDataAnalysedTypeImpl.SiaDataImpl siaData;

  @XmlElement(type = EcuIdentDataTypeImpl.class)
  protected EcuIdentDataTypeImpl ecuIdentData;

  @XmlElement(type = DfzKeyTypeImpl.class)
  protected DfzKeyTypeImpl dfzKey;

  @XmlElement(type = KeyDataAnalysedTypeImpl.ExtendedAttributesImpl.class)
  protected KeyDataAnalysedTypeImpl.ExtendedAttributesImpl extendedAttributes;

  @Override
  public VehicleKeyType getVehicle() {
    return vehicle;
  }

  // The cast stores null as null, but any VehicleKeyType implementation other than
  // VehicleKeyTypeImpl throws ClassCastException, so callers must build the tree from the Impl
  // classes.
  @Override
  public void setVehicle(VehicleKeyType value) {
    this.vehicle = (VehicleKeyTypeImpl) value;
  }

  // False until unmarshalling or setVehicle stores a non-null value, even though the element is
  // required in the schema mapping.
  @Override
  public boolean isSetVehicle() {
    return (vehicle != null);
  }

  @Override
  public KeyBaseType getKeyBaseData() {
    return keyBaseData;
  }

  @Override
  public void setKeyBaseData(KeyBaseType value) {
    // Same cast rule as setVehicle: only KeyBaseTypeImpl instances or null are accepted.
    this.keyBaseData = (KeyBaseTypeImpl) value;
  }

  @Override
  public boolean isSetKeyBaseData() {
    return (keyBaseData != null);
  }

  @Override
  public String getNaviDVDVersion() {
    return naviDVDVersion;
  }

  @Override
  public void setNaviDVDVersion(String value) {
    // No cast here, because the field's type is the plain String the interface already uses.
    this.naviDVDVersion = value;
  }

  @Override
  public boolean isSetNaviDVDVersion() {
    // Only null counts as unset; an empty string is reported as set.
    return (naviDVDVersion != null);
  }

  @Override
  public KeyDataAnalysedType.CcData getCcData() {
    return ccData;
  }

  @Override
  public void setCcData(KeyDataAnalysedType.CcData value) {
    // Accepts only CcDataImpl or null; other CcData implementations fail the cast.
    this.ccData = (KeyDataAnalysedTypeImpl.CcDataImpl) value;
  }

  @Override
  public boolean isSetCcData() {
    return (ccData != null);
  }

  @Override
  public DtcBaseType getDtcData() {
    return dtcData;
  }

  @Override
  public void setDtcData(DtcBaseType value) {
    // Accepts only DtcBaseTypeImpl or null.
    this.dtcData = (DtcBaseTypeImpl) value;
  }

  @Override
  public boolean isSetDtcData() {
    return (dtcData != null);
  }

  @Override
  public KeyDataAnalysedType.CbsBaseData getCbsBaseData() {
    return cbsBaseData;
  }

  @Override
  public void setCbsBaseData(KeyDataAnalysedType.CbsBaseData value) {
    // Accepts only CbsBaseDataImpl or null.
    this.cbsBaseData = (KeyDataAnalysedTypeImpl.CbsBaseDataImpl) value;
  }

  @Override
  public boolean isSetCbsBaseData() {
    return (cbsBaseData != null);
  }

  @Override
  public KeyDataAnalysedType.SiaData getSiaData() {
    return siaData;
  }

  @Override
  public void setSiaData(KeyDataAnalysedType.SiaData value) {
    // Accepts only SiaDataImpl or null.
    this.siaData = (KeyDataAnalysedTypeImpl.SiaDataImpl) value;
  }

  @Override
  public boolean isSetSiaData() {
    return (siaData != null);
  }

  @Override
  public EcuIdentDataType getEcuIdentData() {
    return ecuIdentData;
  }

  @Override
  public void setEcuIdentData(EcuIdentDataType value) {
    // Accepts only EcuIdentDataTypeImpl or null.
    this.ecuIdentData = (EcuIdentDataTypeImpl) value;
  }

  @Override
  public boolean isSetEcuIdentData() {
    return (ecuIdentData != null);
  }

  @Override
  public DfzKeyType getDfzKey() {
    return dfzKey;
  }

  @Override
  public void setDfzKey(DfzKeyType value) {
    // Accepts only DfzKeyTypeImpl or null.
    this.dfzKey = (DfzKeyTypeImpl) value;
  }

  @Override
  public boolean isSetDfzKey() {
    return (dfzKey != null);
  }

  @Override
  public KeyDataAnalysedType.ExtendedAttributes getExtendedAttributes() {
    return extendedAttributes;
  }

  @Override
  public void setExtendedAttributes(KeyDataAnalysedType.ExtendedAttributes value) {
    // Accepts only ExtendedAttributesImpl or null.
    this.extendedAttributes = (KeyDataAnalysedTypeImpl.ExtendedAttributesImpl) value;
  }

  @Override
  public boolean isSetExtendedAttributes() {
    return (extendedAttributes != null);
  }

  // A non-empty propOrder fixes the element sequence of this anonymous type, and JAXB requires
  // every mapped field to be listed, so a new field must also be added here.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"codeCBSYellow", "codeCBSYellowHUAU", "displayUnit",
      "shortTimeDrivingPerformance", "longTimeDrivingPerformance", "conditionBasedService",
      "cbsCount", "icu685Version", "cbsVariant", "legalInspectionDates", "statusTeleservice",
      "yellowServiceDistance", "yellowServiceTime"})
  public static class CbsBaseDataImpl implements KeyDataAnalysedType.CbsBaseData {

    // Boxed Integer fields let each element be absent, with null meaning not present, unlike the
    // primitive fields in the nested classes.
    protected Integer codeCBSYellow;
    protected Integer codeCBSYellowHUAU;
    protected Integer displayUnit;
    protected Integer shortTimeDrivingPerformance;
    protected Integer longTimeDrivingPerformance;

    // A repeated element whose entries JAXB creates as ConditionBasedServiceImpl; with no setter,
    // callers change the list that getConditionBasedService returns.
    @XmlElement(type = KeyDataAnalysedTypeImpl.CbsBaseDataImpl.ConditionBasedServiceImpl.class)
    protected List<KeyDataAnalysedType.CbsBaseData.ConditionBasedService> conditionBasedService;

    protected Integer cbsCount;
    protected Double icu685Version;
    protected Integer cbsVariant;

    // Optional nested element; when it is absent the field stays null and
    // isSetLegalInspectionDates returns false.
    @XmlElement(type = KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl.class)
    protected KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl legalInspectionDates;

    protected Integer statusTeleservice;
    protected Integer yellowServiceDistance;
    protected Integer yellowServiceTime;

    @Override
    public Integer getCodeCBSYellow() {
      return codeCBSYellow;
    }

    @Override
    public void setCodeCBSYellow(Integer value) {
      this.codeCBSYellow = value;
    }

    @Override
    public boolean isSetCodeCBSYellow() {
      return (codeCBSYellow != null);
    }

    @Override
    public Integer getCodeCBSYellowHUAU() {
      return codeCBSYellowHUAU;
    }

    @Override
    public void setCodeCBSYellowHUAU(Integer value) {
      this.codeCBSYellowHUAU = value;
    }

    @Override
    public boolean isSetCodeCBSYellowHUAU() {
      return (codeCBSYellowHUAU != null);
    }

    @Override
    public Integer getDisplayUnit() {
      return displayUnit;
    }

    @Override
    public void setDisplayUnit(Integer value) {
      this.displayUnit = value;
    }

    @Override
    public boolean isSetDisplayUnit() {
      return (displayUnit != null);
    }

    @Override
    public Integer getShortTimeDrivingPerformance() {
      return shortTimeDrivingPerformance;
    }

    @Override
    public void setShortTimeDrivingPerformance(Integer value) {
      this.shortTimeDrivingPerformance = value;
    }

    @Override
    public boolean isSetShortTimeDrivingPerformance() {
      return (shortTimeDrivingPerformance != null);
    }

    @Override
    public Integer getLongTimeDrivingPerformance() {
      return longTimeDrivingPerformance;
    }

    @Override
    public void setLongTimeDrivingPerformance(Integer value) {
      this.longTimeDrivingPerformance = value;
    }

    @Override
    public boolean isSetLongTimeDrivingPerformance() {
      return (longTimeDrivingPerformance != null);
    }

    @Override
    public List<KeyDataAnalysedType.CbsBaseData.ConditionBasedService> getConditionBasedService() {
      // Creating the list on first access means this getter never returns null, but it also leaves
      // an empty list in the field, which isSetConditionBasedService still reports as unset.
      if (conditionBasedService == null) {
        conditionBasedService =
            new ArrayList<KeyDataAnalysedType.CbsBaseData.ConditionBasedService>();
      }
      return this.conditionBasedService;
    }

    @Override
    public boolean isSetConditionBasedService() {
      // Example: after calling the getter without adding anything, the list exists with size 0 and
      // this returns false; after one add it returns true.
      return ((conditionBasedService != null) && (!conditionBasedService.isEmpty()));
    }

    @Override
    public void unsetConditionBasedService() {
      // Drops the list; the next getter call starts a fresh empty list, and a reference obtained
      // earlier keeps its entries but is no longer attached to this object.
      conditionBasedService = null;
    }

    @Override
    public Integer getCbsCount() {
      return cbsCount;
    }

    @Override
    public void setCbsCount(Integer value) {
      this.cbsCount = value;
    }

    @Override
    public boolean isSetCbsCount() {
      return (cbsCount != null);
    }

    @Override
    public Double getIcu685Version() {
      return icu685Version;
    }

    @Override
    public void setIcu685Version(Double value) {
      this.icu685Version = value;
    }

    @Override
    public boolean isSetIcu685Version() {
      return (icu685Version != null);
    }

    @Override
    public Integer getCbsVariant() {
      return cbsVariant;
    }

    @Override
    public void setCbsVariant(Integer value) {
      this.cbsVariant = value;
    }

    @Override
    public boolean isSetCbsVariant() {
      return (cbsVariant != null);
    }

    @Override
    public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates getLegalInspectionDates() {
      return legalInspectionDates;
    }

    @Override
    public void setLegalInspectionDates(KeyDataAnalysedType.CbsBaseData.LegalInspectionDates value) {
      // Accepts only LegalInspectionDatesImpl or null, because the field holds the concrete type.
      this.legalInspectionDates =
          (KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl) value;
    }

    @Override
    public boolean isSetLegalInspectionDates() {
      return (legalInspectionDates != null);
    }

    @Override
    public Integer getStatusTeleservice() {
      return statusTeleservice;
    }

    @Override
    public void setStatusTeleservice(Integer value) {
      this.statusTeleservice = value;
    }

    @Override
    public boolean isSetStatusTeleservice() {
      return (statusTeleservice != null);
    }

    @Override
    public Integer getYellowServiceDistance() {
      return yellowServiceDistance;
    }

    @Override
    public void setYellowServiceDistance(Integer value) {
      this.yellowServiceDistance = value;
    }

    @Override
    public boolean isSetYellowServiceDistance() {
      return (yellowServiceDistance != null);
    }

    @Override
    public Integer getYellowServiceTime() {
      return yellowServiceTime;
    }

    @Override
    public void setYellowServiceTime(Integer value) {
      this.yellowServiceTime = value;
    }

    @Override
    public boolean isSetYellowServiceTime() {
      return (yellowServiceTime != null);
    }

    // The listed order is the required element sequence for each service entry; fields missing
    // from this list would make JAXB reject the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ccTelegram", "cbsState", "unitCBS", "valueDistance",
        "unitFactor", "serviceCounter", "cbsId", "forecast", "dueYear", "dueMonth", "availability",
        "statusTeleserviceCall", "forecastRemainingTime", "forecastRemainingDistance",
        "statusMeasure"})
    public static class ConditionBasedServiceImpl implements
        KeyDataAnalysedType.CbsBaseData.ConditionBasedService {

      // Boxed fields may be absent, while the primitive fields (cbsState, valueDistance,
      // availability) always carry a value and default to zero.
      protected Integer ccTelegram;
      // A long is used for an xs:unsignedInt so the whole range from 0 to 4294967295 fits; for
      // example 3000000000 fits in a long but overflows an int.
      @XmlSchemaType(name = "unsignedInt")
      protected long cbsState;
      protected Integer unitCBS;
      // Primitive double, so an entry without this element reads as 0.0.
      protected double valueDistance;
      protected String unitFactor;
      // Boxed Long for an unsigned 32-bit value, which lets the element be absent as null while
      // still covering values above the int maximum.
      @XmlSchemaType(name = "unsignedInt")
      protected Long serviceCounter;
      @XmlSchemaType(name = "unsignedInt")
      protected Long cbsId;
      protected Double forecast;
      protected Integer dueYear;
      protected Integer dueMonth;
      // Primitive int, so this element can never be reported as missing.
      protected int availability;
      protected Integer statusTeleserviceCall;
      protected Double forecastRemainingTime;
      protected Double forecastRemainingDistance;
      protected Integer statusMeasure;

      @Override
      public Integer getCcTelegram() {
        return ccTelegram;
      }

      @Override
      public void setCcTelegram(Integer value) {
        this.ccTelegram = value;
      }

      @Override
      public boolean isSetCcTelegram() {
        return (ccTelegram != null);
      }

      @Override
      public long getCbsState() {
        return cbsState;
      }

      @Override
      public void setCbsState(long value) {
        this.cbsState = value;
      }

      // Always true because cbsState is primitive: a never-set value reads as 0 and cannot be told
      // apart from an explicit 0.
      @Override
      public boolean isSetCbsState() {
        return true;
      }

      @Override
      public Integer getUnitCBS() {
        return unitCBS;
      }

      @Override
      public void setUnitCBS(Integer value) {
        this.unitCBS = value;
      }

      @Override
      public boolean isSetUnitCBS() {
        return (unitCBS != null);
      }

      @Override
      public double getValueDistance() {
        return valueDistance;
      }

      @Override
      public void setValueDistance(double value) {
        this.valueDistance = value;
      }

      @Override
      public boolean isSetValueDistance() {
        // Constant true for the same reason: valueDistance is a primitive double.
        return true;
      }

      @Override
      public String getUnitFactor() {
        return unitFactor;
      }

      @Override
      public void setUnitFactor(String value) {
        this.unitFactor = value;
      }

      @Override
      public boolean isSetUnitFactor() {
        return (unitFactor != null);
      }

      @Override
      public Long getServiceCounter() {
        return serviceCounter;
      }

      @Override
      public void setServiceCounter(Long value) {
        this.serviceCounter = value;
      }

      @Override
      public boolean isSetServiceCounter() {
        return (serviceCounter != null);
      }

      @Override
      public Long getCbsId() {
        return cbsId;
      }

      @Override
      public void setCbsId(Long value) {
        this.cbsId = value;
      }

      @Override
      public boolean isSetCbsId() {
        return (cbsId != null);
      }

      @Override
      public Double getForecast() {
        return forecast;
      }

      @Override
      public void setForecast(Double value) {
        this.forecast = value;
      }

      @Override
      public boolean isSetForecast() {
        return (forecast != null);
      }

      @Override
      public Integer getDueYear() {
        return dueYear;
      }

      @Override
      public void setDueYear(Integer value) {
        this.dueYear = value;
      }

      @Override
      public boolean isSetDueYear() {
        return (dueYear != null);
      }

      @Override
      public Integer getDueMonth() {
        return dueMonth;
      }

      @Override
      public void setDueMonth(Integer value) {
        this.dueMonth = value;
      }

      @Override
      public boolean isSetDueMonth() {
        return (dueMonth != null);
      }

      @Override
      public int getAvailability() {
        return availability;
      }

      @Override
      public void setAvailability(int value) {
        this.availability = value;
      }

      @Override
      public boolean isSetAvailability() {
        // Constant true because availability is a primitive int that defaults to 0.
        return true;
      }

      @Override
      public Integer getStatusTeleserviceCall() {
        return statusTeleserviceCall;
      }

      @Override
      public void setStatusTeleserviceCall(Integer value) {
        this.statusTeleserviceCall = value;
      }

      @Override
      public boolean isSetStatusTeleserviceCall() {
        return (statusTeleserviceCall != null);
      }

      @Override
      public Double getForecastRemainingTime() {
        return forecastRemainingTime;
      }

      @Override
      public void setForecastRemainingTime(Double value) {
        this.forecastRemainingTime = value;
      }

      @Override
      public boolean isSetForecastRemainingTime() {
        return (forecastRemainingTime != null);
      }

      @Override
      public Double getForecastRemainingDistance() {
        return forecastRemainingDistance;
      }

      @Override
      public void setForecastRemainingDistance(Double value) {
        this.forecastRemainingDistance = value;
      }

      @Override
      public boolean isSetForecastRemainingDistance() {
        return (forecastRemainingDistance != null);
      }

      @Override
      public Integer getStatusMeasure() {
        return statusMeasure;
      }

      @Override
      public void setStatusMeasure(Integer value) {
        this.statusMeasure = value;
      }

      @Override
      public boolean isSetStatusMeasure() {
        return (statusMeasure != null);
      }
    }

    // The empty propOrder makes these six elements an unordered xs:all group, so the inspection
    // fields may appear in any order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class LegalInspectionDatesImpl implements
        KeyDataAnalysedType.CbsBaseData.LegalInspectionDates {

      // All six fields are primitive ints, so an element missing from the XML reads as 0 and every
      // isSet method below returns true.
      protected int monthHU;
      protected int yearHU;
      protected int colorHU;
      protected int monthAU;
      protected int yearAU;
      protected int colorAU;

      @Override
      public int getMonthHU() {
        return monthHU;
      }

      @Override
      public void setMonthHU(int value) {
        this.monthHU = value;
      }

      // Constant true: a month of 0 from a missing element looks the same as one that was set.
      @Override
      public boolean isSetMonthHU() {
        return true;
      }

      @Override
      public int getYearHU() {
        return yearHU;
      }

      @Override
      public void setYearHU(int value) {
        this.yearHU = value;
      }

      @Override
      public boolean isSetYearHU() {
        return true;
      }

      @Override
      public int getColorHU() {
        return colorHU;
      }

      @Override
      public void setColorHU(int value) {
        this.colorHU = value;
      }

      @Override
      public boolean isSetColorHU() {
        return true;
      }

      @Override
      public int getMonthAU() {
        return monthAU;
      }

      @Override
      public void setMonthAU(int value) {
        this.monthAU = value;
      }

      @Override
      public boolean isSetMonthAU() {
        return true;
      }

      @Override
      public int getYearAU() {
        return yearAU;
      }

      @Override
      public void setYearAU(int value) {
        this.yearAU = value;
      }

      @Override
      public boolean isSetYearAU() {
        return true;
      }

      @Override
      public int getColorAU() {
        return colorAU;
      }

      @Override
      public void setColorAU(int value) {
        this.colorAU = value;
      }

      @Override
      public boolean isSetColorAU() {
        return true;
      }
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"cc"})
  public static class CcDataImpl implements KeyDataAnalysedType.CcData {

    // Each cc entry is created as CcImpl when reading; with no setter, entries are added through
    // the list that getCc returns.
    @XmlElement(required = true, type = KeyDataAnalysedTypeImpl.CcDataImpl.CcImpl.class)
    protected List<KeyDataAnalysedType.CcData.Cc> cc;
    // Mapped as an XML attribute on the ccData element rather than a child element; BigInteger
    // puts no upper bound on the count.
    @XmlAttribute
    protected BigInteger countActiveCCM;

    @Override
    public List<KeyDataAnalysedType.CcData.Cc> getCc() {
      // Lazy creation keeps the getter from returning null; an empty list left behind still counts
      // as unset in isSetCc.
      if (cc == null) {
        cc = new ArrayList<KeyDataAnalysedType.CcData.Cc>();
      }
      return this.cc;
    }

    @Override
    public boolean isSetCc() {
      // False both when the list was never created and when it exists but holds no entries.
      return ((cc != null) && (!cc.isEmpty()));
    }

    @Override
    public void unsetCc() {
      // Clears the list reference; the next getCc call creates a new empty list.
      cc = null;
    }

    @Override
    public BigInteger getCountActiveCCM() {
      return countActiveCCM;
    }

    @Override
    public void setCountActiveCCM(BigInteger value) {
      this.countActiveCCM = value;
    }

    @Override
    public boolean isSetCountActiveCCM() {
      return (countActiveCCM != null);
    }

    // A simple-content element: value is its text and totalDistance an attribute on the same
    // element, for example a cc element with totalDistance="1200" and text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CcImpl implements KeyDataAnalysedType.CcData.Cc {

      // Holds the element's text content, so this class can have no child elements.
      @XmlValue
      protected String value;
      // Boxed Long so the attribute can be absent; null means the attribute is not written or was
      // not present.
      @XmlAttribute
      protected Long totalDistance;

      @Override
      public String getValue() {
        return value;
      }

      @Override
      public void setValue(String value) {
        this.value = value;
      }

      @Override
      public boolean isSetValue() {
        return (this.value != null);
      }

      // Unboxes the Long field into a primitive long, so call it only when isSetTotalDistance is
      // true; a null field throws NullPointerException.
      @Override
      public long getTotalDistance() {
        return totalDistance;
      }

      // Autoboxes the primitive argument, so after this call the attribute is always set;
      // unsetTotalDistance is the only way back to null.
      @Override
      public void setTotalDistance(long value) {
        this.totalDistance = value;
      }

      @Override
      public boolean isSetTotalDistance() {
        return (totalDistance != null);
      }

      @Override
      public void unsetTotalDistance() {
        // Clears the attribute so isSetTotalDistance returns false and getTotalDistance must not
        // be called until a new value is set.
        totalDistance = null;
      }
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"extendedAttribute"})
  public static class ExtendedAttributesImpl implements KeyDataAnalysedType.ExtendedAttributes {

    // The list is typed by the interface, while the type attribute tells JAXB to create
    // ExtendedAttributeBaseTypeImpl for each entry it reads.
    @XmlElement(required = true, type = ExtendedAttributeBaseTypeImpl.class)
    protected List<ExtendedAttributeBaseType> extendedAttribute;

    @Override
    public List<ExtendedAttributeBaseType> getExtendedAttribute() {
      // Lazy creation keeps the getter non-null; additions go straight into this field's list.
      if (extendedAttribute == null) {
        extendedAttribute = new ArrayList<ExtendedAttributeBaseType>();
      }
      return this.extendedAttribute;
    }

    @Override
    public boolean isSetExtendedAttribute() {
      // An empty list created by the getter still reports false here.
      return ((extendedAttribute != null) && (!extendedAttribute.isEmpty()));
    }

    @Override
    public void unsetExtendedAttribute() {
      // Sets the field to null; the next getter call creates a new empty list.
      extendedAttribute = null;
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"led", "sia", "siaRemainingDistance"})
  public static class SiaDataImpl implements KeyDataAnalysedType.SiaData {

    // The led element is optional and stays null when absent, while sia below is required.
    @XmlElement(type = KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl.class)
    protected KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl led;

    @XmlElement(required = true, type = KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl.class)
    protected KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl sia;

    // Boxed Double so the remaining distance may be absent as null.
    protected Double siaRemainingDistance;

    @Override
    public KeyDataAnalysedType.SiaData.Led getLed() {
      return led;
    }

    @Override
    public void setLed(KeyDataAnalysedType.SiaData.Led value) {
      // Accepts only LedImpl or null.
      this.led = (KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl) value;
    }

    @Override
    public boolean isSetLed() {
      return (led != null);
    }

    @Override
    public KeyDataAnalysedType.SiaData.Sia getSia() {
      return sia;
    }

    @Override
    public void setSia(KeyDataAnalysedType.SiaData.Sia value) {
      // Accepts only SiaImpl or null.
      this.sia = (KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl) value;
    }

    @Override
    public boolean isSetSia() {
      return (sia != null);
    }

    @Override
    public Double getSiaRemainingDistance() {
      return siaRemainingDistance;
    }

    @Override
    public void setSiaRemainingDistance(Double value) {
      this.siaRemainingDistance = value;
    }

    @Override
    public boolean isSetSiaRemainingDistance() {
      return (siaRemainingDistance != null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ledGreen", "ledYellow", "ledRed"})
    public static class LedImpl implements KeyDataAnalysedType.SiaData.Led {

      // ledGreen is a repeated element held as a list of Boolean, while the yellow and red LEDs
      // are single primitive flags.
      @XmlElement(type = Boolean.class)
      protected List<Boolean> ledGreen;
      protected boolean ledYellow;
      protected boolean ledRed;

      @Override
      public List<Boolean> getLedGreen() {
        // Lazy creation keeps the getter non-null; callers add flags to the returned list.
        if (ledGreen == null) {
          ledGreen = new ArrayList<Boolean>();
        }
        return this.ledGreen;
      }

      @Override
      public boolean isSetLedGreen() {
        // False both for a never-created list and for an empty one.
        return ((ledGreen != null) && (!ledGreen.isEmpty()));
      }

      @Override
      public void unsetLedGreen() {
        // Sets the field to null; the next getLedGreen call creates a new empty list.
        ledGreen = null;
      }

      @Override
      public boolean isLedYellow() {
        return ledYellow;
      }

      @Override
      public void setLedYellow(boolean value) {
        this.ledYellow = value;
      }

      // Constant true because ledYellow is primitive: a missing element reads as false and looks
      // the same as an explicit false.
      @Override
      public boolean isSetLedYellow() {
        return true;
      }

      @Override
      public boolean isLedRed() {
        return ledRed;
      }

      @Override
      public void setLedRed(boolean value) {
        this.ledRed = value;
      }

      @Override
      public boolean isSetLedRed() {
        // Constant true for the same reason as isSetLedYellow.
        return true;
      }
    }

    // All four fields are primitive and must appear in the listed order; a missing element reads
    // as zero.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"siaDue", "siaVersion", "siTimeInspectionCounter",
        "codedTimeIntervall"})
    public static class SiaImpl implements KeyDataAnalysedType.SiaData.Sia {

      protected double siaDue;
      protected double siaVersion;
      protected int siTimeInspectionCounter;
      protected int codedTimeIntervall;

      @Override
      public double getSiaDue() {
        return siaDue;
      }

      @Override
      public void setSiaDue(double value) {
        this.siaDue = value;
      }

      // Constant true: siaDue is a primitive double, so 0.0 from a missing element cannot be
      // detected.
      @Override
      public boolean isSetSiaDue() {
        return true;
      }

      @Override
      public double getSiaVersion() {
        return siaVersion;
      }

      @Override
      public void setSiaVersion(double value) {
        this.siaVersion = value;
      }

      @Override
      public boolean isSetSiaVersion() {
        // Constant true because siaVersion is a primitive double.
        return true;
      }

      @Override
      public int getSiTimeInspectionCounter() {
        return siTimeInspectionCounter;
      }

      @Override
      public void setSiTimeInspectionCounter(int value) {
        this.siTimeInspectionCounter = value;
      }

      @Override
      public boolean isSetSiTimeInspectionCounter() {
        // Constant true because siTimeInspectionCounter is a primitive int.
        return true;
      }

      @Override
      public int getCodedTimeIntervall() {
        return codedTimeIntervall;
      }

      @Override
      public void setCodedTimeIntervall(int value) {
        this.codedTimeIntervall = value;
      }

      @Override
      public boolean isSetCodedTimeIntervall() {
        // Constant true because codedTimeIntervall is a primitive int that defaults to 0.
        return true;
      }
    }
  }
}
