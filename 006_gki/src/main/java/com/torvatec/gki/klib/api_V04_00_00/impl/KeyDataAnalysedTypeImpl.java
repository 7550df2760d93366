package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.DfzKeyType;
import com.torvatec.gki.klib.api_V04_00_00.DtcBaseType;
import com.torvatec.gki.klib.api_V04_00_00.EcuIdentDataType;
import com.torvatec.gki.klib.api_V04_00_00.ExtendedAttributeBaseType;
import com.torvatec.gki.klib.api_V04_00_00.KeyBaseType;
import com.torvatec.gki.klib.api_V04_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V04_00_00.VehicleKeyType;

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
 * <p>
 * Java class for keyDataAnalysedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataAnalysedType", propOrder = {})
public class KeyDataAnalysedTypeImpl implements KeyDataAnalysedType {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never goes through
    // the accessors. The type attribute names the concrete class to instantiate on unmarshalling,
    // since the getters expose only interfaces. The empty propOrder lets the child elements appear
    // in any order.
    @XmlElement(required = true, type = VehicleKeyTypeImpl.class)
    protected VehicleKeyTypeImpl vehicle;
    @XmlElement(required = true, type = KeyBaseTypeImpl.class)
    protected KeyBaseTypeImpl keyBaseData;
    // A null value means the element was absent. Setting null makes isSetNaviDVDVersion() false
    // again.
    protected String naviDVDVersion;
    @XmlElement(type = CcDataImpl.class)
    protected CcDataImpl ccData;
    @XmlElement(type = DtcBaseTypeImpl.class)
    protected DtcBaseTypeImpl dtcData;
    @XmlElement(type = CbsBaseDataImpl.class)
    protected CbsBaseDataImpl cbsBaseData;
    @XmlElement(type = SiaDataImpl.class)
    protected SiaDataImpl siaData;
    @XmlElement(type = EcuIdentDataTypeImpl.class)
    protected EcuIdentDataTypeImpl ecuIdentData;
    @XmlElement(type = DfzKeyTypeImpl.class)
    protected DfzKeyTypeImpl dfzKey;
    @XmlElement(type = ExtendedAttributesImpl.class)
    protected ExtendedAttributesImpl extendedAttributes;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return possible object is {@link VehicleKeyTypeImpl }
     * 
     */
    @Override
    public VehicleKeyType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *            allowed object is {@link VehicleKeyTypeImpl }
     * 
     */
    @Override
    public void setVehicle(VehicleKeyType value) {
        // The setter only accepts VehicleKeyTypeImpl or null. Any other VehicleKeyType
        // implementation fails here with a ClassCastException, because the field must hold the
        // concrete JAXB class.
        this.vehicle = (VehicleKeyTypeImpl) value;
    }

    /**
     * Returns true if vehicle has been set
     * 
     * @return
     */
    @Override
    public boolean isSetVehicle() {
        // A property counts as set exactly when its field is non-null. Passing null to the setter
        // therefore unsets it, and there is no separate unset method.
        return vehicle != null;
    }

    /**
     * Gets the value of the keyBaseData property.
     * 
     * @return possible object is {@link KeyBaseTypeImpl }
     * 
     */
    @Override
    public KeyBaseType getKeyBaseData() {
        return keyBaseData;
    }

    /**
     * Sets the value of the keyBaseData property.
     * 
     * @param value
     *            allowed object is {@link KeyBaseTypeImpl }
     * 
     */
    @Override
    public void setKeyBaseData(KeyBaseType value) {
        // As with setVehicle, only KeyBaseTypeImpl or null is accepted. Other implementations
        // throw ClassCastException.
        this.keyBaseData = (KeyBaseTypeImpl) value;
    }

    /**
     * Returns true if keyBaseData has been set
     * 
     * @return
     */
    @Override
    public boolean isSetKeyBaseData() {
        return keyBaseData != null;
    }

    /**
     * Gets the value of the naviDVDVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getNaviDVDVersion() {
        return naviDVDVersion;
    }

    /**
     * Sets the value of the naviDVDVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setNaviDVDVersion(String value) {
        this.naviDVDVersion = value;
    }

    /**
     * Returns true if naviDVDVersion has been set
     * 
     * @return
     */
    @Override
    public boolean isSetNaviDVDVersion() {
        return naviDVDVersion != null;
    }

    /**
     * Gets the value of the ccData property.
     * 
     * @return possible object is {@link CcDataImpl }
     * 
     */
    @Override
    public CcData getCcData() {
        return ccData;
    }

    /**
     * Sets the value of the ccData property.
     * 
     * @param value
     *            allowed object is {@link CcDataImpl }
     * 
     */
    @Override
    public void setCcData(KeyDataAnalysedType.CcData value) {
        // This setter only accepts CcDataImpl or null, and throws ClassCastException for other
        // CcData implementations.
        this.ccData = (CcDataImpl) value;
    }

    /**
     * Returns true if ccData has been set
     * 
     * @return
     */
    @Override
    public boolean isSetCcData() {
        return ccData != null;
    }

    /**
     * Gets the value of the dtcData property.
     * 
     * @return possible object is {@link DtcBaseTypeImpl }
     * 
     */
    @Override
    public DtcBaseType getDtcData() {
        return dtcData;
    }

