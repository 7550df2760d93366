package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.DfzKeyType;
import com.torvatec.gki.klib.api_V03_00_00.DtcBaseType;
import com.torvatec.gki.klib.api_V03_00_00.EcuIdentDataType;
import com.torvatec.gki.klib.api_V03_00_00.ExtendedAttributeBaseType;
import com.torvatec.gki.klib.api_V03_00_00.KeyBaseType;
import com.torvatec.gki.klib.api_V03_00_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V03_00_00.VehicleKeyType;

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
 * An empty propOrder maps this type to an unordered group, so child elements may appear in any
 * order in the XML. Each element may appear at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataAnalysedType", propOrder = {
})
public class KeyDataAnalysedTypeImpl implements KeyDataAnalysedType {

    // JAXB builds the concrete implementation named in "type" while it reads the XML. The field is
    // declared with that class so that binding has a target to fill.
    @XmlElement(required = true, type = VehicleKeyTypeImpl.class)
    protected VehicleKeyTypeImpl vehicle;
    // Marked required, so the schema element must be present. However, nothing here stops this
    // field from being null in memory.
    @XmlElement(required = true, type = KeyBaseTypeImpl.class)
    protected KeyBaseTypeImpl keyBaseData;
    // Has no annotation, so FIELD access binds it as an optional element named after the field.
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
     * @return
     *     possible object is
     *     {@link VehicleKeyType }
     *
     */
    public VehicleKeyType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param vehicle
     *     allowed object is
     *     {@link VehicleKeyType }
     *
     */
    public void setVehicle(VehicleKeyType vehicle) {
        // The argument must be a VehicleKeyTypeImpl or null. Any other implementation of the
        // interface throws ClassCastException here. The same rule holds for every casting setter
        // in this file.
        this.vehicle = (VehicleKeyTypeImpl)vehicle;
    }

    /**
     * Gets the value of the keyBaseData property.
     *
     * @return
     *     possible object is
     *     {@link KeyBaseType }
     *
     */
    public KeyBaseType getKeyBaseData() {
        return keyBaseData;
    }

    /**
     * Sets the value of the keyBaseData property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyBaseType }
     *
     */
    public void setKeyBaseData(KeyBaseType value) {
        this.keyBaseData = (KeyBaseTypeImpl)value;
    }

    /**
     * Gets the value of the naviDVDVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNaviDVDVersion() {
        return naviDVDVersion;
    }

    /**
     * Sets the value of the naviDVDVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNaviDVDVersion(String value) {
        this.naviDVDVersion = value;
    }

    /**
     * Gets the value of the ccData property.
     *
     * @return
     *     possible object is
     *     {@link KeyDataAnalysedType.CcData }
     *
     */
    public CcData getCcData() {
        return ccData;
    }

    /**
     * Sets the value of the ccData property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyDataAnalysedType.CcData }
     *
     */
    public void setCcData(CcData value) {
        this.ccData = (CcDataImpl)value;
    }

    /**
     * Gets the value of the dtcData property.
     *
     * @return
     *     possible object is
     *     {@link DtcBaseType }
     *
     */
    public DtcBaseType getDtcData() {
        return dtcData;
    }

    /**
     * Sets the value of the dtcData property.
     *
     * @param value
     *     allowed object is
     *     {@link DtcBaseType }
     *
     */
    public void setDtcData(DtcBaseType value) {
        this.dtcData = (DtcBaseTypeImpl)value;
    }

    /**
     * Gets the value of the cbsBaseData property.
     *
     * @return
     *     possible object is
     *     {@link KeyDataAnalysedType.CbsBaseData }
     *
     */
    public CbsBaseData getCbsBaseData() {
        return cbsBaseData;
    }

    /**
     * Sets the value of the cbsBaseData property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyDataAnalysedType.CbsBaseData }
     *
     */
    public void setCbsBaseData(CbsBaseData value) {
        this.cbsBaseData = (CbsBaseDataImpl)value;
    }

    /**
     * Gets the value of the siaData property.
     *
     * @return
     *     possible object is
     *     {@link KeyDataAnalysedType.SiaData }
     *
     */
    public SiaData getSiaData() {
        return siaData;
    }

    /**
     * Sets the value of the siaData property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyDataAnalysedType.SiaData }
     *
     */
    public void setSiaData(SiaData value) {
        this.siaData = (SiaDataImpl)value;
    }

    /**
     * Gets the value of the ecuIdentData property.
     *
     * @return
     *     possible object is
     *     {@link EcuIdentDataType }
     *
     */
    public EcuIdentDataType getEcuIdentData() {
        return ecuIdentData;
    }

