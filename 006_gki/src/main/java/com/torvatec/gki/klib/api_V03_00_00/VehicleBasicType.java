/*
 * Describes a vehicle's basic data in a richer form than VehicleBasicKeyType. Colour, upholstery,
 * engine, steering, body type, transmission and cylinder are each a nested type holding a code
 * string plus a DescriptionType. Model carries a code and a designation, and lead model carries
 * only a code. Brand and product use TypeBrand and TypeProductType. As in the key form, every
 * property has a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public interface VehicleBasicType {
	/**
	 * Upholstery, Transmission, Steering, Engine, Cylinder, Colour and BodyType share one shape, a
	 * String code with a DescriptionType text, but they are separate interfaces, so each setter
	 * below accepts only its own kind.
	 */
	public static interface Upholstery {

		DescriptionType getDescription();

		void setDescription( DescriptionType value );

		boolean isSetDescription();

		String getCode();

		void setCode( String value );

		boolean isSetCode();

	}

	public static interface Transmission {

		DescriptionType getDescription();

		void setDescription( DescriptionType value );

		boolean isSetDescription();

		String getCode();

		void setCode( String value );

		boolean isSetCode();

	}

	public static interface Steering {

		DescriptionType getDescription();

		void setDescription( DescriptionType value );

		boolean isSetDescription();

		String getCode();

		void setCode( String value );

		boolean isSetCode();

	}

	/**
	 * Model pairs its code with a plain-string designation rather than a DescriptionType.
	 */
	public static interface Model {

		String getModelDesignation();

		void setModelDesignation( String value );

		boolean isSetModelDesignation();

		String getCode();

		void setCode( String value );

		boolean isSetCode();

	}

	/**
	 * LeadModel holds only a code, with no description.
	 */
	public static interface LeadModel {

		String getCode();

		void setCode( String value );

		boolean isSetCode();

	}

	public static interface Engine {

		DescriptionType getDescription();

		void setDescription( DescriptionType value );

		boolean isSetDescription();

		String getCode();

		void setCode( String value );

		boolean isSetCode();

	}

	public static interface Cylinder {

		DescriptionType getDescription();

		void setDescription( DescriptionType value );

		boolean isSetDescription();

		String getCode();

		void setCode( String value );

		boolean isSetCode();

	}

	public static interface Colour {

		DescriptionType getDescription();

		void setDescription( DescriptionType value );

		boolean isSetDescription();

		String getCode();

		void setCode( String value );

		boolean isSetCode();

	}

	public static interface BodyType {

		DescriptionType getDescription();

		void setDescription( DescriptionType value );

		boolean isSetDescription();

		String getCode();

		void setCode( String value );

		boolean isSetCode();

	}

	String getVehicleIdentification();

	void setVehicleIdentification( String value );

	boolean isSetVehicleIdentification();

	TypeBrand getBrand();

	void setBrand( TypeBrand value );

	boolean isSetBrand();

	LeadModel getLeadModel();

	void setLeadModel( LeadModel value );

	boolean isSetLeadModel();

	Model getModel();

	void setModel( Model value );

	boolean isSetModel();

	Colour getColour();

	void setColour( Colour value );

	boolean isSetColour();

	Upholstery getUpholstery();

	void setUpholstery( Upholstery value );

	boolean isSetUpholstery();

	XMLGregorianCalendar getFirstRegistrationDate();

	void setFirstRegistrationDate( XMLGregorianCalendar value );

	boolean isSetFirstRegistrationDate();

	TypeProductType getProduct();

	void setProduct( TypeProductType value );

	boolean isSetProduct();

	String getESeries();

	void setESeries( String value );

	boolean isSetESeries();

	/**
	 * Gear count and cubic capacity stay plain numbers, as in VehicleBasicKeyType, rather than
	 * nested code objects.
	 */
	Integer getGearCount();

	void setGearCount( Integer value );

	boolean isSetGearCount();

	Double getCubicCapacity();

	void setCubicCapacity( Double value );

	boolean isSetCubicCapacity();

	Engine getEngine();

	void setEngine( Engine value );

	boolean isSetEngine();

	Steering getSteering();

	void setSteering( Steering value );

	boolean isSetSteering();

	BodyType getBodyType();

	void setBodyType( BodyType value );

	boolean isSetBodyType();

	Transmission getTransmission();

	void setTransmission( Transmission value );

	boolean isSetTransmission();

	Cylinder getCylinder();

	void setCylinder( Cylinder value );

	boolean isSetCylinder();

	/**
	 * Manufacturing date has no counterpart in VehicleBasicKeyType, and both dates here use
	 * XMLGregorianCalendar.
	 */
	XMLGregorianCalendar getManufacturingDate();

	void setManufacturingDate( XMLGregorianCalendar value );

	boolean isSetManufacturingDate();


}