    /**
     * Sets the value of the dtcData property.
     * 
     * @param value
     *            allowed object is {@link DtcBaseTypeImpl }
     * 
     */
    @Override
    public void setDtcData(DtcBaseType value) {
        // This setter only accepts DtcBaseTypeImpl or null, and throws ClassCastException
        // otherwise.
        this.dtcData = (DtcBaseTypeImpl) value;
    }

    /**
     * Returns true if dtcData has been set
     * 
     * @return
     */
    @Override
    public boolean isSetDtcData() {
        return dtcData != null;
    }

    /**
     * Gets the value of the cbsBaseData property.
     * 
     * @return possible object is {@link CbsBaseDataImpl }
     * 
     */
    @Override
    public CbsBaseData getCbsBaseData() {
        return cbsBaseData;
    }

    /**
     * Sets the value of the cbsBaseData property.
     * 
     * @param value
     *            allowed object is {@link CbsBaseDataImpl }
     * 
     */
    @Override
    public void setCbsBaseData(CbsBaseData value) {
        // This setter only accepts CbsBaseDataImpl or null, and throws ClassCastException
        // otherwise.
        this.cbsBaseData = (CbsBaseDataImpl) value;
    }

    /**
     * Returns true if cbsBaseData has been set
     * 
     * @return
     */
    @Override
    public boolean isSetCbsBaseData() {
        return cbsBaseData != null;
    }

    /**
     * Gets the value of the siaData property.
     * 
     * @return possible object is {@link SiaDataImpl }
     * 
     */
    @Override
    public SiaData getSiaData() {
        return siaData;
    }

    /**
     * Sets the value of the siaData property.
     * 
     * @param value
     *            allowed object is {@link SiaDataImpl }
     * 
     */
    @Override
    public void setSiaData(SiaData value) {
        // This setter only accepts SiaDataImpl or null, and throws ClassCastException otherwise.
        this.siaData = (SiaDataImpl) value;
    }

    /**
     * Returns true if siaData has been set
     * 
     * @return
     */
    @Override
    public boolean isSetSiaData() {
        return siaData != null;
    }

    /**
     * Gets the value of the ecuIdentData property.
     * 
     * @return possible object is {@link EcuIdentDataTypeImpl }
     * 
     */
    @Override
    public EcuIdentDataType getEcuIdentData() {
        return ecuIdentData;
    }

    /**
     * Sets the value of the ecuIdentData property.
     * 
     * @param value
     *            allowed object is {@link EcuIdentDataTypeImpl }
     * 
     */
    @Override
    public void setEcuIdentData(EcuIdentDataType value) {
        // This setter only accepts EcuIdentDataTypeImpl or null, and throws ClassCastException
        // otherwise.
        this.ecuIdentData = (EcuIdentDataTypeImpl) value;
    }

    /**
     * Returns true if ecuIdentData has been set
     * 
     * @return
     */
    @Override
    public boolean isSetEcuIdentData() {
        return ecuIdentData != null;
    }

    /**
     * Gets the value of the dfzKey property.
     * 
     * @return possible object is {@link DfzKeyTypeImpl }
     * 
     */
    @Override
    public DfzKeyType getDfzKey() {
        return dfzKey;
    }

    /**
     * Sets the value of the dfzKey property.
     * 
     * @param value
     *            allowed object is {@link DfzKeyTypeImpl }
     * 
     */
    @Override
    public void setDfzKey(DfzKeyType value) {
        // This setter only accepts DfzKeyTypeImpl or null, and throws ClassCastException
        // otherwise.
        this.dfzKey = (DfzKeyTypeImpl) value;
    }

    /**
     * Returns true if dfzKey has been set
     * 
     * @return
     */
    @Override
    public boolean isSetDfzKey() {
        return dfzKey != null;
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return possible object is {@link ExtendedAttributesImpl }
     * 
     */
    @Override
    public ExtendedAttributes getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     * 
     * @param value
     *            allowed object is {@link ExtendedAttributesImpl }
     * 
     */
    @Override
    public void setExtendedAttributes(ExtendedAttributes value) {
        // This setter only accepts ExtendedAttributesImpl or null, and throws ClassCastException
        // otherwise.
        this.extendedAttributes = (ExtendedAttributesImpl) value;
    }

    /**
     * Returns true if extendedAttributes has been set
     * 
     * @return
     */
    @Override
    public boolean isSetExtendedAttributes() {
        return extendedAttributes != null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codeCBSYellow", "codeCBSYellowHUAU", "displayUnit",
            "shortTimeDrivingPerformance", "longTimeDrivingPerformance", "conditionBasedService", "cbsCount",
            "icu685Version", "cbsVariant", "legalInspectionDates", "statusTeleservice", "yellowServiceDistance",
            "yellowServiceTime" })
    public static class CbsBaseDataImpl implements KeyDataAnalysedType.CbsBaseData {
        // The boxed types stay null when the element is missing, so each isSet method here can
        // report absence. Replacing a boxed type with a primitive would make absence look like 0.
        protected Integer codeCBSYellow;
        protected Integer codeCBSYellowHUAU;
        protected Integer displayUnit;
        protected Integer shortTimeDrivingPerformance;
        protected Integer longTimeDrivingPerformance;
        // The list is declared against the interface type, and the annotation tells JAXB to create
        // ConditionBasedServiceImpl for each element.
        @XmlElement(type = ConditionBasedServiceImpl.class)
        protected List<CbsBaseData.ConditionBasedService> conditionBasedService;
        protected Integer cbsCount;
        // This version number is stored as a Double, so it can only hold values a double can
        // represent.
        protected Double icu685Version;
        protected Integer cbsVariant;
        @XmlElement(type = LegalInspectionDatesImpl.class)
        protected LegalInspectionDatesImpl legalInspectionDates;
        protected Integer statusTeleservice;
        protected Integer yellowServiceDistance;
        protected Integer yellowServiceTime;