    /**
     * Sets the value of the ecuIdentData property.
     *
     * @param value
     *     allowed object is
     *     {@link EcuIdentDataType }
     *
     */
    public void setEcuIdentData(EcuIdentDataType value) {
        this.ecuIdentData = (EcuIdentDataTypeImpl)value;
    }

    /**
     * Gets the value of the dfzKey property.
     *
     * @return
     *     possible object is
     *     {@link DfzKeyType }
     *
     */
    public DfzKeyType getDfzKey() {
        return dfzKey;
    }

    /**
     * Sets the value of the dfzKey property.
     *
     * @param value
     *     allowed object is
     *     {@link DfzKeyType }
     *
     */
    public void setDfzKey(DfzKeyType value) {
        this.dfzKey = (DfzKeyTypeImpl)value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     *
     * @return
     *     possible object is
     *     {@link KeyDataAnalysedType.ExtendedAttributes }
     *
     */
    public ExtendedAttributes getExtendedAttributes() {
        return extendedAttributes;
    }

    /**
     * Sets the value of the extendedAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyDataAnalysedType.ExtendedAttributes }
     *
     */
    public void setExtendedAttributes(ExtendedAttributes value) {
        this.extendedAttributes = (ExtendedAttributesImpl)value;
    }

    /**
     * Checks whether the value of the vehicle property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetVehicle() {
        // The isSet methods for reference fields test only for null. They cannot tell an absent
        // element apart from one that was explicitly cleared.
        return vehicle != null;
    }

    /**
     * Checks whether the value of the keyBaseData property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetKeyBaseData() {
        return keyBaseData != null;
    }

    /**
     * Checks whether the value of the naviDVDVersion property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetNaviDVDVersion() {
        return naviDVDVersion != null;
    }

    /**
     * Checks whether the value of the ccData property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetCcData() {
        return ccData != null;
    }

    /**
     * Checks whether the value of the dtcData property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetDtcData() {
        return dtcData != null;
    }

    /**
     * Checks whether the value of the cbsBaseData property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetCbsBaseData() {
        return cbsBaseData != null;
    }

    /**
     * Checks whether the value of the siaData property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetSiaData() {
        return siaData != null;
    }

    /**
     * Checks whether the value of the ecuIdentData property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetEcuIdentData() {
        return ecuIdentData != null;
    }

    /**
     * Checks whether the value of the dfzKey property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetDfzKey() {
        return dfzKey != null;
    }

    /**
     * Checks whether the value of the extendedAttributes property is set.
     *
     * @return
     *     true if value is set
     */
    public boolean isSetExtendedAttributes() {
        return extendedAttributes != null;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codeCBSYellow",
            "codeCBSYellowHUAU",
            "displayUnit",
            "shortTimeDrivingPerformance",
            "longTimeDrivingPerformance",
            "conditionBasedService",
            "cbsCount",
            "icu685Version",
            "cbsVariant",
            "legalInspectionDates",
            "statusTeleservice",
            "yellowServiceDistance",
            "yellowServiceTime"
    })
    public static class CbsBaseDataImpl implements KeyDataAnalysedType.CbsBaseData{

        // The wrapper types let an absent element stay null instead of becoming 0. This is what
        // lets the isSet methods report presence.
        protected Integer codeCBSYellow;
        protected Integer codeCBSYellowHUAU;
        protected Integer displayUnit;
        protected Integer shortTimeDrivingPerformance;
        protected Integer longTimeDrivingPerformance;
        // The list is declared with the interface type, but JAXB creates ConditionBasedServiceImpl
        // for each entry it reads.
        @XmlElement(type = ConditionBasedServiceImpl.class)
        protected List<ConditionBasedService> conditionBasedService;
        protected Integer cbsCount;
        // Unlike the other numeric fields here, this one is a Double, so it binds as a decimal
        // value.
        protected Double icu685Version;
        protected Integer cbsVariant;
        @XmlElement(type = LegalInspectionDatesImpl.class)
        protected LegalInspectionDatesImpl legalInspectionDates;
        protected Integer statusTeleservice;
        protected Integer yellowServiceDistance;
        protected Integer yellowServiceTime;

        // JAXB needs a no-argument constructor to create this class while reading XML.
        public CbsBaseDataImpl() {
        }

