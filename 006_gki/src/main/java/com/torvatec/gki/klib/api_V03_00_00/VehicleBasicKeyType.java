/*
 * Describes a vehicle's basic data as flat values: a VIN, colour and upholstery strings, a
 * first-registration date, Integer fields for counts and codes, and a Double cubic capacity. Every
 * property has a getter, a setter and an isSet query, so callers can tell a missing value from a
 * present one. Boxed types let each value be null.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public interface VehicleBasicKeyType {

	String getVin();

	void setVin( String value );

	boolean isSetVin();

	String getColourCode();

	void setColourCode( String value );

	boolean isSetColourCode();

	String getUpholstery();

	void setUpholstery( String value );

	boolean isSetUpholstery();

	/**
	 * The registration date uses XMLGregorianCalendar, the JAXB type for XML date and time values.
	 */
	XMLGregorianCalendar getFirstRegistrationDate();

	void setFirstRegistrationDate( XMLGregorianCalendar value );

	boolean isSetFirstRegistrationDate();

	Integer getTypeCountry();

	void setTypeCountry( Integer value );

	boolean isSetTypeCountry();

	Integer getGearCount();

	void setGearCount( Integer value );

	boolean isSetGearCount();

	Integer getCylinderCount();

	void setCylinderCount( Integer value );

	boolean isSetCylinderCount();

	Integer getEngine();

	void setEngine( Integer value );

	boolean isSetEngine();

	Integer getSteering();

	void setSteering( Integer value );

	boolean isSetSteering();

	Double getCubicCapacity();

	void setCubicCapacity( Double value );

	boolean isSetCubicCapacity();

	Integer getTransmission();

	void setTransmission( Integer value );

	boolean isSetTransmission();

	Integer getBodyType();

	void setBodyType( Integer value );

	boolean isSetBodyType();

	String getESeries();

	void setESeries( String value );

	boolean isSetESeries();

}