        /**
         * Gets the value of the codeCBSYellow property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getCodeCBSYellow() {
            return codeCBSYellow;
        }

        /**
         * Sets the value of the codeCBSYellow property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setCodeCBSYellow(Integer value) {
            this.codeCBSYellow = value;
        }

        /**
         * Returns true if codeCBSYellow has been set
         * 
         * @return
         */
        @Override
        public boolean isSetCodeCBSYellow() {
            return codeCBSYellow != null;
        }

        /**
         * Gets the value of the codeCBSYellowHUAU property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getCodeCBSYellowHUAU() {
            return codeCBSYellowHUAU;
        }

        /**
         * Sets the value of the codeCBSYellowHUAU property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setCodeCBSYellowHUAU(Integer value) {
            this.codeCBSYellowHUAU = value;
        }

        /**
         * Returns true if codeCBSYellowHUAU has been set
         * 
         * @return
         */
        @Override
        public boolean isSetCodeCBSYellowHUAU() {
            return codeCBSYellowHUAU != null;
        }

        /**
         * Gets the value of the displayUnit property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getDisplayUnit() {
            return displayUnit;
        }

        /**
         * Sets the value of the displayUnit property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setDisplayUnit(Integer value) {
            this.displayUnit = value;
        }

        /**
         * Returns true if displayUnit has been set
         * 
         * @return
         */
        @Override
        public boolean isSetDisplayUnit() {
            return displayUnit != null;
        }

        /**
         * Gets the value of the shortTimeDrivingPerformance property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getShortTimeDrivingPerformance() {
            return shortTimeDrivingPerformance;
        }

        /**
         * Sets the value of the shortTimeDrivingPerformance property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setShortTimeDrivingPerformance(Integer value) {
            this.shortTimeDrivingPerformance = value;
        }

        /**
         * Returns true if shortTimeDrivingPerformance has been set
         * 
         * @return
         */
        @Override
        public boolean isSetShortTimeDrivingPerformance() {
            return shortTimeDrivingPerformance != null;
        }

        /**
         * Gets the value of the longTimeDrivingPerformance property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getLongTimeDrivingPerformance() {
            return longTimeDrivingPerformance;
        }

        /**
         * Sets the value of the longTimeDrivingPerformance property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setLongTimeDrivingPerformance(Integer value) {
            this.longTimeDrivingPerformance = value;
        }

        /**
         * Returns true if longTimeDrivingPerformance has been set
         * 
         * @return
         */
        @Override
        public boolean isSetLongTimeDrivingPerformance() {
            return longTimeDrivingPerformance != null;
        }

        /**
         * Gets the value of the conditionBasedService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the conditionBasedService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getConditionBasedService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ConditionBasedServiceImpl }
         * 
         * 
         */
        @Override
        public List<ConditionBasedService> getConditionBasedService() {
            // The list is created lazily, so this getter never returns null. Calling it alone does
            // not make isSetConditionBasedService() true, because an empty list still counts as
            // unset.
            if (conditionBasedService == null) {
                conditionBasedService = new ArrayList<ConditionBasedService>();
            }
            return this.conditionBasedService;
        }

        /**
         * Returns true if conditionBasedService has been set
         * 
         * @return
         */
        @Override
        public boolean isSetConditionBasedService() {
            // An empty list and a null list both count as unset here. This keeps the result
            // consistent after getConditionBasedService() has created an empty list.
            return (this.conditionBasedService != null) && (!this.conditionBasedService.isEmpty());
        }

        /**
         * Unsets the conditionBasedService property
         */
        @Override
        public void unsetConditionBasedService() {
            // Dropping the reference discards the list. Any list obtained earlier from the getter
            // is detached and no longer affects this object.
            this.conditionBasedService = null;
        }

        /**
         * Gets the value of the cbsCount property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getCbsCount() {
            return cbsCount;
        }

        /**
         * Sets the value of the cbsCount property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setCbsCount(Integer value) {
            this.cbsCount = value;
        }

        /**
         * Returns true if cbsCount has been set
         * 
         * @return
         */
        @Override
        public boolean isSetCbsCount() {
            return cbsCount != null;
        }

        /**
         * Gets the value of the icu685Version property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        @Override
        public Double getIcu685Version() {
            return icu685Version;
        }

        /**
         * Sets the value of the icu685Version property.
         * 
         * @param value
         *            allowed object is {@link Double }
         * 
         */
        @Override
        public void setIcu685Version(Double value) {
            this.icu685Version = value;
        }

        /**
         * Returns true if icu685Version has been set
         * 
         * @return
         */
        @Override
        public boolean isSetIcu685Version() {
            return icu685Version != null;
        }

