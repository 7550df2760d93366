package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.DtcBaseType;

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
 * Base data structure for DtcData - to be reuse as derived data structure to
 * have a common data base.
 * 
 * <p>
 * Java class for dtcBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="dtcBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="dtc" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="ecuDataBaseType">
 *                 &lt;attribute name="ecuAddress" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ecuErrors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="ecuDataBaseType">
 *                 &lt;attribute name="ecuAddress" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *                 &lt;attribute name="errorCount" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="dtcCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="dtcMax" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="countEcuResponding" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="countEcuWithErrors" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtcBaseType", propOrder = {
    "dtc",
    "ecuErrors"
})
@XmlSeeAlso({
    // This lists the subclass so JAXB can bind it wherever the base type appears.
    com.torvatec.gki.klib.api_V05_00_01.impl.OrderBaseTypeImpl.DtcDataImpl.class
})
public class DtcBaseTypeImpl
    implements DtcBaseType
{

    // The list holds the interface type, while the type attribute tells JAXB to create DtcImpl for
    // each dtc element it reads.
    @XmlElement(type = DtcImpl.class)
    protected List<DtcBaseType.Dtc> dtc;
    @XmlElement(type = EcuErrorsImpl.class)
    protected List<DtcBaseType.EcuErrors> ecuErrors;
    // The attributes are boxed Integers so that an absent attribute stays null. The int getters
    // unbox them, so calling one while unset throws NullPointerException; check isSet first.
    @XmlAttribute(name = "dtcCount")
    protected Integer dtcCount;
    @XmlAttribute(name = "dtcMax")
    protected Integer dtcMax;
    @XmlAttribute(name = "countEcuResponding")
    protected Integer countEcuResponding;
    @XmlAttribute(name = "countEcuWithErrors")
    protected Integer countEcuWithErrors;

    /**
     * Gets the value of the dtc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtcBaseType.Dtc }
     * 
     * 
     */
    public List<DtcBaseType.Dtc> getDtc() {
        // The list is created on first access, so this getter never returns null. After this call
        // the field is non-null even if the list stays empty.
        if (dtc == null) {
            dtc = new ArrayList<DtcBaseType.Dtc>();
        }
        return this.dtc;
    }

    /**
     * Returns true if the dtc property is set.
     * 
     */
    public boolean isSetDtc() {
        // An empty list counts as unset, the same as null, so calling getDtc alone does not make
        // this return true.
        return ((this.dtc!= null)&&(!this.dtc.isEmpty()));
    }

    /**
     * Clears the dtc property.
     */
    public void unsetDtc() {
        // Setting the field to null drops the live list; a list obtained earlier from getDtc is
        // detached and changes to it no longer affect this object.
        this.dtc = null;
    }

    /**
     * Gets the value of the ecuErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecuErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcuErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtcBaseType.EcuErrors }
     * 
     * 
     */
    public List<DtcBaseType.EcuErrors> getEcuErrors() {
        // The list is created on first access, as with dtc, so callers add items through the
        // returned live list.
        if (ecuErrors == null) {
            ecuErrors = new ArrayList<DtcBaseType.EcuErrors>();
        }
        return this.ecuErrors;
    }

    /**
     * Returns true if the ecuErrors property is set.
     * 
     */
    public boolean isSetEcuErrors() {
        // An empty ecuErrors list counts as unset.
        return ((this.ecuErrors!= null)&&(!this.ecuErrors.isEmpty()));
    }

    /**
     * Clears the ecuErrors property.
     */
    public void unsetEcuErrors() {
        this.ecuErrors = null;
    }

    /**
     * Gets the value of the dtcCount property.
     * 
     */
    public int getDtcCount() {
        // Unboxing a null dtcCount throws NullPointerException; call isSetDtcCount first.
        return dtcCount;
    }

    /**
     * Sets the value of the dtcCount property.
     * 
     */
    public void setDtcCount(int value) {
        this.dtcCount = value;
    }

    /**
     * Returns true if the dtcCount property is set.
     * 
     */
    public boolean isSetDtcCount() {
        return (this.dtcCount!= null);
    }

    /**
     * Clears the dtcCount property.
     */
    public void unsetDtcCount() {
        this.dtcCount = null;
    }

    /**
     * Gets the value of the dtcMax property.
     * 
     */
    public int getDtcMax() {
        // Unboxing a null dtcMax throws NullPointerException; call isSetDtcMax first.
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
     * Returns true if the dtcMax property is set.
     * 
     */
    public boolean isSetDtcMax() {
        return (this.dtcMax!= null);
    }

    /**
     * Clears the dtcMax property.
     */
    public void unsetDtcMax() {
        this.dtcMax = null;
    }

    /**
     * Gets the value of the countEcuResponding property.
     * 
     */
    public int getCountEcuResponding() {
        // Unboxing a null countEcuResponding throws NullPointerException when the attribute is
        // absent.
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
     * Returns true if the countEcuResponding property is set.
     * 
     */
    public boolean isSetCountEcuResponding() {
        return (this.countEcuResponding!= null);
    }

    /**
     * Clears the countEcuResponding property.
     */
    public void unsetCountEcuResponding() {
        this.countEcuResponding = null;
    }

    /**
     * Gets the value of the countEcuWithErrors property.
     * 
     */
    public int getCountEcuWithErrors() {
        // Unboxing a null countEcuWithErrors throws NullPointerException when the attribute is
        // absent.
        return countEcuWithErrors;
    }

    /**
     * Sets the value of the countEcuWithErrors property.
     * 
     */
    public void setCountEcuWithErrors(int value) {
        // The schema type is xs:byte, but any int is accepted here without a range check; values
        // outside -128..127 fail only when the XML is validated.
        this.countEcuWithErrors = value;
    }

    /**
     * Returns true if the countEcuWithErrors property is set.
     * 
     */
    public boolean isSetCountEcuWithErrors() {
        return (this.countEcuWithErrors!= null);
    }

    /**
     * Clears the countEcuWithErrors property.
     */
    public void unsetCountEcuWithErrors() {
        this.countEcuWithErrors = null;
    }


    /**
     * Errordata
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="ecuDataBaseType">
     *       &lt;attribute name="ecuAddress" type="{http://www.w3.org/2001/XMLSchema}byte" />
     *       &lt;attribute name="errorCount" type="{http://www.w3.org/2001/XMLSchema}byte" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EcuErrorsImpl
        implements DtcBaseType.EcuErrors
    {

        /**
         * Both attributes are optional bytes in the schema, held as nullable Integers so that
         * absence can be told apart from 0.
         */
        @XmlAttribute(name = "ecuAddress")
        protected Integer ecuAddress;
        @XmlAttribute(name = "errorCount")
        protected Integer errorCount;

        /**
         * Gets the value of the ecuAddress property.
         * 
         */
        public int getEcuAddress() {
            // Unboxing throws NullPointerException if ecuAddress is absent; check isSetEcuAddress
            // first.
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
         * Returns true if the ecuAddress property is set.
         * 
         */
        public boolean isSetEcuAddress() {
            return (this.ecuAddress!= null);
        }

        /**
         * Clears the ecuAddress property.
         */
        public void unsetEcuAddress() {
            this.ecuAddress = null;
        }

        /**
         * Gets the value of the errorCount property.
         * 
         */
        public int getErrorCount() {
            // Unboxing throws NullPointerException if errorCount is absent.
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
         * Returns true if the errorCount property is set.
         * 
         */
        public boolean isSetErrorCount() {
            return (this.errorCount!= null);
        }

        /**
         * Clears the errorCount property.
         */
        public void unsetErrorCount() {
            this.errorCount = null;
        }

    }


    /**
     * DTC data
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="ecuDataBaseType">
     *       &lt;attribute name="ecuAddress" type="{http://www.w3.org/2001/XMLSchema}byte" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DtcImpl
        implements DtcBaseType.Dtc
    {

        // With XmlValue the string becomes the element's text content, while ecuAddress is written
        // as an attribute on the same element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "ecuAddress")
        protected Integer ecuAddress;

        /**
         * ECU Daten
         * 
         * <p>
         * Java class for ecuDataBaseType complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType name="ecuDataBaseType">
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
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
         * Returns true if the value property is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the ecuAddress property.
         * 
         */
        public int getEcuAddress() {
            // Unboxing throws NullPointerException when ecuAddress is absent; check
            // isSetEcuAddress first.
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
         * Returns true if the ecuAddress property is set.
         * 
         */
        public boolean isSetEcuAddress() {
            return (this.ecuAddress!= null);
        }

        /**
         * Clears the ecuAddress property.
         */
        public void unsetEcuAddress() {
            this.ecuAddress = null;
        }

    }

}
