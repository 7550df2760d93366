/*
 * Binds a list of identity entries to and from XML through JAXB field access. The outer class
 * keeps the repeated ecuIdent elements in a list that is created lazily. Each entry is an
 * EcuIdentImpl holding three int values, written as child elements in the order address,
 * diagnostic index, variant index. The presence checks tell an absent or empty list apart from one
 * with entries, while the int values always count as present.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.EcuIdentDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuIdentDataType", propOrder = {
    "ecuIdent"
})
public class EcuIdentDataTypeImpl implements EcuIdentDataType {

    // The element type is fixed to EcuIdentImpl, so unmarshalling creates that class for each
    // entry. The field stays null until getEcuIdent is called or entries are read in.
    @XmlElement(type = EcuIdentImpl.class, required = true)
    protected List<EcuIdentDataType.EcuIdent> ecuIdent;



    // Returns the live list, creating an empty one on the first call, so callers add entries to
    // the result instead of using a setter. After unsetEcuIdent, the next call starts a new empty
    // list.
    public List<EcuIdentDataType.EcuIdent> getEcuIdent() {
        if (ecuIdent == null) {
            ecuIdent = new ArrayList<EcuIdentDataType.EcuIdent>();
        }
        return this.ecuIdent;
    }

    @Override
    public boolean isSetEcuIdent() {
        // An empty list counts as unset, so calling getEcuIdent alone leaves this false.
        return ((this.ecuIdent!= null)&&(!this.ecuIdent.isEmpty()));
    }

    @Override
    public void unsetEcuIdent() {
        this.ecuIdent = null;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecuAddress",
        "ecuDiagnosticIndex",
        "ecuVariantIndex"
    })
    public static class EcuIdentImpl implements EcuIdentDataType.EcuIdent {

        // Primitive fields default to 0 and can't be null, which is why every isSet method in
        // EcuIdentImpl returns true.
        protected int ecuAddress;
        protected int ecuDiagnosticIndex;
        protected int ecuVariantIndex;

        /** @see EcuIdentDataType.EcuIdent#getEcuAddress() */
        public int getEcuAddress() {
            return ecuAddress;
        }

        /** @see EcuIdentDataType.EcuIdent#setEcuAddress(int) */
        public void setEcuAddress(int value) {
            this.ecuAddress = value;
        }

        @Override
        public boolean isSetEcuAddress() {
            return true;
        }


        public int getEcuDiagnosticIndex() {
            return ecuDiagnosticIndex;
        }

        public void setEcuDiagnosticIndex(int value) {
            this.ecuDiagnosticIndex = value;
        }

        @Override
        public boolean isSetEcuDiagnosticIndex() {
            return true;
        }


        public int getEcuVariantIndex() {
            return ecuVariantIndex;
        }

        public void setEcuVariantIndex(int value) {
            this.ecuVariantIndex = value;
        }

        @Override
        public boolean isSetEcuVariantIndex() {
            return true;
        }

    }

}
