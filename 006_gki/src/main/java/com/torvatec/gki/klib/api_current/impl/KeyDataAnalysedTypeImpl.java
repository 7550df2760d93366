package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.DfzKeyType;
import com.torvatec.gki.klib.api_current.DtcBaseType;
import com.torvatec.gki.klib.api_current.EcuIdentDataType;
import com.torvatec.gki.klib.api_current.ExtendedAttributeBaseType;
import com.torvatec.gki.klib.api_current.KeyBaseType;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_current.VehicleKeyType;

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
 * diverse Info-Objekte des Schluessels.
 *
 * <p>Java class for keyDataAnalysedType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataAnalysedType", propOrder = {
})
public class KeyDataAnalysedTypeImpl implements KeyDataAnalysedType {

    // required = true is schema metadata only. Nothing here prevents vehicle from being null when
    // marshalling. The field name is the XML element name because access is FIELD.
    @XmlElement(required = true, type = VehicleKeyTypeImpl.class)
    protected VehicleKeyTypeImpl vehicle;
    // The same applies here: keyBaseData is required in the schema but may be null in memory.
    @XmlElement(required = true, type = KeyBaseTypeImpl.class)
    protected KeyBaseTypeImpl keyBaseData;
    // There is no annotation, so the element name defaults to the field name. Renaming the field
    // changes the XML.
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

    @Override
    public VehicleKeyType getVehicle() {
        return vehicle;
    }

    @Override
    public void setVehicle(VehicleKeyType value) {
        // The cast means only VehicleKeyTypeImpl instances are accepted. Any other implementation
        // of VehicleKeyType throws ClassCastException here. Null passes the cast and clears the
        // field, so isSetVehicle becomes false. JAXB binds fields directly, so the field must hold
        // the concrete class named in its XmlElement annotation.
        this.vehicle = (VehicleKeyTypeImpl) value;
    }

    @Override
    public boolean isSetVehicle() {
        // Null checks for object fields mean "absent". Setting null through the setter is the only
        // way to clear them.
        return (this.vehicle != null);
    }

    @Override
    public KeyBaseType getKeyBaseData() {
        return keyBaseData;
    }

    @Override
    public void setKeyBaseData(KeyBaseType value) {
        // The cast accepts only KeyBaseTypeImpl. Other implementations throw ClassCastException;
        // null clears the field.
        this.keyBaseData = (KeyBaseTypeImpl) value;
    }

    @Override
    public boolean isSetKeyBaseData() {
        return (this.keyBaseData != null);
    }

    @Override
    public String getNaviDVDVersion() {
        return naviDVDVersion;
    }

    @Override
    public void setNaviDVDVersion(String value) {
        this.naviDVDVersion = value;
    }

    @Override
    public boolean isSetNaviDVDVersion() {
        // A non-null empty string counts as set.
        return (this.naviDVDVersion != null);
    }

    @Override
    public KeyDataAnalysedType.CcData getCcData() {
        return ccData;
    }

    @Override
    public void setCcData(KeyDataAnalysedType.CcData value) {
        // The cast accepts only CcDataImpl. Other implementations throw ClassCastException; null
        // clears the field.
        this.ccData = (CcDataImpl) value;
    }

    @Override
    public boolean isSetCcData() {
        return (this.ccData != null);
    }

    @Override
    public DtcBaseType getDtcData() {
        return dtcData;
    }

    @Override
    public void setDtcData(DtcBaseType value) {
        // The cast accepts only DtcBaseTypeImpl. Other implementations throw ClassCastException;
        // null clears the field.
        this.dtcData = (DtcBaseTypeImpl) value;
    }

    @Override
    public boolean isSetDtcData() {
        return (this.dtcData != null);
    }

    @Override
    public KeyDataAnalysedType.CbsBaseData getCbsBaseData() {
        return cbsBaseData;
    }

    @Override
    public void setCbsBaseData(KeyDataAnalysedType.CbsBaseData value) {
        // The cast accepts only CbsBaseDataImpl. Other implementations throw ClassCastException;
        // null clears the field.
        this.cbsBaseData = (CbsBaseDataImpl) value;
    }

    @Override
    public boolean isSetCbsBaseData() {
        return (this.cbsBaseData != null);
    }

    @Override
    public KeyDataAnalysedType.SiaData getSiaData() {
        return siaData;
    }

