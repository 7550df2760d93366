package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.DescriptionType;
import com.torvatec.gki.klib.api_V05_00_01.FlatRateUnitListType;
import com.torvatec.gki.klib.api_V05_00_01.TypeUnitValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	flatRateUnitList
 * 							Flatrate list
 * 						
 * 
 * <p>Java class for flatRateUnitListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<complexType name="flatRateUnitListType">
  <complexContent>
    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      <sequence>
        <element name="flatRateUnit" maxOccurs="unbounded">
          <complexType>
            <complexContent>
              <extension base="flatRateUnitType">
                <sequence>
                  <element name="description" type="descriptionType" minOccurs="0"/>
                  <element name="quantity" type="typeUnitValue" minOccurs="0"/>
                </sequence>
              </extension>
            </complexContent>
          </complexType>
        </element>
      </sequence>
    </restriction>
  </complexContent>
</complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flatRateUnitListType", propOrder = {
    "flatRateUnit"
})
public class FlatRateUnitListTypeImpl
    implements FlatRateUnitListType
{

    // Each list element is bound as FlatRateUnitImpl, the nested type that adds description and
    // quantity to the base unit. The schema needs one or more entries.
    @XmlElement(required = true, type = FlatRateUnitImpl.class)
    protected List<FlatRateUnit> flatRateUnit;

    /**
     * Gets the value of the flatRateUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flatRateUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlatRateUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.torvatec.gki.klib.api_V05_00_01.FlatRateUnitListType.FlatRateUnit }
     * 
     * 
     */
    public List<FlatRateUnit> getFlatRateUnit() {
        // The list is created lazily on first access, so callers change the returned reference
        // rather than setting the field.
        if (flatRateUnit == null) {
            flatRateUnit = new ArrayList<FlatRateUnit>();
        }
        return flatRateUnit;
    }

    // This is false both for a null list and for an empty one.
    public boolean isSetFlatRateUnit() {
        return ((this.flatRateUnit!= null)&&(!this.flatRateUnit.isEmpty()));
    }

    // The next getter call makes a new list, and any list a caller still holds is cut off from
    // this object.
    public void unsetFlatRateUnit() {
        this.flatRateUnit = null;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
<complexType>
  <complexContent>
    <extension base="flatRateUnitType">
      <sequence>
        <element name="description" type="descriptionType" minOccurs="0"/>
        <element name="quantity" type="typeUnitValue" minOccurs="0"/>
      </sequence>
    </extension>
  </complexContent>
</complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "quantity"
    })
    public static class FlatRateUnitImpl
        extends FlatRateUnitTypeImpl
        implements FlatRateUnit
    {

        // The fields hold the concrete Impl types so that JAXB can instantiate them during
        // unmarshalling.
        @XmlElement(type = DescriptionTypeImpl.class)
        protected DescriptionTypeImpl description;
        @XmlElement(type = TypeUnitValueImpl.class)
        protected TypeUnitValueImpl quantity;

        /**
         * 
         * 	simple description
         * 									
         * 
         * @return
         *     possible object is
         *     {@link DescriptionTypeImpl }
         *     
         */
        public DescriptionType getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link DescriptionTypeImpl }
         *     
         */
        public void setDescription(DescriptionType value) {
            // The cast means only DescriptionTypeImpl, or null, may be passed. Any other
            // DescriptionType implementation throws ClassCastException.
            this.description = ((DescriptionTypeImpl) value);
        }

        public boolean isSetDescription() {
            return (this.description!= null);
        }

        /**
         * 
         * 	this is the predefined type for require prices, positions ...
         * 									
         * 
         * @return
         *     possible object is
         *     {@link TypeUnitValueImpl }
         *     
         */
        public TypeUnitValue getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeUnitValueImpl }
         *     
         */
        public void setQuantity(TypeUnitValue value) {
            // Only TypeUnitValueImpl, or null, is accepted here; any other implementation fails
            // the cast.
            this.quantity = ((TypeUnitValueImpl) value);
        }

        public boolean isSetQuantity() {
            return (this.quantity!= null);
        }

    }

}
