package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.EcuIdentDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ecuIdentDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuIdentDataType", propOrder = {
        "ecuIdent"
})
public class EcuIdentDataTypeImpl implements EcuIdentDataType {

    // The element is marked required, but an empty list still reports as not set and can still be
    // created in memory.
    @XmlElement(required = true, type = EcuIdentImpl.class)
    protected List<EcuIdent> ecuIdent;

    /**
     * Gets the value of the ecuIdent property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecuIdent property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcuIdent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EcuIdentDataType.EcuIdent }
     */
    @Override
	public List<EcuIdent> getEcuIdent() {
        if (ecuIdent == null) {
            ecuIdent = new ArrayList<EcuIdent>();
        }
        return this.ecuIdent;
    }

    /**
     * Returns true if the ecuIdent property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetEcuIdent() {
        // An empty list counts as unset, the same rule as the other list properties.
        return ((this.ecuIdent != null) && (!this.ecuIdent.isEmpty()));
    }

    /**
     * Unset the ecuIdent property.
     *
     */
    @Override
	public void unsetEcuIdent() {
        this.ecuIdent = null;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ecuAddress",
            "ecuDiagnosticIndex",
            "ecuVariantIndex"
    })
    public static class EcuIdentImpl implements EcuIdent {

        // Primitive fields default to 0 and cannot be absent, so 0 cannot be told apart from a
        // value that was never set.
        protected int ecuAddress;
        protected int ecuDiagnosticIndex;
        protected int ecuVariantIndex;

        /**
         * Gets the value of the ecuAddress property.
         *
         * @return possible object is
         * {@link Integer }
         */
        @Override
		public int getEcuAddress() {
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
            // This always returns true because a primitive int field has no "unset" state.
            return true;
        }

        /**
         * Gets the value of the ecuDiagnosticIndex property.
         *
         * @return possible object is
         * {@link Integer }
         */
        @Override
		public int getEcuDiagnosticIndex() {
            return ecuDiagnosticIndex;
        }

        /**
         * Sets the value of the ecuDiagnosticIndex property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        @Override
		public void setEcuDiagnosticIndex(int value) {
            this.ecuDiagnosticIndex = value;
        }

        /**
         * Returns true if the ecuDiagnosticIndex property is set.
         *
         * @return true if the property is set, false otherwise
         */
        @Override
		public boolean isSetEcuDiagnosticIndex() {
            // This always returns true for the same reason: the field is a primitive int.
            return true;
        }

        /**
         * Gets the value of the ecuVariantIndex property.
         *
         * @return possible object is
         * {@link Integer }
         */
        @Override
		public int getEcuVariantIndex() {
            return ecuVariantIndex;
        }

        /**
         * Sets the value of the ecuVariantIndex property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        @Override
		public void setEcuVariantIndex(int value) {
            this.ecuVariantIndex = value;
        }

        /**
         * Returns true if the ecuVariantIndex property is set.
         *
         * @return true if the property is set, false otherwise
         */
        @Override
		public boolean isSetEcuVariantIndex() {
            // This always returns true because a primitive field is never null.
            return true;
        }

    }

}
