package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.DtcBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only dtc is an element; dtcCount and dtcMax are optional attributes held as Integer so that
 * their absence can be represented by null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtcBaseType", propOrder = {
    "dtc"
})
public class DtcBaseTypeImpl implements DtcBaseType {

    @XmlElement(required = true)
    protected List<String> dtc;
    @XmlAttribute
    protected Integer dtcCount;
    @XmlAttribute
    protected Integer dtcMax;

    /**
     * Gets the value of the dtc property.
     * 
     *<p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the dtc property.
     * 
     *<p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDtc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDtc() {
        // The list is created lazily, so getDtc never returns null and the returned list is the
        // live one.
        if (dtc == null) {
            dtc = new ArrayList<String>();
        }
        return this.dtc;
    }

    /**
     * Returns true if the dtc property is set.
     */
    public boolean isSetDtc() {
        // An empty list counts as unset, the same as null.
        return ((this.dtc!= null)&&(!this.dtc.isEmpty()));
    }

    /**
     * Unsets the dtc property.
     */
    public void unsetDtc() {
        this.dtc = null;
    }

    /**
     * Gets the value of the dtcCount property.
     * 
     */
    public int getDtcCount() {
        // Auto-unboxing throws NullPointerException when the attribute is unset, so check
        // isSetDtcCount first.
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
     */
    public boolean isSetDtcCount() {
        return (this.dtcCount!= null);
    }

    /**
     * Unsets the dtcCount property.
     */
    public void unsetDtcCount() {
        dtcCount = null;
    }

    /**
     * Gets the value of the dtcMax property.
     * 
     */
    public int getDtcMax() {
        // Auto-unboxing throws NullPointerException here too when the value is unset, so check
        // isSetDtcMax first.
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
     */
    public boolean isSetDtcMax() {
        return (this.dtcMax!= null);
    }

    /**
     * Unsets the dtcMax property.
     */
    public void unsetDtcMax() {
        dtcMax = null;
    }

}