        /**
         * Gets the value of the codeCBSYellow property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getCodeCBSYellow() {
            return codeCBSYellow;
        }

        /**
         * Sets the value of the codeCBSYellow property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCodeCBSYellow(Integer value) {
            this.codeCBSYellow = value;
        }

        /**
         * Gets the value of the codeCBSYellowHUAU property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getCodeCBSYellowHUAU() {
            return codeCBSYellowHUAU;
        }

        /**
         * Sets the value of the codeCBSYellowHUAU property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCodeCBSYellowHUAU(Integer value) {
            this.codeCBSYellowHUAU = value;
        }

        /**
         * Gets the value of the displayUnit property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getDisplayUnit() {
            return displayUnit;
        }

        /**
         * Sets the value of the displayUnit property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setDisplayUnit(Integer value) {
            this.displayUnit = value;
        }

        /**
         * Gets the value of the shortTimeDrivingPerformance property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getShortTimeDrivingPerformance() {
            return shortTimeDrivingPerformance;
        }

        /**
         * Sets the value of the shortTimeDrivingPerformance property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setShortTimeDrivingPerformance(Integer value) {
            this.shortTimeDrivingPerformance = value;
        }

        /**
         * Gets the value of the longTimeDrivingPerformance property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getLongTimeDrivingPerformance() {
            return longTimeDrivingPerformance;
        }

        /**
         * Sets the value of the longTimeDrivingPerformance property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setLongTimeDrivingPerformance(Integer value) {
            this.longTimeDrivingPerformance = value;
        }

        /**
         * Gets the value of the conditionBasedService property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conditionBasedService property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConditionBasedService().add(newItem);
         * </pre>
         * </p>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link KeyDataAnalysedType.CbsBaseData.ConditionBasedService }
         * </p>
         *
         *
         */
        public List<ConditionBasedService> getConditionBasedService() {
            // Lazy creation means this getter never returns null. Calling it on an empty object
            // leaves an empty list behind, and that empty list still makes
            // isSetConditionBasedService return false.
            if (conditionBasedService == null) {
                conditionBasedService = new ArrayList<ConditionBasedService>();
            }
            return this.conditionBasedService;
        }

        /**
         * Gets the value of the cbsCount property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getCbsCount() {
            return cbsCount;
        }

        /**
         * Sets the value of the cbsCount property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCbsCount(Integer value) {
            this.cbsCount = value;
        }

        /**
         * Gets the value of the icu685Version property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getIcu685Version() {
            return icu685Version;
        }

        /**
         * Sets the value of the icu685Version property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setIcu685Version(Double value) {
            this.icu685Version = value;
        }

        /**
         * Gets the value of the cbsVariant property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getCbsVariant() {
            return cbsVariant;
        }

        /**
         * Sets the value of the cbsVariant property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCbsVariant(Integer value) {
            this.cbsVariant = value;
        }

        /**
         * Gets the value of the legalInspectionDates property.
         *
         * @return
         *     possible object is
         *     {@link KeyDataAnalysedType.CbsBaseData.LegalInspectionDates }
         *
         */
        public LegalInspectionDates getLegalInspectionDates() {
            return legalInspectionDates;
        }

        /**
         * Sets the value of the legalInspectionDates property.
         *
         * @param value
         *     allowed object is
         *     {@link KeyDataAnalysedType.CbsBaseData.LegalInspectionDates }
         *
         */
        public void setLegalInspectionDates(LegalInspectionDates value) {
            this.legalInspectionDates = (LegalInspectionDatesImpl)value;
        }

        /**
         * Gets the value of the statusTeleservice property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getStatusTeleservice() {
            return statusTeleservice;
        }

        /**
         * Sets the value of the statusTeleservice property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setStatusTeleservice(Integer value) {
            this.statusTeleservice = value;
        }

        /**
         * Gets the value of the yellowServiceDistance property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getYellowServiceDistance() {
            return yellowServiceDistance;
        }

        /**
         * Sets the value of the yellowServiceDistance property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setYellowServiceDistance(Integer value) {
            this.yellowServiceDistance = value;
        }

        /**
         * Gets the value of the yellowServiceTime property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getYellowServiceTime() {
            return yellowServiceTime;
        }

        /**
         * Sets the value of the yellowServiceTime property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setYellowServiceTime(Integer value) {
            this.yellowServiceTime = value;
        }

        /**
         * Checks whether the value of the codeCBSYellow property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetCodeCBSYellow() {
            return codeCBSYellow != null;
        }

        /**
         * Checks whether the value of the codeCBSYellowHUAU property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetCodeCBSYellowHUAU() {
            return codeCBSYellowHUAU != null;
        }

        /**
         * Checks whether the value of the displayUnit property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetDisplayUnit() {
            return displayUnit != null;
        }

        /**
         * Checks whether the value of the shortTimeDrivingPerformance property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetShortTimeDrivingPerformance() {
            return shortTimeDrivingPerformance != null;
        }

        /**
         * Checks whether the value of the longTimeDrivingPerformance property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetLongTimeDrivingPerformance() {
            return longTimeDrivingPerformance != null;
        }

        /**
         * Checks whether the conditionBasedService list holds any entries.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetConditionBasedService() {
            // An empty list counts as unset, so the result is the same whether the list is empty
            // or was never created.
            return conditionBasedService != null && !conditionBasedService.isEmpty();
        }

        /**
         * Unset the value of the conditionBasedService property.
         *
         */
        public void unsetConditionBasedService() {
            // Dropping the reference means the next call to the getter creates a new empty list.
            // Any list a caller obtained earlier stays detached from this object.
            conditionBasedService = null;
        }