    @Override
    public void setSiaData(KeyDataAnalysedType.SiaData value) {
        // The cast accepts only SiaDataImpl. Other implementations throw ClassCastException; null
        // clears the field.
        this.siaData = (SiaDataImpl) value;
    }

    @Override
    public boolean isSetSiaData() {
        return (this.siaData != null);
    }

    @Override
    public EcuIdentDataType getEcuIdentData() {
        return ecuIdentData;
    }

    @Override
    public void setEcuIdentData(EcuIdentDataType value) {
        // The cast accepts only EcuIdentDataTypeImpl. Other implementations throw
        // ClassCastException; null clears the field.
        this.ecuIdentData = (EcuIdentDataTypeImpl) value;
    }

    @Override
    public boolean isSetEcuIdentData() {
        return (this.ecuIdentData != null);
    }

    @Override
    public DfzKeyType getDfzKey() {
        return dfzKey;
    }

    @Override
    public void setDfzKey(DfzKeyType value) {
        // The cast accepts only DfzKeyTypeImpl. Other implementations throw ClassCastException;
        // null clears the field.
        this.dfzKey = (DfzKeyTypeImpl) value;
    }

    @Override
    public boolean isSetDfzKey() {
        return (this.dfzKey != null);
    }

    @Override
    public KeyDataAnalysedType.ExtendedAttributes getExtendedAttributes() {
        return extendedAttributes;
    }

    @Override
    public void setExtendedAttributes(KeyDataAnalysedType.ExtendedAttributes value) {
        // The cast accepts only ExtendedAttributesImpl. Other implementations throw
        // ClassCastException; null clears the field.
        this.extendedAttributes = (ExtendedAttributesImpl) value;
    }

