package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.TypeVehicleReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifiziert einen Pkw durch VIN, Kennzeichen, Modelldaten
 * 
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

    // The four elements must appear in the order given in propOrder. Both vin and numberPlate are
    // declared required, yet they can still be null until a caller sets them.
    @XmlElement(required = true)
    protected String vin;
    @XmlElement(required = true)
    protected String numberPlate;
    // The brand and modelDesignation elements are optional and are omitted from the output when
    // null.
    protected String brand;
    protected String modelDesignation;

    /**
     * Ruft den Wert der vin-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVin() {
        return vin;
    }

    /**
     * Legt den Wert der vin-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gibt zurück, ob der Wert der vin-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetVin() {
        // Only null counts as unset. An empty vin is reported as set.
        return (this.vin!= null);
    }

    /**
     * Ruft den Wert der numberPlate-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberPlate() {
        return numberPlate;
    }

    /**
     * Legt den Wert der numberPlate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }

    /**
     * Gibt zurück, ob der Wert der numberPlate-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetNumberPlate() {
        return (this.numberPlate!= null);
    }

    /**
     * Ruft den Wert der brand-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gibt zurück, ob der Wert der brand-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Legt den Wert der modelDesignation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Gibt zurück, ob der Wert der modelDesignation-Eigenschaft festgelegt wurde.
     * 
     * 
     */
    public boolean isSetModelDesignation() {
        return (this.modelDesignation!= null);
    }

}
