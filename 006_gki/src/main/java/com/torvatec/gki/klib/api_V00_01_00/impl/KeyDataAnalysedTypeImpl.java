package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.DtcBaseType;
import com.torvatec.gki.klib.api_V00_01_00.KeyBaseType;
import com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_V00_01_00.VehicleKeyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and ignores these accessors. The empty
 * propOrder leaves the order of the outer elements unfixed, so a schema change that needs a strict
 * sequence has to be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyDataAnalysedType", propOrder = {

        })
public class KeyDataAnalysedTypeImpl

    implements KeyDataAnalysedType
    
{

    // Required only in the schema sense: the marshaller writes the element, but nothing in this
    // class stops it from being null. The declared type is the concrete Impl, so every setter must
    // receive that class.
    @XmlElement(required = true, type = VehicleKeyTypeImpl.class)
    protected VehicleKeyTypeImpl vehicle;
    @XmlElement(required = true, type = KeyBaseTypeImpl.class)
    protected KeyBaseTypeImpl keyBaseData;
    // Plain string with no annotation, so it maps to an optional element of the same name. Null
    // means absent, which is what isSetNaviDVDVersion reports.
    protected String naviDVDVersion;
    @XmlElement(type = CcDataImpl.class)
    protected KeyDataAnalysedTypeImpl.CcDataImpl ccData;
    @XmlElement(type = DtcBaseTypeImpl.class)
    protected DtcBaseTypeImpl dtcData;
    @XmlElement(type = CbsBaseDataImpl.class)
    protected KeyDataAnalysedTypeImpl.CbsBaseDataImpl cbsBaseData;
    @XmlElement(type = SiaDataImpl.class)
    protected KeyDataAnalysedTypeImpl.SiaDataImpl siaData;
    @XmlElement(type = EcuIdentDataImpl.class)
    protected KeyDataAnalysedTypeImpl.EcuIdentDataImpl ecuIdentData;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleKeyType }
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
     *     {@link VehicleKeyType }
     *     
     */
    @Override
    public void setVehicle(VehicleKeyType value) {
        // The cast throws ClassCastException for any VehicleKeyType that is not a
        // VehicleKeyTypeImpl. Passing null is allowed and clears the property.
        this.vehicle = ((VehicleKeyTypeImpl) value);
    }

    /**
     * Returns true if vehicle is set.
     * 
     */
    @Override
    public boolean isSetVehicle() {
        return (this.vehicle!= null);
    }

    /**
     * Gets the value of the keyBaseData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyBaseType }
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
     *     {@link KeyBaseType }
     *     
     */
    @Override
    public void setKeyBaseData(KeyBaseType value) {
        // As with the vehicle, only KeyBaseTypeImpl instances are accepted, and null clears the
        // property.
        this.keyBaseData = ((KeyBaseTypeImpl) value);
    }

    /**
     * Returns true if keyBaseData is set.
     * 
     */
    @Override
    public boolean isSetKeyBaseData() {
        return (this.keyBaseData!= null);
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
     * Returns true if naviDVDVersion is set.
     * 
     */
    @Override
    public boolean isSetNaviDVDVersion() {
        return (this.naviDVDVersion!= null);
    }

    /**
     * Gets the value of the ccData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDataAnalysedType.CcData }
     *     
     */
    @Override
    public KeyDataAnalysedType.CcData getCcData() {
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
    @Override
    public void setCcData(KeyDataAnalysedType.CcData value) {
        // Only the nested CcDataImpl is accepted. Any other CcData implementation fails the cast
        // at runtime.
        this.ccData = ((CcDataImpl) value);
    }

    /**
     * Returns true if ccData is set.
     * 
     */
    @Override
    public boolean isSetCcData() {
        return (this.ccData!= null);
    }

    /**
     * Gets the value of the dtcData property.
     * 
     * @return
     *     possible object is
     *     {@link DtcBaseType }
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
     *     {@link DtcBaseType }
     *     
     */
    @Override
    public void setDtcData(DtcBaseType value) {
        // Only DtcBaseTypeImpl is accepted, and null leaves dtcData unset.
        this.dtcData = ((DtcBaseTypeImpl) value);
    }

    /**
     * Returns true if dtcData is set.
     * 
     */
    @Override
    public boolean isSetDtcData() {
        return (this.dtcData!= null);
    }

    /**
     * Gets the value of the cbsBaseData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDataAnalysedType.CbsBaseData }
     *     
     */
    @Override
    public KeyDataAnalysedType.CbsBaseData getCbsBaseData() {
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
    @Override
    public void setCbsBaseData(KeyDataAnalysedType.CbsBaseData value) {
        // Only CbsBaseDataImpl is accepted, and null leaves cbsBaseData unset.
        this.cbsBaseData = ((CbsBaseDataImpl) value);
    }

    /**
     * Returns true if cbsBaseData is set.
     * 
     */
    @Override
    public boolean isSetCbsBaseData() {
        return (this.cbsBaseData!= null);
    }

    /**
     * Gets the value of the siaData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDataAnalysedType.SiaData }
     *     
     */
    @Override
    public KeyDataAnalysedType.SiaData getSiaData() {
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
    @Override
    public void setSiaData(KeyDataAnalysedType.SiaData value) {
        // Only SiaDataImpl is accepted, and null leaves siaData unset.
        this.siaData = ((SiaDataImpl) value);
    }

    /**
     * Returns true if siaData is set.
     * 
     */
    @Override
    public boolean isSetSiaData() {
        return (this.siaData!= null);
    }

    /**
     * Gets the value of the ecuIdentData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyDataAnalysedType.EcuIdentData }
     *     
     */
    @Override
    public KeyDataAnalysedType.EcuIdentData getEcuIdentData() {
        return ecuIdentData;
    }

    /**
     * Sets the value of the ecuIdentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyDataAnalysedType.EcuIdentData }
     *     
     */
    @Override
    public void setEcuIdentData(KeyDataAnalysedType.EcuIdentData value) {
        // Only EcuIdentDataImpl is accepted, and null leaves ecuIdentData unset.
        this.ecuIdentData = ((EcuIdentDataImpl) value);
    }

    /**
     * Returns true if ecuIdentData is set.
     * 
     */
    @Override
    public boolean isSetEcuIdentData() {
        return (this.ecuIdentData!= null);
    }


    // This holds SIA data. It has an optional LED block, a required sia block and an optional
    // remaining distance, written in that fixed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "led",
        "sia",
        "siaRemainingDistance"
    })
    public static class SiaDataImpl
        implements SiaData
    {

        @XmlElement(type = LedImpl.class)
        protected KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl led;
        @XmlElement(required = true, type = SiaImpl.class)
        protected KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl sia;
        // A boxed Double so that absence can be kept as null, separate from a real 0.0 distance.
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
            // Only LedImpl is accepted, and null unsets the LED block.
            this.led = ((LedImpl) value);
        }

        /**
         * Returns true if led is set.
         * 
         */
        @Override
        public boolean isSetLed() {
            return (this.led!= null);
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
            // Only SiaImpl is accepted. Null here produces output without the element the schema
            // requires.
            this.sia = ((SiaImpl) value);
        }

        /**
         * Returns true if sia is set.
         * 
         */
        @Override
        public boolean isSetSia() {
            return (this.sia!= null);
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

        /**
         * Returns true if siaRemainingDistance is set.
         * 
         */
        @Override
        public boolean isSetSiaRemainingDistance() {
            return (this.siaRemainingDistance!= null);
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ledGreen" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="ledYellow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="ledRed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // Repeated and optional, so zero or more ledGreen values. The list stays null until it
            // is first read or unmarshalled.
            @XmlElement(type = Boolean.class)
            protected List<java.lang.Boolean> ledGreen;
            // Primitive booleans always have a value, default false, so ledYellow and ledRed
            // cannot be marked absent.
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
            public List<java.lang.Boolean> getLedGreen() {
                // The list is created lazily, so callers always get a non-null live list. Merely
                // reading it creates an empty list, which still counts as unset.
                if (ledGreen == null) {
                    ledGreen = new ArrayList<java.lang.Boolean>();
                }
                return this.ledGreen;
            }

            /**
             * Returns true if ledGreen is set.
             * 
             */
            @Override
            public boolean isSetLedGreen() {
                // An empty list counts as unset, the same as a null one. For example, after
                // getLedGreen() with no adds this returns false.
                return ((this.ledGreen!= null)&&(!this.ledGreen.isEmpty()));
            }

            /**
             * Unsets the ledGreen property.
             * 
             */
            @Override
            public void unsetLedGreen() {
                // Dropping the reference detaches any list a caller got earlier. Later changes to
                // that old list no longer reach this object.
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
             * Returns true if ledYellow is set.
             * 
             */
            @Override
            public boolean isSetLedYellow() {
                // It is always true because a primitive cannot express absence, and an unset value
                // reads as false.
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
             * Returns true if ledRed is set.
             * 
             */
            @Override
            public boolean isSetLedRed() {
                // Always true for the same reason. ledRed defaults to false when it is never set.
                return true;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="siaDue" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="siaVersion" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="siTimeInspectionCounter" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="codedTimeIntervall" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // All four are primitives, so each is always set and defaults to 0 or 0.0. A missing
            // value cannot be told apart from a real zero.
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
             * Returns true if siaDue is set.
             * 
             */
            @Override
            public boolean isSetSiaDue() {
                // It is constant true because siaDue is a primitive double.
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
             * Returns true if siaVersion is set.
             * 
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
             * Returns true if siTimeInspectionCounter is set.
             * 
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
             * Returns true if codedTimeIntervall is set.
             * 
             */
            @Override
            public boolean isSetCodedTimeIntervall() {
                return true;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ecuIdent" type="keyDataAnalysedType.ecuIdentData.ecuIdent" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecuIdent"
    })
    public static class EcuIdentDataImpl
        implements EcuIdentData
    {

        // The schema requires at least one ecuIdent. The lazy list can still be empty, and an
        // empty list is marshalled with no entries.
        @XmlElement(required = true, type = EcuIdentImpl.class)
        protected List<EcuIdent> ecuIdent;

        /**
         * Gets the value of the ecuIdent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ecuIdent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEcuIdent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KeyDataAnalysedType.EcuIdentData.EcuIdent }
         * 
         * 
         */
        @Override
        public List<EcuIdent> getEcuIdent() {
            // Lazy creation means callers never see null. Add entries through the returned list,
            // because there is no setter.
            if (ecuIdent == null) {
                ecuIdent = new ArrayList<EcuIdent>();
            }
            return this.ecuIdent;
        }

        /**
         * Returns true if ecuIdent is set.
         * 
         */
        @Override
        public boolean isSetEcuIdent() {
            // Set only when at least one entry exists. Null and empty both return false.
            return ((this.ecuIdent!= null)&&(!this.ecuIdent.isEmpty()));
        }

        /**
         * Unsets the ecuIdent property.
         * 
         */
        @Override
        public void unsetEcuIdent() {
            // This discards the list. A reference obtained earlier becomes detached from this
            // object.
            this.ecuIdent = null;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ecuAddress" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="ecuDiagnosticIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="ecuVariantIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ecuAddress",
            "ecuDiagnosticIndex",
            "ecuVariantIndex"
        })
        public static class EcuIdentImpl
            implements EcuIdent
        {

            // Three primitive ints. Each is always reported as set and defaults to 0.
            protected int ecuAddress;
            protected int ecuDiagnosticIndex;
            protected int ecuVariantIndex;

            /**
             * Gets the value of the ecuAddress property.
             * 
             */
            @Override
            public int getEcuAddress() {
                return ecuAddress;
            }

            /**
             * Sets the value of the ecuAddress property.
             * 
             */
            @Override
            public void setEcuAddress(int value) {
                this.ecuAddress = value;
            }

            /**
             * Returns true if ecuAddress is set.
             * 
             */
            @Override
            public boolean isSetEcuAddress() {
                // Constant true because an int cannot be absent.
                return true;
            }

            /**
             * Gets the value of the ecuDiagnosticIndex property.
             * 
             */
            @Override
            public int getEcuDiagnosticIndex() {
                return ecuDiagnosticIndex;
            }

            /**
             * Sets the value of the ecuDiagnosticIndex property.
             * 
             */
            @Override
            public void setEcuDiagnosticIndex(int value) {
                this.ecuDiagnosticIndex = value;
            }

            /**
             * Returns true if ecuDiagnosticIndex is set.
             * 
             */
            @Override
            public boolean isSetEcuDiagnosticIndex() {
                return true;
            }

            /**
             * Gets the value of the ecuVariantIndex property.
             * 
             */
            @Override
            public int getEcuVariantIndex() {
                return ecuVariantIndex;
            }

            /**
             * Sets the value of the ecuVariantIndex property.
             * 
             */
            @Override
            public void setEcuVariantIndex(int value) {
                this.ecuVariantIndex = value;
            }

            /**
             * Returns true if ecuVariantIndex is set.
             * 
             */
            @Override
            public boolean isSetEcuVariantIndex() {
                return true;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        // There is at least one cc string by the schema. The list is lazy and may be empty in
        // memory.
        @XmlElement(required = true)
        protected List<String> cc;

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
         * {@link String }
         * 
         * 
         */
        @Override
        public List<String> getCc() {
            // The cc list is created on first access, so the returned reference is always non-null
            // and live.
            if (cc == null) {
                cc = new ArrayList<String>();
            }
            return this.cc;
        }

        /**
         * Returns true if cc is set.
         * 
         */
        @Override
        public boolean isSetCc() {
            // Both null and empty mean unset, so an empty live list is still reported as not set.
            return ((this.cc!= null)&&(!this.cc.isEmpty()));
        }

        /**
         * Unsets the cc property.
         * 
         */
        @Override
        public void unsetCc() {
            // Clearing by null detaches any previously returned list.
            this.cc = null;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="codeCBSYellow" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="codeCBSYellowHUAU" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="displayUnit" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="shortTimeDrivingPerformance" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="longTimeDrivingPerformance" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="conditionBasedService" type="keyDataAnalysedType.cbsBaseData.conditionBasedService" maxOccurs="unbounded"/>
     *         &lt;element name="cbsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="icu685Version" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         &lt;element name="cbsVariant" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="legalInspectionDates" type="keyDataAnalysedType.cbsBaseData.legalInspectionDates" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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
        "legalInspectionDates"
    })
    public static class CbsBaseDataImpl
        implements CbsBaseData
    {

        // Primitive fields are elements the schema requires. The boxed Integer and Double fields
        // are the minOccurs="0" elements, where null means absent.
        protected int codeCBSYellow;
        protected int codeCBSYellowHUAU;
        protected int displayUnit;
        // Boxed, because this element is optional. Null marks it missing, unlike
        // longTimeDrivingPerformance, which always has a value.
        protected Integer shortTimeDrivingPerformance;
        protected int longTimeDrivingPerformance;
        // This is the repeated, required entry list. cbsCount is a separate field and nothing here
        // keeps it equal to the list size.
        @XmlElement(required = true, type = ConditionBasedServiceImpl.class)
        protected List<ConditionBasedService> conditionBasedService;
        // A stored value, not derived. It can disagree with conditionBasedService.size().
        protected int cbsCount;
        // Optional element, and null means absent.
        protected Double icu685Version;
        protected int cbsVariant;
        // Optional nested block. Only LegalInspectionDatesImpl instances are stored here.
        @XmlElement(type = LegalInspectionDatesImpl.class)
        protected KeyDataAnalysedTypeImpl.CbsBaseDataImpl.LegalInspectionDatesImpl legalInspectionDates;

        /**
         * Gets the value of the codeCBSYellow property.
         * 
         */
        @Override
        public int getCodeCBSYellow() {
            return codeCBSYellow;
        }

        /**
         * Sets the value of the codeCBSYellow property.
         * 
         */
        @Override
        public void setCodeCBSYellow(int value) {
            this.codeCBSYellow = value;
        }

        /**
         * Returns true if codeCBSYellow is set.
         * 
         */
        @Override
        public boolean isSetCodeCBSYellow() {
            // Always true because codeCBSYellow is a primitive int.
            return true;
        }

        /**
         * Gets the value of the codeCBSYellowHUAU property.
         * 
         */
        @Override
        public int getCodeCBSYellowHUAU() {
            return codeCBSYellowHUAU;
        }

        /**
         * Sets the value of the codeCBSYellowHUAU property.
         * 
         */
        @Override
        public void setCodeCBSYellowHUAU(int value) {
            this.codeCBSYellowHUAU = value;
        }

        /**
         * Returns true if codeCBSYellowHUAU is set.
         * 
         */
        @Override
        public boolean isSetCodeCBSYellowHUAU() {
            return true;
        }

        /**
         * Gets the value of the displayUnit property.
         * 
         */
        @Override
        public int getDisplayUnit() {
            return displayUnit;
        }

        /**
         * Sets the value of the displayUnit property.
         * 
         */
        @Override
        public void setDisplayUnit(int value) {
            this.displayUnit = value;
        }

        /**
         * Returns true if displayUnit is set.
         * 
         */
        @Override
        public boolean isSetDisplayUnit() {
            return true;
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
            // It may return null when the element was absent. Unboxing it without a check throws
            // NullPointerException.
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
         * Returns true if shortTimeDrivingPerformance is set.
         * 
         */
        @Override
        public boolean isSetShortTimeDrivingPerformance() {
            // Reflects presence of the optional element. It is not a test for a nonzero value.
            return (this.shortTimeDrivingPerformance!= null);
        }

        /**
         * Gets the value of the longTimeDrivingPerformance property.
         * 
         */
        @Override
        public int getLongTimeDrivingPerformance() {
            return longTimeDrivingPerformance;
        }

        /**
         * Sets the value of the longTimeDrivingPerformance property.
         * 
         */
        @Override
        public void setLongTimeDrivingPerformance(int value) {
            this.longTimeDrivingPerformance = value;
        }

        /**
         * Returns true if longTimeDrivingPerformance is set.
         * 
         */
        @Override
        public boolean isSetLongTimeDrivingPerformance() {
            return true;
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
         * {@link KeyDataAnalysedType.CbsBaseData.ConditionBasedService }
         * 
         * 
         */
        @Override
        public List<ConditionBasedService> getConditionBasedService() {
            // Lazy creation gives a live, never-null list. Adding to it is the only way to fill
            // it.
            if (conditionBasedService == null) {
                conditionBasedService = new ArrayList<ConditionBasedService>();
            }
            return this.conditionBasedService;
        }

        /**
         * Returns true if conditionBasedService is set.
         * 
         */
        @Override
        public boolean isSetConditionBasedService() {
            // An empty list counts as not set.
            return ((this.conditionBasedService!= null)&&(!this.conditionBasedService.isEmpty()));
        }

        /**
         * Unsets the conditionBasedService property.
         * 
         */
        @Override
        public void unsetConditionBasedService() {
            // Nulling the field detaches earlier references to the list.
            this.conditionBasedService = null;
        }

        /**
         * Gets the value of the cbsCount property.
         * 
         */
        @Override
        public int getCbsCount() {
            return cbsCount;
        }

        /**
         * Sets the value of the cbsCount property.
         * 
         */
        @Override
        public void setCbsCount(int value) {
            this.cbsCount = value;
        }

        /**
         * Returns true if cbsCount is set.
         * 
         */
        @Override
        public boolean isSetCbsCount() {
            return true;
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
            // It can be null when the optional element was absent, so check isSetIcu685Version
            // before unboxing.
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
         * Returns true if icu685Version is set.
         * 
         */
        @Override
        public boolean isSetIcu685Version() {
            return (this.icu685Version!= null);
        }

        /**
         * Gets the value of the cbsVariant property.
         * 
         */
        @Override
        public int getCbsVariant() {
            return cbsVariant;
        }

        /**
         * Sets the value of the cbsVariant property.
         * 
         */
        @Override
        public void setCbsVariant(int value) {
            this.cbsVariant = value;
        }

        /**
         * Returns true if cbsVariant is set.
         * 
         */
        @Override
        public boolean isSetCbsVariant() {
            return true;
        }

        /**
         * Gets the value of the legalInspectionDates property.
         * 
         * @return
         *     possible object is
         *     {@link KeyDataAnalysedType.CbsBaseData.LegalInspectionDates }
         *     
         */
        @Override
        public KeyDataAnalysedType.CbsBaseData.LegalInspectionDates getLegalInspectionDates() {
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
        @Override
        public void setLegalInspectionDates(KeyDataAnalysedType.CbsBaseData.LegalInspectionDates value) {
            // The cast rejects other LegalInspectionDates implementations, and null unsets the
            // block.
            this.legalInspectionDates = ((LegalInspectionDatesImpl) value);
        }

        /**
         * Returns true if legalInspectionDates is set.
         * 
         */
        @Override
        public boolean isSetLegalInspectionDates() {
            return (this.legalInspectionDates!= null);
        }

        // The empty propOrder leaves element order unfixed. All six ints are primitives, so every
        // field is always present and defaults to 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            })
        public static class LegalInspectionDatesImpl
            implements LegalInspectionDates
        {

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
             * Returns true if monthHU is set.
             * 
             */
            @Override
            public boolean isSetMonthHU() {
                // Constant true because a primitive int cannot be absent.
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
             * Returns true if yearHU is set.
             * 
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
             * Returns true if colorHU is set.
             * 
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
             * Returns true if monthAU is set.
             * 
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
             * Returns true if yearAU is set.
             * 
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
             * Returns true if colorAU is set.
             * 
             */
            @Override
            public boolean isSetColorAU() {
                return true;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ccTelegram" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="cbsState" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *         &lt;element name="unitCBS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="valueDistance" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="unitFactor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="serviceCounter" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
         *         &lt;element name="cbsId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
         *         &lt;element name="forecast" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *         &lt;element name="dueYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="dueMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="availability" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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
            "availability"
        })
        public static class ConditionBasedServiceImpl
            implements ConditionBasedService
        {

            protected int ccTelegram;
            // unsignedInt needs long to hold the range 0 to 4294967295, which is beyond int.
            // Values outside it are not rejected here.
            @XmlSchemaType(name = "unsignedInt")
            protected long cbsState;
            // The boxed fields mirror the minOccurs="0" elements, where null means omitted. The
            // primitive fields are always written.
            protected Integer unitCBS;
            protected double valueDistance;
            protected String unitFactor;
            // This is an optional unsignedInt, so it uses a boxed Long, with null meaning absent.
            @XmlSchemaType(name = "unsignedInt")
            protected Long serviceCounter;
            @XmlSchemaType(name = "unsignedInt")
            protected Long cbsId;
            protected Double forecast;
            protected Integer dueYear;
            protected Integer dueMonth;
            protected int availability;

            /**
             * Gets the value of the ccTelegram property.
             * 
             */
            @Override
            public int getCcTelegram() {
                return ccTelegram;
            }

            /**
             * Sets the value of the ccTelegram property.
             * 
             */
            @Override
            public void setCcTelegram(int value) {
                this.ccTelegram = value;
            }

            /**
             * Returns true if ccTelegram is set.
             * 
             */
            @Override
            public boolean isSetCcTelegram() {
                // Always true because ccTelegram is a primitive.
                return true;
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
                // No range check, so a negative value is stored as given even though the schema
                // type is unsigned.
                this.cbsState = value;
            }

            /**
             * Returns true if cbsState is set.
             * 
             */
            @Override
            public boolean isSetCbsState() {
                return true;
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
             * Returns true if unitCBS is set.
             * 
             */
            @Override
            public boolean isSetUnitCBS() {
                // Presence of the optional element, where null means it was omitted.
                return (this.unitCBS!= null);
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
             * Returns true if valueDistance is set.
             * 
             */
            @Override
            public boolean isSetValueDistance() {
                // Always true because valueDistance is a primitive double that defaults to 0.0.
                return true;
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
             * Returns true if unitFactor is set.
             * 
             */
            @Override
            public boolean isSetUnitFactor() {
                return (this.unitFactor!= null);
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
             * Returns true if serviceCounter is set.
             * 
             */
            @Override
            public boolean isSetServiceCounter() {
                return (this.serviceCounter!= null);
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
                // Stored unchecked, so negative or oversized values are not rejected here.
                this.cbsId = value;
            }

            /**
             * Returns true if cbsId is set.
             * 
             */
            @Override
            public boolean isSetCbsId() {
                return (this.cbsId!= null);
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
             * Returns true if forecast is set.
             * 
             */
            @Override
            public boolean isSetForecast() {
                return (this.forecast!= null);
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
             * Returns true if dueYear is set.
             * 
             */
            @Override
            public boolean isSetDueYear() {
                return (this.dueYear!= null);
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
             * Returns true if dueMonth is set.
             * 
             */
            @Override
            public boolean isSetDueMonth() {
                // Presence only. The value's range is not checked.
                return (this.dueMonth!= null);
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
             * Returns true if availability is set.
             * 
             */
            @Override
            public boolean isSetAvailability() {
                // Always true because availability is a primitive.
                return true;
            }

        }

    }

}
