package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.DtcBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for dtcBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtcBaseType", propOrder = {
        "dtc",
        "ecuErrors"
})
@XmlSeeAlso({OrderBaseTypeImpl.DtcDataImpl.class})
public class DtcBaseTypeImpl implements DtcBaseType {

    // The lists stay null until their getter is first called.
    @XmlElement(type = DtcImpl.class)
    protected List<Dtc> dtc;
    @XmlElement(type = EcuErrorsImpl.class)
    protected List<EcuErrors> ecuErrors;
    // The count attributes are boxed so that an absent attribute reads as null, while the
    // interface exposes them as int.
    @XmlAttribute
    protected Integer dtcCount;
    @XmlAttribute
    protected Integer dtcMax;
    @XmlAttribute
    protected Integer countEcuResponding;
    @XmlAttribute
    protected Integer countEcuWithErrors;

    /**
     * Gets the value of the dtc property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtc property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtc().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtcBaseType.Dtc }
     */
    @Override
	public List<Dtc> getDtc() {
        // The list is created lazily, so calling the getter on an empty object is enough to create
        // an empty list.
        if (dtc == null) {
            dtc = new ArrayList<Dtc>();
        }
        return this.dtc;
    }

    /**
     * Returns true if the dtc property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetDtc() {
        // An empty list counts as not set, so after getDtc() with no adds this still returns
        // false.
        return ((this.dtc != null) && (!this.dtc.isEmpty()));
    }

    /**
     * Unset the dtc property.
     *
     */
    @Override
	public void unsetDtc() {
        // Setting the field to null lets the next getDtc() create a fresh list; references to the
        // old list stop affecting this object.
        this.dtc = null;
    }

    /**
     * Gets the value of the ecuErrors property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecuErrors property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcuErrors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtcBaseType.EcuErrors }
     */
    @Override
	public List<EcuErrors> getEcuErrors() {
        if (ecuErrors == null) {
            ecuErrors = new ArrayList<EcuErrors>();
        }
        return this.ecuErrors;
    }

    /**
     * Returns true if the ecuErrors property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetEcuErrors() {
        return ((this.ecuErrors != null) && (!this.ecuErrors.isEmpty()));
    }

    /**
     * Unset the ecuErrors property.
     *
     */
    @Override
	public void unsetEcuErrors() {
        this.ecuErrors = null;
    }

    /**
     * Gets the value of the dtcCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @Override
	public int getDtcCount() {
        // Auto-unboxing throws NullPointerException when dtcCount is unset; check isSetDtcCount
        // first.
        return dtcCount;
    }

    /**
     * Sets the value of the dtcCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    @Override
	public void setDtcCount(int value) {
        // Autoboxing always stores a non-null value, so after this call isSetDtcCount returns
        // true, even for 0.
        this.dtcCount = value;
    }

    /**
     * Returns true if the dtcCount property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetDtcCount() {
        return (this.dtcCount != null);
    }

    /**
     * Unset the dtcCount property.
     *
     */
    @Override
	public void unsetDtcCount() {
        this.dtcCount = null;
    }

    /**
     * Gets the value of the dtcMax property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @Override
	public int getDtcMax() {
        // Throws NullPointerException if dtcMax was never set or was unset.
        return dtcMax;
    }

    /**
     * Sets the value of the dtcMax property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    @Override
	public void setDtcMax(int value) {
        this.dtcMax = value;
    }

    /**
     * Returns true if the dtcMax property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetDtcMax() {
        return (this.dtcMax != null);
    }

    /**
     * Unset the dtcMax property.
     *
     */
    @Override
	public void unsetDtcMax() {
        this.dtcMax = null;
    }

