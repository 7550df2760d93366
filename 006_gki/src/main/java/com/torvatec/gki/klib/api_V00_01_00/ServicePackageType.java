/*
 * Describes one service package: contract, contract volume and origin as strings, a duration, a
 * distance, start and end dates, and a description.
 */
package com.torvatec.gki.klib.api_V00_01_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 *         <p/>
 *         <p>Service package</p>.
 */

public interface ServicePackageType
{
	String getContract();

	void setContract(String value);

	boolean isSetContract();

	String getContractVolume();

	void setContractVolume(String value);

	boolean isSetContractVolume();

	String getOrigin();

	void setOrigin(String value);

	boolean isSetOrigin();

	/**
	 * Duration uses the BigDecimal-based TypeUnitValue, while distance uses the long-based
	 * TypeMileage.
	 */
	TypeUnitValue getDuration();

	void setDuration(TypeUnitValue value);

	boolean isSetDuration();

	TypeMileage getDistance();

	void setDistance(TypeMileage value);

	boolean isSetDistance();

	XMLGregorianCalendar getStartDate();

	void setStartDate(XMLGregorianCalendar value);

	boolean isSetStartDate();

	XMLGregorianCalendar getEndDate();

	void setEndDate(XMLGregorianCalendar value);

	boolean isSetEndDate();

	DescriptionType getDescription();

	void setDescription(DescriptionType value);

	boolean isSetDescription();
}
