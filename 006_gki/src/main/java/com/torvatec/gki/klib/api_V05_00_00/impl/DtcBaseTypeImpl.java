/*
 * Binds dtcBaseType: a list of dtc entries, a list of per-ecu error counts and four optional
 * integer attributes. The lists have no setters; their getters create them on first use and
 * callers add to the returned list, while the unset methods drop them back to null. The attributes
 * are boxed Integers so absence can be stored, but their getters return int.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.DtcBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtcBaseType", propOrder = {"dtc", "ecuErrors"})
@XmlSeeAlso({OrderBaseTypeImpl.DtcDataImpl.class})
public class DtcBaseTypeImpl
        implements DtcBaseType {

    // The type attribute tells JAXB to create DtcImpl objects for these elements, because the list
    // is declared with the interface type.
    @XmlElement(type = DtcImpl.class)
    protected List<DtcBaseType.Dtc> dtc;
    @XmlElement(type = EcuErrorsImpl.class)
    protected List<DtcBaseType.EcuErrors> ecuErrors;
    // Nothing here ties dtcCount to dtc.size() or countEcuWithErrors to ecuErrors.size(); each
    // attribute is stored just as it is set or read.
    @XmlAttribute
    protected Integer dtcCount;
    @XmlAttribute
    protected Integer dtcMax;
    @XmlAttribute
    protected Integer countEcuResponding;
    @XmlAttribute
    protected Integer countEcuWithErrors;

    // A fresh object gets an empty list on the first call, and the same list instance on later
    // calls, so entries added to it stay in this object.
    public List<DtcBaseType.Dtc> getDtc() {
        if (this.dtc == null) {
            this.dtc = new ArrayList();
        }
        return this.dtc;
    }

    // Example: a new object gives false; after getDtc() it is still false because the list is
    // empty; after getDtc().add(x) it gives true; after unsetDtc() it is false again, and a later
    // getDtc() returns a new empty list, detached from any old reference.
    public boolean isSetDtc() {
        return (this.dtc != null) && (!this.dtc.isEmpty());
    }

    public void unsetDtc() {
        this.dtc = null;
    }

    public List<DtcBaseType.EcuErrors> getEcuErrors() {
        if (this.ecuErrors == null) {
            this.ecuErrors = new ArrayList();
        }
        return this.ecuErrors;
    }

    public boolean isSetEcuErrors() {
        return (this.ecuErrors != null) && (!this.ecuErrors.isEmpty());
    }

    public void unsetEcuErrors() {
        this.ecuErrors = null;
    }

    // Unboxes without a check, so calling it while dtcCount is null throws NullPointerException;
    // call isSetDtcCount first. The other int getters here and in the nested classes behave the
    // same way.
    public int getDtcCount() {
        return this.dtcCount.intValue();
    }

    // Any int, including 0, makes isSetDtcCount true; only unsetDtcCount returns the attribute to
    // absent.
    public void setDtcCount(int value) {
        this.dtcCount = Integer.valueOf(value);
    }

    public boolean isSetDtcCount() {
        return this.dtcCount != null;
    }

    public void unsetDtcCount() {
        this.dtcCount = null;
    }

    public int getDtcMax() {
        return this.dtcMax.intValue();
    }

    public void setDtcMax(int value) {
        this.dtcMax = Integer.valueOf(value);
    }

    public boolean isSetDtcMax() {
        return this.dtcMax != null;
    }

    public void unsetDtcMax() {
        this.dtcMax = null;
    }

    public int getCountEcuResponding() {
        return this.countEcuResponding.intValue();
    }

    public void setCountEcuResponding(int value) {
        this.countEcuResponding = Integer.valueOf(value);
    }

    public boolean isSetCountEcuResponding() {
        return this.countEcuResponding != null;
    }

    public void unsetCountEcuResponding() {
        this.countEcuResponding = null;
    }

    public int getCountEcuWithErrors() {
        return this.countEcuWithErrors.intValue();
    }

    public void setCountEcuWithErrors(int value) {
        this.countEcuWithErrors = Integer.valueOf(value);
    }

    public boolean isSetCountEcuWithErrors() {
        return this.countEcuWithErrors != null;
    }

    public void unsetCountEcuWithErrors() {
        this.countEcuWithErrors = null;
    }

    // One dtc entry: the string is the element's text and ecuAddress is an optional attribute on
    // it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class DtcImpl
            implements DtcBaseType.Dtc {

        @XmlValue
        protected String value;
        @XmlAttribute
        protected Integer ecuAddress;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return this.value != null;
        }

        public int getEcuAddress() {
            return this.ecuAddress.intValue();
        }

        public void setEcuAddress(int value) {
            this.ecuAddress = Integer.valueOf(value);
        }

        public boolean isSetEcuAddress() {
            return this.ecuAddress != null;
        }

        public void unsetEcuAddress() {
            this.ecuAddress = null;
        }
    }

    // An ecuErrors element carries only the two optional attributes ecuAddress and errorCount,
    // with no text or children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EcuErrorsImpl
            implements DtcBaseType.EcuErrors {

        @XmlAttribute
        protected Integer ecuAddress;
        @XmlAttribute
        protected Integer errorCount;

        public int getEcuAddress() {
            return this.ecuAddress.intValue();
        }

        public void setEcuAddress(int value) {
            this.ecuAddress = Integer.valueOf(value);
        }

        public boolean isSetEcuAddress() {
            return this.ecuAddress != null;
        }

        public void unsetEcuAddress() {
            this.ecuAddress = null;
        }

        public int getErrorCount() {
            return this.errorCount.intValue();
        }

        public void setErrorCount(int value) {
            this.errorCount = Integer.valueOf(value);
        }

        public boolean isSetErrorCount() {
            return this.errorCount != null;
        }

        public void unsetErrorCount() {
            this.errorCount = null;
        }
    }
}
