package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.EcuIdentDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	EcuIdentData
 * 							All information about an ECU
 * 						
 * 
 * <p>Java class for ecuIdentDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<complexType name="ecuIdentDataType">
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element ref="ecuIdent" maxOccurs="unbounded"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuIdentDataType", propOrder = {
    "ecuIdent"
})
public class EcuIdentDataTypeImpl
    implements EcuIdentDataType
{

    // JAXB fills this field directly because access is by field, and each element is unmarshalled
    // as EcuIdentImpl. The schema requires at least one ecuIdent, but the field stays null until
    // the first getter call or unmarshal.
    @XmlElement(required = true, type = EcuIdentImpl.class)
    protected List<EcuIdent> ecuIdent;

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
     * {@link com.torvatec.gki.klib.api_V05_00_01.EcuIdentDataType.EcuIdent }
     * 
     * 
     */
    public List<EcuIdent> getEcuIdent() {
        // The list is created lazily, so a fresh object carries no list until something asks for
        // it. Callers add items through the returned reference instead of a setter.
        if (ecuIdent == null) {
            ecuIdent = new ArrayList<EcuIdent>();
        }
        return ecuIdent;
    }

    // This is true only when the list exists and holds at least one entry, so an empty list counts
    // as unset just as a null one does.
    public boolean isSetEcuIdent() {
        return ((this.ecuIdent!= null)&&(!this.ecuIdent.isEmpty()));
    }

    // Dropping the reference makes the next getEcuIdent call return a new empty list. Any list a
    // caller is still holding is detached and no longer marshalled.
    public void unsetEcuIdent() {
        this.ecuIdent = null;
    }


    /**
     * 
     * 	EcuIdent
     * 													All information about an ECU
     * 												
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
<complexType>
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element name="ecuAddress" type="{http://www.w3.org/2001/XMLSchema}int"/>
        <element name="ecuDiagnosticIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
        <element name="ecuVariantIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
     * </pre>
     * 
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

        // These are primitive ints, so an element missing from the XML reads back as 0, and 0
        // cannot be told apart from an explicit 0.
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

        // This always returns true because an int field has no unset state, even on a freshly
        // built object.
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

        // This always returns true, as with the other primitive fields.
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

        // This always returns true; a value of 0 also counts as set.
        public boolean isSetEcuVariantIndex() {
            return true;
        }

    }

}
