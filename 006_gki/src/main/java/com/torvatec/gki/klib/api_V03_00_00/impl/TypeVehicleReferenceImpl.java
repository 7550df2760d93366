/*
 * Identifies a vehicle in short form for the XML type typeVehicleReference: JAXB binds the four
 * fields directly and writes them in the propOrder sequence vin, numberPlate, brand,
 * modelDesignation. Each property has a getter, a setter and a null-testing isSet check, and null
 * fields are omitted on output.
 */
package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.TypeVehicleReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // vin and numberPlate are required in the schema mapping, while brand and modelDesignation are
    // optional; the setters store null without complaint either way.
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

    // Only null reports the element as absent, so an empty string counts as set.
    @Override
    public boolean isSetVin() {
        return (this.vin!= null);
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
        return (this.numberPlate!= null);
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
        return (this.brand!= null);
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
        return (this.modelDesignation!= null);
    }

}
