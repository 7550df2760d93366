/*
 * Holds the short identification of a vehicle (VIN, number plate, brand and model designation) as
 * an XML type whose elements are written in that fixed order. Each field has a getter, a setter,
 * and an isSet test that is true only for non-null values.
 */
package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.TypeVehicleReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common identification properties for a vehicle.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVehicleReference", propOrder = {
    "vin",
    "numberPlate",
    "brand",
    "modelDesignation"
})
public class TypeVehicleReferenceImpl implements TypeVehicleReference {

    // vin and numberPlate are required in the XML mapping while brand and modelDesignation are
    // optional; the setters accept null for all four, so required values depend on callers or on
    // schema validation.
    @XmlElement(required = true)
    protected String vin;
    @XmlElement(required = true)
    protected String numberPlate;
    protected String brand;
    protected String modelDesignation;

    @Override
    public String getVin() {
        return vin;
    }
    @Override
    public void setVin(String value) {
        this.vin = value;
    }
    @Override
    public boolean isSetVin() {
        return (this.vin != null);
    }

    @Override
    public String getNumberPlate() {
        return numberPlate;
    }
    @Override
    public void setNumberPlate(String value) {
        this.numberPlate = value;
    }
    @Override
    public boolean isSetNumberPlate() {
        return (this.numberPlate != null);
    }

    @Override
    public String getBrand() {
        return brand;
    }
    @Override
    public void setBrand(String value) {
        this.brand = value;
    }
    @Override
    public boolean isSetBrand() {
        return (this.brand != null);
    }

    @Override
    public String getModelDesignation() {
        return modelDesignation;
    }
    @Override
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }
    @Override
    public boolean isSetModelDesignation() {
        return (this.modelDesignation != null);
    }

}