        /**
         * Gets the value of the cbsVariant property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getCbsVariant() {
            return cbsVariant;
        }

        /**
         * Sets the value of the cbsVariant property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setCbsVariant(Integer value) {
            this.cbsVariant = value;
        }

        /**
         * Returns true if cbsVariant has been set
         * 
         * @return
         */
        @Override
        public boolean isSetCbsVariant() {
            return cbsVariant != null;
        }

        /**
         * Gets the value of the legalInspectionDates property.
         * 
         * @return possible object is {@link LegalInspectionDatesImpl }
         * 
         */
        @Override
        public LegalInspectionDates getLegalInspectionDates() {
            return legalInspectionDates;
        }

        /**
         * Sets the value of the legalInspectionDates property.
         * 
         * @param value
         *            allowed object is {@link LegalInspectionDatesImpl }
         * 
         */
        @Override
        public void setLegalInspectionDates(LegalInspectionDates value) {
            // This setter only accepts LegalInspectionDatesImpl or null, and throws
            // ClassCastException otherwise.
            this.legalInspectionDates = (LegalInspectionDatesImpl) value;
        }

        /**
         * Returns true if legalInspectionDates has been set
         * 
         * @return
         */
        @Override
        public boolean isSetLegalInspectionDates() {
            return legalInspectionDates != null;
        }

        /**
         * Gets the value of the statusTeleservice property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getStatusTeleservice() {
            return statusTeleservice;
        }

        /**
         * Sets the value of the statusTeleservice property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setStatusTeleservice(Integer value) {
            this.statusTeleservice = value;
        }

        /**
         * Returns true if statusTeleservice has been set
         * 
         * @return
         */
        @Override
        public boolean isSetStatusTeleservice() {
            return statusTeleservice != null;
        }

        /**
         * Gets the value of the yellowServiceDistance property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getYellowServiceDistance() {
            return yellowServiceDistance;
        }

        /**
         * Sets the value of the yellowServiceDistance property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setYellowServiceDistance(Integer value) {
            this.yellowServiceDistance = value;
        }

        /**
         * Returns true if yellowServiceDistance has been set
         * 
         * @return
         */
        @Override
        public boolean isSetYellowServiceDistance() {
            return yellowServiceDistance != null;
        }

        /**
         * Gets the value of the yellowServiceTime property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        @Override
        public Integer getYellowServiceTime() {
            return yellowServiceTime;
        }

        /**
         * Sets the value of the yellowServiceTime property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        @Override
        public void setYellowServiceTime(Integer value) {
            this.yellowServiceTime = value;
        }

        /**
         * Returns true if yellowServiceTime has been set
         * 
         * @return
         */
        @Override
        public boolean isSetYellowServiceTime() {
            return yellowServiceTime != null;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ccTelegram", "cbsState", "unitCBS", "valueDistance", "unitFactor",
                "serviceCounter", "cbsId", "forecast", "dueYear", "dueMonth", "availability", "statusTeleserviceCall",
                "forecastRemainingTime", "forecastRemainingDistance", "statusMeasure" })
        public static class ConditionBasedServiceImpl implements ConditionBasedService {

            protected Integer ccTelegram;
            // The unsignedInt schema type covers 0 to 4294967295, which exceeds int, so the field
            // uses long. Being primitive, it defaults to 0 when the element is missing.
            @XmlSchemaType(name = "unsignedInt")
            protected long cbsState;
            protected Integer unitCBS;
            // This is a primitive double, so a missing element reads as 0.0 and cannot be told
            // apart from a real zero.
            protected double valueDistance;
            protected String unitFactor;
            // The nullable Long keeps the full unsignedInt range and also lets an absent element
            // stay null.
            @XmlSchemaType(name = "unsignedInt")
            protected Long serviceCounter;
            @XmlSchemaType(name = "unsignedInt")
            protected Long cbsId;
            protected Double forecast;
            protected Integer dueYear;
            protected Integer dueMonth;
            // This is a primitive int, so a missing element reads as 0.
            protected int availability;
            protected Integer statusTeleserviceCall;
            protected Double forecastRemainingTime;
            protected Double forecastRemainingDistance;
            protected Integer statusMeasure;

            /**
             * Gets the value of the ccTelegram property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            @Override
            public Integer getCcTelegram() {
                return ccTelegram;
            }

            /**
             * Sets the value of the ccTelegram property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            @Override
            public void setCcTelegram(Integer value) {
                this.ccTelegram = value;
            }

            /**
             * Returns true if ccTelegram has been set
             * 
             * @return
             */
            @Override
            public boolean isSetCcTelegram() {
                return ccTelegram != null;
            }

            /**
             * Gets the value of the cbsState property.
             * 
             */
            @Override
            public long getCbsState() {
                return cbsState;
            }

            /**
             * Sets the value of the cbsState property.
             * 
             */
            @Override
            public void setCbsState(long value) {
                this.cbsState = value;
            }

            /**
             * Returns true if cbsState has been set
             * 
             * @return
             */
            @Override
            public boolean isSetCbsState() {
                // A primitive field always holds a value, so this always reports true, even if the
                // element was absent and the field still has its default 0.
                return true;
            }

