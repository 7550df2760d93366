package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.DfzKeyType;
import com.torvatec.gki.klib.api_V05_00_01.DtcBaseType;
import com.torvatec.gki.klib.api_V05_00_01.EcuIdentDataType;
import com.torvatec.gki.klib.api_V05_00_01.ExtendedAttributeBaseType;
import com.torvatec.gki.klib.api_V05_00_01.KeyBaseType;
import com.torvatec.gki.klib.api_V05_00_01.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V05_00_01.VehicleKeyType;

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
 * Diese Klasse leitet {@link KeyDataAnalysedType} ab.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataAnalysedType", propOrder = {

})
public class KeyDataAnalysedTypeImpl
        implements KeyDataAnalysedType {

    // Marked required, but the setter accepts null and nothing checks it before marshalling.
    @XmlElement(required = true, type = VehicleKeyTypeImpl.class)
    protected VehicleKeyTypeImpl vehicle;
    // Same as vehicle: required in the binding, not enforced by this class.
    @XmlElement(required = true, type = KeyBaseTypeImpl.class)
    protected KeyBaseTypeImpl keyBaseData;
    // Has no annotation; with field access JAXB still maps it as an optional element named after
    // the field.
    protected String naviDVDVersion;
    // The remaining elements are optional; each is left out of the XML while null.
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
     *     {@link VehicleKeyTypeImpl }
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
     *     allowed object is
     *     {@link VehicleKeyTypeImpl }
     *
     */
    @Override
	public void setVehicle(VehicleKeyType value) {
        // The cast means only VehicleKeyTypeImpl (or null) is accepted; any other VehicleKeyType
        // implementation fails here with ClassCastException, because JAXB binds the field to the
        // concrete class.
        this.vehicle = (VehicleKeyTypeImpl)value;
    }

    /**
     * Gets the value of the keyBaseData property.
     *
     * @return
     *     possible object is
     *     {@link KeyBaseTypeImpl }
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
     *     allowed object is
     *     {@link KeyBaseTypeImpl }
     *
     */
    @Override
	public void setKeyBaseData(KeyBaseType value) {
        // Accepts only KeyBaseTypeImpl or null; other KeyBaseType implementations throw
        // ClassCastException at this cast.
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
    @Override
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
    @Override
	public void setNaviDVDVersion(String value) {
        this.naviDVDVersion = value;
    }

    /**
     * Gets the value of the ccData property.
     *
     * @return
     *     possible object is
     *     {@link CcDataImpl }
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
     *     allowed object is
     *     {@link CcDataImpl }
     *
     */
    @Override
	public void setCcData(CcData value) {
        // Accepts only CcDataImpl or null; the field's concrete type is what JAXB marshals, so
        // other CcData implementations throw ClassCastException.
        this.ccData = (CcDataImpl)value;
    }

    /**
     * Gets the value of the dtcData property.
     *
     * @return
     *     possible object is
     *     {@link DtcBaseTypeImpl }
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
     *     allowed object is
     *     {@link DtcBaseTypeImpl }
     *
     */
    @Override
	public void setDtcData(DtcBaseType value) {
        // Accepts only DtcBaseTypeImpl or null; other implementations throw ClassCastException.
        this.dtcData = (DtcBaseTypeImpl)value;
    }

    /**
     * Gets the value of the cbsBaseData property.
     *
     * @return
     *     possible object is
     *     {@link CbsBaseDataImpl }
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
     *     allowed object is
     *     {@link CbsBaseDataImpl }
     *
     */
    @Override
	public void setCbsBaseData(CbsBaseData value) {
        // Accepts only CbsBaseDataImpl or null; other implementations throw ClassCastException.
        this.cbsBaseData = (CbsBaseDataImpl)value;
    }

    /**
     * Gets the value of the siaData property.
     *
     * @return
     *     possible object is
     *     {@link SiaDataImpl }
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
     *     allowed object is
     *     {@link SiaDataImpl }
     *
     */
    @Override
	public void setSiaData(SiaData value) {
        // Accepts only SiaDataImpl or null; other implementations throw ClassCastException.
        this.siaData = (SiaDataImpl)value;
    }

    /**
     * Gets the value of the ecuIdentData property.
     *
     * @return
     *     possible object is
     *     {@link EcuIdentDataTypeImpl }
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
     *     allowed object is
     *     {@link EcuIdentDataTypeImpl }
     *
     */
    @Override
	public void setEcuIdentData(EcuIdentDataType value) {
        // Accepts only EcuIdentDataTypeImpl or null; other implementations throw
        // ClassCastException.
        this.ecuIdentData = (EcuIdentDataTypeImpl)value;
    }

    /**
     * Gets the value of the dfzKey property.
     *
     * @return
     *     possible object is
     *     {@link DfzKeyTypeImpl }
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
     *     allowed object is
     *     {@link DfzKeyTypeImpl }
     *
     */
    @Override
	public void setDfzKey(DfzKeyType value) {
        // Accepts only DfzKeyTypeImpl or null; other implementations throw ClassCastException.
        this.dfzKey = (DfzKeyTypeImpl)value;
    }

    /**
     * Gets the value of the extendedAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ExtendedAttributesImpl }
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
     *     allowed object is
     *     {@link ExtendedAttributesImpl }
     *
     */
    @Override
	public void setExtendedAttributes(ExtendedAttributes value) {
        // Accepts only ExtendedAttributesImpl or null; other implementations throw
        // ClassCastException.
        this.extendedAttributes = (ExtendedAttributesImpl)value;
    }

    // Presence checks for the object-typed fields treat null as not set.
    @Override
    public boolean isSetVehicle() {
        return (this.vehicle!= null);
    }

    @Override
    public boolean isSetKeyBaseData() {
        return (this.keyBaseData!= null);
    }

    @Override
    public boolean isSetNaviDVDVersion() {
        // An empty string still counts as set; only null is unset.
        return (this.naviDVDVersion!= null);
    }

    @Override
    public boolean isSetCcData() {
        return (this.ccData!= null);
    }

    @Override
    public boolean isSetDtcData() {
        return (this.dtcData!= null);
    }

    @Override
    public boolean isSetCbsBaseData() {
        return (this.cbsBaseData!= null);
    }

    @Override
    public boolean isSetSiaData() {
        return (this.siaData!= null);
    }

    @Override
    public boolean isSetEcuIdentData() {
        return (this.ecuIdentData!= null);
    }

    @Override
    public boolean isSetDfzKey() {
        return (this.dfzKey!= null);
    }

    @Override
    public boolean isSetExtendedAttributes() {
        return (this.extendedAttributes!= null);
    }

    /**
     *
     *     &lt;<complexType>
     *     &lt;<sequence>
     *         &lt;<element ref="cc" maxOccurs="unbounded"/>
     *     &lt;</sequence>
     *         &lt;<attribute name="countActiveCCM" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;</complexType>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cc"
    })
    public static class CcDataImpl
    	implements CcData
    {

        // Typed against the CcData.Cc interface but bound to CcImpl, so JAXB creates CcImpl
        // instances when reading.
        @XmlElement(required = true, type = CcImpl.class)
        protected List<CcData.Cc> cc;
        // BigInteger matches the unbounded xs:integer schema type; null leaves the attribute out.
        @XmlAttribute(name = "countActiveCCM")
        protected BigInteger countActiveCCM;

        /**
         * Gets the value of the cc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCc().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CcImpl }
         *
         *
         */
        @Override
		public List<CcData.Cc> getCc() {
            // Created lazily so callers never see null; JAXB also fills this same list while
            // unmarshalling, so the reference returned is the live content.
            if (cc == null) {
                cc = new ArrayList<CcData.Cc>();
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
        @Override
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
        @Override
		public void setCountActiveCCM(BigInteger value) {
            this.countActiveCCM = value;
        }

        @Override
        public boolean isSetCc() {
            // An empty list counts as unset, so a list created only by calling getCc reports false
            // until an entry is added.
            return ((this.cc!= null)&&(!this.cc.isEmpty()));
        }

        @Override
        public void unsetCc() {
        	// Dropping the list makes the next getCc call create a fresh empty one; a list
        	// reference taken earlier is detached and later changes to it are not marshalled.
        	this.cc = null;
        }

        @Override
        public boolean isSetCountActiveCCM() {
            // Null means the attribute is left out.
            return (this.countActiveCCM!= null);
        }

        /**
         *
         *     &lt;<complexType>
         *     &lt;<simpleContent>
         *         &lt;<extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *             &lt;<attribute name="totalDistance" type="{http://www.w3.org/2001/XMLSchema}long" />
         *         &lt;</extension>
         *     &lt;</simpleContent>
         *     &lt;</complexType>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CcImpl
        	implements Cc
        {

            // Holds the element's text content, while totalDistance is carried as an attribute of
            // the same element.
            @XmlValue
            protected String value;
            // A Long wrapper so the optional attribute can be absent; null means it is not
            // written.
            @XmlAttribute(name = "totalDistance")
            protected Long totalDistance;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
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
             *     allowed object is
             *     {@link String }
             *
             */
            @Override
			public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the totalDistance property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            @Override
			public long getTotalDistance() {
                // Unboxes the stored Long, so this throws NullPointerException while totalDistance
                // is unset; check isSetTotalDistance first.
                return totalDistance;
            }

            /**
             * Sets the value of the totalDistance property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            @Override
			public void setTotalDistance(long value) {
                // The primitive argument is boxed on store, so after any call to this setter
                // isSetTotalDistance reports true, even for 0.
                this.totalDistance = value;
            }

            @Override
            public boolean isSetValue() {
                // An empty string counts as set; only null is unset.
                return (this.value != null);
            }

            // Null means the attribute is absent; unsetTotalDistance restores that state.
            @Override
            public boolean isSetTotalDistance() {
                return (this.totalDistance != null);
            }

            @Override
            public void unsetTotalDistance() {
                // After this the getter throws until a value is set again.
                this.totalDistance = null;
            }

        }

    }


    /**
     *
     *     &lt;<complexType>
     *     &lt;<sequence>
     *         &lt;<element name="codeCBSYellow" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;<element name="codeCBSYellowHUAU" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;<element name="displayUnit" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;<element name="shortTimeDrivingPerformance" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;<element name="longTimeDrivingPerformance" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;<element name="conditionBasedService" maxOccurs="unbounded" minOccurs="0">
     *           &lt;<complexType>
     *             &lt;<complexContent>
     *               &lt;<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;<sequence>
     *                   &lt;<element name="ccTelegram" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                   &lt;<element name="cbsState" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *                   &lt;<element name="unitCBS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                   &lt;<element name="valueDistance" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;<element name="unitFactor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;<element name="serviceCounter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *                   &lt;<element name="cbsId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *                   &lt;<element name="forecast" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   &lt;<element name="dueYear" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                   &lt;<element name="dueMonth" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                   &lt;<element name="availability" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;<element name="statusTeleserviceCall" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                   &lt;<element name="forecastRemainingTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   &lt;<element name="forecastRemainingDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   &lt;<element name="statusMeasure" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *                 &lt;</sequence>
     *               &lt;</restriction>
     *             &lt;</complexContent>
     *           &lt;</complexType>
     *         &lt;</element>
     *         &lt;<element name="cbsCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;<element name="icu685Version" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;<element name="cbsVariant" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;<element name="legalInspectionDates" minOccurs="0">
     *           &lt;<complexType>
     *             &lt;<complexContent>
     *               &lt;<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;<element name="monthHU" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;<element name="yearHU" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;<element name="colorHU" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;<element name="monthAU" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;<element name="yearAU" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;<element name="colorAU" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;</restriction>
     *             &lt;</complexContent>
     *           &lt;</complexType>
     *         &lt;</element>
     *         &lt;<element name="statusTeleservice" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;<element name="yellowServiceDistance" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;<element name="yellowServiceTime" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *       &lt;</sequence>
     *     &lt;</restriction>
     *   &lt;</complexContent>
     * &lt;</complexType>
     * &lt;</pre>
     *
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

    public static class CbsBaseDataImpl
            implements CbsBaseData
    {

        // All these wrappers are optional elements; null leaves each one out of the output.
        protected Integer codeCBSYellow;
        protected Integer codeCBSYellowHUAU;
        protected Integer displayUnit;
        protected Integer shortTimeDrivingPerformance;
        protected Integer longTimeDrivingPerformance;
        // Bound to ConditionBasedServiceImpl so unmarshalling creates that concrete class for each
        // entry.
        @XmlElement(type = ConditionBasedServiceImpl.class)
        protected List<ConditionBasedService> conditionBasedService;
        protected Integer cbsCount;
        protected Double icu685Version;
        protected Integer cbsVariant;
        // Optional; left out while null.
        @XmlElement(type = LegalInspectionDatesImpl.class)
        protected LegalInspectionDatesImpl legalInspectionDates;
        protected Integer statusTeleservice;
        protected Integer yellowServiceDistance;
        protected Integer yellowServiceTime;

        /**
         * Gets the value of the codeCBSYellow property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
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
         *     allowed object is
         *     {@link Integer }
         *
         */
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
		public void setLongTimeDrivingPerformance(Integer value) {
            this.longTimeDrivingPerformance = value;
        }

        /**
         * Gets the value of the conditionBasedService property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conditionBasedService property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConditionBasedService().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConditionBasedServiceImpl }
         *
         *
         */
        @Override
		public List<CbsBaseData.ConditionBasedService> getConditionBasedService() {
            // Created lazily so callers never see null; entries added to the returned list become
            // part of this object.
            if (conditionBasedService == null) {
                conditionBasedService = new ArrayList<>();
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
		public void setCbsVariant(Integer value) {
            this.cbsVariant = value;
        }

        /**
         * Gets the value of the legalInspectionDates property.
         *
         * @return
         *     possible object is {@link CbsBaseDataImpl.LegalInspectionDatesImpl }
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
         *     allowed object is {@link CbsBaseDataImpl.LegalInspectionDatesImpl }
         *
         */
        @Override
		public void setLegalInspectionDates(LegalInspectionDates value) {
            // Accepts only LegalInspectionDatesImpl or null; other implementations throw
            // ClassCastException.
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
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
        @Override
		public void setYellowServiceTime(Integer value) {
            this.yellowServiceTime = value;
        }

        @Override
        public boolean isSetCodeCBSYellow() {
            return (this.codeCBSYellow != null);
        }

        @Override
        public boolean isSetCodeCBSYellowHUAU() {
            return (this.codeCBSYellowHUAU != null);
        }

        @Override
        public boolean isSetDisplayUnit() {
            return (this.displayUnit != null);
        }

        @Override
        public boolean isSetShortTimeDrivingPerformance() {
            return (this.shortTimeDrivingPerformance != null);
        }

        @Override
        public boolean isSetLongTimeDrivingPerformance() {
            return (this.longTimeDrivingPerformance != null);
        }

        @Override
        public boolean isSetConditionBasedService() {
            // An empty list counts as unset, so merely calling getConditionBasedService does not
            // make this report true.
            return ((this.conditionBasedService!= null)&&(!this.conditionBasedService.isEmpty()));
        }

        @Override
        public void unsetConditionBasedService() {
        	// After this, a previously returned list is detached; the getter will hand out a new
        	// empty list.
        	this.conditionBasedService = null;
        }

        @Override
        public boolean isSetCbsCount() {
            return (this.cbsCount != null);
        }

        @Override
        public boolean isSetIcu685Version() {
            return (this.icu685Version != null);
        }

        @Override
        public boolean isSetCbsVariant() {
            return (this.cbsVariant != null);
        }

        @Override
        public boolean isSetLegalInspectionDates() {
            // True whenever an object is attached, even if all its values are still 0.
            return (this.legalInspectionDates != null);
        }

        @Override
        public boolean isSetStatusTeleservice() {
            return (this.statusTeleservice != null);
        }

        @Override
        public boolean isSetYellowServiceDistance() {
            return (this.yellowServiceDistance != null);
        }

        @Override
        public boolean isSetYellowServiceTime() {
            return (this.yellowServiceTime != null);
        }

        /**
         *
         *     &lt;<complexType>
         *       &lt;<complexContent>
         *         &lt;<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;<sequence>
         *             &lt;<element name="ccTelegram" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *             &lt;<element name="cbsState" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *             &lt;<element name="unitCBS" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *             &lt;<element name="valueDistance" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *             &lt;<element name="unitFactor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *             &lt;<element name="serviceCounter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
         *             &lt;<element name="cbsId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
         *             &lt;<element name="forecast" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *             &lt;<element name="dueYear" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *             &lt;<element name="dueMonth" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *             &lt;<element name="availability" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *             &lt;<element name="statusTeleserviceCall" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *             &lt;<element name="forecastRemainingTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *             &lt;<element name="forecastRemainingDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *             &lt;<element name="statusMeasure" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
         *           &lt;</sequence>
         *         &lt;</restriction>
         *       &lt;</complexContent>
         *     &lt;</complexType>
         *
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
        public static class ConditionBasedServiceImpl
                implements ConditionBasedService
        {

            // Optional schema elements map to wrapper types, so null here means the element is
            // left out when marshalling.
            protected Integer ccTelegram;
            // Stored as long because the schema type unsignedInt ranges up to 4294967295, which
            // does not fit in int.
            @XmlSchemaType(name = "unsignedInt")
            protected long cbsState;
            protected Integer unitCBS;
            // A primitive because the schema requires this element; it is always written out.
            protected double valueDistance;
            protected String unitFactor;
            // Long rather than Integer for the same unsignedInt range; the wrapper keeps null
            // available for the optional element.
            @XmlSchemaType(name = "unsignedInt")
            protected Long serviceCounter;
            // Same as serviceCounter: unsignedInt needs a long range and the element is optional,
            // hence a nullable Long.
            @XmlSchemaType(name = "unsignedInt")
            protected Long cbsId;
            protected Double forecast;
            protected Integer dueYear;
            protected Integer dueMonth;
            // A primitive because the element is required; the written value is 0 when never set.
            protected int availability;
            protected Integer statusTeleserviceCall;
            protected Double forecastRemainingTime;
            protected Double forecastRemainingDistance;
            protected Integer statusMeasure;

            /**
             * Gets the value of the ccTelegram property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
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
             *     allowed object is
             *     {@link Integer }
             *
             */
            @Override
			public void setCcTelegram(Integer value) {
                this.ccTelegram = value;
            }

            /**
             * Gets the value of the cbsState property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            @Override
			public long getCbsState() {
                return cbsState;
            }

            /**
             * Sets the value of the cbsState property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            @Override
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
            @Override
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
            @Override
			public void setUnitCBS(Integer value) {
                this.unitCBS = value;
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
             * Gets the value of the unitFactor property.
             *
             * @return
             *     possible object is
             *     {@link String }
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
             *     allowed object is
             *     {@link String }
             *
             */
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
			public void setDueMonth(Integer value) {
                this.dueMonth = value;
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
             * Gets the value of the statusTeleserviceCall property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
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
             *     allowed object is
             *     {@link Integer }
             *
             */
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
			public void setStatusMeasure(Integer value) {
                this.statusMeasure = value;
            }

            @Override
            public boolean isSetCcTelegram() {
                return (this.ccTelegram != null);
            }

            // cbsState is a primitive long, so there is no unset state and 0 cannot be told apart
            // from a missing value.
            @Override
            public boolean isSetCbsState() {
                return true;
            }

            @Override
            public boolean isSetUnitCBS() {
                return (this.unitCBS != null);
            }

            // valueDistance is a primitive double, so this is always true and 0.0 doubles as the
            // default.
            @Override
            public boolean isSetValueDistance() {
                return true;
            }

            @Override
            public boolean isSetUnitFactor() {
                // An empty string counts as set; only null is unset.
                return (this.unitFactor != null);
            }

            @Override
            public boolean isSetServiceCounter() {
                return (this.serviceCounter!= null);
            }

            @Override
            public boolean isSetCbsId() {
                return (this.cbsId!= null);
            }

            @Override
            public boolean isSetForecast() {
                return (this.forecast!= null);
            }

            @Override
            public boolean isSetDueYear() {
                return (this.dueYear!= null);
            }

            @Override
            public boolean isSetDueMonth() {
                return (this.dueMonth!= null);
            }

            // availability is a primitive int, so this is always true; an object that never had it
            // set reports 0.
            @Override
            public boolean isSetAvailability() {
                return true;
            }

            @Override
            public boolean isSetStatusTeleserviceCall() {
                return (this.statusTeleserviceCall!= null);
            }

            @Override
            public boolean isSetForecastRemainingTime() {
                return (this.forecastRemainingTime!= null);
            }

            @Override
            public boolean isSetForecastRemainingDistance() {
                return (this.forecastRemainingDistance!= null);
            }

            @Override
            public boolean isSetStatusMeasure() {
                return (this.statusMeasure != null);
            }

        }


        /**
         *
         *     &lt;<complexType>
         *       &lt;<complexContent>
         *         &lt;<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;<element name="monthHU" type="{http://www.w3.org/2001/XMLSchema}int" />
         *           &lt;<element name="yearHU" type="{http://www.w3.org/2001/XMLSchema}int" />
         *           &lt;<element name="colorHU" type="{http://www.w3.org/2001/XMLSchema}int" />
         *           &lt;<element name="monthAU" type="{http://www.w3.org/2001/XMLSchema}int" />
         *           &lt;<element name="yearAU" type="{http://www.w3.org/2001/XMLSchema}int" />
         *           &lt;<element name="colorAU" type="{http://www.w3.org/2001/XMLSchema}int" />
         *         &lt;</restriction>
         *       &lt;</complexContent>
         *     &lt;</complexType>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class LegalInspectionDatesImpl
                implements LegalInspectionDates
        {

            // Primitive fields, so every element is always written, with 0 where nothing was set.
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

            // All six inspection-date fields are primitive ints with no unset state, so every
            // isSet method here returns true and an untouched object reads as zeros.
            @Override
            public boolean isSetMonthHU() {
                return true;
            }

            @Override
            public boolean isSetYearHU() {
                return true;
            }

            @Override
            public boolean isSetColorHU() {
                return true;
            }

            @Override
            public boolean isSetMonthAU() {
                return true;
            }

            @Override
            public boolean isSetYearAU() {
                return true;
            }

            @Override
            public boolean isSetColorAU() {
                return true;
            }

        }

    }

    /**
     *
     *     &lt;<complexType>
     *       &lt;<complexContent>
     *         &lt;<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *           &lt;<sequence>
     *             &lt;<element name="led" minOccurs="0">
     *               &lt;<complexType>
     *                 &lt;<complexContent>
     *                   &lt;<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                     &lt;<sequence>
     *                       &lt;<element name="ledGreen" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded"/>
     *                       &lt;<element name="ledYellow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                       &lt;<element name="ledRed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                     &lt;</sequence>
     *                   &lt;</restriction>
     *                 &lt;</complexContent>
     *               &lt;</complexType>
     *             &lt;</element>
     *             &lt;<element name="sia">
     *               &lt;<complexType>
     *                 &lt;<complexContent>
     *                   &lt;<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                     &lt;<sequence>
     *                       &lt;<element name="siaDue" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                       &lt;<element name="siaVersion" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                       &lt;<element name="siTimeInspectionCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                       &lt;<element name="codedTimeIntervall" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                     &lt;</sequence>
     *                   &lt;</restriction>
     *                 &lt;</complexContent>
     *               &lt;</complexType>
     *             &lt;</element>
     *             &lt;<element name="siaRemainingDistance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *           &lt;</sequence>
     *         &lt;</restriction>
     *       &lt;</complexContent>
     *     &lt;</complexType>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "led",
            "sia",
            "siaRemainingDistance"
    })
    public static class SiaDataImpl
            implements SiaData
    {

        // Optional element; a null led is left out of the output.
        @XmlElement(type = LedImpl.class)
        protected LedImpl led;
        // Marked required, but nothing here enforces it; a null sia is simply left out when
        // marshalling.
        @XmlElement(required = true, type = SiaImpl.class)
        protected SiaImpl sia;
        // Optional element; null means it is left out.
        protected Double siaRemainingDistance;

        /**
         * Gets the value of the led property.
         *
         * @return
         *     possible object is
         *     {@link LedImpl }
         *
         */
        @Override
        public SiaData.Led getLed() {
            return led;
        }

        /**
         * Sets the value of the led property.
         *
         * @param value
         *     allowed object is
         *     {@link LedImpl }
         *
         */
        @Override
		public void setLed(SiaData.Led value) {
            // Accepts only LedImpl or null; other implementations throw ClassCastException.
            this.led = (LedImpl)value;
        }

        /**
         * Gets the value of the sia property.
         *
         * @return
         *     possible object is
         *     {@link SiaImpl }
         *
         */
        @Override
		public SiaData.Sia getSia() {
            return sia;
        }

        /**
         * Sets the value of the sia property.
         *
         * @param value
         *     allowed object is
         *     {@link SiaImpl }
         *
         */
        @Override
		public void setSia(SiaData.Sia value) {
            // Accepts only SiaImpl or null; other implementations throw ClassCastException.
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
        @Override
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
        @Override
		public void setSiaRemainingDistance(Double value) {
            this.siaRemainingDistance = value;
        }

        @Override
        public boolean isSetLed() {
            // True whenever an LedImpl is attached, whatever its contents.
            return (this.led!= null);
        }

        @Override
        public boolean isSetSia() {
            // True whenever a SiaImpl is attached, whatever its contents.
            return (this.sia!= null);
        }

        @Override
        public boolean isSetSiaRemainingDistance() {
            return (this.siaRemainingDistance!= null);
        }

        /**
         *
         *     &lt;<complexType>
         *       &lt;<complexContent>
         *         &lt;<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;<sequence>
         *             &lt;<element name="ledGreen" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded"/>
         *             &lt;<element name="ledYellow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *             &lt;<element name="ledRed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *           &lt;</sequence>
         *         &lt;</restriction>
         *       &lt;</complexContent>
         *     &lt;</complexType>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ledGreen",
                "ledYellow",
                "ledRed"
        })
        public static class LedImpl
                implements Led
        {

            // Boolean wrappers are needed because a List cannot hold primitives; the list maps the
            // repeating ledGreen element.
            @XmlElement(type = Boolean.class)
            protected java.util.List<Boolean> ledGreen;
            // Required schema booleans map to primitives, so these are always written out.
            protected boolean ledYellow;
            protected boolean ledRed;

            /**
             * Gets the value of the ledGreen property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ledGreen property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLedGreen().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Boolean }
             *
             *
             */
            @Override
			public List<Boolean> getLedGreen() {
                // Created lazily so callers never see null; the returned list is the live content
                // marshalled as repeated ledGreen elements.
                if (ledGreen == null) {
                    ledGreen = new ArrayList<>();
                }
                return this.ledGreen;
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
            public boolean isSetLedGreen() {
                // Empty means unset, matching the other list properties in this class.
                return ((this.ledGreen!= null)&&(!this.ledGreen.isEmpty()));
            }

            @Override
            public void unsetLedGreen() {
            	// A list obtained before this call no longer belongs to the object.
            	this.ledGreen = null;
            }

            // ledYellow is a primitive boolean, so this is always true; false is both the default
            // and a real value.
            @Override
            public boolean isSetLedYellow() {
                return true;
            }

            // ledRed is primitive as well, so the same applies: always true, default false.
            @Override
            public boolean isSetLedRed() {
                return true;
            }

        }


        /**
         *
         *     &lt;<complexType>
         *       &lt;<complexContent>
         *         &lt;<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *           &lt;<sequence>
         *             &lt;<element name="siaDue" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *             &lt;<element name="siaVersion" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *             &lt;<element name="siTimeInspectionCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *             &lt;<element name="codedTimeIntervall" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *           &lt;</sequence>
         *         &lt;</restriction>
         *       &lt;</complexContent>
         *     &lt;</complexType>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "siaDue",
                "siaVersion",
                "siTimeInspectionCounter",
                "codedTimeIntervall"
        })
        public static class SiaImpl
        	implements Sia
        {

            // Required elements of the sia type, held as primitives and always written.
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

            // The four Sia fields are primitives without an unset state, so each isSet method
            // returns true and defaults read as 0.
            @Override
            public boolean isSetSiaDue() {
                return true;
            }

            @Override
            public boolean isSetSiaVersion() {
                return true;
            }

            @Override
            public boolean isSetSiTimeInspectionCounter() {
                return true;
            }

            @Override
            public boolean isSetCodedTimeIntervall() {
                return true;
            }

        }

    }

    // Wrapper for a repeating extendedAttribute element; has no setter, so the list is changed
    // only through the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "extendedAttribute"
    })
    public static class ExtendedAttributesImpl
        implements ExtendedAttributes
    {
        // Bound to ExtendedAttributeBaseTypeImpl so unmarshalling creates that concrete class for
        // each item.
        @XmlElement(required = true, type = ExtendedAttributeBaseTypeImpl.class)
        protected List<ExtendedAttributeBaseType> extendedAttribute;

        @Override
        public List<ExtendedAttributeBaseType> getExtendedAttribute() {
            // Created lazily so callers never see null; items added to the returned list are
            // marshalled as extendedAttribute elements.
            if (extendedAttribute == null) {
                extendedAttribute = new ArrayList<>();
            }
            return this.extendedAttribute;
        }

        @Override
        public boolean isSetExtendedAttribute() {
            // Empty counts as unset, so a list touched only through the getter still reports
            // false.
            return (extendedAttribute != null&&!extendedAttribute.isEmpty());
        }

        @Override
        public void unsetExtendedAttribute() {
            // The next getter call creates a new empty list; earlier references are detached.
            extendedAttribute = null;
        }

    }
}
