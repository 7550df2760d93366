package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeVehicleReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeVehicleReference complex type.
 * 
 * <p>The vin and numberPlate elements are required; brand and
 * modelDesignation are optional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVehicleReference", propOrder = {
    "vin",
    "numberPlate",
    "brand",
    "modelDesignation"
})
public class TypeVehicleReferenceImpl
    implements TypeVehicleReference
{

    // The required flag shapes the generated schema but is not enforced by the setters, so vin can
    // still be null and isSetVin then reports false.
    @XmlElement(required = true)
    protected String vin;
    // As with vin, numberPlate can still be null in memory even though the schema requires it.
    @XmlElement(required = true)
    protected String numberPlate;
    // Brand and modelDesignation are optional; when null, their elements are left out of the
    // output.
    protected String brand;
    protected String modelDesignation;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    public boolean isSetVin() {
        return (this.vin!= null);
    }

    /**
     * Gets the value of the numberPlate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberPlate() {
        return numberPlate;
    }

    /**
     * Sets the value of the numberPlate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    public boolean isSetNumberPlate() {
        return (this.numberPlate!= null);
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Gets the value of the modelDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Sets the value of the modelDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    public boolean isSetModelDesignation() {
        return (this.modelDesignation!= null);
    }

}
