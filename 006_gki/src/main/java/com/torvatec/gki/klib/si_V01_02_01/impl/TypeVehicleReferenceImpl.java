/*
 * Holds the short identification of a vehicle as four String fields that JAXB binds directly and
 * writes in the order vin, numberPlate, brand, modelDesignation. vin and numberPlate are declared
 * required elements, and the other two are optional. Each property has a getter, a setter and an
 * isSet check that is true only for a non-null value.
 */
package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeVehicleReference;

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

    // required=true marks the element mandatory in the mapped schema, but the field starts null
    // and setVin accepts null, so nothing in this class stops it from being null when the record
    // is written.
    @XmlElement(required = true)
    protected String vin;
    @XmlElement(required = true)
    protected String numberPlate;
    // Optional: a null value writes no element.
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
