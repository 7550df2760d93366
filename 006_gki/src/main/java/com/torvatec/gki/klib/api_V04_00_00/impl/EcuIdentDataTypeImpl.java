package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.EcuIdentDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * At least one ecuIdent element is required, but the list is still created lazily and may be empty
 * in memory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuIdentDataType", propOrder = { "ecuIdent" })
public class EcuIdentDataTypeImpl implements EcuIdentDataType {

	@XmlElement(required = true, type = EcuIdentImpl.class)
	protected List<EcuIdent> ecuIdent;

	/**
	 * Gets the value of the ecuIdent property.
	 * 
	 */
	public List<EcuIdent> getEcuIdent() {
		// The list is created on first access so callers can add to it directly.
		if (ecuIdent == null) {
			ecuIdent = new ArrayList<EcuIdent>();
		}
		return this.ecuIdent;
	}

	/**
	 * Returns true if {@link #getEcuIdent EcuIdent} is set.
	 */
	public boolean isSetEcuIdent() {
		// An empty list counts as not set, although the schema requires at least one entry.
		return ((this.ecuIdent != null) && (!this.ecuIdent.isEmpty()));
	}

	// Resets to null; the next getEcuIdent call then returns a new empty list.
	public void unsetEcuIdent() {
		this.ecuIdent = null;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ecuAddress", "ecuDiagnosticIndex",
			"ecuVariantIndex" })
	public static class EcuIdentImpl implements EcuIdent {

		// Primitive fields default to 0, so a missing value cannot be told from an explicit 0.
		protected int ecuAddress;
		protected int ecuDiagnosticIndex;
		protected int ecuVariantIndex;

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
			// Always true, because a primitive int can never be absent, even when it was never
			// set.
			return true;
		}

		/**
		 * Gets the value of the ecuDiagnosticIndex property.
		 * 
		 */
		public int getEcuDiagnosticIndex() {
			return ecuDiagnosticIndex;
		}

		/**
		 * Sets the value of the ecuDiagnosticIndex property.
		 * 
		 */
		public void setEcuDiagnosticIndex(int value) {
			this.ecuDiagnosticIndex = value;
		}

		/**
		 * Returns true if {@link #getEcuDiagnosticIndex EcuDiagnosticIndex} is
		 * set.
		 */
		public boolean isSetEcuDiagnosticIndex() {
			// Always true for the same reason: the primitive field defaults to 0.
			return true;
		}

		/**
		 * Gets the value of the ecuVariantIndex property.
		 * 
		 */
		public int getEcuVariantIndex() {
			return ecuVariantIndex;
		}

		/**
		 * Sets the value of the ecuVariantIndex property.
		 * 
		 */
		public void setEcuVariantIndex(int value) {
			this.ecuVariantIndex = value;
		}

		/**
		 * Returns true if {@link #getEcuVariantIndex EcuVariantIndex} is set.
		 */
		public boolean isSetEcuVariantIndex() {
			// Always true, since the primitive field cannot hold an absent value.
			return true;
		}

	}

}
