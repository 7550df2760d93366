package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.DescriptionType;
import com.torvatec.gki.klib.api_current.DfzKeyType;
import com.torvatec.gki.klib.api_current.EcuIdentDataType;
import com.torvatec.gki.klib.api_current.ExtendedAttributeType;
import com.torvatec.gki.klib.api_current.FlatRateUnitListType;
import com.torvatec.gki.klib.api_current.FlatRateUnitType;
import com.torvatec.gki.klib.api_current.ILevelType;
import com.torvatec.gki.klib.api_current.NaviDVDType;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.api_current.OriginCodeType;
import com.torvatec.gki.klib.api_current.ServicePackageEvalType;
import com.torvatec.gki.klib.api_current.TypeMileage;
import com.torvatec.gki.klib.api_current.TypeUnitValue;

import java.math.BigDecimal;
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for orderBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderBaseType", propOrder = {
    "vehicle",
    "vehicleKey",
    "serviceInformation",
    "servicePackageList",
    "ccList",
    "dtcData",
    "naviDVD",
    "iLevel",
    "topUpInformationEngineOil",
    "ecuIdentData",
    "dfzKey",
    "extendedAttributes"
})
public class OrderBaseTypeImpl implements OrderBaseType {

    // vehicle, vehicleKey and serviceInformation are marked required only for the schema. In
    // memory they stay null until set, and nothing here checks them before marshalling.
    @XmlElement(required = true, type = VehicleImpl.class)
    protected VehicleImpl vehicle;
    @XmlElement(required = true, type = VehicleKeyImpl.class)
    protected VehicleKeyImpl vehicleKey;
    @XmlElement(required = true, type = ServiceInformationImpl.class)
    protected ServiceInformationImpl serviceInformation;
    @XmlElement(type = ServicePackageListImpl.class)
    protected ServicePackageListImpl servicePackageList;
    @XmlElement(type = CcListImpl.class)
    protected CcListImpl ccList;
    @XmlElement(type = DtcDataImpl.class)
    protected DtcDataImpl dtcData;
    @XmlElement(type = NaviDVDTypeImpl.class)
    protected NaviDVDTypeImpl naviDVD;
    @XmlElement(type = ILevelTypeImpl.class)
    protected ILevelTypeImpl iLevel;
    @XmlElement(type = TopUpInformationEngineOilImpl.class)
    protected TopUpInformationEngineOilImpl topUpInformationEngineOil;
    @XmlElement(type = EcuIdentDataTypeImpl.class)
    protected EcuIdentDataTypeImpl ecuIdentData;
    @XmlElement(type = DfzKeyTypeImpl.class)
    protected DfzKeyTypeImpl dfzKey;
    @XmlElement(type = ExtendedAttributesImpl.class)
    protected ExtendedAttributesImpl extendedAttributes;
    // Maps to an XML attribute, not a child element, so it does not appear in propOrder.
    @XmlAttribute(name = "applicationCode")
    protected String applicationCode;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleImpl }
     *     
     */
    public OrderBaseType.Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleImpl }
     *     
     */
    public void setVehicle(OrderBaseType.Vehicle value) {
        // The setter casts to VehicleImpl, so passing any other implementation of the interface
        // throws ClassCastException. Null is accepted and clears the element. The same rule holds
        // for every interface-typed setter in this file.
        this.vehicle = ((VehicleImpl) value);
    }

    /**
     * Returns true if vehicle is not null.
     * 
     */
    public boolean isSetVehicle() {
        return (this.vehicle!= null);
    }

    /**
     * Gets the value of the vehicleKey property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleKeyImpl }
     *     
     */
    public OrderBaseType.VehicleKey getVehicleKey() {
        return vehicleKey;
    }

    /**
     * Sets the value of the vehicleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleKeyImpl }
     *     
     */
    public void setVehicleKey(OrderBaseType.VehicleKey value) {
        this.vehicleKey = ((VehicleKeyImpl) value);
    }

    /**
     * Returns true if vehicleKey is not null.
     * 
     */
    public boolean isSetVehicleKey() {
        return (this.vehicleKey!= null);
    }

    /**
     * Gets the value of the serviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInformationImpl }
     *     
     */
    public OrderBaseType.ServiceInformation getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInformationImpl }
     *     
     */
    public void setServiceInformation(OrderBaseType.ServiceInformation value) {
        this.serviceInformation = ((ServiceInformationImpl) value);
    }

    /**
     * Returns true if serviceInformation is not null.
     * 
     */
    public boolean isSetServiceInformation() {
        return (this.serviceInformation!= null);
    }

    /**
     * Gets the value of the servicePackageList property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePackageListImpl }
     *     
     */
    public OrderBaseType.ServicePackageList getServicePackageList() {
        return servicePackageList;
    }

    /**
     * Sets the value of the servicePackageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePackageListImpl }
     *     
     */
    public void setServicePackageList(OrderBaseType.ServicePackageList value) {
        this.servicePackageList = ((ServicePackageListImpl) value);
    }

    /**
     * Returns true if servicePackageList is not null.
     * 
     */
    public boolean isSetServicePackageList() {
        return (this.servicePackageList!= null);
    }

    /**
     * Gets the value of the ccList property.
     * 
     * @return
     *     possible object is
     *     {@link CcListImpl }
     *     
     */
    public OrderBaseType.CcList getCcList() {
        return ccList;
    }

    /**
     * Sets the value of the ccList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CcListImpl }
     *     
     */
    public void setCcList(OrderBaseType.CcList value) {
        this.ccList = ((CcListImpl) value);
    }

    /**
     * Returns true if ccList is not null.
     * 
     */
    public boolean isSetCcList() {
        return (this.ccList!= null);
    }

    /**
     * Gets the value of the dtcData property.
     * 
     * @return
     *     possible object is
     *     {@link DtcDataImpl }
     *     
     */
    public OrderBaseType.DtcData getDtcData() {
        return dtcData;
    }

    /**
     * Sets the value of the dtcData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtcDataImpl }
     *     
     */
    public void setDtcData(OrderBaseType.DtcData value) {
        this.dtcData = ((DtcDataImpl) value);
    }

    /**
     * Returns true if dtcData is not null.
     * 
     */
    public boolean isSetDtcData() {
        return (this.dtcData!= null);
    }

    /**
     * Gets the value of the naviDVD property.
     * 
     * @return
     *     possible object is
     *     {@link NaviDVDTypeImpl }
     *     
     */
    public NaviDVDType getNaviDVD() {
        return naviDVD;
    }

    /**
     * Sets the value of the naviDVD property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaviDVDTypeImpl }
     *     
     */
    public void setNaviDVD(NaviDVDType value) {
        this.naviDVD = ((NaviDVDTypeImpl) value);
    }

    /**
     * Returns true if naviDVD is not null.
     * 
     */
    public boolean isSetNaviDVD() {
        return (this.naviDVD!= null);
    }

    /**
     * Gets the value of the iLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ILevelTypeImpl }
     *     
     */
    public ILevelType getILevel() {
        return iLevel;
    }

    /**
     * Sets the value of the iLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ILevelTypeImpl }
     *     
     */
    public void setILevel(ILevelType value) {
        this.iLevel = ((ILevelTypeImpl) value);
    }

    /**
     * Returns true if iLevel is not null.
     * 
     */
    public boolean isSetILevel() {
        return (this.iLevel!= null);
    }

    /**
     * Gets the value of the topUpInformationEngineOil property.
     * 
     * @return
     *     possible object is
     *     {@link TopUpInformationEngineOilImpl }
     *     
     */
    public OrderBaseType.TopUpInformationEngineOil getTopUpInformationEngineOil() {
        return topUpInformationEngineOil;
    }

    /**
     * Sets the value of the topUpInformationEngineOil property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopUpInformationEngineOilImpl }
     *     
     */
    public void setTopUpInformationEngineOil(OrderBaseType.TopUpInformationEngineOil value) {
        this.topUpInformationEngineOil = ((TopUpInformationEngineOilImpl) value);
    }

    /**
     * Returns true if topUpInformationEngineOil is not null.
     * 
     */
    public boolean isSetTopUpInformationEngineOil() {
        return (this.topUpInformationEngineOil!= null);
    }

    /**
     * Gets the value of the ecuIdentData property.
     * 
     * @return
     *     possible object is
     *     {@link EcuIdentDataTypeImpl }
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
     *     {@link EcuIdentDataTypeImpl }
     *     
     */
    public void setEcuIdentData(EcuIdentDataType value) {
        this.ecuIdentData = ((EcuIdentDataTypeImpl) value);
    }

    /**
     * Returns true if ecuIdentData is not null.
     * 
     */
    public boolean isSetEcuIdentData() {
        return (this.ecuIdentData!= null);
    }

    /**
     * Gets the value of the dfzKey property.
     * 
     * @return
     *     possible object is
     *     {@link DfzKeyTypeImpl }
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
     *     {@link DfzKeyTypeImpl }
     *     
     */
    public void setDfzKey(DfzKeyType value) {
        this.dfzKey = ((DfzKeyTypeImpl) value);
    }

    /**
     * Returns true if dfzKey is not null.
     * 
     */
    public boolean isSetDfzKey() {
        return (this.dfzKey!= null);
    }

    /**
     * Gets the value of the extendedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAttributesImpl }
     *     
     */
    public OrderBaseType.ExtendedAttributes getExtendedAttributes() {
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
    public void setExtendedAttributes(OrderBaseType.ExtendedAttributes value) {
        this.extendedAttributes = ((ExtendedAttributesImpl) value);
    }

    /**
     * Returns true if extendedAttributes is not null.
     * 
     */
    public boolean isSetExtendedAttributes() {
        return (this.extendedAttributes!= null);
    }

    /**
     * Gets the value of the applicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCode() {
        // When the attribute is absent, the getter reports "GKI" while isSetApplicationCode still
        // returns false. Callers that need to know whether the value came from the document must
        // check isSetApplicationCode, not compare against the default.
        if (applicationCode == null) {
            // This default lives only in the getter and is never written back to the field. A
            // marshalled object with no code set therefore emits no applicationCode attribute.
            return "GKI";
        } else {
            return applicationCode;
        }
    }

    /**
     * Sets the value of the applicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCode(String value) {
        this.applicationCode = value;
    }

    /**
     * Returns true if applicationCode is not null.
     * 
     */
    public boolean isSetApplicationCode() {
        return (this.applicationCode!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ccMessages"
    })
    public static class CcListImpl implements OrderBaseType.CcList
    {

        // Repeated element. Each list entry is one ccMessages element, and the instance type is
        // CcMessagesImpl.
        @XmlElement(required = true, type = CcMessagesImpl.class)
        protected List<OrderBaseType.CcList.CcMessages> ccMessages;
        // The count is kept as a separate attribute. Nothing here keeps it in step with the size
        // of ccMessages.
        @XmlAttribute(name = "countActiveCCM")
        protected BigInteger countActiveCCM;

        /**
         * Gets the value of the ccMessages property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ccMessages property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCcMessages().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CcMessagesImpl }
         * 
         * 
         */
        public List<OrderBaseType.CcList.CcMessages> getCcMessages() {
            // The list is created lazily on first access. Merely calling this getter turns a null
            // field into an empty list, although isSetCcMessages still reports false for an empty
            // list.
            if (ccMessages == null) {
                ccMessages = new ArrayList<OrderBaseType.CcList.CcMessages>();
            }
            // The live list is returned, not a copy. Adds and removes act directly on what is
            // marshalled.
            return this.ccMessages;
        }

        /**
         * Returns true if list is not null and not empty.
         * 
         */
        public boolean isSetCcMessages() {
            // Both null and empty count as unset. An empty list is treated the same as an absent
            // element.
            return ((this.ccMessages!= null)&&(!this.ccMessages.isEmpty()));
        }

        /**
         * Unsets the ccMessages property.
         * 
         */
        public void unsetCcMessages() {
            // After this, the next getCcMessages call creates a new empty list. References
            // obtained earlier keep pointing at the old, detached list.
            this.ccMessages = null;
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
         * Returns true if countActiveCCM is not null.
         * 
         */
        public boolean isSetCountActiveCCM() {
            return (this.countActiveCCM!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CcMessagesImpl
            extends CcTypeImpl
            implements OrderBaseType.CcList.CcMessages
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DtcDataImpl
        extends DtcBaseTypeImpl
        implements OrderBaseType.DtcData
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extendedAttribute"
    })
    public static class ExtendedAttributesImpl implements OrderBaseType.ExtendedAttributes
    {

        // Repeated element. Each entry is marshalled as ExtendedAttributeTypeImpl.
        @XmlElement(required = true, type = ExtendedAttributeTypeImpl.class)
        protected List<ExtendedAttributeType> extendedAttribute;

        /**
         * Gets the value of the extendedAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extendedAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtendedAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExtendedAttributeTypeImpl }
         * 
         * 
         */
        public List<ExtendedAttributeType> getExtendedAttribute() {
            // The list is created lazily, as with the other list properties. The returned list is
            // live.
            if (extendedAttribute == null) {
                extendedAttribute = new ArrayList<ExtendedAttributeType>();
            }
            return this.extendedAttribute;
        }

        /**
         * Returns true if list is not null and not empty.
         * 
         */
        public boolean isSetExtendedAttribute() {
            return ((this.extendedAttribute!= null)&&(!this.extendedAttribute.isEmpty()));
        }

        /**
         * Unsets the extendedAttribute property.
         * 
         */
        public void unsetExtendedAttribute() {
            // Earlier references to the list are detached. The next getter call creates a fresh
            // empty list.
            this.extendedAttribute = null;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ServiceInformationImpl implements OrderBaseType.ServiceInformation
    {

        // The class declares an empty propOrder, so the three child elements may be unmarshalled
        // and marshalled without a fixed sequence.
        @XmlElement(type = TimeLineImpl.class)
        protected TimeLineImpl timeLine;
        @XmlElement(type = ServiceIntervalDisplayImpl.class)
        protected ServiceIntervalDisplayImpl serviceIntervalDisplay;
        @XmlElement(type = FlatRateUnitListTypeImpl.class)
        protected FlatRateUnitListTypeImpl flatRateUnitList;
        // Version strings are stored as given. No format is enforced here.
        @XmlAttribute(name = "genkiVersion")
        protected String genkiVersion;
        @XmlAttribute(name = "ksdVersion")
        protected String ksdVersion;

        /**
         * Gets the value of the timeLine property.
         * 
         * @return
         *     possible object is
         *     {@link TimeLineImpl }
         *     
         */
        public OrderBaseType.ServiceInformation.TimeLine getTimeLine() {
            return timeLine;
        }

        /**
         * Sets the value of the timeLine property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimeLineImpl }
         *     
         */
        public void setTimeLine(OrderBaseType.ServiceInformation.TimeLine value) {
            this.timeLine = ((TimeLineImpl) value);
        }

        /**
         * Returns true if timeLine is not null.
         * 
         */
        public boolean isSetTimeLine() {
            return (this.timeLine!= null);
        }

        /**
         * Gets the value of the serviceIntervalDisplay property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceIntervalDisplayImpl }
         *     
         */
        public OrderBaseType.ServiceInformation.ServiceIntervalDisplay getServiceIntervalDisplay() {
            return serviceIntervalDisplay;
        }

        /**
         * Sets the value of the serviceIntervalDisplay property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceIntervalDisplayImpl }
         *     
         */
        public void setServiceIntervalDisplay(OrderBaseType.ServiceInformation.ServiceIntervalDisplay value) {
            this.serviceIntervalDisplay = ((ServiceIntervalDisplayImpl) value);
        }

        /**
         * Returns true if serviceIntervalDisplay is not null.
         * 
         */
        public boolean isSetServiceIntervalDisplay() {
            return (this.serviceIntervalDisplay!= null);
        }

        /**
         * Gets the value of the flatRateUnitList property.
         * 
         * @return
         *     possible object is
         *     {@link FlatRateUnitListTypeImpl }
         *     
         */
        public FlatRateUnitListType getFlatRateUnitList() {
            return flatRateUnitList;
        }

        /**
         * Sets the value of the flatRateUnitList property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlatRateUnitListTypeImpl }
         *     
         */
        public void setFlatRateUnitList(FlatRateUnitListType value) {
            this.flatRateUnitList = ((FlatRateUnitListTypeImpl) value);
        }

        /**
         * Returns true if flatRateUnitList is not null.
         * 
         */
        public boolean isSetFlatRateUnitList() {
            return (this.flatRateUnitList!= null);
        }

        /**
         * Gets the value of the genkiVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGenkiVersion() {
            return genkiVersion;
        }

        /**
         * Sets the value of the genkiVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGenkiVersion(String value) {
            this.genkiVersion = value;
        }

        /**
         * Returns true if genkiVersion is not null.
         * 
         */
        public boolean isSetGenkiVersion() {
            return (this.genkiVersion!= null);
        }

        /**
         * Gets the value of the ksdVersion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKsdVersion() {
            return ksdVersion;
        }

        /**
         * Sets the value of the ksdVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKsdVersion(String value) {
            this.ksdVersion = value;
        }

        /**
         * Returns true if ksdVersion is not null.
         * 
         */
        public boolean isSetKsdVersion() {
            return (this.ksdVersion!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remainingDistance",
            "sid3Lights",
            "siaVersion"
        })
        public static class ServiceIntervalDisplayImpl
            implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay
        {

            // Optional element. Null means it is omitted.
            @XmlElement(type = TypeUnitValueImpl.class)
            protected TypeUnitValueImpl remainingDistance;
            @XmlElement(type = Sid3LightsImpl.class)
            protected Sid3LightsImpl sid3Lights;
            // Without an @XmlElement annotation, the field name is used as the element name. Null
            // means the element is omitted.
            protected Integer siaVersion;
            // Required for the schema, but still null in memory until set.
            @XmlAttribute(name = "code", required = true)
            protected String code;

            /**
             * Gets the value of the remainingDistance property.
             * 
             * @return
             *     possible object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public TypeUnitValue getRemainingDistance() {
                return remainingDistance;
            }

            /**
             * Sets the value of the remainingDistance property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public void setRemainingDistance(TypeUnitValue value) {
                this.remainingDistance = ((TypeUnitValueImpl) value);
            }

            /**
             * Returns true if remainingDistance is not null.
             * 
             */
            public boolean isSetRemainingDistance() {
                return (this.remainingDistance!= null);
            }

            /**
             * Gets the value of the sid3Lights property.
             * 
             * @return
             *     possible object is
             *     {@link Sid3LightsImpl }
             *     
             */
            public OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights getSid3Lights() {
                return sid3Lights;
            }

            /**
             * Sets the value of the sid3Lights property.
             * 
             * @param value
             *     allowed object is
             *     {@link Sid3LightsImpl }
             *     
             */
            public void setSid3Lights(OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights value) {
                this.sid3Lights = ((Sid3LightsImpl) value);
            }

            /**
             * Returns true if sid3Lights is not null.
             * 
             */
            public boolean isSetSid3Lights() {
                return (this.sid3Lights!= null);
            }

            /**
             * Gets the value of the siaVersion property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getSiaVersion() {
                return siaVersion;
            }

            /**
             * Sets the value of the siaVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setSiaVersion(Integer value) {
                this.siaVersion = value;
            }

            /**
             * Returns true if siaVersion is not null.
             * 
             */
            public boolean isSetSiaVersion() {
                return (this.siaVersion!= null);
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Returns true if code is not null.
             * 
             */
            public boolean isSetCode() {
                return (this.code!= null);
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Sid3LightsImpl implements OrderBaseType.ServiceInformation.ServiceIntervalDisplay.Sid3Lights
            {

                /**
                 * The schema type is unsignedByte (0 to 255), which does not fit a Java byte. That
                 * is why a Short holds it. The setters do not check the range, so values outside 0
                 * to 255 are accepted in memory.
                 */
                @XmlAttribute(name = "green")
                @XmlSchemaType(name = "unsignedByte")
                protected Short green;
                @XmlAttribute(name = "yellow")
                @XmlSchemaType(name = "unsignedByte")
                protected Short yellow;
                @XmlAttribute(name = "red")
                @XmlSchemaType(name = "unsignedByte")
                protected Short red;

                /**
                 * Gets the value of the green property.
                 * 
                 */
                public short getGreen() {
                    // An absent attribute reads as 0, so a count of 0 and a missing count look the
                    // same here. isSetGreen distinguishes them.
                    if (green == null) {
                        return  ((short) 0);
                    } else {
                        return green;
                    }
                }

                /**
                 * Sets the value of the green property.
                 * 
                 */
                public void setGreen(short value) {
                    this.green = value;
                }

                /**
                 * Returns true if green is not null.
                 * 
                 */
                public boolean isSetGreen() {
                    return (this.green!= null);
                }

                /**
                 * Unsets the green property.
                 * 
                 */
                public void unsetGreen() {
                    this.green = null;
                }

                /**
                 * Gets the value of the yellow property.
                 * 
                 */
                public short getYellow() {
                    // An absent attribute reads as 0. isSetYellow distinguishes this from an
                    // explicit 0.
                    if (yellow == null) {
                        return  ((short) 0);
                    } else {
                        return yellow;
                    }
                }

                /**
                 * Sets the value of the yellow property.
                 * 
                 */
                public void setYellow(short value) {
                    this.yellow = value;
                }

                /**
                 * Returns true if yellow is not null.
                 * 
                 */
                public boolean isSetYellow() {
                    return (this.yellow!= null);
                }

                /**
                 * Unsets the yellow property.
                 * 
                 */
                public void unsetYellow() {
                    this.yellow = null;
                }

                /**
                 * Gets the value of the red property.
                 * 
                 */
                public short getRed() {
                    // An absent attribute reads as 0. isSetRed distinguishes this from an explicit
                    // 0.
                    if (red == null) {
                        return  ((short) 0);
                    } else {
                        return red;
                    }
                }

                /**
                 * Sets the value of the red property.
                 * 
                 */
                public void setRed(short value) {
                    this.red = value;
                }

                /**
                 * Returns true if red is not null.
                 * 
                 */
                public boolean isSetRed() {
                    return (this.red!= null);
                }

                /**
                 * Unsets the red property.
                 * 
                 */
                public void unsetRed() {
                    this.red = null;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dates",
            "cbsList",
            "averageDistance",
            "averageDistanceLongTerm",
            "nextServiceDate",
            "nextServiceDistance",
            "statusTeleservice",
            "codeCBSYellow",
            "codeCBSHUAU",
            "displayUnit",
            "cbsCount",
            "cbsVariant",
            "yellowServiceDistance",
            "yellowServiceTime"
        })
        public static class TimeLineImpl implements OrderBaseType.ServiceInformation.TimeLine
        {

            @XmlElement(type = DatesImpl.class)
            protected DatesImpl dates;
            @XmlElement(type = CbsListImpl.class)
            protected CbsListImpl cbsList;
            @XmlElement(type = TypeMileageImpl.class)
            protected TypeMileageImpl averageDistance;
            @XmlElement(type = TypeMileageImpl.class)
            protected TypeMileageImpl averageDistanceLongTerm;
            // A date-only schema type. Any time part held by the calendar is not meant to be
            // carried.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar nextServiceDate;
            @XmlElement(type = TypeMileageImpl.class)
            protected TypeMileageImpl nextServiceDistance;
            @XmlElement(type = StatusTeleserviceImpl.class)
            protected StatusTeleserviceImpl statusTeleservice;
            @XmlElement(type = TypeUnitValueImpl.class)
            protected TypeUnitValueImpl codeCBSYellow;
            @XmlElement(type = TypeUnitValueImpl.class)
            protected TypeUnitValueImpl codeCBSHUAU;
            @XmlElement(type = DisplayUnitImpl.class)
            protected DisplayUnitImpl displayUnit;
            // Plain element named after the field. It is independent of the size of cbsList.
            protected Integer cbsCount;
            protected Integer cbsVariant;
            @XmlElement(type = TypeUnitValueImpl.class)
            protected TypeUnitValueImpl yellowServiceDistance;
            @XmlElement(type = TypeUnitValueImpl.class)
            protected TypeUnitValueImpl yellowServiceTime;

            /**
             * Gets the value of the dates property.
             * 
             * @return
             *     possible object is
             *     {@link DatesImpl }
             *     
             */
            public OrderBaseType.ServiceInformation.TimeLine.Dates getDates() {
                return dates;
            }

            /**
             * Sets the value of the dates property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatesImpl }
             *     
             */
            public void setDates(OrderBaseType.ServiceInformation.TimeLine.Dates value) {
                this.dates = ((DatesImpl) value);
            }

            /**
             * Returns true if dates is not null.
             * 
             */
            public boolean isSetDates() {
                return (this.dates!= null);
            }

            /**
             * Gets the value of the cbsList property.
             * 
             * @return
             *     possible object is
             *     {@link CbsListImpl }
             *     
             */
            public OrderBaseType.ServiceInformation.TimeLine.CbsList getCbsList() {
                return cbsList;
            }

            /**
             * Sets the value of the cbsList property.
             * 
             * @param value
             *     allowed object is
             *     {@link CbsListImpl }
             *     
             */
            public void setCbsList(OrderBaseType.ServiceInformation.TimeLine.CbsList value) {
                this.cbsList = ((CbsListImpl) value);
            }

            /**
             * Returns true if cbsList is not null.
             * 
             */
            public boolean isSetCbsList() {
                return (this.cbsList!= null);
            }

            /**
             * Gets the value of the averageDistance property.
             * 
             * @return
             *     possible object is
             *     {@link TypeMileageImpl }
             *     
             */
            public TypeMileage getAverageDistance() {
                return averageDistance;
            }

            /**
             * Sets the value of the averageDistance property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeMileageImpl }
             *     
             */
            public void setAverageDistance(TypeMileage value) {
                this.averageDistance = ((TypeMileageImpl) value);
            }

            /**
             * Returns true if averageDistance is not null.
             * 
             */
            public boolean isSetAverageDistance() {
                return (this.averageDistance!= null);
            }

            /**
             * Gets the value of the averageDistanceLongTerm property.
             * 
             * @return
             *     possible object is
             *     {@link TypeMileageImpl }
             *     
             */
            public TypeMileage getAverageDistanceLongTerm() {
                return averageDistanceLongTerm;
            }

            /**
             * Sets the value of the averageDistanceLongTerm property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeMileageImpl }
             *     
             */
            public void setAverageDistanceLongTerm(TypeMileage value) {
                this.averageDistanceLongTerm = ((TypeMileageImpl) value);
            }

            /**
             * Returns true if averageDistanceLongTerm is not null.
             * 
             */
            public boolean isSetAverageDistanceLongTerm() {
                return (this.averageDistanceLongTerm!= null);
            }

            /**
             * Gets the value of the nextServiceDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getNextServiceDate() {
                return nextServiceDate;
            }

            /**
             * Sets the value of the nextServiceDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setNextServiceDate(XMLGregorianCalendar value) {
                this.nextServiceDate = value;
            }

            /**
             * Returns true if nextServiceDate is not null.
             * 
             */
            public boolean isSetNextServiceDate() {
                return (this.nextServiceDate!= null);
            }

            /**
             * Gets the value of the nextServiceDistance property.
             * 
             * @return
             *     possible object is
             *     {@link TypeMileageImpl }
             *     
             */
            public TypeMileage getNextServiceDistance() {
                return nextServiceDistance;
            }

            /**
             * Sets the value of the nextServiceDistance property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeMileageImpl }
             *     
             */
            public void setNextServiceDistance(TypeMileage value) {
                this.nextServiceDistance = ((TypeMileageImpl) value);
            }

            /**
             * Returns true if nextServiceDistance is not null.
             * 
             */
            public boolean isSetNextServiceDistance() {
                return (this.nextServiceDistance!= null);
            }

            /**
             * Gets the value of the statusTeleservice property.
             * 
             * @return
             *     possible object is
             *     {@link StatusTeleserviceImpl }
             *     
             */
            public OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice getStatusTeleservice() {
                return statusTeleservice;
            }

            /**
             * Sets the value of the statusTeleservice property.
             * 
             * @param value
             *     allowed object is
             *     {@link StatusTeleserviceImpl }
             *     
             */
            public void setStatusTeleservice(OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice value) {
                this.statusTeleservice = ((StatusTeleserviceImpl) value);
            }

            /**
             * Returns true if statusTeleservice is not null.
             * 
             */
            public boolean isSetStatusTeleservice() {
                return (this.statusTeleservice!= null);
            }

            /**
             * Gets the value of the codeCBSYellow property.
             * 
             * @return
             *     possible object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public TypeUnitValue getCodeCBSYellow() {
                return codeCBSYellow;
            }

            /**
             * Sets the value of the codeCBSYellow property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public void setCodeCBSYellow(TypeUnitValue value) {
                this.codeCBSYellow = ((TypeUnitValueImpl) value);
            }

            /**
             * Returns true if codeCBSYellow is not null.
             * 
             */
            public boolean isSetCodeCBSYellow() {
                return (this.codeCBSYellow!= null);
            }

            /**
             * Gets the value of the codeCBSHUAU property.
             * 
             * @return
             *     possible object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public TypeUnitValue getCodeCBSHUAU() {
                return codeCBSHUAU;
            }

            /**
             * Sets the value of the codeCBSHUAU property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public void setCodeCBSHUAU(TypeUnitValue value) {
                this.codeCBSHUAU = ((TypeUnitValueImpl) value);
            }

            /**
             * Returns true if codeCBSHUAU is not null.
             * 
             */
            public boolean isSetCodeCBSHUAU() {
                return (this.codeCBSHUAU!= null);
            }

            /**
             * Gets the value of the displayUnit property.
             * 
             * @return
             *     possible object is
             *     {@link DisplayUnitImpl }
             *     
             */
            public OrderBaseType.ServiceInformation.TimeLine.DisplayUnit getDisplayUnit() {
                return displayUnit;
            }

            /**
             * Sets the value of the displayUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link DisplayUnitImpl }
             *     
             */
            public void setDisplayUnit(OrderBaseType.ServiceInformation.TimeLine.DisplayUnit value) {
                this.displayUnit = ((DisplayUnitImpl) value);
            }

            /**
             * Returns true if displayUnit is not null.
             * 
             */
            public boolean isSetDisplayUnit() {
                return (this.displayUnit!= null);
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
             * Returns true if cbsCount is not null.
             * 
             */
            public boolean isSetCbsCount() {
                return (this.cbsCount!= null);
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
             * Returns true if cbsVariant is not null.
             * 
             */
            public boolean isSetCbsVariant() {
                return (this.cbsVariant!= null);
            }

            /**
             * Gets the value of the yellowServiceDistance property.
             * 
             * @return
             *     possible object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public TypeUnitValue getYellowServiceDistance() {
                return yellowServiceDistance;
            }

            /**
             * Sets the value of the yellowServiceDistance property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public void setYellowServiceDistance(TypeUnitValue value) {
                this.yellowServiceDistance = ((TypeUnitValueImpl) value);
            }

            /**
             * Returns true if yellowServiceDistance is not null.
             * 
             */
            public boolean isSetYellowServiceDistance() {
                return (this.yellowServiceDistance!= null);
            }

            /**
             * Gets the value of the yellowServiceTime property.
             * 
             * @return
             *     possible object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public TypeUnitValue getYellowServiceTime() {
                return yellowServiceTime;
            }

            /**
             * Sets the value of the yellowServiceTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeUnitValueImpl }
             *     
             */
            public void setYellowServiceTime(TypeUnitValue value) {
                this.yellowServiceTime = ((TypeUnitValueImpl) value);
            }

            /**
             * Returns true if yellowServiceTime is not null.
             * 
             */
            public boolean isSetYellowServiceTime() {
                return (this.yellowServiceTime!= null);
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "conditionBasedService"
            })
            public static class CbsListImpl implements OrderBaseType.ServiceInformation.TimeLine.CbsList
            {

                @XmlElement(required = true, type = ConditionBasedServiceImpl.class)
                protected List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> conditionBasedService;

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
                public List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService> getConditionBasedService() {
                    // The list is created lazily on first access. Additions to the returned list
                    // are marshalled as conditionBasedService elements in list order.
                    if (conditionBasedService == null) {
                        conditionBasedService = new ArrayList<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService>();
                    }
                    return this.conditionBasedService;
                }

                /**
                 * Returns true if list is not null and not empty.
                 * 
                 */
                public boolean isSetConditionBasedService() {
                    return ((this.conditionBasedService!= null)&&(!this.conditionBasedService.isEmpty()));
                }

                /**
                 * Unsets the conditionBasedService property.
                 * 
                 */
                public void unsetConditionBasedService() {
                    // Drops the list entirely. Any list reference obtained earlier no longer
                    // affects this object.
                    this.conditionBasedService = null;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "description",
                    "state",
                    "stateSAM",
                    "flatRateUnit",
                    "remainingTime",
                    "remainingDistance",
                    "includeRange",
                    "serviceCounter",
                    "identifier",
                    "linkedCBSPositions",
                    "availability",
                    "dueDate",
                    "statusTeleserviceCbsCall",
                    "forecastRemainingTime",
                    "forecastRemainingDistance",
                    "statusMeasure"
                })
                public static class ConditionBasedServiceImpl
                    implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService
                {

                    // The four required children (description, state, stateSAM, identifier) are
                    // not checked here. They stay null until set.
                    @XmlElement(required = true, type = DescriptionTypeImpl.class)
                    protected DescriptionTypeImpl description;
                    @XmlElement(required = true)
                    protected String state;
                    @XmlElement(required = true, type = StateSAMImpl.class)
                    protected StateSAMImpl stateSAM;
                    @XmlElement(type = FlatRateUnitImpl.class)
                    protected FlatRateUnitImpl flatRateUnit;
                    @XmlElement(type = RemainingTimeImpl.class)
                    protected RemainingTimeImpl remainingTime;
                    @XmlElement(type = RemainingDistanceImpl.class)
                    protected RemainingDistanceImpl remainingDistance;
                    @XmlElement(type = TypeUnitValueImpl.class)
                    protected TypeUnitValueImpl includeRange;
                    // The schema type is unsignedInt (0 to 4294967295), which overflows int. A
                    // Long holds it. The setter does not check the range.
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long serviceCounter;
                    @XmlElement(required = true)
                    protected String identifier;
                    // With no annotation, each string is its own linkedCBSPositions element.
                    protected List<String> linkedCBSPositions;
                    // Kept as BigDecimal, so decimal precision from the document is preserved
                    // exactly.
                    protected BigDecimal availability;
                    // Held as free text rather than a date type, so no date parsing or validation
                    // happens.
                    protected String dueDate;
                    @XmlElement(type = StatusTeleserviceCbsCallImpl.class)
                    protected StatusTeleserviceCbsCallImpl statusTeleserviceCbsCall;
                    @XmlElement(type = TypeUnitValueImpl.class)
                    protected TypeUnitValueImpl forecastRemainingTime;
                    @XmlElement(type = TypeUnitValueImpl.class)
                    protected TypeUnitValueImpl forecastRemainingDistance;
                    @XmlElement(type = StatusMeasureImpl.class)
                    protected StatusMeasureImpl statusMeasure;
                    // All flag attributes are Boolean objects, so "absent" is distinguishable from
                    // false through the isSet methods. The plain getters hide that distinction.
                    @XmlAttribute(name = "associatedLabourOperation")
                    protected Boolean associatedLabourOperation;
                    @XmlAttribute(name = "selectionFlag")
                    protected Boolean selectionFlag;
                    @XmlAttribute(name = "selectionRequest")
                    protected Boolean selectionRequest;
                    @XmlAttribute(name = "isInBSIPackage")
                    protected Boolean isInBSIPackage;
                    @XmlAttribute(name = "isCBSUnitBSIDue")
                    protected Boolean isCBSUnitBSIDue;
                    @XmlAttribute(name = "isUnselectable")
                    protected Boolean isUnselectable;
                    @XmlAttribute(name = "isRecommended")
                    protected Boolean isRecommended;

                    /**
                     * Gets the value of the description property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DescriptionTypeImpl }
                     *     
                     */
                    public DescriptionType getDescription() {
                        return description;
                    }

                    /**
                     * Sets the value of the description property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DescriptionTypeImpl }
                     *     
                     */
                    public void setDescription(DescriptionType value) {
                        this.description = ((DescriptionTypeImpl) value);
                    }

                    /**
                     * Returns true if description is not null.
                     * 
                     */
                    public boolean isSetDescription() {
                        return (this.description!= null);
                    }

                    /**
                     * Gets the value of the state property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getState() {
                        return state;
                    }

                    /**
                     * Sets the value of the state property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setState(String value) {
                        this.state = value;
                    }

                    /**
                     * Returns true if state is not null.
                     * 
                     */
                    public boolean isSetState() {
                        return (this.state!= null);
                    }

                    /**
                     * Gets the value of the stateSAM property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link StateSAMImpl }
                     *     
                     */
                    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM getStateSAM() {
                        return stateSAM;
                    }

                    /**
                     * Sets the value of the stateSAM property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link StateSAMImpl }
                     *     
                     */
                    public void setStateSAM(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM value) {
                        this.stateSAM = ((StateSAMImpl) value);
                    }

                    /**
                     * Returns true if stateSAM is not null.
                     * 
                     */
                    public boolean isSetStateSAM() {
                        return (this.stateSAM!= null);
                    }

                    /**
                     * Gets the value of the flatRateUnit property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FlatRateUnitImpl }
                     *     
                     */
                    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit getFlatRateUnit() {
                        return flatRateUnit;
                    }

                    /**
                     * Sets the value of the flatRateUnit property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FlatRateUnitImpl }
                     *     
                     */
                    public void setFlatRateUnit(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit value) {
                        this.flatRateUnit = ((FlatRateUnitImpl) value);
                    }

                    /**
                     * Returns true if flatRateUnit is not null.
                     * 
                     */
                    public boolean isSetFlatRateUnit() {
                        return (this.flatRateUnit!= null);
                    }

                    /**
                     * Gets the value of the remainingTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RemainingTimeImpl }
                     *     
                     */
                    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime getRemainingTime() {
                        return remainingTime;
                    }

                    /**
                     * Sets the value of the remainingTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RemainingTimeImpl }
                     *     
                     */
                    public void setRemainingTime(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime value) {
                        this.remainingTime = ((RemainingTimeImpl) value);
                    }

                    /**
                     * Returns true if remainingTime is not null.
                     * 
                     */
                    public boolean isSetRemainingTime() {
                        return (this.remainingTime!= null);
                    }

                    /**
                     * Gets the value of the remainingDistance property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RemainingDistanceImpl }
                     *     
                     */
                    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance getRemainingDistance() {
                        return remainingDistance;
                    }

                    /**
                     * Sets the value of the remainingDistance property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RemainingDistanceImpl }
                     *     
                     */
                    public void setRemainingDistance(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance value) {
                        this.remainingDistance = ((RemainingDistanceImpl) value);
                    }

                    /**
                     * Returns true if remainingDistance is not null.
                     * 
                     */
                    public boolean isSetRemainingDistance() {
                        return (this.remainingDistance!= null);
                    }

                    /**
                     * Gets the value of the includeRange property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypeUnitValueImpl }
                     *     
                     */
                    public TypeUnitValue getIncludeRange() {
                        return includeRange;
                    }

                    /**
                     * Sets the value of the includeRange property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypeUnitValueImpl }
                     *     
                     */
                    public void setIncludeRange(TypeUnitValue value) {
                        this.includeRange = ((TypeUnitValueImpl) value);
                    }

                    /**
                     * Returns true if includeRange is not null.
                     * 
                     */
                    public boolean isSetIncludeRange() {
                        return (this.includeRange!= null);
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
                     * Returns true if serviceCounter is not null.
                     * 
                     */
                    public boolean isSetServiceCounter() {
                        return (this.serviceCounter!= null);
                    }

                    /**
                     * Gets the value of the identifier property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIdentifier() {
                        return identifier;
                    }

                    /**
                     * Sets the value of the identifier property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIdentifier(String value) {
                        this.identifier = value;
                    }

                    /**
                     * Returns true if identifier is not null.
                     * 
                     */
                    public boolean isSetIdentifier() {
                        return (this.identifier!= null);
                    }

                    /**
                     * Gets the value of the linkedCBSPositions property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the linkedCBSPositions property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getLinkedCBSPositions().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getLinkedCBSPositions() {
                        // The list is created lazily. Each string becomes one linkedCBSPositions
                        // element, in list order.
                        if (linkedCBSPositions == null) {
                            linkedCBSPositions = new ArrayList<String>();
                        }
                        return this.linkedCBSPositions;
                    }

                    /**
                     * Returns true if list is not null and not empty.
                     * 
                     */
                    public boolean isSetLinkedCBSPositions() {
                        return ((this.linkedCBSPositions!= null)&&(!this.linkedCBSPositions.isEmpty()));
                    }

                    /**
                     * Unsets the linkedCBSPositions property.
                     * 
                     */
                    public void unsetLinkedCBSPositions() {
                        // Drops the list. The next getLinkedCBSPositions call returns a new empty
                        // list.
                        this.linkedCBSPositions = null;
                    }

                    /**
                     * Gets the value of the availability property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getAvailability() {
                        return availability;
                    }

                    /**
                     * Sets the value of the availability property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setAvailability(BigDecimal value) {
                        this.availability = value;
                    }

                    /**
                     * Returns true if availability is not null.
                     * 
                     */
                    public boolean isSetAvailability() {
                        return (this.availability!= null);
                    }

                    /**
                     * Gets the value of the dueDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDueDate() {
                        return dueDate;
                    }

                    /**
                     * Sets the value of the dueDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDueDate(String value) {
                        this.dueDate = value;
                    }

                    /**
                     * Returns true if dueDate is not null.
                     * 
                     */
                    public boolean isSetDueDate() {
                        return (this.dueDate!= null);
                    }

                    /**
                     * Gets the value of the statusTeleserviceCbsCall property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link StatusTeleserviceCbsCallImpl }
                     *     
                     */
                    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall getStatusTeleserviceCbsCall() {
                        return statusTeleserviceCbsCall;
                    }

                    /**
                     * Sets the value of the statusTeleserviceCbsCall property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link StatusTeleserviceCbsCallImpl }
                     *     
                     */
                    public void setStatusTeleserviceCbsCall(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall value) {
                        this.statusTeleserviceCbsCall = ((StatusTeleserviceCbsCallImpl) value);
                    }

                    /**
                     * Returns true if statusTeleserviceCbsCall is not null.
                     * 
                     */
                    public boolean isSetStatusTeleserviceCbsCall() {
                        return (this.statusTeleserviceCbsCall!= null);
                    }

                    /**
                     * Gets the value of the forecastRemainingTime property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypeUnitValueImpl }
                     *     
                     */
                    public TypeUnitValue getForecastRemainingTime() {
                        return forecastRemainingTime;
                    }

                    /**
                     * Sets the value of the forecastRemainingTime property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypeUnitValueImpl }
                     *     
                     */
                    public void setForecastRemainingTime(TypeUnitValue value) {
                        this.forecastRemainingTime = ((TypeUnitValueImpl) value);
                    }

                    /**
                     * Returns true if forecastRemainingTime is not null.
                     * 
                     */
                    public boolean isSetForecastRemainingTime() {
                        return (this.forecastRemainingTime!= null);
                    }

                    /**
                     * Gets the value of the forecastRemainingDistance property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TypeUnitValueImpl }
                     *     
                     */
                    public TypeUnitValue getForecastRemainingDistance() {
                        return forecastRemainingDistance;
                    }

                    /**
                     * Sets the value of the forecastRemainingDistance property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TypeUnitValueImpl }
                     *     
                     */
                    public void setForecastRemainingDistance(TypeUnitValue value) {
                        this.forecastRemainingDistance = ((TypeUnitValueImpl) value);
                    }

                    /**
                     * Returns true if forecastRemainingDistance is not null.
                     * 
                     */
                    public boolean isSetForecastRemainingDistance() {
                        return (this.forecastRemainingDistance!= null);
                    }

                    /**
                     * Gets the value of the statusMeasure property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link StatusMeasureImpl }
                     *     
                     */
                    public OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure getStatusMeasure() {
                        return statusMeasure;
                    }

                    /**
                     * Sets the value of the statusMeasure property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link StatusMeasureImpl }
                     *     
                     */
                    public void setStatusMeasure(OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure value) {
                        this.statusMeasure = ((StatusMeasureImpl) value);
                    }

                    /**
                     * Returns true if statusMeasure is not null.
                     * 
                     */
                    public boolean isSetStatusMeasure() {
                        return (this.statusMeasure!= null);
                    }

                    /**
                     * Gets the value of the associatedLabourOperation property.
                     * 
                     */
                    public boolean isAssociatedLabourOperation() {
                        // An absent attribute reads as false. isSetAssociatedLabourOperation
                        // separates "absent" from "explicitly false".
                        if (associatedLabourOperation == null) {
                            return false;
                        } else {
                            return associatedLabourOperation;
                        }
                    }

                    /**
                     * Sets the value of the associatedLabourOperation property.
                     * 
                     */
                    public void setAssociatedLabourOperation(boolean value) {
                        this.associatedLabourOperation = value;
                    }

                    /**
                     * Returns true if associatedLabourOperation is not null.
                     * 
                     */
                    public boolean isSetAssociatedLabourOperation() {
                        return (this.associatedLabourOperation!= null);
                    }

                    /**
                     * Unsets the associatedLabourOperation property.
                     * 
                     */
                    public void unsetAssociatedLabourOperation() {
                        this.associatedLabourOperation = null;
                    }

                    /**
                     * Gets the value of the selectionFlag property.
                     * 
                     */
                    public boolean isSelectionFlag() {
                        // Unlike every other flag here, an absent selectionFlag reads as true. A
                        // freshly built or unmarshalled entry without the attribute therefore
                        // counts as selected. Use isSetSelectionFlag to tell "absent" from
                        // "explicitly true".
                        if (selectionFlag == null) {
                            return true;
                        } else {
                            return selectionFlag;
                        }
                    }

                    /**
                     * Sets the value of the selectionFlag property.
                     * 
                     */
                    public void setSelectionFlag(boolean value) {
                        this.selectionFlag = value;
                    }

                    /**
                     * Returns true if selectionFlag is not null.
                     * 
                     */
                    public boolean isSetSelectionFlag() {
                        return (this.selectionFlag!= null);
                    }

                    /**
                     * Unsets the selectionFlag property.
                     * 
                     */
                    public void unsetSelectionFlag() {
                        this.selectionFlag = null;
                    }

                    /**
                     * Gets the value of the selectionRequest property.
                     * 
                     */
                    public boolean isSelectionRequest() {
                        // An absent attribute reads as false. Only isSetSelectionRequest reveals
                        // whether it was present.
                        if (selectionRequest == null) {
                            return false;
                        } else {
                            return selectionRequest;
                        }
                    }

                    /**
                     * Sets the value of the selectionRequest property.
                     * 
                     */
                    public void setSelectionRequest(boolean value) {
                        this.selectionRequest = value;
                    }

                    /**
                     * Returns true if selectionRequest is not null.
                     * 
                     */
                    public boolean isSetSelectionRequest() {
                        return (this.selectionRequest!= null);
                    }

                    /**
                     * Unsets the selectionRequest property.
                     * 
                     */
                    public void unsetSelectionRequest() {
                        this.selectionRequest = null;
                    }

                    /**
                     * Gets the value of the isInBSIPackage property.
                     * 
                     */
                    public boolean isIsInBSIPackage() {
                        // An absent attribute reads as false. Only isSetIsInBSIPackage reveals
                        // whether it was present.
                        if (isInBSIPackage == null) {
                            return false;
                        } else {
                            return isInBSIPackage;
                        }
                    }

                    /**
                     * Sets the value of the isInBSIPackage property.
                     * 
                     */
                    public void setIsInBSIPackage(boolean value) {
                        this.isInBSIPackage = value;
                    }

                    /**
                     * Returns true if isInBSIPackage is not null.
                     * 
                     */
                    public boolean isSetIsInBSIPackage() {
                        return (this.isInBSIPackage!= null);
                    }

                    /**
                     * Unsets the isInBSIPackage property.
                     * 
                     */
                    public void unsetIsInBSIPackage() {
                        this.isInBSIPackage = null;
                    }

                    /**
                     * Gets the value of the isCBSUnitBSIDue property.
                     * 
                     */
                    public boolean isIsCBSUnitBSIDue() {
                        // An absent attribute reads as false. Only isSetIsCBSUnitBSIDue reveals
                        // whether it was present.
                        if (isCBSUnitBSIDue == null) {
                            return false;
                        } else {
                            return isCBSUnitBSIDue;
                        }
                    }

                    /**
                     * Sets the value of the isCBSUnitBSIDue property.
                     * 
                     */
                    public void setIsCBSUnitBSIDue(boolean value) {
                        this.isCBSUnitBSIDue = value;
                    }

                    /**
                     * Returns true if isCBSUnitBSIDue is not null.
                     * 
                     */
                    public boolean isSetIsCBSUnitBSIDue() {
                        return (this.isCBSUnitBSIDue!= null);
                    }

                    /**
                     * Unsets the isCBSUnitBSIDue property.
                     * 
                     */
                    public void unsetIsCBSUnitBSIDue() {
                        this.isCBSUnitBSIDue = null;
                    }

                    /**
                     * Gets the value of the isUnselectable property.
                     * 
                     */
                    public boolean isIsUnselectable() {
                        // An absent attribute reads as false. Only isSetIsUnselectable reveals
                        // whether it was present.
                        if (isUnselectable == null) {
                            return false;
                        } else {
                            return isUnselectable;
                        }
                    }

                    /**
                     * Sets the value of the isUnselectable property.
                     * 
                     */
                    public void setIsUnselectable(boolean value) {
                        this.isUnselectable = value;
                    }

                    /**
                     * Returns true if isUnselectable is not null.
                     * 
                     */
                    public boolean isSetIsUnselectable() {
                        return (this.isUnselectable!= null);
                    }

                    /**
                     * Unsets the isUnselectable property.
                     * 
                     */
                    public void unsetIsUnselectable() {
                        this.isUnselectable = null;
                    }

                    /**
                     * Gets the value of the isRecommended property.
                     * 
                     */
                    public boolean isIsRecommended() {
                        // An absent attribute reads as false. Only isSetIsRecommended reveals
                        // whether it was present.
                        if (isRecommended == null) {
                            return false;
                        } else {
                            return isRecommended;
                        }
                    }

                    /**
                     * Sets the value of the isRecommended property.
                     * 
                     */
                    public void setIsRecommended(boolean value) {
                        this.isRecommended = value;
                    }

                    /**
                     * Returns true if isRecommended is not null.
                     * 
                     */
                    public boolean isSetIsRecommended() {
                        return (this.isRecommended!= null);
                    }

                    /**
                     * Unsets the isRecommended property.
                     * 
                     */
                    public void unsetIsRecommended() {
                        this.isRecommended = null;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "description",
                        "quantity"
                    })
                    public static class FlatRateUnitImpl
                        extends FlatRateUnitTypeImpl
                        implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.FlatRateUnit
                    {

                        // These fields hide any same-named fields in FlatRateUnitTypeImpl. The
                        // getters here read only this subclass's fields.
                        @XmlElement(type = DescriptionTypeImpl.class)
                        protected DescriptionTypeImpl description;
                        // Required for the schema. It stays null until set.
                        @XmlElement(required = true, type = TypeUnitValueImpl.class)
                        protected TypeUnitValueImpl quantity;

                        /**
                         * Gets the value of the description property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DescriptionTypeImpl }
                         *     
                         */
                        public DescriptionType getDescription() {
                            return description;
                        }

                        /**
                         * Sets the value of the description property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DescriptionTypeImpl }
                         *     
                         */
                        public void setDescription(DescriptionType value) {
                            this.description = ((DescriptionTypeImpl) value);
                        }

                        /**
                         * Returns true if description is not null.
                         * 
                         */
                        public boolean isSetDescription() {
                            return (this.description!= null);
                        }

                        /**
                         * Gets the value of the quantity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TypeUnitValueImpl }
                         *     
                         */
                        public TypeUnitValue getQuantity() {
                            return quantity;
                        }

                        /**
                         * Sets the value of the quantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TypeUnitValueImpl }
                         *     
                         */
                        public void setQuantity(TypeUnitValue value) {
                            this.quantity = ((TypeUnitValueImpl) value);
                        }

                        /**
                         * Returns true if quantity is not null.
                         * 
                         */
                        public boolean isSetQuantity() {
                            return (this.quantity!= null);
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RemainingDistanceImpl
                        extends TypeUnitValueImpl
                        implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingDistance
                    {

                        /**
                         * Boxed, so it can be absent. The primitive getter below reads an absent
                         * value as false.
                         */
                        @XmlAttribute(name = "isNextDue")
                        protected Boolean isNextDue;

                        /**
                         * Gets the value of the isNextDue property.
                         * 
                         */
                        public boolean isIsNextDue() {
                            // An absent attribute reads as false. Only isSetIsNextDue reveals
                            // whether it was present.
                            if (isNextDue == null) {
                                return false;
                            } else {
                                return isNextDue;
                            }
                        }

                        /**
                         * Sets the value of the isNextDue property.
                         * 
                         */
                        public void setIsNextDue(boolean value) {
                            this.isNextDue = value;
                        }

                        /**
                         * Returns true if isNextDue is not null.
                         * 
                         */
                        public boolean isSetIsNextDue() {
                            return (this.isNextDue!= null);
                        }

                        /**
                         * Unsets the isNextDue property.
                         * 
                         */
                        public void unsetIsNextDue() {
                            this.isNextDue = null;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RemainingTimeImpl
                        extends TypeUnitValueImpl
                        implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.RemainingTime
                    {

                        /**
                         * Boxed, so it can be absent. The primitive getter below reads an absent
                         * value as false.
                         */
                        @XmlAttribute(name = "isNextDue")
                        protected Boolean isNextDue;

                        /**
                         * Gets the value of the isNextDue property.
                         * 
                         */
                        public boolean isIsNextDue() {
                            // An absent attribute reads as false. Only isSetIsNextDue reveals
                            // whether it was present.
                            if (isNextDue == null) {
                                return false;
                            } else {
                                return isNextDue;
                            }
                        }

                        /**
                         * Sets the value of the isNextDue property.
                         * 
                         */
                        public void setIsNextDue(boolean value) {
                            this.isNextDue = value;
                        }

                        /**
                         * Returns true if isNextDue is not null.
                         * 
                         */
                        public boolean isSetIsNextDue() {
                            return (this.isNextDue!= null);
                        }

                        /**
                         * Unsets the isNextDue property.
                         * 
                         */
                        public void unsetIsNextDue() {
                            this.isNextDue = null;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class StateSAMImpl
                        implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StateSAM
                    {

                        // The element's text content. Because it is @XmlValue, this type may have
                        // only attributes besides it.
                        @XmlValue
                        protected String value;
                        // A language-typed value. CollapsedStringAdapter trims the ends and
                        // collapses runs of whitespace when unmarshalling, so the stored value may
                        // differ from the raw attribute text.
                        @XmlAttribute(name = "language", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "language")
                        protected String language;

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
                         * Returns true if value is not null.
                         * 
                         */
                        public boolean isSetValue() {
                            return (this.value!= null);
                        }

                        /**
                         * Gets the value of the language property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLanguage() {
                            return language;
                        }

                        /**
                         * Sets the value of the language property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLanguage(String value) {
                            this.language = value;
                        }

                        /**
                         * Returns true if language is not null.
                         * 
                         */
                        public boolean isSetLanguage() {
                            return (this.language!= null);
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "message"
                    })
                    public static class StatusMeasureImpl
                        implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure
                    {

                        @XmlElement(type = MessageImpl.class)
                        protected List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message> message;
                        @XmlAttribute(name = "code", required = true)
                        protected String code;
                        // Whitespace is collapsed as with StateSAMImpl.language. The attribute is
                        // required but is not checked here.
                        @XmlAttribute(name = "language", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "language")
                        protected String language;

                        /**
                         * Gets the value of the message property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the message property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getMessage().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link MessageImpl }
                         * 
                         * 
                         */
                        public List<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message> getMessage() {
                            // The list is created lazily. Each entry is marshalled as one message
                            // element, in list order.
                            if (message == null) {
                                message = new ArrayList<OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message>();
                            }
                            return this.message;
                        }

                        /**
                         * Returns true if list is not null and not empty.
                         * 
                         */
                        public boolean isSetMessage() {
                            return ((this.message!= null)&&(!this.message.isEmpty()));
                        }

                        /**
                         * Unsets the message property.
                         * 
                         */
                        public void unsetMessage() {
                            // Drops the list. Earlier references become detached from this object.
                            this.message = null;
                        }

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                        /**
                         * Returns true if code is not null.
                         * 
                         */
                        public boolean isSetCode() {
                            return (this.code!= null);
                        }

                        /**
                         * Gets the value of the language property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLanguage() {
                            return language;
                        }

                        /**
                         * Sets the value of the language property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLanguage(String value) {
                            this.language = value;
                        }

                        /**
                         * Returns true if language is not null.
                         * 
                         */
                        public boolean isSetLanguage() {
                            return (this.language!= null);
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class MessageImpl
                            implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusMeasure.Message
                        {

                            // Text content of the message element. name is its required attribute.
                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;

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
                             * Returns true if value is not null.
                             * 
                             */
                            public boolean isSetValue() {
                                return (this.value!= null);
                            }

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Returns true if name is not null.
                             * 
                             */
                            public boolean isSetName() {
                                return (this.name!= null);
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class StatusTeleserviceCbsCallImpl
                        extends DescriptionTypeImpl
                        implements OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService.StatusTeleserviceCbsCall
                    {

                        /**
                         * Added alongside whatever DescriptionTypeImpl carries. Required, but null
                         * until set.
                         */
                        @XmlAttribute(name = "code", required = true)
                        protected String code;

                        /**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCode(String value) {
                            this.code = value;
                        }

                        /**
                         * Returns true if code is not null.
                         * 
                         */
                        public boolean isSetCode() {
                            return (this.code!= null);
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "legalInspectionDate",
                "emissionControlInspectionDate",
                "technicalCheckDistance",
                "breakFluidDate"
            })
            public static class DatesImpl implements OrderBaseType.ServiceInformation.TimeLine.Dates
            {

                // Date-only values. Each one is optional and null when absent.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar legalInspectionDate;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar emissionControlInspectionDate;
                // Mileage value. The setter casts to TypeMileageImpl like the other typed setters.
                @XmlElement(type = TypeMileageImpl.class)
                protected TypeMileageImpl technicalCheckDistance;
                // The element name is spelled breakFluidDate, and that spelling must match the
                // document.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar breakFluidDate;

                /**
                 * Gets the value of the legalInspectionDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getLegalInspectionDate() {
                    return legalInspectionDate;
                }

                /**
                 * Sets the value of the legalInspectionDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setLegalInspectionDate(XMLGregorianCalendar value) {
                    this.legalInspectionDate = value;
                }

                /**
                 * Returns true if legalInspectionDate is not null.
                 * 
                 */
                public boolean isSetLegalInspectionDate() {
                    return (this.legalInspectionDate!= null);
                }

                /**
                 * Gets the value of the emissionControlInspectionDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getEmissionControlInspectionDate() {
                    return emissionControlInspectionDate;
                }

                /**
                 * Sets the value of the emissionControlInspectionDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setEmissionControlInspectionDate(XMLGregorianCalendar value) {
                    this.emissionControlInspectionDate = value;
                }

                /**
                 * Returns true if emissionControlInspectionDate is not null.
                 * 
                 */
                public boolean isSetEmissionControlInspectionDate() {
                    return (this.emissionControlInspectionDate!= null);
                }

                /**
                 * Gets the value of the technicalCheckDistance property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TypeMileageImpl }
                 *     
                 */
                public TypeMileage getTechnicalCheckDistance() {
                    return technicalCheckDistance;
                }

                /**
                 * Sets the value of the technicalCheckDistance property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TypeMileageImpl }
                 *     
                 */
                public void setTechnicalCheckDistance(TypeMileage value) {
                    this.technicalCheckDistance = ((TypeMileageImpl) value);
                }

                /**
                 * Returns true if technicalCheckDistance is not null.
                 * 
                 */
                public boolean isSetTechnicalCheckDistance() {
                    return (this.technicalCheckDistance!= null);
                }

                /**
                 * Gets the value of the breakFluidDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getBreakFluidDate() {
                    return breakFluidDate;
                }

                /**
                 * Sets the value of the breakFluidDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setBreakFluidDate(XMLGregorianCalendar value) {
                    this.breakFluidDate = value;
                }

                /**
                 * Returns true if breakFluidDate is not null.
                 * 
                 */
                public boolean isSetBreakFluidDate() {
                    return (this.breakFluidDate!= null);
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DisplayUnitImpl
                extends DescriptionTypeImpl
                implements OrderBaseType.ServiceInformation.TimeLine.DisplayUnit
            {

                /**
                 * Required attribute on top of the DescriptionTypeImpl content. It is null until
                 * set.
                 */
                @XmlAttribute(name = "code", required = true)
                protected String code;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Returns true if code is not null.
                 * 
                 */
                public boolean isSetCode() {
                    return (this.code!= null);
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StatusTeleserviceImpl
                extends DescriptionTypeImpl
                implements OrderBaseType.ServiceInformation.TimeLine.StatusTeleservice
            {

                /**
                 * Required attribute on top of the DescriptionTypeImpl content. It is null until
                 * set.
                 */
                @XmlAttribute(name = "code", required = true)
                protected String code;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Returns true if code is not null.
                 * 
                 */
                public boolean isSetCode() {
                    return (this.code!= null);
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servicePackage"
    })
    public static class ServicePackageListImpl implements OrderBaseType.ServicePackageList
    {

        @XmlElement(required = true, type = ServicePackageEvalTypeImpl.class)
        protected List<ServicePackageEvalType> servicePackage;

        /**
         * Gets the value of the servicePackage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servicePackage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServicePackage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServicePackageEvalTypeImpl }
         * 
         * 
         */
        public List<ServicePackageEvalType> getServicePackage() {
            // The list is created lazily. The returned list is live and its order is the
            // marshalled order.
            if (servicePackage == null) {
                servicePackage = new ArrayList<ServicePackageEvalType>();
            }
            return this.servicePackage;
        }

        /**
         * Returns true if list is not null and not empty.
         * 
         */
        public boolean isSetServicePackage() {
            return ((this.servicePackage!= null)&&(!this.servicePackage.isEmpty()));
        }

        /**
         * Unsets the servicePackage property.
         * 
         */
        public void unsetServicePackage() {
            // Drops the list. The next getServicePackage call starts a new empty list.
            this.servicePackage = null;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flatRateNumber",
        "cbsIdentifier",
        "description",
        "code"
    })
    public static class TopUpInformationEngineOilImpl implements OrderBaseType.TopUpInformationEngineOil
    {

        // Optional element. The instance type is FlatRateUnitTypeImpl.
        @XmlElement(type = FlatRateUnitTypeImpl.class)
        protected FlatRateUnitTypeImpl flatRateNumber;
        // Required element, but null until set.
        @XmlElement(required = true)
        protected String cbsIdentifier;
        @XmlElement(required = true, type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        // This is a primitive int, so an order without a code element unmarshals to 0. That cannot
        // be told apart from an explicit 0.
        protected int code;

        /**
         * Gets the value of the flatRateNumber property.
         * 
         * @return
         *     possible object is
         *     {@link FlatRateUnitTypeImpl }
         *     
         */
        public FlatRateUnitType getFlatRateNumber() {
            return flatRateNumber;
        }

        /**
         * Sets the value of the flatRateNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlatRateUnitTypeImpl }
         *     
         */
        public void setFlatRateNumber(FlatRateUnitType value) {
            this.flatRateNumber = ((FlatRateUnitTypeImpl) value);
        }

        /**
         * Returns true if flatRateNumber is not null.
         * 
         */
        public boolean isSetFlatRateNumber() {
            return (this.flatRateNumber!= null);
        }

        /**
         * Gets the value of the cbsIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCbsIdentifier() {
            return cbsIdentifier;
        }

        /**
         * Sets the value of the cbsIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCbsIdentifier(String value) {
            this.cbsIdentifier = value;
        }

        /**
         * Returns true if cbsIdentifier is not null.
         * 
         */
        public boolean isSetCbsIdentifier() {
            return (this.cbsIdentifier!= null);
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
         *     
         */
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionTypeImpl }
         *     
         */
        public void setDescription(DescriptionType value) {
            this.description = ((DescriptionTypeImpl) value);
        }

        /**
         * Returns true if description is not null.
         * 
         */
        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * Gets the value of the code property.
         * 
         */
        public int getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         */
        public void setCode(int value) {
            this.code = value;
        }

        /**
         * Always returns true, since code is a primitive value.
         * 
         */
        public boolean isSetCode() {
            // Because the field is primitive, there is no unset state. This check cannot be used
            // to detect a missing code element.
            return true;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VehicleImpl
        extends VehicleTypeImpl
        implements OrderBaseType.Vehicle
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originCode",
        "readInDate",
        "writeDate",
        "keyNumber",
        "keyProfil",
        "writeMode"
    })
    public static class VehicleKeyImpl implements OrderBaseType.VehicleKey
    {

        // Required element, but null until set.
        @XmlElement(required = true)
        protected OriginCodeType originCode;
        // A dateTime value, so the time of day is kept, unlike the date-only fields elsewhere.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar readInDate;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar writeDate;
        // Stored as Short. Null means the element is absent.
        protected Short keyNumber;
        protected Short keyProfil;
        @XmlElement(type = WriteModeImpl.class)
        protected WriteModeImpl writeMode;
        // Required attribute, null until set. subVariant is optional.
        @XmlAttribute(name = "variant", required = true)
        protected String variant;
        @XmlAttribute(name = "subVariant")
        protected String subVariant;

        /**
         * Gets the value of the originCode property.
         * 
         * @return
         *     possible object is
         *     {@link OriginCodeType }
         *     
         */
        public OriginCodeType getOriginCode() {
            return originCode;
        }

        /**
         * Sets the value of the originCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link OriginCodeType }
         *     
         */
        public void setOriginCode(OriginCodeType value) {
            this.originCode = value;
        }

        /**
         * Returns true if originCode is not null.
         * 
         */
        public boolean isSetOriginCode() {
            return (this.originCode!= null);
        }

        /**
         * Gets the value of the readInDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getReadInDate() {
            return readInDate;
        }

        /**
         * Sets the value of the readInDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setReadInDate(XMLGregorianCalendar value) {
            this.readInDate = value;
        }

        /**
         * Returns true if readInDate is not null.
         * 
         */
        public boolean isSetReadInDate() {
            return (this.readInDate!= null);
        }

        /**
         * Gets the value of the writeDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getWriteDate() {
            return writeDate;
        }

        /**
         * Sets the value of the writeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setWriteDate(XMLGregorianCalendar value) {
            this.writeDate = value;
        }

        /**
         * Returns true if writeDate is not null.
         * 
         */
        public boolean isSetWriteDate() {
            return (this.writeDate!= null);
        }

        /**
         * Gets the value of the keyNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getKeyNumber() {
            return keyNumber;
        }

        /**
         * Sets the value of the keyNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setKeyNumber(Short value) {
            this.keyNumber = value;
        }

        /**
         * Returns true if keyNumber is not null.
         * 
         */
        public boolean isSetKeyNumber() {
            return (this.keyNumber!= null);
        }

        /**
         * Gets the value of the keyProfil property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getKeyProfil() {
            return keyProfil;
        }

        /**
         * Sets the value of the keyProfil property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setKeyProfil(Short value) {
            this.keyProfil = value;
        }

        /**
         * Returns true if keyProfil is not null.
         * 
         */
        public boolean isSetKeyProfil() {
            return (this.keyProfil!= null);
        }

        /**
         * Gets the value of the writeMode property.
         * 
         * @return
         *     possible object is
         *     {@link WriteModeImpl }
         *     
         */
        public OrderBaseType.VehicleKey.WriteMode getWriteMode() {
            return writeMode;
        }

        /**
         * Sets the value of the writeMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link WriteModeImpl }
         *     
         */
        public void setWriteMode(OrderBaseType.VehicleKey.WriteMode value) {
            this.writeMode = ((WriteModeImpl) value);
        }

        /**
         * Returns true if writeMode is not null.
         * 
         */
        public boolean isSetWriteMode() {
            return (this.writeMode!= null);
        }

        /**
         * Gets the value of the variant property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVariant() {
            return variant;
        }

        /**
         * Sets the value of the variant property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVariant(String value) {
            this.variant = value;
        }

        /**
         * Returns true if variant is not null.
         * 
         */
        public boolean isSetVariant() {
            return (this.variant!= null);
        }

        /**
         * Gets the value of the subVariant property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubVariant() {
            return subVariant;
        }

        /**
         * Sets the value of the subVariant property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubVariant(String value) {
            this.subVariant = value;
        }

        /**
         * Returns true if subVariant is not null.
         * 
         */
        public boolean isSetSubVariant() {
            return (this.subVariant!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteModeImpl
            extends DescriptionTypeImpl
            implements OrderBaseType.VehicleKey.WriteMode
        {

            /**
             * Both attributes are optional additions to the DescriptionTypeImpl content.
             */
            @XmlAttribute(name = "shortName")
            protected String shortName;
            @XmlAttribute(name = "code")
            protected String code;

            /**
             * Gets the value of the shortName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShortName() {
                return shortName;
            }

            /**
             * Sets the value of the shortName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShortName(String value) {
                this.shortName = value;
            }

            /**
             * Returns true if shortName is not null.
             * 
             */
            public boolean isSetShortName() {
                return (this.shortName!= null);
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Returns true if code is not null.
             * 
             */
            public boolean isSetCode() {
                return (this.code!= null);
            }

        }

    }

}