        /**
         * Checks whether the value of the cbsCount property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetCbsCount() {
            return cbsCount != null;
        }

        /**
         * Checks whether the value of the icu685Version property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetIcu685Version() {
            return icu685Version != null;
        }

        /**
         * Checks whether the value of the cbsVariant property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetCbsVariant() {
            return cbsVariant != null;
        }

        /**
         * Checks whether the value of the legalInspectionDates property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetLegalInspectionDates() {
            return legalInspectionDates != null;
        }

        /**
         * Checks whether the value of the statusTeleservice property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetStatusTeleservice() {
            return statusTeleservice != null;
        }

        /**
         * Checks whether the value of the yellowServiceDistance property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetYellowServiceDistance() {
            return yellowServiceDistance != null;
        }

        /**
         * Checks whether the value of the yellowServiceTime property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetYellowServiceTime() {
            return yellowServiceTime != null;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ccTelegram",
                "cbsState",
                "unitCBS",
                "valueDistance",
                "unitFactor",
                "serviceCounter",
                "cbsId",
                "forecast",
                "dueYear",
                "dueMonth",
                "availability",
                "statusTeleserviceCall",
                "forecastRemainingTime",
                "forecastRemainingDistance",
                "statusMeasure"
        })
        public static class ConditionBasedServiceImpl implements KeyDataAnalysedType.CbsBaseData.ConditionBasedService{

            protected Integer ccTelegram;
            // unsignedInt can reach 4294967295, which is above Integer.MAX_VALUE, so the value is
            // held in a long.
            @XmlSchemaType(name = "unsignedInt")
            protected long cbsState;
            protected Integer unitCBS;
            // A primitive defaults to 0.0 when the element is missing, so after reading XML an
            // absent value cannot be told apart from a real zero.
            protected double valueDistance;
            protected String unitFactor;
            // Boxed Long keeps the full unsigned 32-bit range and still lets a missing element
            // stay null.
            @XmlSchemaType(name = "unsignedInt")
            protected Long serviceCounter;
            @XmlSchemaType(name = "unsignedInt")
            protected Long cbsId;
            protected Double forecast;
            protected Integer dueYear;
            protected Integer dueMonth;
            // A primitive int defaults to 0 when the element is absent. Because of this,
            // isSetAvailability always returns true.
            protected int availability;
            protected Integer statusTeleserviceCall;
            protected Double forecastRemainingTime;
            protected Double forecastRemainingDistance;
            protected Integer statusMeasure;

            public ConditionBasedServiceImpl() {
            }

            /**
             * Gets the value of the ccTelegram property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getCcTelegram() {
                return ccTelegram;
            }

            /**
             * Sets the value of the ccTelegram property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setCcTelegram(Integer value) {
                this.ccTelegram = value;
            }

            /**
             * Gets the value of the cbsState property.
             *
             */
            public long getCbsState() {
                return cbsState;
            }

            /**
             * Sets the value of the cbsState property.
             *
             */
            public void setCbsState(long value) {
                this.cbsState = value;
            }

            /**
             * Gets the value of the unitCBS property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getUnitCBS() {
                return unitCBS;
            }

            /**
             * Sets the value of the unitCBS property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setUnitCBS(Integer value) {
                this.unitCBS = value;
            }

            /**
             * Gets the value of the valueDistance property.
             *
             */
            public double getValueDistance() {
                return valueDistance;
            }

            /**
             * Sets the value of the valueDistance property.
             *
             */
            public void setValueDistance(double value) {
                this.valueDistance = value;
            }

            /**
             * Gets the value of the unitFactor property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUnitFactor() {
                return unitFactor;
            }

            /**
             * Sets the value of the unitFactor property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setUnitFactor(String value) {
                this.unitFactor = value;
            }

            /**
             * Gets the value of the serviceCounter property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getServiceCounter() {
                return serviceCounter;
            }

            /**
             * Sets the value of the serviceCounter property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setServiceCounter(Long value) {
                this.serviceCounter = value;
            }

            /**
             * Gets the value of the cbsId property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getCbsId() {
                return cbsId;
            }

            /**
             * Sets the value of the cbsId property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setCbsId(Long value) {
                this.cbsId = value;
            }

            /**
             * Gets the value of the forecast property.
             *
             * @return
             *     possible object is
             *     {@link Double }
             *
             */
            public Double getForecast() {
                return forecast;
            }

