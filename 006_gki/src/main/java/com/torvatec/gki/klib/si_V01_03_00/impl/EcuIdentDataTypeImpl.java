package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.EcuIdentDataType;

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
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="ecuIdent">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ecuAddress" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ecuDiagnosticIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="ecuVariantIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuIdentDataType", propOrder = {
    "ecuIdent"
})
public class EcuIdentDataTypeImpl
    implements EcuIdentDataType
{

    // The list is created lazily, so null and empty both mean no entries; type names the concrete
    // class JAXB builds for each item.
    @XmlElement(required = true, type = EcuIdentImpl.class)
    protected List<EcuIdentDataType.EcuIdent> ecuIdent;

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
     * {@link EcuIdentDataTypeImpl.EcuIdentImpl }
     * 
     * 
     */
    public List<EcuIdentDataType.EcuIdent> getEcuIdent() {
        // Lazy creation lets callers add through the getter without null checks; even a read-only
        // call leaves an empty list behind.
        if (ecuIdent == null) {
            ecuIdent = new ArrayList<EcuIdentDataType.EcuIdent>();
        }
        // The live list is returned, not a copy, so callers' additions and removals change this
        // object directly.
        return this.ecuIdent;
    }

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    public boolean isSetEcuIdent() {
        // An empty list created by the getter counts as not set, the same as null.
        return ((this.ecuIdent!= null)&&(!this.ecuIdent.isEmpty()));
    }

    // Dropping the reference detaches any list a caller still holds; later edits to that list no
    // longer reach this object.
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
     *         &lt;element name="ecuAddress" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ecuDiagnosticIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ecuVariantIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        // Primitive ints default to 0, so an instance never populated cannot be told apart from
        // one whose values are really 0.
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
         * Returns <CODE>true</CODE> if this property contains at
         * least one value.
         * 
         */
        public boolean isSetEcuAddress() {
            // Always true, because a primitive has no unset state; callers cannot use this method
            // to detect a missing value.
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
         * Returns <CODE>true</CODE> if this property contains at
         * least one value.
         * 
         */
        public boolean isSetEcuDiagnosticIndex() {
            // Always true for the same reason as isSetEcuAddress.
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
         * Returns <CODE>true</CODE> if this property contains at
         * least one value.
         * 
         */
        public boolean isSetEcuVariantIndex() {
            // Always true for the same reason as isSetEcuAddress.
            return true;
        }

    }

}