            /**
             * Gets the value of the unitCBS property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            @Override
            public Integer getUnitCBS() {
                return unitCBS;
            }

            /**
             * Sets the value of the unitCBS property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            @Override
            public void setUnitCBS(Integer value) {
                this.unitCBS = value;
            }

            /**
             * Returns true if unitCBS has been set
             * 
             * @return
             */
            @Override
            public boolean isSetUnitCBS() {
                return unitCBS != null;
            }

            /**
             * Gets the value of the valueDistance property.
             * 
             */
            @Override
            public double getValueDistance() {
                return valueDistance;
            }

            /**
             * Sets the value of the valueDistance property.
             * 
             */
            @Override
            public void setValueDistance(double value) {
                this.valueDistance = value;
            }

            /**
             * Returns true if valueDistance has been set
             * 
             * @return
             */
            @Override
            public boolean isSetValueDistance() {
                // The result is always true because the field is a primitive double.
                return true;
            }

            /**
             * Gets the value of the unitFactor property.
             * 
             * @return possible object is {@link String }
             * 
             */
            @Override
            public String getUnitFactor() {
                return unitFactor;
            }

            /**
             * Sets the value of the unitFactor property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            @Override
            public void setUnitFactor(String value) {
                this.unitFactor = value;
            }

            /**
             * Returns true if unitFactor has been set
             * 
             * @return
             */
            @Override
            public boolean isSetUnitFactor() {
                return unitFactor != null;
            }

            /**
             * Gets the value of the serviceCounter property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            @Override
            public Long getServiceCounter() {
                return serviceCounter;
            }

            /**
             * Sets the value of the serviceCounter property.
             * 
             * @param value
             *            allowed object is {@link Long }
             * 
             */
            @Override
            public void setServiceCounter(Long value) {
                this.serviceCounter = value;
            }

            /**
             * Returns true if serviceCounter has been set
             * 
             * @return
             */
            @Override
            public boolean isSetServiceCounter() {
                return serviceCounter != null;
            }

            /**
             * Gets the value of the cbsId property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            @Override
            public Long getCbsId() {
                return cbsId;
            }

            /**
             * Sets the value of the cbsId property.
             * 
             * @param value
             *            allowed object is {@link Long }
             * 
             */
            @Override
            public void setCbsId(Long value) {
                this.cbsId = value;
            }

            /**
             * Returns true if cbsId has been set
             * 
             * @return
             */
            @Override
            public boolean isSetCbsId() {
                return cbsId != null;
            }

            /**
             * Gets the value of the forecast property.
             * 
             * @return possible object is {@link Double }
             * 
             */
            @Override
            public Double getForecast() {
                return forecast;
            }

            /**
             * Sets the value of the forecast property.
             * 
             * @param value
             *            allowed object is {@link Double }
             * 
             */
            @Override
            public void setForecast(Double value) {
                this.forecast = value;
            }

            /**
             * Returns true if forecast has been set
             * 
             * @return
             */
            @Override
            public boolean isSetForecast() {
                return forecast != null;
            }

            /**
             * Gets the value of the dueYear property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            @Override
            public Integer getDueYear() {
                return dueYear;
            }

            /**
             * Sets the value of the dueYear property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            @Override
            public void setDueYear(Integer value) {
                this.dueYear = value;
            }

            /**
             * Returns true if dueYear has been set
             * 
             * @return
             */
            @Override
            public boolean isSetDueYear() {
                return dueYear != null;
            }

            /**
             * Gets the value of the dueMonth property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            @Override
            public Integer getDueMonth() {
                return dueMonth;
            }

            /**
             * Sets the value of the dueMonth property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            @Override
            public void setDueMonth(Integer value) {
                this.dueMonth = value;
            }

            /**
             * Returns true if dueMonth has been set
             * 
             * @return
             */
            @Override
            public boolean isSetDueMonth() {
                return dueMonth != null;
            }

            /**
             * Gets the value of the availability property.
             * 
             */
            @Override
            public int getAvailability() {
                return availability;
            }

            /**
             * Sets the value of the availability property.
             * 
             */
            @Override
            public void setAvailability(int value) {
                this.availability = value;
            }

            /**
             * Returns true if availability has been set
             * 
             * @return
             */
            @Override
            public boolean isSetAvailability() {
                // The result is always true because the field is a primitive int.
                return true;
            }

            /**
             * Gets the value of the statusTeleserviceCall property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            @Override
            public Integer getStatusTeleserviceCall() {
                return statusTeleserviceCall;
            }

            /**
             * Sets the value of the statusTeleserviceCall property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            @Override
            public void setStatusTeleserviceCall(Integer value) {
                this.statusTeleserviceCall = value;
            }

            /**
             * Returns true if statusTeleserviceCall has been set
             * 
             * @return
             */
            @Override
            public boolean isSetStatusTeleserviceCall() {
                return statusTeleserviceCall != null;
            }

            /**
             * Gets the value of the forecastRemainingTime property.
             * 
             * @return possible object is {@link Double }
             * 
             */
            @Override
            public Double getForecastRemainingTime() {
                return forecastRemainingTime;
            }

            /**
             * Sets the value of the forecastRemainingTime property.
             * 
             * @param value
             *            allowed object is {@link Double }
             * 
             */
            @Override
            public void setForecastRemainingTime(Double value) {
                this.forecastRemainingTime = value;
            }