    @Override
    public boolean isSetExtendedAttributes() {
        return (this.extendedAttributes != null);
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cc"
    })
    public static class CcDataImpl implements KeyDataAnalysedType.CcData {

        // The list is declared with the interface type, so the type attribute tells JAXB which
        // concrete class to create on unmarshalling. required = true is schema metadata; nothing
        // in this class refuses an empty list.
        @XmlElement(required = true, type = CcImpl.class)
        protected List<KeyDataAnalysedType.CcData.Cc> cc;
        // BigInteger places no upper bound on the count, matching an unbounded schema integer.
        // Null means the attribute is absent.
        @XmlAttribute(name = "countActiveCCM")
        protected BigInteger countActiveCCM;

        /**
         * Gets the value of the cc property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cc property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getCc().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link KeyDataAnalysedType.CcData.Cc }
         * </p>
         *
         *
         */
        @Override
        public List<KeyDataAnalysedType.CcData.Cc> getCc() {
            // The same lazy pattern is used by every list getter in this file.
            if (cc == null) {
                // The list is created lazily on first access, so a fresh object reports isSetCc
                // false even after getCc is called. It only becomes true once an element is added.
                // Callers mutate this live list directly; there is no setter.
                cc = new ArrayList<KeyDataAnalysedType.CcData.Cc>();
            }
            return this.cc;
        }

        @Override
        public boolean isSetCc() {
            // An empty list counts as unset, the same as a null list. Clearing the list with
            // getCc().clear() therefore makes isSetCc false, just as unsetCc does.
            return ((this.cc != null) && (!this.cc.isEmpty()));
        }

        @Override
        public void unsetCc() {
            // This drops the list reference. A list obtained earlier from getCc is detached: later
            // additions to it no longer reach this object. The next getCc call returns a new empty
            // list.
            this.cc = null;
        }

        /**
         * Active ccm values
         *
         */
        @Override
        public BigInteger getCountActiveCCM() {
            return countActiveCCM;
        }

        @Override
        public void setCountActiveCCM(BigInteger value) {
            // Null is accepted and clears the attribute.
            this.countActiveCCM = value;
        }

        @Override
        public boolean isSetCountActiveCCM() {
            return (this.countActiveCCM != null);
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CcImpl implements KeyDataAnalysedType.CcData.Cc {

            // The text content of the cc element maps here, with totalDistance carried as an
            // attribute on the same element. XmlValue needs a type that JAXB can map to simple
            // text.
            @XmlValue
            protected String value;
            // Boxed so that an absent attribute can stay null. The primitive getter and setter
            // below do not preserve that distinction.
            @XmlAttribute(name = "totalDistance")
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
             * @param value allowed object is {@link String }
             *
             */
            @Override
            public void setValue(String value) {
                this.value = value;
            }

            @Override
            public boolean isSetValue() {
                // A non-null empty string counts as set; only null is treated as absent.
                return (this.value != null);
            }

            /**
             * Gets the value of the totalDistance property.
             *
             *
             *
             */
            @Override
            public long getTotalDistance() {
                // The field is a boxed Long but this method returns a primitive long.
                // Auto-unboxing throws NullPointerException when totalDistance was never set or
                // was cleared by unsetTotalDistance. Check isSetTotalDistance first.
                return totalDistance;
            }

            /**
             * Sets the value of the totalDistance property.
             *
             *
             *
             */
            @Override
            public void setTotalDistance(long value) {
                // The argument is autoboxed, so after this call isSetTotalDistance is always true.
                // Only unsetTotalDistance restores null.
                this.totalDistance = value;
            }

            @Override
            public boolean isSetTotalDistance() {
                return (this.totalDistance != null);
            }

            @Override
            public void unsetTotalDistance() {
                // After this, getTotalDistance throws NullPointerException until a value is set
                // again.
                this.totalDistance = null;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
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
    public static class CbsBaseDataImpl implements KeyDataAnalysedType.CbsBaseData {


        // The element order is fixed by propOrder in the XmlType above. Adding or renaming a field
        // here requires the matching propOrder entry, or JAXB rejects the class when the context
        // is built.
        protected Integer codeCBSYellow;
        protected Integer codeCBSYellowHUAU;
        protected Integer displayUnit;
        protected Integer shortTimeDrivingPerformance;
        protected Integer longTimeDrivingPerformance;
        // The list holds interface types. The type attribute makes JAXB create
        // ConditionBasedServiceImpl for each element.
        @XmlElement(type = ConditionBasedServiceImpl.class)
        protected List<KeyDataAnalysedType.CbsBaseData.ConditionBasedService> conditionBasedService;
        protected Integer cbsCount;
        // Boxed Double, so null means absent; the value is serialized as a decimal.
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
         */
        @Override
        public Integer getCodeCBSYellow() {
            return codeCBSYellow;
        }

        /**
         * Sets the value of the codeCBSYellow property.
         *
         */
        @Override
        public void setCodeCBSYellow(Integer value) {
            this.codeCBSYellow = value;
        }

        @Override
        public boolean isSetCodeCBSYellow() {
            return (this.codeCBSYellow != null);
        }

        /**
         * Gets the value of the codeCBSYellowHUAU property.
         *
         */
        @Override
        public Integer getCodeCBSYellowHUAU() {
            return codeCBSYellowHUAU;
        }

        /**
         * Sets the value of the codeCBSYellowHUAU property.
         *
         */
        @Override
        public void setCodeCBSYellowHUAU(Integer value) {
            this.codeCBSYellowHUAU = value;
        }

        @Override
        public boolean isSetCodeCBSYellowHUAU() {
            return (this.codeCBSYellowHUAU != null);
        }

        /**
         * Gets the value of the displayUnit property.
         *
         */
        @Override
        public Integer getDisplayUnit() {
            return displayUnit;
        }

        /**
         * Sets the value of the displayUnit property.
         *
         */
        @Override
        public void setDisplayUnit(Integer value) {
            this.displayUnit = value;
        }

        @Override
        public boolean isSetDisplayUnit() {
            return (this.displayUnit != null);
        }

        /**
         * Gets the value of the shortTimeDrivingPerformance property.
         *
         */
        @Override
        public Integer getShortTimeDrivingPerformance() {
            return shortTimeDrivingPerformance;
        }

        /**
         * Sets the value of the shortTimeDrivingPerformance property.
         *
         */
        @Override
        public void setShortTimeDrivingPerformance(Integer value) {
            this.shortTimeDrivingPerformance = value;
        }

        @Override
        public boolean isSetShortTimeDrivingPerformance() {
            return (this.shortTimeDrivingPerformance != null);
        }

        /**
         * Gets the value of the longTimeDrivingPerformance property.
         *
         */
        @Override
        public Integer getLongTimeDrivingPerformance() {
            return longTimeDrivingPerformance;
        }

        /**
         * Sets the value of the longTimeDrivingPerformance property.
         *
         */
        @Override
        public void setLongTimeDrivingPerformance(Integer value) {
            this.longTimeDrivingPerformance = value;
        }

        @Override
        public boolean isSetLongTimeDrivingPerformance() {
            return (this.longTimeDrivingPerformance != null);
        }

        /**
         * Gets the value of the conditionBasedService property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conditionBasedService property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getConditionBasedService().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link KeyDataAnalysedType.CbsBaseData.ConditionBasedService }
         * </p>
         *
         *
         */
        @Override
        public List<KeyDataAnalysedType.CbsBaseData.ConditionBasedService> getConditionBasedService() {
            if (conditionBasedService == null) {
                // Lazy creation: isSetConditionBasedService stays false until an element is added.
                conditionBasedService = new ArrayList<KeyDataAnalysedType.CbsBaseData.ConditionBasedService>();
            }
            return this.conditionBasedService;
        }

        @Override
        public boolean isSetConditionBasedService() {
            // An empty list counts as unset, the same as a null list.
            return ((this.conditionBasedService != null) && (!this.conditionBasedService.isEmpty()));
        }

        @Override
        public void unsetConditionBasedService() {
            // This detaches any list returned earlier by getConditionBasedService.
            this.conditionBasedService = null;
        }

        /**
         * Gets the value of the cbsCount property.
         *
         */
        @Override
        public Integer getCbsCount() {
            return cbsCount;
        }

        /**
         * Sets the value of the cbsCount property.
         *
         */
        @Override
        public void setCbsCount(Integer value) {
            this.cbsCount = value;
        }

        @Override
        public boolean isSetCbsCount() {
            return (this.cbsCount != null);
        }

        /**
         * Gets the value of the icu685Version property.
         *
         */
        @Override
        public Double getIcu685Version() {
            return icu685Version;
        }

        /**
         * Sets the value of the icu685Version property.
         *
         */
        @Override
        public void setIcu685Version(Double value) {
            this.icu685Version = value;
        }

        @Override
        public boolean isSetIcu685Version() {
            return (this.icu685Version != null);
        }

        /**
         * Gets the value of the cbsVariant property.
         *
         */
        @Override
        public Integer getCbsVariant() {
            return cbsVariant;
        }

        /**
         * Sets the value of the cbsVariant property.
         *
         */
        @Override
        public void setCbsVariant(Integer value) {
            this.cbsVariant = value;
        }

        @Override
        public boolean isSetCbsVariant() {
            return (this.cbsVariant != null);
        }

        /**
         * Gets the value of the legalInspectionDates property.
         *
         */
        @Override
        public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates getLegalInspectionDates() {
            return legalInspectionDates;
        }

        /**
         * Sets the value of the legalInspectionDates property.
         *
         */
        @Override
        public void setLegalInspectionDates(KeyDataAnalysedType.CbsBaseData.LegalInspectionDates value) {
            // The cast accepts only LegalInspectionDatesImpl. Other implementations throw
            // ClassCastException; null clears the field.
            this.legalInspectionDates = (LegalInspectionDatesImpl) value;
        }

        @Override
        public boolean isSetLegalInspectionDates() {
            return (this.legalInspectionDates != null);
        }

        /**
         * Gets the value of the statusTeleservice property.
         *
         */
        @Override
        public Integer getStatusTeleservice() {
            return statusTeleservice;
        }

        /**
         * Sets the value of the statusTeleservice property.
         *
         */
        @Override
        public void setStatusTeleservice(Integer value) {
            this.statusTeleservice = value;
        }

        @Override
        public boolean isSetStatusTeleservice() {
            return (this.statusTeleservice != null);
        }

        /**
         * Gets the value of the yellowServiceDistance property.
         *
         */
        @Override
        public Integer getYellowServiceDistance() {
            return yellowServiceDistance;
        }

        /**
         * Sets the value of the yellowServiceDistance property.
         *
         */
        @Override
        public void setYellowServiceDistance(Integer value) {
            this.yellowServiceDistance = value;
        }

        @Override
        public boolean isSetYellowServiceDistance() {
            return (this.yellowServiceDistance != null);
        }

        /**
         * Gets the value of the yellowServiceTime property.
         *
         */
        @Override
        public Integer getYellowServiceTime() {
            return yellowServiceTime;
        }

        /**
         * Sets the value of the yellowServiceTime property.
         *
         */
        @Override
        public void setYellowServiceTime(Integer value) {
            this.yellowServiceTime = value;
        }

        @Override
        public boolean isSetYellowServiceTime() {
            return (this.yellowServiceTime != null);
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         *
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
        public static class ConditionBasedServiceImpl implements KeyDataAnalysedType.CbsBaseData.ConditionBasedService {


            // Every field listed here must also appear in propOrder, and in the order given there.
            // Boxed fields can be null; the primitives cbsState, valueDistance and availability
            // cannot.
            protected Integer ccTelegram;
            // The schema type is unsignedInt, range 0 to 4294967295. That exceeds int, so the
            // value is held in a long. For example, 4294967295 fits in a long but would overflow
            // int to -1.
            @XmlSchemaType(name = "unsignedInt")
            protected long cbsState;
            protected Integer unitCBS;
            protected double valueDistance;
            // Kept as a String, not a number, so its content is passed through unparsed.
            protected String unitFactor;
            @XmlSchemaType(name = "unsignedInt")
            protected Long serviceCounter;
            @XmlSchemaType(name = "unsignedInt")
            protected Long cbsId;
            protected Double forecast;
            // dueYear and dueMonth are separate nullable integers. Nothing here checks their
            // ranges, for example that a month falls within 1 to 12.
            protected Integer dueYear;
            protected Integer dueMonth;
            protected int availability;
            protected Integer statusTeleserviceCall;
            protected Double forecastRemainingTime;
            protected Double forecastRemainingDistance;
            protected Integer statusMeasure;

            /**
             * Gets the value of the ccTelegram property.
             *
             */
            @Override
            public Integer getCcTelegram() {
                return ccTelegram;
            }

            /**
             * Sets the value of the ccTelegram property.
             *
             */
            @Override
            public void setCcTelegram(Integer value) {
                this.ccTelegram = value;
            }

            @Override
            public boolean isSetCcTelegram() {
                return (this.ccTelegram != null);
            }

            /**
             * Gets the value of the cbsState property.
             *
             *
             *
             */
            @Override
            public long getCbsState() {
                return cbsState;
            }

            /**
             * Sets the value of the cbsState property.
             *
             *
             *
             */
            @Override
            public void setCbsState(long value) {
                this.cbsState = value;
            }

            @Override
            public boolean isSetCbsState() {
                // Always true, because cbsState is a primitive long with a default of 0. An unset
                // state cannot be told apart from a real 0, and callers cannot use this check to
                // detect absence.
                return true;
            }

            /**
             *
             * Get CBS service unit
             *
             *
             *
             */
            @Override
            public Integer getUnitCBS() {
                return unitCBS;
            }

            /**
             * Set CBS service unit
             *
             */
            @Override
            public void setUnitCBS(Integer value) {
                this.unitCBS = value;
            }

            @Override
            public boolean isSetUnitCBS() {
                return (this.unitCBS != null);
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

            @Override
            public boolean isSetValueDistance() {
                // Always true: valueDistance is a primitive double defaulting to 0.0, so a missing
                // value reads as 0.0.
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
             * @param value allowed object is {@link String }
             *
             */
            @Override
            public void setUnitFactor(String value) {
                this.unitFactor = value;
            }

            @Override
            public boolean isSetUnitFactor() {
                // A non-null empty string counts as set.
                return (this.unitFactor != null);
            }

            /**
             * Gets the value of the serviceCounter property.
             *
             */
            @Override
            public Long getServiceCounter() {
                return serviceCounter;
            }

            /**
             * Sets the value of the serviceCounter property.
             *
             */
            @Override
            public void setServiceCounter(Long value) {
                this.serviceCounter = value;
            }

            @Override
            public boolean isSetServiceCounter() {
                return (this.serviceCounter != null);
            }

            /**
             * Gets the value of the cbsId property.
             *
             */
            @Override
            public Long getCbsId() {
                return cbsId;
            }

            /**
             * Sets the value of the cbsId property.
             *
             */
            @Override
            public void setCbsId(Long value) {
                this.cbsId = value;
            }

            @Override
            public boolean isSetCbsId() {
                return (this.cbsId != null);
            }

            /**
             * Gets the value of the forecast property.
             *
             */
            @Override
            public Double getForecast() {
                return forecast;
            }

            /**
             * Sets the value of the forecast property.
             *
             */
            @Override
            public void setForecast(Double value) {
                this.forecast = value;
            }

            @Override
            public boolean isSetForecast() {
                return (this.forecast != null);
            }

            /**
             * Gets the value of the dueYear property.
             *
             */
            @Override
            public Integer getDueYear() {
                return dueYear;
            }

            /**
             * Sets the value of the dueYear property.
             *
             */
            @Override
            public void setDueYear(Integer value) {
                this.dueYear = value;
            }

            @Override
            public boolean isSetDueYear() {
                return (this.dueYear != null);
            }

            /**
             * Gets the value of the dueMonth property.
             *
             */
            @Override
            public Integer getDueMonth() {
                return dueMonth;
            }

            /**
             * Sets the value of the dueMonth property.
             *
             */
            @Override
            public void setDueMonth(Integer value) {
                this.dueMonth = value;
            }

            @Override
            public boolean isSetDueMonth() {
                return (this.dueMonth != null);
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

            @Override
            public boolean isSetAvailability() {
                // Always true: availability is a primitive int, so a missing value reads as 0 and
                // is indistinguishable from an explicit 0.
                return true;
            }

            /**
             * Gets the value of the statusTeleserviceCall property.
             *
             */
            @Override
            public Integer getStatusTeleserviceCall() {
                return statusTeleserviceCall;
            }

            /**
             * Sets the value of the statusTeleserviceCall property.
             *
             */
            @Override
            public void setStatusTeleserviceCall(Integer value) {
                this.statusTeleserviceCall = value;
            }

            @Override
            public boolean isSetStatusTeleserviceCall() {
                return (this.statusTeleserviceCall != null);
            }

            /**
             * Gets the value of the forecastRemainingTime property.
             *
             */
            @Override
            public Double getForecastRemainingTime() {
                return forecastRemainingTime;
            }

            /**
             * Sets the value of the forecastRemainingTime property.
             *
             */
            @Override
            public void setForecastRemainingTime(Double value) {
                this.forecastRemainingTime = value;
            }

            @Override
            public boolean isSetForecastRemainingTime() {
                return (this.forecastRemainingTime != null);
            }

            /**
             * Gets the value of the forecastRemainingDistance property.
             *
             */
            @Override
            public Double getForecastRemainingDistance() {
                return forecastRemainingDistance;
            }

            /**
             * Sets the value of the forecastRemainingDistance property.
             *
             */
            @Override
            public void setForecastRemainingDistance(Double value) {
                this.forecastRemainingDistance = value;
            }

            @Override
            public boolean isSetForecastRemainingDistance() {
                return (this.forecastRemainingDistance != null);
            }

            /**
             * Gets the value of the statusMeasure property.
             *
             */
            @Override
            public Integer getStatusMeasure() {
                return statusMeasure;
            }

            /**
             * Sets the value of the statusMeasure property.
             *
             */
            @Override
            public void setStatusMeasure(Integer value) {
                this.statusMeasure = value;
            }

            @Override
            public boolean isSetStatusMeasure() {
                return (this.statusMeasure != null);
            }

        }

        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class LegalInspectionDatesImpl implements KeyDataAnalysedType.CbsBaseData.LegalInspectionDates {


            // propOrder is empty, so no element order is imposed for these fields.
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

            @Override
            public boolean isSetMonthHU() {
                // All six inspection fields are primitive ints. Each isSet method returns true,
                // and an absent value reads as 0. A month or year of 0 therefore means either "not
                // provided" or a real 0.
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
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "led",
        "sia",
        "siaRemainingDistance"
    })
    public static class SiaDataImpl implements KeyDataAnalysedType.SiaData {


        @XmlElement(type = LedImpl.class)
        protected LedImpl led;
        // sia is required in the schema, while led is optional. Neither setter enforces this, and
        // null is accepted for both.
        @XmlElement(required = true, type = SiaImpl.class)
        protected SiaImpl sia;
        // Boxed, so null marks an absent remaining distance.
        protected Double siaRemainingDistance;

        /**
         * Gets the value of the led property.
         *
         */
        @Override
        public KeyDataAnalysedType.SiaData.Led getLed() {
            return led;
        }

        /**
         * Sets the value of the led property.
         *
         */
        @Override
        public void setLed(KeyDataAnalysedType.SiaData.Led value) {
            // The cast accepts only LedImpl. Other implementations throw ClassCastException; null
            // clears the field.
            this.led = (LedImpl) value;
        }

        @Override
        public boolean isSetLed() {
            return (this.led != null);
        }

        /**
         * Gets the value of the sia property.
         *
         */
        @Override
        public KeyDataAnalysedType.SiaData.Sia getSia() {
            return sia;
        }

        /**
         * Sets the value of the sia property.
         *
         */
        @Override
        public void setSia(KeyDataAnalysedType.SiaData.Sia value) {
            // The cast accepts only SiaImpl. Other implementations throw ClassCastException; null
            // clears the field.
            this.sia = (SiaImpl) value;
        }

        @Override
        public boolean isSetSia() {
            return (this.sia != null);
        }

        /**
         * Gets the value of the siaRemainingDistance property.
         *
         */
        @Override
        public Double getSiaRemainingDistance() {
            return siaRemainingDistance;
        }

        /**
         * Sets the value of the siaRemainingDistance property.
         *
         */
        @Override
        public void setSiaRemainingDistance(Double value) {
            this.siaRemainingDistance = value;
        }

        @Override
        public boolean isSetSiaRemainingDistance() {
            return (this.siaRemainingDistance != null);
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ledGreen",
            "ledYellow",
            "ledRed"
        })
        public static class LedImpl implements KeyDataAnalysedType.SiaData.Led {


            // ledGreen is a repeatable element bound to a list of Boolean, whereas ledYellow and
            // ledRed are single primitive flags.
            @XmlElement(type = Boolean.class)
            protected List<Boolean> ledGreen;
            protected boolean ledYellow;
            protected boolean ledRed;

            /**
             * Gets the value of the ledGreen property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ledGreen property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getLedGreen().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Boolean }
             * </p>
             *
             *
             */
            @Override
            public List<Boolean> getLedGreen() {
                // Creating the list mutates state even on a read, so calling this getter on shared
                // instances is a write.
                if (ledGreen == null) {
                    // Lazy creation as with the other lists. isSetLedGreen stays false until at
                    // least one value is added.
                    ledGreen = new ArrayList<Boolean>();
                }
                return this.ledGreen;
            }

            @Override
            public boolean isSetLedGreen() {
                // An empty list counts as unset, the same as a null list.
                return ((this.ledGreen != null) && (!this.ledGreen.isEmpty()));
            }

            @Override
            public void unsetLedGreen() {
                // This detaches any list returned earlier by getLedGreen.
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

            @Override
            public boolean isSetLedYellow() {
                // Always true: ledYellow is a primitive boolean, so absence reads as false.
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

            @Override
            public boolean isSetLedRed() {
                // Always true: ledRed is a primitive boolean, so absence reads as false.
                return true;
            }

        }

        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "siaDue",
            "siaVersion",
            "siTimeInspectionCounter",
            "codedTimeIntervall"
        })
        public static class SiaImpl implements KeyDataAnalysedType.SiaData.Sia {

            // Every field is primitive, so missing elements unmarshal as 0 or 0.0 rather than
            // null.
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

            @Override
            public boolean isSetSiaDue() {
                // Always true: the four Sia fields are primitives, so none of them can report
                // absence; defaults are 0 or 0.0.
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

            @Override
            public boolean isSetCodedTimeIntervall() {
                return true;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extendedAttribute"
    })
    public static class ExtendedAttributesImpl implements KeyDataAnalysedType.ExtendedAttributes {

        // The type attribute makes JAXB create ExtendedAttributeBaseTypeImpl for each element.
        // Other implementations added through the live list are not of that class.
        @XmlElement(required = true, type = ExtendedAttributeBaseTypeImpl.class)
        protected List<ExtendedAttributeBaseType> extendedAttribute;

        /**
         * Gets the value of the extendedAttribute property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extendedAttribute property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getExtendedAttribute().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ExtendedAttributeBaseType }
         * </p>
         *
         *
         */
        @Override
        public List<ExtendedAttributeBaseType> getExtendedAttribute() {
            if (extendedAttribute == null) {
                // Lazy creation: isSetExtendedAttribute stays false until an element is added.
                extendedAttribute = new ArrayList<ExtendedAttributeBaseType>();
            }
            return this.extendedAttribute;
        }

        @Override
        public boolean isSetExtendedAttribute() {
            // An empty list counts as unset, the same as a null list.
            return ((this.extendedAttribute != null) && (!this.extendedAttribute.isEmpty()));
        }

        @Override
        public void unsetExtendedAttribute() {
            // This detaches any list returned earlier by getExtendedAttribute.
            this.extendedAttribute = null;
        }

    }

}
