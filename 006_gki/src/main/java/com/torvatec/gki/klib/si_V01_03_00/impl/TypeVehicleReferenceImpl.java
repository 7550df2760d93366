package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.TypeVehicleReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für typeVehicleReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVehicleReference", propOrder = {
    "vin",
    "numberPlate",
    "brand",
    "modelDesignation"
})
public class TypeVehicleReferenceImpl implements TypeVehicleReference
{

    // vin and numberPlate are required elements here, unlike in the vehicle details type where
    // both are optional; the setters still accept null.
    @XmlElement(required = true)
    protected String vin;
    @XmlElement(required = true)
    protected String numberPlate;
    // brand and modelDesignation are optional and may be left null.
    protected String brand;
    protected String modelDesignation;

    /**
     * Ruft den Wert der vin-Eigenschaft ab.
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
     * Legt den Wert der vin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        // Accepts null, after which isSetVin reports false even though the element is required.
        this.vin = value;
    }

    /**
     * Gibt an, ob die vin-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der vin-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetVin() {
        return (this.vin!= null);
    }

    /**
     * Ruft den Wert der numberPlate-Eigenschaft ab.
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
     * Legt den Wert der numberPlate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    /**
     * Gibt an, ob die numberPlate-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der numberPlate-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetNumberPlate() {
        return (this.numberPlate!= null);
    }

    /**
     * Ruft den Wert der brand-Eigenschaft ab.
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
     * Legt den Wert der brand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gibt an, ob die brand-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der brand-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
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
     * Legt den Wert der modelDesignation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gibt an, ob die modelDesignation-Eigenschaft festgelegt wurde. 
     * 
     * @return
     *     <CODE>true</CODE>, wenn der Wert der modelDesignation-Eigenschaft nicht <CODE>null</CODE> ist
     */
    public boolean isSetModelDesignation() {
        return (this.modelDesignation!= null);
    }

}
