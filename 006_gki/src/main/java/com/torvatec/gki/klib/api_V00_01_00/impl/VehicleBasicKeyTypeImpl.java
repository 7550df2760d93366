/*
 * Binds the minimal vehicle key data to a schema type whose children appear in the listed order.
 * That data is a required VIN plus an optional colour code, upholstery code, first registration
 * date and type country. Each field is read and written directly, with null meaning absent.
 * VehicleKeyTypeImpl extends this class with state information.
 */
package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.VehicleBasicKeyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleBasicKeyType", propOrder = {
        "vin",
        "colourCode",
        "upholstery",
        "firstRegistrationDate",
        "typeCountry"
})
@XmlSeeAlso({
        // Registers the subclass so a context built from this class can also bind the extended key
        // type.
        VehicleKeyTypeImpl.class
})
public class VehicleBasicKeyTypeImpl
        implements VehicleBasicKeyType {

    // Required only in the schema: setVin accepts null, and isSetVin then reports false.
    @XmlElement(required = true)
    protected String vin;
    protected String colourCode;
    protected String upholstery;
    // Written in xs:date form, year, month and day, with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstRegistrationDate;
    // A boxed Integer, so an absent element stays null instead of reading as zero.
    protected Integer typeCountry;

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
    public String getColourCode() {
        return colourCode;
    }

    @Override
    public void setColourCode(String value) {
        this.colourCode = value;
    }

    @Override
    public boolean isSetColourCode() {
        return (this.colourCode != null);
    }

    @Override
    public String getUpholstery() {
        return upholstery;
    }

    @Override
    public void setUpholstery(String value) {
        this.upholstery = value;
    }

    @Override
    public boolean isSetUpholstery() {
        return (this.upholstery != null);
    }

    @Override
    public XMLGregorianCalendar getFirstRegistrationDate() {
        return firstRegistrationDate;
    }

    @Override
    public void setFirstRegistrationDate(XMLGregorianCalendar value) {
        this.firstRegistrationDate = value;
    }

    @Override
    public boolean isSetFirstRegistrationDate() {
        return (this.firstRegistrationDate != null);
    }

    @Override
    public Integer getTypeCountry() {
        return typeCountry;
    }

    @Override
    public void setTypeCountry(Integer value) {
        this.typeCountry = value;
    }

    @Override
    public boolean isSetTypeCountry() {
        return (this.typeCountry != null);
    }

}