            /**
             * Sets the value of the forecast property.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             *
             */
            public void setForecast(Double value) {
                this.forecast = value;
            }

            /**
             * Gets the value of the dueYear property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getDueYear() {
                return dueYear;
            }

            /**
             * Sets the value of the dueYear property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setDueYear(Integer value) {
                this.dueYear = value;
            }

            /**
             * Gets the value of the dueMonth property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getDueMonth() {
                return dueMonth;
            }

            /**
             * Sets the value of the dueMonth property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setDueMonth(Integer value) {
                this.dueMonth = value;
            }

            /**
             * Gets the value of the availability property.
             *
             */
            public int getAvailability() {
                return availability;
            }

            /**
             * Sets the value of the availability property.
             *
             */
            public void setAvailability(int value) {
                this.availability = value;
            }

            /**
             * Gets the value of the statusTeleserviceCall property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getStatusTeleserviceCall() {
                return statusTeleserviceCall;
            }

            /**
             * Sets the value of the statusTeleserviceCall property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setStatusTeleserviceCall(Integer value) {
                this.statusTeleserviceCall = value;
            }

            /**
             * Gets the value of the forecastRemainingTime property.
             *
             * @return
             *     possible object is
             *     {@link Double }
             *
             */
            public Double getForecastRemainingTime() {
                return forecastRemainingTime;
            }

            /**
             * Sets the value of the forecastRemainingTime property.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             *
             */
            public void setForecastRemainingTime(Double value) {
                this.forecastRemainingTime = value;
            }

            /**
             * Gets the value of the forecastRemainingDistance property.
             *
             * @return
             *     possible object is
             *     {@link Double }
             *
             */
            public Double getForecastRemainingDistance() {
                return forecastRemainingDistance;
            }

            /**
             * Sets the value of the forecastRemainingDistance property.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             *
             */
            public void setForecastRemainingDistance(Double value) {
                this.forecastRemainingDistance = value;
            }

            /**
             * Gets the value of the statusMeasure property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getStatusMeasure() {
                return statusMeasure;
            }

            /**
             * Sets the value of the statusMeasure property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setStatusMeasure(Integer value) {
                this.statusMeasure = value;
            }

            /**
             * Checks whether the value of the ccTelegram property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetCcTelegram() {
                return ccTelegram != null;
            }

            /**
             * Checks whether the value of the cbsState property is set.
             *
             * @return
             *     always true, the property is primitive
             */
            public boolean isSetCbsState() {
                // A primitive field has no null state, so presence cannot be tracked. This returns
                // true even if the element never appeared in the XML.
                return true;
            }

            /**
             * Checks whether the value of the unitCBS property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetUnitCBS() {
                return unitCBS != null;
            }

            /**
             * Checks whether the value of the valueDistance property is set.
             *
             * @return
             *     always true, the property is primitive
             */
            public boolean isSetValueDistance() {
                // Always true for the same reason: a primitive double cannot record whether the
                // element was missing.
                return true;
            }

            /**
             * Checks whether the value of the unitFactor property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetUnitFactor() {
                return unitFactor != null;
            }

            /**
             * Checks whether the value of the serviceCounter property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetServiceCounter() {
                return serviceCounter != null;
            }

            /**
             * Checks whether the value of the cbsId property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetCbsId() {
                return cbsId != null;
            }

            /**
             * Checks whether the value of the forecast property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetForecast() {
                return forecast != null;
            }

            /**
             * Checks whether the value of the dueYear property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetDueYear() {
                return dueYear != null;
            }

            /**
             * Checks whether the value of the dueMonth property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetDueMonth() {
                return dueMonth != null;
            }

            /**
             * Checks whether the value of the availability property is set.
             *
             * @return
             *     always true, the property is primitive
             */
            public boolean isSetAvailability() {
                return true;
            }

