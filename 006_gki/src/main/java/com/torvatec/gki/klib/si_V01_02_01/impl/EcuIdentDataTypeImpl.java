package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.EcuIdentDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecuIdentDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ecuIdentDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ecuIdent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuIdentDataType", propOrder = {
        "ecuIdent"
})
public class EcuIdentDataTypeImpl implements EcuIdentDataType {
    // The concrete element class is declared because the list's element type is an interface that
    // JAXB cannot instantiate.
    @XmlElement(required = true, type = EcuIdentImpl.class)
    protected List<EcuIdent> ecuIdent;

    // Lazily creates the list and returns the live instance, so callers add or remove entries on
    // it directly; there is no setter.
    @Override
    public List<EcuIdent> getEcuIdent() {
        if (ecuIdent == null) {
            ecuIdent = new ArrayList<EcuIdent>();
        }
        return this.ecuIdent;
    }

    // An empty list reports unset, which is the same as never having called the getter.
    @Override
    public boolean isSetEcuIdent() {
        return ((this.ecuIdent != null) && (!this.ecuIdent.isEmpty()));
    }

    // Drops the list; references previously returned by the getter keep the old contents but are
    // detached from this object.
    @Override
    public void unsetEcuIdent() {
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
     *         &lt;element ref="ecuAddress"/>
     *         &lt;element ref="ecuDiagnosticIndex"/>
     *         &lt;element ref="ecuVariantIndex"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ecuAddress",
            "ecuDiagnosticIndex",
            "ecuVariantIndex"
    })
    public static class EcuIdentImpl implements EcuIdent {
        // Primitive ints default to 0 and cannot be absent, so a missing element and an explicit 0
        // look the same.
        protected int ecuAddress;
        protected int ecuDiagnosticIndex;
        protected int ecuVariantIndex;

        /**
         * Gets the value of the ecuAddress property.
         */
        @Override
        public int getEcuAddress() {
            return ecuAddress;
        }

        /**
         * Sets the value of the ecuAddress property.
         */
        @Override
        public void setEcuAddress(int value) {
            this.ecuAddress = value;
        }

        /**
         * Returns true if ecuAddress is set
         *
         * @return true if ecuAddress is set
         */
        @Override
        public boolean isSetEcuAddress() {
            // Always true because a primitive has no unset state; the same holds for the other two
            // indexes.
            return true;
        }

        /**
         * Gets the value of the ecuDiagnosticIndex property.
         */
        @Override
        public int getEcuDiagnosticIndex() {
            return ecuDiagnosticIndex;
        }

        /**
         * Sets the value of the ecuDiagnosticIndex property.
         */
        @Override
        public void setEcuDiagnosticIndex(int value) {
            this.ecuDiagnosticIndex = value;
        }

        /**
         * Returns true if ecuDiagnosticIndex is set
         *
         * @return true if ecuDiagnosticIndex is set
         */
        @Override
        public boolean isSetEcuDiagnosticIndex() {
            return true;
        }

        /**
         * Gets the value of the ecuVariantIndex property.
         */
        @Override
        public int getEcuVariantIndex() {
            return ecuVariantIndex;
        }

        /**
         * Sets the value of the ecuVariantIndex property.
         */
        @Override
        public void setEcuVariantIndex(int value) {
            this.ecuVariantIndex = value;
        }

        /**
         * Returns true if ecuVariantIndex is set
         *
         * @return true if ecuVariantIndex is set
         */
        @Override
        public boolean isSetEcuVariantIndex() {
            return true;
        }

    }

}
