/*
 * Basic vehicle data: the VIN, colour and upholstery codes as strings, the first registration as
 * an XML calendar, and a type-country number.
 */
package com.torvatec.gki.klib.api_V00_01_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *         <p/> <p>Basic data of the car</p>.
 */

public interface VehicleBasicKeyType
{
	String getVin();

	void setVin(String value);

	boolean isSetVin();

	String getColourCode();

	void setColourCode(String value);

	boolean isSetColourCode();

	String getUpholstery();

	void setUpholstery(String value);

	boolean isSetUpholstery();

	XMLGregorianCalendar getFirstRegistrationDate();

	void setFirstRegistrationDate(XMLGregorianCalendar value);

	boolean isSetFirstRegistrationDate();

	/**
	 * The type country is a boxed Integer, so it can be null, and isSetTypeCountry gives its
	 * presence.
	 */
	Integer getTypeCountry();

	void setTypeCountry(Integer value);

	boolean isSetTypeCountry();
}