            /**
             * Checks whether the value of the statusTeleserviceCall property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetStatusTeleserviceCall() {
                return statusTeleserviceCall != null;
            }

            /**
             * Checks whether the value of the forecastRemainingTime property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetForecastRemainingTime() {
                return forecastRemainingTime != null;
            }

            /**
             * Checks whether the value of the forecastRemainingDistance property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetForecastRemainingDistance() {
                return forecastRemainingDistance != null;
            }

            /**
             * Checks whether the value of the statusMeasure property is set.
             *
             * @return
             *     true if value is set
             */
            public boolean isSetStatusMeasure() {
                return statusMeasure != null;
            }
        }


/**
 * <p>Java class for anonymous complex type</p>.
 */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class LegalInspectionDatesImpl implements KeyDataAnalysedType.CbsBaseData.LegalInspectionDates{

            // Every field is a primitive int, so a missing element leaves 0. For example, if no
            // year element is present, getYearHU returns 0.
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
            public int getMonthHU() {
                return monthHU;
            }

            /**
             * Sets the value of the monthHU property.
             *
             */
            public void setMonthHU(int value) {
                this.monthHU = value;
            }

            /**
             * Gets the value of the yearHU property.
             *
             */
            public int getYearHU() {
                return yearHU;
            }

            /**
             * Sets the value of the yearHU property.
             *
             */
            public void setYearHU(int value) {
                this.yearHU = value;
            }

            /**
             * Gets the value of the colorHU property.
             *
             */
            public int getColorHU() {
                return colorHU;
            }

            /**
             * Sets the value of the colorHU property.
             *
             */
            public void setColorHU(int value) {
                this.colorHU = value;
            }

            /**
             * Gets the value of the monthAU property.
             *
             */
            public int getMonthAU() {
                return monthAU;
            }

            /**
             * Sets the value of the monthAU property.
             *
             */
            public void setMonthAU(int value) {
                this.monthAU = value;
            }

            /**
             * Gets the value of the yearAU property.
             *
             */
            public int getYearAU() {
                return yearAU;
            }

            /**
             * Sets the value of the yearAU property.
             *
             */
            public void setYearAU(int value) {
                this.yearAU = value;
            }

            /**
             * Gets the value of the colorAU property.
             *
             */
            public int getColorAU() {
                return colorAU;
            }

            /**
             * Sets the value of the colorAU property.
             *
             */
            public void setColorAU(int value) {
                this.colorAU = value;
            }

            /**
             * Checks whether the value of the monthHU property is set.
             *
             * @return
             *     always true, the property is primitive
             */
            public boolean isSetMonthHU() {
                // Every isSet method in this class returns true because the fields are primitives,
                // even for data that was never read.
                return true;
            }

            /**
             * Checks whether the value of the yearHU property is set.
             *
             * @return
             *     always true, the property is primitive
             */
            public boolean isSetYearHU() {
                return true;
            }

            /**
             * Checks whether the value of the colorHU property is set.
             *
             * @return
             *     always true, the property is primitive
             */
            public boolean isSetColorHU() {
                return true;
            }

            /**
             * Checks whether the value of the monthAU property is set.
             *
             * @return
             *     always true, the property is primitive
             */
            public boolean isSetMonthAU() {
                return true;
            }

            /**
             * Checks whether the value of the yearAU property is set.
             *
             * @return
             *     always true, the property is primitive
             */
            public boolean isSetYearAU() {
                return true;
            }

            /**
             * Checks whether the value of the colorAU property is set.
             *
             * @return
             *     always true, the property is primitive
             */
            public boolean isSetColorAU() {
                return true;
            }
        }

    }

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cc"
})
    public static class CcDataImpl implements KeyDataAnalysedType.CcData{

    // Marked required, so the XML needs at least one cc element. JAXB creates a CcImpl for each
    // one it reads.
    @XmlElement(required = true, type = CcImpl.class)
    protected List<Cc> cc;
    // Bound as an XML attribute on the element, not as a child element. BigInteger removes any
    // upper bound on the count.
    @XmlAttribute
    protected BigInteger countActiveCCM;

    public CcDataImpl() {
    }

    /**
     * Gets the value of the cc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cc property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCc().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Cc }
     * </p>
     *
     *
     */
    public List<Cc> getCc() {
        // Lazy creation gives callers a live, non-null list. Adding to it changes what this object
        // writes as XML.
        if(cc == null) {
            cc = new ArrayList<Cc>();
        }
        return this.cc;
    }

    /**
     * Gets the value of the countActiveCCM property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCountActiveCCM() {
        return countActiveCCM;
    }

    /**
     * Sets the value of the countActiveCCM property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCountActiveCCM(BigInteger value) {
        this.countActiveCCM = value;
    }

        /**
         * Checks whether the cc list holds any entries.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetCc() {
            // An empty list is reported as unset, the same as a null list.
            return cc != null && !cc.isEmpty();
        }

        /**
         * Unset the value of the cc property.
         *
         */
        public void unsetCc() {
            // Removes the list. A later call to getCc creates a new empty one, and lists handed
            // out before this call are no longer attached.
            cc = null;
        }

        /**
         * Checks whether the value of the countActiveCCM property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetCountActiveCCM() {
            return countActiveCCM != null;
        }

    /**
     * <p>Java class for anonymous complex type</p>.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class CcImpl implements KeyDataAnalysedType.CcData.Cc{

        // With @XmlValue, this string is the text content of the element, not a child element. The
        // class can then carry only attributes besides it.
        @XmlValue
        protected String value;
        // Held as a boxed Long so that a missing attribute stays null and isSetTotalDistance can
        // report it.
        @XmlAttribute
        protected Long totalDistance;

        public CcImpl(){
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the totalDistance property.
         *
         */
        public long getTotalDistance() {
            // The getter returns a primitive long, so the stored Long is auto-unboxed here.
            // Callers should check isSetTotalDistance before calling it.
            return totalDistance;
        }

        /**
         * Sets the value of the totalDistance property.
         *
         */
        public void setTotalDistance(long value) {
            // The primitive argument is auto-boxed, so after this call isSetTotalDistance returns
            // true.
            this.totalDistance = value;
        }

        /**
         * Checks whether the value of the value property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetValue() {
            return value != null;
        }

        /**
         * Checks whether the value of the totalDistance property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetTotalDistance() {
            return totalDistance != null;
        }

        /**
         * Unset the value of the totalDistance property.
         *
         */
        public void unsetTotalDistance() {
            // Setting the field to null removes the attribute from the written XML and makes
            // isSetTotalDistance return false.
            this.totalDistance = null;
        }

    }

}

