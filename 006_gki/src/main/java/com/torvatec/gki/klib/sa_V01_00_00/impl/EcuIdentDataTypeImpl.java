package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.EcuIdentDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of ECU identifications.
 *
 *
 * <p>
 * Java class for ecuIdentDataType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuIdentDataType", propOrder = {"ecuIdent"})
public class EcuIdentDataTypeImpl implements EcuIdentDataType {

    // The "type" element tells JAXB to create EcuIdentImpl for each element, because the declared
    // element type is an interface. Any item added to this list must be an EcuIdentImpl for
    // marshalling to work.
    @XmlElement(required = true, type = EcuIdentImpl.class)
    protected List<EcuIdent> ecuIdent;

    /**
     * Gets the value of the ecuIdent property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the ecuIdent property.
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
     * Objects of the following type(s) are allowed in the list {@link EcuIdent }
     *
     *
     */
    @Override
    public List<EcuIdent> getEcuIdent() {
        // The list is created lazily, so the getter never returns null. Calling it on an empty
        // object allocates a list, but isSetEcuIdent stays false until an item is added.
        if (ecuIdent == null) {
            ecuIdent = new ArrayList<EcuIdent>();
        }
        return this.ecuIdent;
    }

    /**
     * Checks if ecuIdent is set.
     *
     * @return true if ecuIdent is not null and not empty
     */
    @Override
    public boolean isSetEcuIdent() {
        // An empty list is treated the same as an absent list. Both report unset, even though the
        // element is required.
        return ((this.ecuIdent != null) && (!this.ecuIdent.isEmpty()));
    }

    /**
     * Unsets the ecuIdent by setting the list to null.
     *
     *
     */
    @Override
    public void unsetEcuIdent() {
        // Callers that still hold the old list reference keep a detached copy. Later changes to
        // that reference are not seen, and the next getEcuIdent call creates a fresh empty list.
        this.ecuIdent = null;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ecuAddress", "ecuDiagnosticIndex", "ecuVariantIndex"})
    public static class EcuIdentImpl implements EcuIdent {

        // These are primitive ints, so a missing element reads as 0, and 0 cannot be told apart
        // from an explicit 0. That is why each isSet method always returns true.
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
         * Checks if ecuAddress is set; always true for a primitive value.
         *
         *
         */
        @Override
        public boolean isSetEcuAddress() {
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
         * Checks if ecuDiagnosticIndex is set; always true for a primitive value.
         *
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
         * Checks if ecuVariantIndex is set; always true for a primitive value.
         *
         *
         */
        @Override
        public boolean isSetEcuVariantIndex() {
            return true;
        }

    }

}