    /**
     * Gets the value of the countEcuResponding property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @Override
	public int getCountEcuResponding() {
        // Unboxing fails with NullPointerException when the attribute is absent.
        return countEcuResponding;
    }

    /**
     * Sets the value of the countEcuResponding property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    @Override
	public void setCountEcuResponding(int value) {
        this.countEcuResponding = value;
    }

    /**
     * Returns true if the countEcuResponding property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetCountEcuResponding() {
        return (this.countEcuResponding != null);
    }

    /**
     * Unset the countEcuResponding property.
     *
     */
    @Override
	public void unsetCountEcuResponding() {
        this.countEcuResponding = null;
    }

    /**
     * Gets the value of the countEcuWithErrors property.
     *
     * @return possible object is
     * {@link Integer }
     */
    @Override
	public int getCountEcuWithErrors() {
        // Unboxing fails with NullPointerException when the attribute is absent.
        return countEcuWithErrors;
    }

    /**
     * Sets the value of the countEcuWithErrors property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    @Override
	public void setCountEcuWithErrors(int value) {
        this.countEcuWithErrors = value;
    }

    /**
     * Returns true if the countEcuWithErrors property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetCountEcuWithErrors() {
        return (this.countEcuWithErrors != null);
    }

    /**
     * Unset the countEcuWithErrors property.
     *
     */
    @Override
	public void unsetCountEcuWithErrors() {
        this.countEcuWithErrors = null;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DtcImpl implements DtcBaseType.Dtc {

        // The element text holds the code itself; the ECU address is an optional attribute on the
        // same element.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected Integer ecuAddress;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        @Override
		public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        @Override
		public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         *
         * @return true if the property is set, false otherwise
         */
        @Override
		public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the ecuAddress property.
         *
         * @return possible object is
         * {@link Integer }
         */
        @Override
		public int getEcuAddress() {
            // Throws NullPointerException when ecuAddress is absent; guard this call with
            // isSetEcuAddress.
            return ecuAddress;
        }

        /**
         * Sets the value of the ecuAddress property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        @Override
		public void setEcuAddress(int value) {
            this.ecuAddress = value;
        }

        /**
         * Returns true if the ecuAddress property is set.
         *
         * @return true if the property is set, false otherwise
         */
        @Override
		public boolean isSetEcuAddress() {
            return (this.ecuAddress != null);
        }

        /**
         * Unset the ecuAddress property.
         *
         */
        @Override
		public void unsetEcuAddress() {
            this.ecuAddress = null;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EcuErrorsImpl implements EcuErrors {

        /**
         * Both attributes are optional and stored boxed; null marks them as absent.
         */
        @XmlAttribute
        protected Integer ecuAddress;
        @XmlAttribute
        protected Integer errorCount;

        /**
         * Gets the value of the ecuAddress property.
         *
         * @return possible object is
         * {@link Integer }
         */
        @Override
		public int getEcuAddress() {
            // Unboxing a null ecuAddress throws NullPointerException.
            return ecuAddress;
        }

        /**
         * Sets the value of the ecuAddress property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        @Override
		public void setEcuAddress(int value) {
            this.ecuAddress = value;
        }

        /**
         * Returns true if the ecuAddress property is set.
         *
         * @return true if the property is set, false otherwise
         */
        @Override
		public boolean isSetEcuAddress() {
            return (this.ecuAddress != null);
        }

        /**
         * Unset the ecuAddress property.
         *
         */
        @Override
		public void unsetEcuAddress() {
            this.ecuAddress = null;
        }

        /**
         * Gets the value of the errorCount property.
         *
         * @return possible object is
         * {@link Integer }
         */
        @Override
		public int getErrorCount() {
            // Unboxing a null errorCount throws NullPointerException.
            return errorCount;
        }

        /**
         * Sets the value of the errorCount property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        @Override
		public void setErrorCount(int value) {
            this.errorCount = value;
        }

        /**
         * Returns true if the errorCount property is set.
         *
         * @return true if the property is set, false otherwise
         */
        @Override
		public boolean isSetErrorCount() {
            return (this.errorCount != null);
        }

        /**
         * Unset the errorCount property.
         *
         */
        @Override
		public void unsetErrorCount() {
            this.errorCount = null;
        }

    }

}