/**
 * <p>Java class for anonymous complex type</p>.
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "extendedAttribute"
    })
public static class ExtendedAttributesImpl implements KeyDataAnalysedType.ExtendedAttributes{

    // JAXB creates ExtendedAttributeBaseTypeImpl for each entry. Objects added by callers must be
    // instances that JAXB can marshal.
    @XmlElement(required = true, type = ExtendedAttributeBaseTypeImpl.class)
    protected List<ExtendedAttributeBaseType> extendedAttribute;

    public ExtendedAttributesImpl() {
    }

    /**
     * Gets the value of the extendedAttribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedAttribute property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedAttribute().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtendedAttributeBaseType }
     * </p>
     *
     *
     */
    public List<ExtendedAttributeBaseType> getExtendedAttribute() {
        // Never returns null. Calling it creates an empty list, which isSetExtendedAttribute still
        // treats as unset.
        if (extendedAttribute == null) {
            extendedAttribute = new ArrayList<ExtendedAttributeBaseType>();
        }
        return this.extendedAttribute;
    }

        /**
         * Checks whether the extendedAttribute list holds any entries.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetExtendedAttribute() {
            return extendedAttribute != null && !extendedAttribute.isEmpty();
        }

        /**
         * Unset the value of the extendedAttribute property.
         *
         */
        public void unsetExtendedAttribute() {
            // A later call to the getter starts over with a new empty list.
            this.extendedAttribute = null;
        }

}