            /**
             * Returns true if forecastRemainingTime has been set
             * 
             * @return
             */
            @Override
            public boolean isSetForecastRemainingTime() {
                return forecastRemainingTime != null;
            }

            /**
             * Gets the value of the forecastRemainingDistance property.
             * 
             * @return possible object is {@link Double }
             * 
             */
            @Override
            public Double getForecastRemainingDistance() {
                return forecastRemainingDistance;
            }

            /**
             * Sets the value of the forecastRemainingDistance property.
             * 
             * @param value
             *            allowed object is {@link Double }
             * 
             */
            @Override
            public void setForecastRemainingDistance(Double value) {
                this.forecastRemainingDistance = value;
            }

            /**
             * Returns true if forecastRemainingDistance has been set
             * 
             * @return
             */
            @Override
            public boolean isSetForecastRemainingDistance() {
                return forecastRemainingDistance != null;
            }

            /**
             * Gets the value of the statusMeasure property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            @Override
            public Integer getStatusMeasure() {
                return statusMeasure;
            }

            /**
             * Sets the value of the statusMeasure property.
             * 
             * @param value
             *            allowed object is {@link Integer }
             * 
             */
            @Override
            public void setStatusMeasure(Integer value) {
                this.statusMeasure = value;
            }

            /**
             * Returns true if statusMeasure has been set
             * 
             * @return
             */
            @Override
            public boolean isSetStatusMeasure() {
                return statusMeasure != null;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class LegalInspectionDatesImpl implements LegalInspectionDates {

            // All six fields are primitive ints, so each defaults to 0 when absent and its isSet
            // method always returns true. The empty propOrder allows the elements in any order.
            protected int monthHU;
            protected int yearHU;
            protected int colorHU;
            protected int monthAU;
            protected int yearAU;
            protected int colorAU;

            /**
             * Gets the value of the monthHU property.
             * 
             */
            @Override
            public int getMonthHU() {
                return monthHU;
            }

            /**
             * Sets the value of the monthHU property.
             * 
             */
            @Override
            public void setMonthHU(int value) {
                this.monthHU = value;
            }

            /**
             * Returns true if monthHU has been set
             * 
             * @return
             */
            @Override
            public boolean isSetMonthHU() {
                // The result is always true because the field is a primitive int. A value of 0 may
                // simply mean "never provided".
                return true;
            }

            /**
             * Gets the value of the yearHU property.
             * 
             */
            @Override
            public int getYearHU() {
                return yearHU;
            }

            /**
             * Sets the value of the yearHU property.
             * 
             */
            @Override
            public void setYearHU(int value) {
                this.yearHU = value;
            }

            /**
             * Returns true if yearHU has been set
             * 
             * @return
             */
            @Override
            public boolean isSetYearHU() {
                return true;
            }

            /**
             * Gets the value of the colorHU property.
             * 
             */
            @Override
            public int getColorHU() {
                return colorHU;
            }

            /**
             * Sets the value of the colorHU property.
             * 
             */
            @Override
            public void setColorHU(int value) {
                this.colorHU = value;
            }

            /**
             * Returns true if colorHU has been set
             * 
             * @return
             */
            @Override
            public boolean isSetColorHU() {
                return true;
            }

            /**
             * Gets the value of the monthAU property.
             * 
             */
            @Override
            public int getMonthAU() {
                return monthAU;
            }

            /**
             * Sets the value of the monthAU property.
             * 
             */
            @Override
            public void setMonthAU(int value) {
                this.monthAU = value;
            }

            /**
             * Returns true if monthAU has been set
             * 
             * @return
             */
            @Override
            public boolean isSetMonthAU() {
                return true;
            }

            /**
             * Gets the value of the yearAU property.
             * 
             */
            @Override
            public int getYearAU() {
                return yearAU;
            }

            /**
             * Sets the value of the yearAU property.
             * 
             */
            @Override
            public void setYearAU(int value) {
                this.yearAU = value;
            }

            /**
             * Returns true if yearAU has been set
             * 
             * @return
             */
            @Override
            public boolean isSetYearAU() {
                return true;
            }

            /**
             * Gets the value of the colorAU property.
             * 
             */
            @Override
            public int getColorAU() {
                return colorAU;
            }

            /**
             * Sets the value of the colorAU property.
             * 
             */
            @Override
            public void setColorAU(int value) {
                this.colorAU = value;
            }

            /**
             * Returns true if colorAU has been set
             * 
             * @return
             */
            @Override
            public boolean isSetColorAU() {
                return true;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cc" })
    public static class CcDataImpl implements CcData {

        // The list holds CcImpl instances. The countActiveCCM attribute is an unbounded BigInteger
        // and is not checked against the list size.
        @XmlElement(required = true, type = CcImpl.class)
        protected List<CcData.Cc> cc;
        @XmlAttribute
        protected BigInteger countActiveCCM;

        /**
         * Gets the value of the cc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the cc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CcImpl }
         * 
         * 
         */
        @Override
        public List<CcData.Cc> getCc() {
            // The list is created lazily, so the getter never returns null. An empty list still
            // makes isSetCc() false.
            if (cc == null) {
                cc = new ArrayList<CcData.Cc>();
            }
            return this.cc;
        }

        /**
         * Returns true if cc has been set
         * 
         * @return
         */
        @Override
        public boolean isSetCc() {
            return (this.cc != null) && (!this.cc.isEmpty());
        }

        /**
         * Unsets the cc property
         */
        @Override
        public void unsetCc() {
            // Any list returned earlier by getCc() is detached by this call.
            this.cc = null;
        }

        /**
         * Gets the value of the countActiveCCM property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        @Override
        public BigInteger getCountActiveCCM() {
            return countActiveCCM;
        }

        /**
         * Sets the value of the countActiveCCM property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        @Override
        public void setCountActiveCCM(BigInteger value) {
            this.countActiveCCM = value;
        }

        /**
         * Returns true if countActiveCCM has been set
         * 
         * @return
         */
        @Override
        public boolean isSetCountActiveCCM() {
            return countActiveCCM != null;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class CcImpl implements CcData.Cc {

            // The XmlValue annotation maps the element's text content to value, while
            // totalDistance comes from an attribute on the same element.
            @XmlValue
            protected String value;
            // The attribute is kept as a nullable Long so that an absent totalDistance attribute
            // stays distinguishable from a distance of 0.
            @XmlAttribute
            protected Long totalDistance;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            @Override
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            @Override
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns true if value has been set
             * 
             * @return
             */
            @Override
            public boolean isSetValue() {
                return value != null;
            }

            /**
             * Gets the value of the totalDistance property.
             * 
             * @return possible object is {@link Long }
             * 
             */
            @Override
            public long getTotalDistance() {
                // Call this only while isSetTotalDistance() is true. The field is a nullable Long
                // that is unboxed to long here, so an unset value throws a NullPointerException
                // instead of returning a default.
                return totalDistance;
            }

            /**
             * Sets the value of the totalDistance property.
             * 
             * @param value
             *            allowed object is {@link Long }
             * 
             */
            @Override
            public void setTotalDistance(long value) {
                // The long argument is boxed on assignment, so after this call
                // isSetTotalDistance() is true even for 0.
                this.totalDistance = value;
            }

            /**
             * Returns true if totalDistance has been set
             * 
             * @return
             */
            @Override
            public boolean isSetTotalDistance() {
                return totalDistance != null;
            }

            // This is the only way back to the unset state, because setTotalDistance takes a
            // primitive and cannot pass null.
            @Override
            public void unsetTotalDistance() {
                this.totalDistance = null;
            }
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "extendedAttribute" })
    public static class ExtendedAttributesImpl implements ExtendedAttributes {

        @XmlElement(required = true, type = ExtendedAttributeBaseTypeImpl.class)
        protected List<ExtendedAttributeBaseType> extendedAttribute;

        /**
         * Gets the value of the extendedAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the extendedAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExtendedAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ExtendedAttributeBaseTypeImpl }
         * 
         * 
         */
        @Override
        public List<ExtendedAttributeBaseType> getExtendedAttribute() {
            // The list is created lazily and never returned as null. An empty list still counts as
            // unset.
            if (extendedAttribute == null) {
                extendedAttribute = new ArrayList<ExtendedAttributeBaseType>();
            }
            return this.extendedAttribute;
        }

        /**
         * Returns true if extendedAttribute has been set
         * 
         * @return
         */
        @Override
        public boolean isSetExtendedAttribute() {
            return (this.extendedAttribute != null) && (!this.extendedAttribute.isEmpty());
        }

        /**
         * Unsets the extendedAttribute property
         */
        @Override
        public void unsetExtendedAttribute() {
            // Any list returned earlier by getExtendedAttribute() is detached by this call.
            this.extendedAttribute = null;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "led", "sia", "siaRemainingDistance" })
    public static class SiaDataImpl implements SiaData {

        // The led element is optional and sia is required by the schema mapping, but neither rule
        // is enforced by the setters.
        @XmlElement(type = LedImpl.class)
        protected LedImpl led;
        @XmlElement(required = true, type = SiaImpl.class)
        protected SiaImpl sia;
        // This is nullable, so isSetSiaRemainingDistance() reports whether the element was
        // present.
        protected Double siaRemainingDistance;

        /**
         * Gets the value of the led property.
         * 
         * @return possible object is {@link LedImpl }
         * 
         */
        @Override
        public Led getLed() {
            return led;
        }

        /**
         * Sets the value of the led property.
         * 
         * @param value
         *            allowed object is {@link LedImpl }
         * 
         */
        @Override
        public void setLed(Led value) {
            // This setter only accepts LedImpl or null, and throws ClassCastException otherwise.
            this.led = (LedImpl) value;
        }

        /**
         * Returns true if led has been set
         * 
         * @return
         */
        @Override
        public boolean isSetLed() {
            return led != null;
        }

        /**
         * Gets the value of the sia property.
         * 
         * @return possible object is {@link SiaImpl }
         * 
         */
        @Override
        public Sia getSia() {
            return sia;
        }

        /**
         * Sets the value of the sia property.
         * 
         * @param value
         *            allowed object is {@link SiaImpl }
         * 
         */
        @Override
        public void setSia(Sia value) {
            // This setter only accepts SiaImpl or null, and throws ClassCastException otherwise.
            this.sia = (SiaImpl) value;
        }

        /**
         * Returns true if sia has been set
         * 
         * @return
         */
        @Override
        public boolean isSetSia() {
            return sia != null;
        }

        /**
         * Gets the value of the siaRemainingDistance property.
         * 
         * @return possible object is {@link Double }
         * 
         */
        @Override
        public Double getSiaRemainingDistance() {
            return siaRemainingDistance;
        }

        /**
         * Sets the value of the siaRemainingDistance property.
         * 
         * @param value
         *            allowed object is {@link Double }
         * 
         */
        @Override
        public void setSiaRemainingDistance(Double value) {
            this.siaRemainingDistance = value;
        }

        /**
         * Returns true if siaRemainingDistance has been set
         * 
         * @return
         */
        @Override
        public boolean isSetSiaRemainingDistance() {
            return siaRemainingDistance != null;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "siaDue", "siaVersion", "siTimeInspectionCounter", "codedTimeIntervall" })
        public static class SiaImpl implements Sia {

            // All four fields are primitives, so absent elements read as 0 and every isSet method
            // in this class returns true.
            protected double siaDue;
            protected double siaVersion;
            protected int siTimeInspectionCounter;
            protected int codedTimeIntervall;

            /**
             * Gets the value of the siaDue property.
             * 
             */
            @Override
            public double getSiaDue() {
                return siaDue;
            }

            /**
             * Sets the value of the siaDue property.
             * 
             */
            @Override
            public void setSiaDue(double value) {
                this.siaDue = value;
            }

            /**
             * Returns true if siaDue has been set
             * 
             * @return
             */
            @Override
            public boolean isSetSiaDue() {
                // The result is always true because the field is a primitive double.
                return true;
            }

            /**
             * Gets the value of the siaVersion property.
             * 
             */
            @Override
            public double getSiaVersion() {
                return siaVersion;
            }

            /**
             * Sets the value of the siaVersion property.
             * 
             */
            @Override
            public void setSiaVersion(double value) {
                this.siaVersion = value;
            }

            /**
             * Returns true if siaVersion has been set
             * 
             * @return
             */
            @Override
            public boolean isSetSiaVersion() {
                return true;
            }

            /**
             * Gets the value of the siTimeInspectionCounter property.
             * 
             */
            @Override
            public int getSiTimeInspectionCounter() {
                return siTimeInspectionCounter;
            }

            /**
             * Sets the value of the siTimeInspectionCounter property.
             * 
             */
            @Override
            public void setSiTimeInspectionCounter(int value) {
                this.siTimeInspectionCounter = value;
            }

            /**
             * Returns true if siTimeInspectionCounter has been set
             * 
             * @return
             */
            @Override
            public boolean isSetSiTimeInspectionCounter() {
                return true;
            }

            /**
             * Gets the value of the codedTimeIntervall property.
             * 
             */
            @Override
            public int getCodedTimeIntervall() {
                return codedTimeIntervall;
            }

            /**
             * Sets the value of the codedTimeIntervall property.
             * 
             */
            @Override
            public void setCodedTimeIntervall(int value) {
                this.codedTimeIntervall = value;
            }

            /**
             * Returns true if codedTimeIntervall has been set
             * 
             * @return
             */
            @Override
            public boolean isSetCodedTimeIntervall() {
                return true;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ledGreen", "ledYellow", "ledRed" })
        public static class LedImpl implements Led {

            // The element may repeat, so it is collected into a list of Boolean. The yellow and
            // red flags are single primitive booleans that default to false.
            @XmlElement(type = Boolean.class)
            protected List<Boolean> ledGreen;
            protected boolean ledYellow;
            protected boolean ledRed;

            /**
             * Gets the value of the ledGreen property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the ledGreen property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getLedGreen().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Boolean }
             * 
             * 
             */
            @Override
            public List<Boolean> getLedGreen() {
                // The list is created lazily and never returned as null. An empty list still makes
                // isSetLedGreen() false.
                if (ledGreen == null) {
                    ledGreen = new ArrayList<Boolean>();
                }
                return this.ledGreen;
            }

            /**
             * Returns true if ledGreen has been set
             * 
             * @return
             */
            @Override
            public boolean isSetLedGreen() {
                return (this.ledGreen != null) && (!this.ledGreen.isEmpty());
            }

            /**
             * Unsets the ledGreen property
             */
            @Override
            public void unsetLedGreen() {
                // Any list returned earlier by getLedGreen() is detached by this call.
                this.ledGreen = null;
            }

            /**
             * Gets the value of the ledYellow property.
             * 
             */
            @Override
            public boolean isLedYellow() {
                return ledYellow;
            }

            /**
             * Sets the value of the ledYellow property.
             * 
             */
            @Override
            public void setLedYellow(boolean value) {
                this.ledYellow = value;
            }

            /**
             * Returns true if ledYellow has been set
             * 
             * @return
             */
            @Override
            public boolean isSetLedYellow() {
                // The result is always true because the field is a primitive boolean. An absent
                // element reads as false.
                return true;
            }

            /**
             * Gets the value of the ledRed property.
             * 
             */
            @Override
            public boolean isLedRed() {
                return ledRed;
            }

            /**
             * Sets the value of the ledRed property.
             * 
             */
            @Override
            public void setLedRed(boolean value) {
                this.ledRed = value;
            }

            /**
             * Returns true if ledRed has been set
             * 
             * @return
             */
            @Override
            public boolean isSetLedRed() {
                // The result is always true because the field is a primitive boolean.
                return true;
            }

        }

    }

}
