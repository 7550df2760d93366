package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.EcuIdentDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuIdentDataType", propOrder = { "ecuIdent" })
public class EcuIdentDataTypeImpl implements EcuIdentDataType {

	// Marked required, yet the list is still built lazily, and an empty list reports as unset.
	@XmlElement(required = true, type = EcuIdentImpl.class)
	protected List<EcuIdent> ecuIdent;

	/**
	 * Gets the value of the ecuIdent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ecuIdent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEcuIdent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EcuIdent }
	 * 
	 * 
	 */
	public List<EcuIdent> getEcuIdent() {
		// Creating the list on first access gives callers a live list to add to.
		if (ecuIdent == null) {
			this.ecuIdent = new ArrayList<EcuIdent>();
		}
		return ecuIdent;
	}

	/**
	 * Returns true if ecuIdent is set.
	 * 
	 */
	public boolean isSetEcuIdent() {
		return ((this.ecuIdent != null) && (!this.ecuIdent.isEmpty()));
	}

	/**
	 * Resets the value of ecuIdent (sets it to null).
	 * 
	 */
	public void unsetEcuIdent() {
		this.ecuIdent = null;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ecuAddress", "ecuDiagnosticIndex", "ecuVariantIndex" })
	public static class EcuIdentImpl implements EcuIdent {

		// Primitive fields default to 0, so an unset field cannot be told apart from an explicit
		// 0.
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

		// Always returns true, since a primitive field has no absent state.
		public boolean isSetEcuAddress() {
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

		// Always returns true, for the same reason as ecuAddress.
		public boolean isSetEcuDiagnosticIndex() {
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

		// Always returns true, since the field is a primitive int.
		public boolean isSetEcuVariantIndex() {
			return true;
		}

	}

}