/**
 * <p>Java class for anonymous complex type</p>.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "led",
    "sia",
    "siaRemainingDistance"
})
public static class SiaDataImpl implements KeyDataAnalysedType.SiaData{

    // Optional element, so led may be null after reading XML. In contrast, sia is required.
    @XmlElement(type = LedImpl.class)
    protected LedImpl led;
    @XmlElement(required = true, type = SiaImpl.class)
    protected SiaImpl sia;
    // Boxed Double, so a missing element stays null instead of becoming 0.0.
    protected Double siaRemainingDistance;

    public SiaDataImpl() {
    }

    /**
     * Gets the value of the led property.
     *
     * @return
     *     possible object is
         *     {@link KeyDataAnalysedType.SiaData.Led }
     *
     */
    public Led getLed() {
        return led;
    }

    /**
     * Sets the value of the led property.
     *
     * @param value
     *     allowed object is
         *     {@link KeyDataAnalysedType.SiaData.Led }
     *
     */
    public void setLed(Led value) {
        this.led = (LedImpl)value;
    }

    /**
     * Gets the value of the sia property.
     *
     * @return
     *     possible object is
         *     {@link KeyDataAnalysedType.SiaData.Sia }
     *
     */
    public Sia getSia() {
        return sia;
    }

    /**
     * Sets the value of the sia property.
     *
     * @param value
     *     allowed object is
         *     {@link KeyDataAnalysedType.SiaData.Sia }
     *
     */
    public void setSia(Sia value) {
        this.sia = (SiaImpl)value;
    }

    /**
     * Gets the value of the siaRemainingDistance property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSiaRemainingDistance() {
        return siaRemainingDistance;
    }

    /**
     * Sets the value of the siaRemainingDistance property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSiaRemainingDistance(Double value) {
        this.siaRemainingDistance = value;
    }

        /**
         * Checks whether the value of the led property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetLed() {
            return led != null;
        }

        /**
         * Checks whether the value of the sia property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetSia() {
            return sia != null;
        }

        /**
         * Checks whether the value of the siaRemainingDistance property is set.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetSiaRemainingDistance() {
            return siaRemainingDistance != null;
        }

    /**
     * <p>Java class for anonymous complex type</p>.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ledGreen",
            "ledYellow",
            "ledRed"
    })
     public static class LedImpl implements KeyDataAnalysedType.SiaData.Led{

        // A list of Boolean means ledGreen may repeat in the XML, one entry per element, in
        // document order.
        @XmlElement(type = Boolean.class)
        protected List<Boolean> ledGreen;
        // ledYellow and ledRed are primitives and read false when absent, so their isSet methods
        // always return true.
        protected boolean ledYellow;
        protected boolean ledRed;

        public LedImpl(){

        }
        /**
         * Gets the value of the ledGreen property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ledGreen property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLedGreen().add(newItem);
         * </pre>
         * </p>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Boolean }
         * </p>
         *
         *
         */
        public List<Boolean> getLedGreen() {
            // The same lazy-list rule applies: the getter never returns null, and an empty list
            // still counts as unset.
            if (ledGreen == null) {
                ledGreen = new ArrayList<Boolean>();
            }
            return this.ledGreen;
        }

        /**
         * Gets the value of the ledYellow property.
         *
         *
         */
        public boolean isLedYellow() {
            return ledYellow;
        }

        /**
         * Sets the value of the ledYellow property.
         *
         *
         */
        public void setLedYellow(boolean value) {
            this.ledYellow = value;
        }

        /**
         * Gets the value of the ledRed property.
         *
         *
         */
        public boolean isLedRed() {
            return ledRed;
        }

        /**
         * Sets the value of the ledRed property.
         *
         *
         */
        public void setLedRed(boolean value) {
            this.ledRed = value;
        }

        /**
         * Checks whether the ledGreen list holds any entries.
         *
         * @return
         *     true if value is set
         */
        public boolean isSetLedGreen() {
            return this.ledGreen != null && !this.ledGreen.isEmpty();
        }

        /**
         * Unset the value of the ledGreen property.
         *
         */
        public void unsetLedGreen() {
            this.ledGreen = null;
        }

        /**
         * Checks whether the value of the ledYellow property is set.
         *
         * @return
         *     always true, the property is primitive
         */
        public boolean isSetLedYellow() {
            return true;
        }

        /**
         * Checks whether the value of the ledRed property is set.
         *
         * @return
         *     always true, the property is primitive
         */
        public boolean isSetLedRed() {
            return true;
        }

    }

    /**
     * <p>Java class for anonymous complex type</p>.
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "siaDue",
            "siaVersion",
            "siTimeInspectionCounter",
            "codedTimeIntervall"
    })
    public static class SiaImpl implements KeyDataAnalysedType.SiaData.Sia{
        // All fields here are primitives. Missing elements read as 0 or 0.0, and every isSet
        // method in this class returns true.
        protected double siaDue;
        protected double siaVersion;
        protected int siTimeInspectionCounter;
        protected int codedTimeIntervall;

        public SiaImpl(){

        }

        /**
         * Gets the value of the siaDue property.
         *
         */
        public double getSiaDue() {
            return siaDue;
        }

        /**
         * Sets the value of the siaDue property.
         *
         */
        public void setSiaDue(double value) {
            this.siaDue = value;
        }

        /**
         * Gets the value of the siaVersion property.
         *
         */
        public double getSiaVersion() {
            return siaVersion;
        }

        /**
         * Sets the value of the siaVersion property.
         *
         */
        public void setSiaVersion(double value) {
            this.siaVersion = value;
        }

        /**
         * Gets the value of the siTimeInspectionCounter property.
         *
         */
        public int getSiTimeInspectionCounter() {
            return siTimeInspectionCounter;
        }

        /**
         * Sets the value of the siTimeInspectionCounter property.
         *
         */
        public void setSiTimeInspectionCounter(int value) {
            this.siTimeInspectionCounter = value;
        }

        /**
         * Gets the value of the codedTimeIntervall property.
         *
         */
        public int getCodedTimeIntervall() {
            return codedTimeIntervall;
        }

        /**
         * Sets the value of the codedTimeIntervall property.
         *
         */
        public void setCodedTimeIntervall(int value) {
            this.codedTimeIntervall = value;
        }

        /**
         * Checks whether the value of the siaDue property is set.
         *
         * @return
         *     always true, the property is primitive
         */
        public boolean isSetSiaDue() {
            return true;
        }

        /**
         * Checks whether the value of the siaVersion property is set.
         *
         * @return
         *     always true, the property is primitive
         */
        public boolean isSetSiaVersion() {
            return true;
        }

        /**
         * Checks whether the value of the siTimeInspectionCounter property is set.
         *
         * @return
         *     always true, the property is primitive
         */
        public boolean isSetSiTimeInspectionCounter() {
            return true;
        }

        /**
         * Checks whether the value of the codedTimeIntervall property is set.
         *
         * @return
         *     always true, the property is primitive
         */
        public boolean isSetCodedTimeIntervall() {
            return true;
        }

    }

}

}
