package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.DtcBaseType;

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
 * Holds two repeated element lists plus four optional integer attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtcBaseType", propOrder = { "dtc", "ecuErrors" })
@XmlSeeAlso({ OrderBaseTypeImpl.DtcDataImpl.class })
public class DtcBaseTypeImpl implements DtcBaseType {

	@XmlElement(type = DtcImpl.class)
	protected List<Dtc> dtc;

	@XmlElement(type = EcuErrorsImpl.class)
	protected List<EcuErrors> ecuErrors;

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
	 */
	public List<Dtc> getDtc() {
		// The list is created on first access, so the getter never returns null and callers add to
		// the returned list directly.
		if (dtc == null) {
			dtc = new ArrayList<Dtc>();
		}
		return this.dtc;
	}

	/**
	 * Returns true if {@link #getDtc Dtc} is set.
	 */
	public boolean isSetDtc() {
		// An empty list counts as not set, the same as a null list.
		return ((this.dtc != null) && (!this.dtc.isEmpty()));
	}

	// Resets to null; the next getDtc call then returns a new empty list.
	public void unsetDtc() {
		this.dtc = null;
	}

	/**
	 * Gets the value of the ecuErrors property.
	 * 
	 */
	public List<EcuErrors> getEcuErrors() {
		if (ecuErrors == null) {
			ecuErrors = new ArrayList<EcuErrors>();
		}
		return this.ecuErrors;
	}

	/**
	 * Returns true if {@link #getEcuErrors EcuErrors} is set.
	 */
	public boolean isSetEcuErrors() {
		return ((this.ecuErrors != null) && (!this.ecuErrors.isEmpty()));
	}

	public void unsetEcuErrors() {
		this.ecuErrors = null;
	}

	/**
	 * Gets the value of the dtcCount property.
	 * 
	 */
	public int getDtcCount() {
		// Auto-unboxing the field throws NullPointerException when the attribute is absent, so
		// check isSetDtcCount first.
		return dtcCount;
	}

	/**
	 * Sets the value of the dtcCount property.
	 * 
	 */
	public void setDtcCount(int value) {
		// Setting always boxes the value; only unsetDtcCount makes it absent again.
		this.dtcCount = value;
	}

	/**
	 * Returns true if {@link #getDtcCount DtcCount} is set.
	 */
	public boolean isSetDtcCount() {
		return (this.dtcCount != null);
	}

	public void unsetDtcCount() {
		this.dtcCount = null;
	}

	/**
	 * Gets the value of the dtcMax property.
	 * 
	 */
	public int getDtcMax() {
		// As with dtcCount, this throws NullPointerException when not set.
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
	 * Returns true if {@link #getDtcMax DtcMax} is set.
	 */
	public boolean isSetDtcMax() {
		return (this.dtcMax != null);
	}

	public void unsetDtcMax() {
		this.dtcMax = null;
	}

	/**
	 * Gets the value of the countEcuResponding property.
	 * 
	 */
	public int getCountEcuResponding() {
		// This throws NullPointerException unless isSetCountEcuResponding is true.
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
	 * Returns true if {@link #getCountEcuResponding CountEcuResponding} is set.
	 */
	public boolean isSetCountEcuResponding() {
		return (this.countEcuResponding != null);
	}

	public void unsetCountEcuResponding() {
		this.countEcuResponding = null;
	}

	/**
	 * Gets the value of the countEcuWithErrors property.
	 * 
	 */
	public int getCountEcuWithErrors() {
		// This throws NullPointerException unless isSetCountEcuWithErrors is true.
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
	 * Returns true if {@link #getCountEcuWithErrors CountEcuWithErrors} is set.
	 */
	public boolean isSetCountEcuWithErrors() {
		return (this.countEcuWithErrors != null);
	}

	public void unsetCountEcuWithErrors() {
		this.countEcuWithErrors = null;
	}

	// One trouble code: its text is the element content, with the ECU address as an optional
	// attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "value")
	public static class DtcImpl implements Dtc {

		@XmlValue
		protected String value;

		@XmlAttribute
		protected Integer ecuAddress;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Returns true if {@link #getValue Value} is set.
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the ecuAddress property.
		 * 
		 */
		public int getEcuAddress() {
			// Unboxing throws NullPointerException when the ecuAddress attribute is absent.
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
		 * Returns true if {@link #getEcuAddress EcuAddress} is set.
		 */
		public boolean isSetEcuAddress() {
			return (this.ecuAddress != null);
		}

		public void unsetEcuAddress() {
			this.ecuAddress = null;
		}

	}

	// Per-ECU error summary made only of attributes; each getter unboxes and throws
	// NullPointerException when its attribute is absent.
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
		 * Returns true if {@link #getEcuAddress EcuAddress} is set.
		 */
		public boolean isSetEcuAddress() {
			return (this.ecuAddress != null);
		}

		public void unsetEcuAddress() {
			this.ecuAddress = null;
		}

		/**
		 * Gets the value of the errorCount property.
		 * 
		 */
		public int getErrorCount() {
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
		 * Returns true if {@link #getErrorCount ErrorCount} is set.
		 */
		public boolean isSetErrorCount() {
			return (this.errorCount != null);
		}

		public void unsetErrorCount() {
			this.errorCount = null;
		}

	}

}
