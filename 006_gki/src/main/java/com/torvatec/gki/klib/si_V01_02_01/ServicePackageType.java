/*
 * Describes one service package through contract fields, origin, mileage bounds, duration, dates
 * and a description.
 */
package com.torvatec.gki.klib.si_V01_02_01;

import javax.xml.datatype.XMLGregorianCalendar;

public interface ServicePackageType {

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
	 * Only the cash-up start date is a typed calendar value. startDate and endDate below are plain
	 * strings, so this interface enforces no date format for them.
	 */
	XMLGregorianCalendar getCashUpStartDate();

	void setCashUpStartDate(XMLGregorianCalendar value);

	boolean isSetCashUpStartDate();

	/**
	 * Start, end and distance all reuse TypeMileage, which carries a numeric value together with
	 * its units.
	 */
	TypeMileage getStartKm();

	void setStartKm(TypeMileage value);

	boolean isSetStartKm();

	TypeMileage getEndKm();

	void setEndKm(TypeMileage value);

	boolean isSetEndKm();

	TypeUnitValue getDuration();

	void setDuration(TypeUnitValue value);

	boolean isSetDuration();

	TypeMileage getDistance();

	void setDistance(TypeMileage value);

	boolean isSetDistance();

	String getStartDate();

	void setStartDate(String value);

	boolean isSetStartDate();

	String getEndDate();

	void setEndDate(String value);

	boolean isSetEndDate();

	DescriptionType getDescription();

	void setDescription(DescriptionType value);

	boolean isSetDescription();

}
