/*
 * Identifies a vehicle in messages with a short four-field JAXB bean exposed through
 * TypeVehicleReference. propOrder fixes the element sequence as vin, numberPlate, brand,
 * modelDesignation, and each isSet method is a plain non-null check.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeVehicleReference;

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

	// vin and numberPlate are required in the derived schema, while brand and modelDesignation
	// stay optional. Without schema validation JAXB does not enforce this, so either required
	// field can still be null after unmarshal.
	@XmlElement(required = true)
	protected String vin;
	@XmlElement(required = true)
	protected String numberPlate;
	protected String brand;
	protected String modelDesignation;

	@Override
	public String getVin()
	{
		return this.vin;
	}

	@Override
	public void setVin(final String value)
	{
		this.vin = value;
	}

	@Override
	public boolean isSetVin()
	{
		return (this.vin != null);
	}

	@Override
	public String getNumberPlate()
	{
		return this.numberPlate;
	}

	@Override
	public void setNumberPlate(final String value)
	{
		this.numberPlate = value;
	}

	@Override
	public boolean isSetNumberPlate()
	{
		return (this.numberPlate != null);
	}

	@Override
	public String getBrand()
	{
		return this.brand;
	}

	@Override
	public void setBrand(final String value)
	{
		this.brand = value;
	}

	@Override
	public boolean isSetBrand()
	{
		return (this.brand != null);
	}

	@Override
	public String getModelDesignation()
	{
		return this.modelDesignation;
	}

	@Override
	public void setModelDesignation(final String value)
	{
		this.modelDesignation = value;
	}

	@Override
	public boolean isSetModelDesignation()
	{
		return (this.modelDesignation != null);
	}

}
