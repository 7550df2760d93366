/*
 * Carries the full vehicle record of one message as a JAXB-bound bean, read and written through
 * the TypeVehicleDetails interface. JAXB works on the fields directly and emits them in propOrder
 * sequence. Strings and dates are plain values, while mileage readings, colour, upholstery and the
 * flex-field list are nested objects whose concrete classes are fixed by the field types. No
 * element is marked required and JAXB leaves null fields out on marshal, so a fresh instance
 * writes an empty element. Setters store the argument itself without copying it, and each isSet
 * method is a non-null test.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.TypeFlexFieldList;
import com.torvatec.gki.klib.api_V04_00_00.TypeMileage;
import com.torvatec.gki.klib.api_V04_00_00.TypeVehicleDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on marshal and in the derived schema. Every bound field
 * must be listed here under its exact field name. Adding a field without listing it, or renaming
 * it on only one side, makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVehicleDetails", propOrder = {
		"vin",
		"numberPlate",
		"mileage",
		"registrationDate",
		"readmissionDate",
		"extensionOfGuaranteeTo",
		"brand",
		"modelDesignation",
		"modelCode",
		"devSeriesCode",
		"engineType",
		"gearCodeLetter",
		"engineNumber",
		"manufacturingDate",
		"colour",
		"upholstery",
		"guideType",
		"pseudoType",
		"deliveryDate",
		"selfSale",
		"vendorName",
		"vendorNumber",
		"legalInspectionDate",
		"emissionControlInspectionDate",
		"nextBSUAppointment",
		"serviceType",
		"nextMaintenanceDate",
		"nextMaintenanceDistance",
		"nextChangeOfGearBeltDate",
		"nextChangeOfGearBeltDistance",
		"nextChangeOfBreakFluidDate",
		"notice",
		"flexFieldsVehicle"
})
public class TypeVehicleDetailsImpl
		implements TypeVehicleDetails
{

	// Unannotated fields such as vin and numberPlate become optional child elements named after
	// the field, and hold the text exactly as unmarshalled, with no whitespace collapsing.
	protected String vin;
	protected String numberPlate;
	// type names the class JAXB instantiates on unmarshal and matches the declared field type. The
	// two distance fields further down use the same pairing.
	@XmlElement(type = TypeMileageImpl.class)
	protected TypeMileageImpl mileage;
	// @XmlSchemaType date maps each XMLGregorianCalendar field to xs:date in the derived schema.
	// The same annotation repeats on every date field below.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar registrationDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar readmissionDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar extensionOfGuaranteeTo;
	protected String brand;
	protected String modelDesignation;
	protected String modelCode;
	protected String devSeriesCode;
	protected String engineType;
	protected String gearCodeLetter;
	protected String engineNumber;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar manufacturingDate;
	// colour and upholstery use the nested classes at the end. In each, code is an XML attribute
	// and description is a child element.
	@XmlElement(type = ColourImpl.class)
	protected ColourImpl colour;
	@XmlElement(type = UpholsteryImpl.class)
	protected UpholsteryImpl upholstery;
	protected String guideType;
	protected String pseudoType;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deliveryDate;
	// selfSale is stored as free text, and no conversion or check is applied in either direction.
	protected String selfSale;
	protected String vendorName;
	protected String vendorNumber;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar legalInspectionDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar emissionControlInspectionDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nextBSUAppointment;
	protected String serviceType;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nextMaintenanceDate;
	@XmlElement(type = TypeMileageImpl.class)
	protected TypeMileageImpl nextMaintenanceDistance;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nextChangeOfGearBeltDate;
	@XmlElement(type = TypeMileageImpl.class)
	protected TypeMileageImpl nextChangeOfGearBeltDistance;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nextChangeOfBreakFluidDate;
	protected String notice;
	// The flex-field list is a nested object. Its getter hands out this stored instance, so
	// changes made to the list through it appear in this record's next marshal.
	@XmlElement(type = TypeFlexFieldListImpl.class)
	protected TypeFlexFieldListImpl flexFieldsVehicle;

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
		// Only null means absent, which is also what JAXB leaves when the element is missing from
		// the input. An empty vin element still makes this true.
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
	public TypeMileage getMileage()
	{
		// Returns the stored TypeMileageImpl typed as the interface; no copy is made.
		return this.mileage;
	}

	@Override
	public void setMileage(final TypeMileage value)
	{
		// Because of the cast, only TypeMileageImpl instances are accepted, and any other
		// TypeMileage implementation throws ClassCastException. Null passes the cast and clears
		// the field, so isSetMileage then returns false.
		this.mileage = (TypeMileageImpl) value;
	}

	@Override
	public boolean isSetMileage()
	{
		return (this.mileage != null);
	}

	@Override
	public XMLGregorianCalendar getRegistrationDate()
	{
		// XMLGregorianCalendar is mutable and the stored object itself is returned, so changing it
		// through its setters also changes this record.
		return this.registrationDate;
	}

	@Override
	public void setRegistrationDate(final XMLGregorianCalendar value)
	{
		// Keeps the caller's calendar by reference, so later changes the caller makes to that
		// object are seen here as well.
		this.registrationDate = value;
	}

	@Override
	public boolean isSetRegistrationDate()
	{
		return (this.registrationDate != null);
	}

	@Override
	public XMLGregorianCalendar getReadmissionDate()
	{
		return this.readmissionDate;
	}

	@Override
	public void setReadmissionDate(final XMLGregorianCalendar value)
	{
		this.readmissionDate = value;
	}

	@Override
	public boolean isSetReadmissionDate()
	{
		return (this.readmissionDate != null);
	}

	@Override
	public XMLGregorianCalendar getExtensionOfGuaranteeTo()
	{
		return this.extensionOfGuaranteeTo;
	}

	@Override
	public void setExtensionOfGuaranteeTo(final XMLGregorianCalendar value)
	{
		this.extensionOfGuaranteeTo = value;
	}

	@Override
	public boolean isSetExtensionOfGuaranteeTo()
	{
		return (this.extensionOfGuaranteeTo != null);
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

	@Override
	public String getModelCode()
	{
		return this.modelCode;
	}

	@Override
	public void setModelCode(final String value)
	{
		this.modelCode = value;
	}

	@Override
	public boolean isSetModelCode()
	{
		return (this.modelCode != null);
	}

	@Override
	public String getDevSeriesCode()
	{
		return this.devSeriesCode;
	}

	@Override
	public void setDevSeriesCode(final String value)
	{
		this.devSeriesCode = value;
	}

	@Override
	public boolean isSetDevSeriesCode()
	{
		return (this.devSeriesCode != null);
	}

	@Override
	public String getEngineType()
	{
		return this.engineType;
	}

	@Override
	public void setEngineType(final String value)
	{
		this.engineType = value;
	}

	@Override
	public boolean isSetEngineType()
	{
		return (this.engineType != null);
	}

	@Override
	public String getGearCodeLetter()
	{
		return this.gearCodeLetter;
	}

	@Override
	public void setGearCodeLetter(final String value)
	{
		this.gearCodeLetter = value;
	}

	@Override
	public boolean isSetGearCodeLetter()
	{
		return (this.gearCodeLetter != null);
	}

	@Override
	public String getEngineNumber()
	{
		return this.engineNumber;
	}

	@Override
	public void setEngineNumber(final String value)
	{
		this.engineNumber = value;
	}

	@Override
	public boolean isSetEngineNumber()
	{
		return (this.engineNumber != null);
	}

	@Override
	public XMLGregorianCalendar getManufacturingDate()
	{
		return this.manufacturingDate;
	}

	@Override
	public void setManufacturingDate(final XMLGregorianCalendar value)
	{
		this.manufacturingDate = value;
	}

	@Override
	public boolean isSetManufacturingDate()
	{
		return (this.manufacturingDate != null);
	}

	@Override
	public TypeVehicleDetails.Colour getColour()
	{
		// Returns the ColourImpl that JAXB or setColour stored, typed as the nested Colour
		// interface.
		return this.colour;
	}

	@Override
	public void setColour(final TypeVehicleDetails.Colour value)
	{
		// As with the mileage setters, a Colour that is not a ColourImpl throws
		// ClassCastException, and null clears the colour.
		this.colour = (ColourImpl) value;
	}

	@Override
	public boolean isSetColour()
	{
		return (this.colour != null);
	}

	@Override
	public TypeVehicleDetails.Upholstery getUpholstery()
	{
		return this.upholstery;
	}

	@Override
	public void setUpholstery(final TypeVehicleDetails.Upholstery value)
	{
		// Same cast rule as setColour: only UpholsteryImpl is accepted, and null clears the field.
		this.upholstery = (UpholsteryImpl) value;
	}

	@Override
	public boolean isSetUpholstery()
	{
		return (this.upholstery != null);
	}

	@Override
	public String getGuideType()
	{
		return this.guideType;
	}

	@Override
	public void setGuideType(final String value)
	{
		this.guideType = value;
	}

	@Override
	public boolean isSetGuideType()
	{
		return (this.guideType != null);
	}

	@Override
	public String getPseudoType()
	{
		return this.pseudoType;
	}

	@Override
	public void setPseudoType(final String value)
	{
		this.pseudoType = value;
	}

	@Override
	public boolean isSetPseudoType()
	{
		return (this.pseudoType != null);
	}

	@Override
	public XMLGregorianCalendar getDeliveryDate()
	{
		return this.deliveryDate;
	}

	@Override
	public void setDeliveryDate(final XMLGregorianCalendar value)
	{
		this.deliveryDate = value;
	}

	@Override
	public boolean isSetDeliveryDate()
	{
		return (this.deliveryDate != null);
	}

	@Override
	public String getSelfSale()
	{
		return this.selfSale;
	}

	@Override
	public void setSelfSale(final String value)
	{
		this.selfSale = value;
	}

	@Override
	public boolean isSetSelfSale()
	{
		return (this.selfSale != null);
	}

	@Override
	public String getVendorName()
	{
		return this.vendorName;
	}

	@Override
	public void setVendorName(final String value)
	{
		this.vendorName = value;
	}

	@Override
	public boolean isSetVendorName()
	{
		return (this.vendorName != null);
	}

	@Override
	public String getVendorNumber()
	{
		return this.vendorNumber;
	}

	@Override
	public void setVendorNumber(final String value)
	{
		this.vendorNumber = value;
	}

	@Override
	public boolean isSetVendorNumber()
	{
		return (this.vendorNumber != null);
	}

	@Override
	public XMLGregorianCalendar getLegalInspectionDate()
	{
		return this.legalInspectionDate;
	}

	@Override
	public void setLegalInspectionDate(final XMLGregorianCalendar value)
	{
		this.legalInspectionDate = value;
	}

	@Override
	public boolean isSetLegalInspectionDate()
	{
		return (this.legalInspectionDate != null);
	}

	@Override
	public XMLGregorianCalendar getEmissionControlInspectionDate()
	{
		return this.emissionControlInspectionDate;
	}

	@Override
	public void setEmissionControlInspectionDate(final XMLGregorianCalendar value)
	{
		this.emissionControlInspectionDate = value;
	}

	@Override
	public boolean isSetEmissionControlInspectionDate()
	{
		return (this.emissionControlInspectionDate != null);
	}

	@Override
	public XMLGregorianCalendar getNextBSUAppointment()
	{
		return this.nextBSUAppointment;
	}

	@Override
	public void setNextBSUAppointment(final XMLGregorianCalendar value)
	{
		this.nextBSUAppointment = value;
	}

	@Override
	public boolean isSetNextBSUAppointment()
	{
		return (this.nextBSUAppointment != null);
	}

	@Override
	public String getServiceType()
	{
		return this.serviceType;
	}

	@Override
	public void setServiceType(final String value)
	{
		this.serviceType = value;
	}

	@Override
	public boolean isSetServiceType()
	{
		return (this.serviceType != null);
	}

	@Override
	public XMLGregorianCalendar getNextMaintenanceDate()
	{
		return this.nextMaintenanceDate;
	}

	@Override
	public void setNextMaintenanceDate(final XMLGregorianCalendar value)
	{
		this.nextMaintenanceDate = value;
	}

	@Override
	public boolean isSetNextMaintenanceDate()
	{
		return (this.nextMaintenanceDate != null);
	}

	@Override
	public TypeMileage getNextMaintenanceDistance()
	{
		return this.nextMaintenanceDistance;
	}

	@Override
	public void setNextMaintenanceDistance(final TypeMileage value)
	{
		// Shares the TypeMileageImpl cast rule with setMileage. Passing the same object to both
		// setters makes the two fields alias one instance.
		this.nextMaintenanceDistance = (TypeMileageImpl) value;
	}

	@Override
	public boolean isSetNextMaintenanceDistance()
	{
		return (this.nextMaintenanceDistance != null);
	}

	@Override
	public XMLGregorianCalendar getNextChangeOfGearBeltDate()
	{
		return this.nextChangeOfGearBeltDate;
	}

	@Override
	public void setNextChangeOfGearBeltDate(final XMLGregorianCalendar value)
	{
		this.nextChangeOfGearBeltDate = value;
	}

	@Override
	public boolean isSetNextChangeOfGearBeltDate()
	{
		return (this.nextChangeOfGearBeltDate != null);
	}

	@Override
	public TypeMileage getNextChangeOfGearBeltDistance()
	{
		return this.nextChangeOfGearBeltDistance;
	}

	@Override
	public void setNextChangeOfGearBeltDistance(final TypeMileage value)
	{
		// Same cast and null handling as setNextMaintenanceDistance.
		this.nextChangeOfGearBeltDistance = (TypeMileageImpl) value;
	}

	@Override
	public boolean isSetNextChangeOfGearBeltDistance()
	{
		return (this.nextChangeOfGearBeltDistance != null);
	}

	@Override
	public XMLGregorianCalendar getNextChangeOfBreakFluidDate()
	{
		return this.nextChangeOfBreakFluidDate;
	}

	@Override
	public void setNextChangeOfBreakFluidDate(final XMLGregorianCalendar value)
	{
		this.nextChangeOfBreakFluidDate = value;
	}

	@Override
	public boolean isSetNextChangeOfBreakFluidDate()
	{
		return (this.nextChangeOfBreakFluidDate != null);
	}

	@Override
	public String getNotice()
	{
		return this.notice;
	}

	@Override
	public void setNotice(final String value)
	{
		this.notice = value;
	}

	@Override
	public boolean isSetNotice()
	{
		return (this.notice != null);
	}

	@Override
	public TypeFlexFieldList getFlexFieldsVehicle()
	{
		return this.flexFieldsVehicle;
	}

	@Override
	public void setFlexFieldsVehicle(final TypeFlexFieldList value)
	{
		// A TypeFlexFieldList that is not a TypeFlexFieldListImpl throws ClassCastException, and
		// null removes the element from the next marshal.
		this.flexFieldsVehicle = (TypeFlexFieldListImpl) value;
	}

	@Override
	public boolean isSetFlexFieldsVehicle()
	{
		return (this.flexFieldsVehicle != null);
	}

	// An anonymous type (name = ""), so its schema type is declared inline inside the colour
	// element rather than as a named global type. The empty propOrder lets its description element
	// come in any position.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class ColourImpl
			implements Colour
	{

		// description has no annotation, so it is an optional child element of colour.
		protected String description;
		// Mapped to an XML attribute of the colour element. required = true yields use="required"
		// in the derived schema, but an unvalidated unmarshal still leaves code null when the
		// attribute is absent.
		@XmlAttribute(required = true)
		protected String code;

		@Override
		public String getDescription()
		{
			return this.description;
		}

		@Override
		public void setDescription(final String value)
		{
			this.description = value;
		}

		@Override
		public boolean isSetDescription()
		{
			return (this.description != null);
		}

		@Override
		public String getCode()
		{
			return this.code;
		}

		@Override
		public void setCode(final String value)
		{
			this.code = value;
		}

		@Override
		public boolean isSetCode()
		{
			// Returns false after unmarshalling a colour that lacks the code attribute, because
			// JAXB then leaves the field null.
			return (this.code != null);
		}

	}

	// Same shape as ColourImpl, an anonymous type with a required code attribute and an optional
	// description element, but declared separately because the upholstery field and setter are
	// typed to this class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class UpholsteryImpl
			implements Upholstery
	{

		protected String description;
		// Written as an attribute of the upholstery element. It is required only in the derived
		// schema.
		@XmlAttribute(required = true)
		protected String code;

		@Override
		public String getDescription()
		{
			return this.description;
		}

		@Override
		public void setDescription(final String value)
		{
			this.description = value;
		}

		@Override
		public boolean isSetDescription()
		{
			return (this.description != null);
		}

		@Override
		public String getCode()
		{
			return this.code;
		}

		@Override
		public void setCode(final String value)
		{
			this.code = value;
		}

		@Override
		public boolean isSetCode()
		{
			// True only when the code attribute was present or set, and false for a fresh
			// instance.
			return (this.code != null);
		}

	}

}
