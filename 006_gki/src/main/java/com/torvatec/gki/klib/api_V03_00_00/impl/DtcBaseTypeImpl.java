package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.DtcBaseType;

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
 * The counts are XML attributes, and the lists are child elements in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtcBaseType", propOrder = { "dtc", "ecuErrors" })
@XmlSeeAlso({ OrderBaseTypeImpl.DtcDataImpl.class })
public class DtcBaseTypeImpl implements DtcBaseType {

	// Each element list is created lazily by its getter, so null and empty both mean absent.
	@XmlElement(type = DtcImpl.class)
	protected List<Dtc> dtc;
	@XmlElement(type = EcuErrorsImpl.class)
	protected List<EcuErrors> ecuErrors;
	// Count attributes are boxed so that a missing attribute can be told apart from zero.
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
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dtc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDtc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Dtc }
	 * 
	 * 
	 */
	public List<Dtc> getDtc() {
		// Creating the list on first access lets callers add to it directly, which is why there is
		// no setter.
		if (dtc == null) {
			this.dtc = new ArrayList<Dtc>();
		}
		return dtc;
	}

	/**
	 * Returns true if dtc is set.
	 * 
	 */
	public boolean isSetDtc() {
		// An empty list counts as unset, and no dtc element is written for it.
		return ((this.dtc != null) && (!this.dtc.isEmpty()));
	}

	/**
	 * Resets the value of dtc (sets it to null).
	 * 
	 */
	public void unsetDtc() {
		// After unset, the next getDtc call starts again with a new empty list.
		this.dtc = null;
	}

	/**
	 * Gets the value of the ecuErrors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ecuErrors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEcuErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EcuErrors }
	 * 
	 * 
	 */
	public List<EcuErrors> getEcuErrors() {
		// The list is created on first access, in the same way as dtc.
		if (ecuErrors == null) {
			this.ecuErrors = new ArrayList<EcuErrors>();
		}
		return ecuErrors;
	}

	/**
	 * Returns true if ecuErrors is set.
	 * 
	 */
	public boolean isSetEcuErrors() {
		return ((this.ecuErrors != null) && (!this.ecuErrors.isEmpty()));
	}

	/**
	 * Resets the value of ecuErrors (sets it to null).
	 * 
	 */
	public void unsetEcuErrors() {
		this.ecuErrors = null;
	}

	/**
	 * Gets the value of the dtcCount property.
	 * 
	 */
	public int getDtcCount() {
		// Auto-unboxing throws NullPointerException when dtcCount is unset, so check isSetDtcCount
		// first.
		return dtcCount;
	}

	/**
	 * Sets the value of the dtcCount property.
	 * 
	 */
	public void setDtcCount(int value) {
		// Setting stores a boxed value, so isSet becomes true even for 0.
		this.dtcCount = value;
	}

	/**
	 * Returns true if dtcCount is set.
	 * 
	 */
	public boolean isSetDtcCount() {
		return (this.dtcCount != null);
	}

	/**
	 * Resets the value of dtcCount (sets it to null).
	 * 
	 */
	public void unsetDtcCount() {
		this.dtcCount = null;
	}

	/**
	 * Gets the value of the dtcMax property.
	 * 
	 */
	public int getDtcMax() {
		// Throws NullPointerException when dtcMax is unset.
		return dtcMax;
	}

	/**
	 * Sets the value of the dtcMax property.
	 * 
	 */
	public void setDtcMax(int value) {
		this.dtcMax = value;
	}

	/**
	 * Returns true if dtcMax is set.
	 * 
	 */
	public boolean isSetDtcMax() {
		return (this.dtcMax != null);
	}

	/**
	 * Resets the value of dtcMax (sets it to null).
	 * 
	 */
	public void unsetDtcMax() {
		this.dtcMax = null;
	}

	/**
	 * Gets the value of the countEcuResponding property.
	 * 
	 */
	public int getCountEcuResponding() {
		// Throws NullPointerException when countEcuResponding is unset.
		return countEcuResponding;
	}

	/**
	 * Sets the value of the countEcuResponding property.
	 * 
	 */
	public void setCountEcuResponding(int value) {
		this.countEcuResponding = value;
	}

	/**
	 * Returns true if countEcuResponding is set.
	 * 
	 */
	public boolean isSetCountEcuResponding() {
		return (this.countEcuResponding != null);
	}

	/**
	 * Resets the value of countEcuResponding (sets it to null).
	 * 
	 */
	public void unsetCountEcuResponding() {
		this.countEcuResponding = null;
	}

	/**
	 * Gets the value of the countEcuWithErrors property.
	 * 
	 */
	public int getCountEcuWithErrors() {
		// Throws NullPointerException when countEcuWithErrors is unset.
		return countEcuWithErrors;
	}

	/**
	 * Sets the value of the countEcuWithErrors property.
	 * 
	 */
	public void setCountEcuWithErrors(int value) {
		this.countEcuWithErrors = value;
	}

	/**
	 * Returns true if countEcuWithErrors is set.
	 * 
	 */
	public boolean isSetCountEcuWithErrors() {
		return (this.countEcuWithErrors != null);
	}

	/**
	 * Resets the value of countEcuWithErrors (sets it to null).
	 * 
	 */
	public void unsetCountEcuWithErrors() {
		this.countEcuWithErrors = null;
	}

	// Each trouble code is text content with an optional ecuAddress attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DtcImpl implements Dtc {

		@XmlValue
		protected String value;
		@XmlAttribute
		protected Integer ecuAddress;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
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
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set.
		 * 
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the ecuAddress property.
		 * 
		 */
		public int getEcuAddress() {
			// Unboxing throws NullPointerException when ecuAddress is absent.
			return ecuAddress;
		}

		/**
		 * Sets the value of the ecuAddress property.
		 * 
		 */
		public void setEcuAddress(int value) {
			this.ecuAddress = value;
		}

		/**
		 * Returns true if ecuAddress is set.
		 * 
		 */
		public boolean isSetEcuAddress() {
			return (this.ecuAddress != null);
		}

		/**
		 * Resets the value of ecuAddress (sets it to null).
		 * 
		 */
		public void unsetEcuAddress() {
			this.ecuAddress = null;
		}

	}

	// Holds per-ECU error counts as attributes only.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EcuErrorsImpl implements EcuErrors {

		@XmlAttribute
		protected Integer ecuAddress;
		@XmlAttribute
		protected Integer errorCount;

		/**
		 * Gets the value of the ecuAddress property.
		 * 
		 */
		public int getEcuAddress() {
			// Throws NullPointerException when ecuAddress is unset.
			return ecuAddress;
		}

		/**
		 * Sets the value of the ecuAddress property.
		 * 
		 */
		public void setEcuAddress(int value) {
			this.ecuAddress = value;
		}

		/**
		 * Returns true if ecuAddress is set.
		 * 
		 */
		public boolean isSetEcuAddress() {
			return (this.ecuAddress != null);
		}

		/**
		 * Resets the value of ecuAddress (sets it to null).
		 * 
		 */
		public void unsetEcuAddress() {
			this.ecuAddress = null;
		}

		/**
		 * Gets the value of the errorCount property.
		 * 
		 */
		public int getErrorCount() {
			// Throws NullPointerException when errorCount is unset.
			return errorCount;
		}

		/**
		 * Sets the value of the errorCount property.
		 * 
		 */
		public void setErrorCount(int value) {
			this.errorCount = value;
		}

		/**
		 * Returns true if errorCount is set.
		 * 
		 */
		public boolean isSetErrorCount() {
			return (this.errorCount != null);
		}

		/**
		 * Resets the value of errorCount (sets it to null).
		 * 
		 */
		public void unsetErrorCount() {
			this.errorCount = null;
		}

	}

}
