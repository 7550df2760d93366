package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Flat key form of the vehicle data: codes and counts are plain strings and numbers, not the
 * nested code/description objects used by VehicleBasicType.
 */
public interface VehicleBasicKeyType {

	public String getVin();

	public void setVin(String value);

	/**
	 * Returns true if {@link #getVin Vin} is set.
	 */
	public boolean isSetVin();

	public String getColourCode();

	public void setColourCode(String value);

	/**
	 * Returns true if {@link #getColourCode ColourCode} is set.
	 */
	public boolean isSetColourCode();

	public String getUpholstery();

	public void setUpholstery(String value);

	/**
	 * Returns true if {@link #getUpholstery Upholstery} is set.
	 */
	public boolean isSetUpholstery();

	/**
	 * Each property is optional; the matching isSet method reports whether a value is present, so
	 * callers should check it before use.
	 */
	public XMLGregorianCalendar getFirstRegistrationDate();

	public void setFirstRegistrationDate(XMLGregorianCalendar value);

	/**
	 * Returns true if {@link #getFirstRegistrationDate FirstRegistrationDate}
	 * is set.
	 */
	public boolean isSetFirstRegistrationDate();

	/**
	 * Numeric properties use boxed types so an absent value can be told apart from zero.
	 */
	public Integer getTypeCountry();

	public void setTypeCountry(Integer value);

	/**
	 * Returns true if {@link #getTypeCountry TypeCountry} is set.
	 */
	public boolean isSetTypeCountry();

	/**
	 * Gets the value of the gearCount property.
	 * 
	 */
	public Integer getGearCount();

	/**
	 * Sets the value of the gearCount property.
	 * 
	 */
	public void setGearCount(Integer value);

	/**
	 * Returns true if {@link #getGearCount() gearCount} has been set.
	 */
	public boolean isSetGearCount();

	/**
	 * Gets the value of the cylinderCount property.
	 * 
	 */
	public Integer getCylinderCount();

	/**
	 * Sets the value of the cylinderCount property.
	 * 
	 */
	public void setCylinderCount(Integer value);

	/**
	 * Returns true if {@link #getCylinderCount() cylinderCount} has been set.
	 */
	public boolean isSetCylinderCount();

	/**
	 * Gets the value of the engine property.
	 * 
	 */
	public Integer getEngine();

	/**
	 * Sets the value of the engine property.
	 * 
	 */
	public void setEngine(Integer value);

	/**
	 * Returns true if {@link #getEngine() engine} has been set.
	 */
	public boolean isSetEngine();

	/**
	 * Gets the value of the steering property.
	 * 
	 */
	public Integer getSteering();

	/**
	 * Sets the value of the steering property.
	 * 
	 */
	public void setSteering(Integer value);

	/**
	 * Returns true if {@link #getSteering() steering} has been set.
	 */
	public boolean isSetSteering();

	/**
	 * Gets the value of the cubicCapacity property.
	 * 
	 */
	public Double getCubicCapacity();

	/**
	 * Sets the value of the cubicCapacity property.
	 * 
	 */
	public void setCubicCapacity(Double value);

	/**
	 * Returns true if {@link #getCubicCapacity() cubicCapacity} has been set.
	 */
	public boolean isSetCubicCapacity();

	/**
	 * Gets the value of the transmission property.
	 * 
	 */
	public Integer getTransmission();

	/**
	 * Sets the value of the transmission property.
	 * 
	 */
	public void setTransmission(Integer value);

	/**
	 * Returns true if {@link #getTransmission() transmission} has been set.
	 */
	public boolean isSetTransmission();

	/**
	 * Gets the value of the bodyType property.
	 * 
	 */
	public Integer getBodyType();

	/**
	 * Sets the value of the bodyType property.
	 * 
	 */
	public void setBodyType(Integer value);

	/**
	 * Returns true if {@link #getBodyType() bodyType} has been set.
	 */
	public boolean isSetBodyType();

	/**
	 * Like the other properties here, this one has a getter, a setter and an isSet check, and no
	 * unset method.
	 */
	public String getESeries();

	public void setESeries(String value);

	/**
	 * Returns true if {@link #getESeries ESeries} is set.
	 */
	public boolean isSetESeries();

}
