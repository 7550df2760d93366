package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeVehicleReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeVehicleReference complex type.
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

    // vin and numberPlate are required by the schema but can still be null here; brand and
    // modelDesignation are optional.
    @XmlElement(required = true)
    protected String vin;
    @XmlElement(required = true)
    protected String numberPlate;
    protected String brand;
    // The element order is fixed by propOrder on the class, not by the order of these fields.
    protected String modelDesignation;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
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
    @Override
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Returns true if getVin()!=null.
     * 
     * @return
     *     true if {@link #getVin()}!=null
     */
    @Override
    public boolean isSetVin() {
        // An empty string still counts as set; only null means absent.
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
    @Override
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
    @Override
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    /**
     * Returns true if getNumberPlate()!=null.
     * 
     * @return
     *     true if {@link #getNumberPlate()}!=null
     */
    @Override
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
    @Override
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
    @Override
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Returns true if getBrand()!=null.
     * 
     * @return
     *     true if {@link #getBrand()}!=null
     */
    @Override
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
    @Override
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
    @Override
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Returns true if getModelDesignation()!=null.
     * 
     * @return
     *     true if {@link #getModelDesignation()}!=null
     */
    @Override
    public boolean isSetModelDesignation() {
        return (this.modelDesignation!= null);
    }

}
