package com.torvatec.gki.klib.api_V02_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java content class for vehicleBasicKeyType complex type.
 */
public interface VehicleBasicKeyType {


	/**
	 * Property <i>vehicle identification number</i>
	 *
	 * @return value for the property
	 */
	public String getVin();

	/**
	 * Property <i>vehicle identification number</i>
	 *
	 * @param value value for the property
	 */
	public void setVin(String value);

	/**
	 * Property <i>vehicle identification number</i>
	 *
	 * @return true, if the property is set
	 */
	public boolean isSetVin();


	/**
	 * Property <i>colour code</i>
	 *
	 * @return value for the property
	 */
	public String getColourCode();

	/**
	 * Property <i>colour code</i>
	 *
	 * @param value value for the property
	 */
	public void setColourCode(String value);

	/**
	 * Property <i>colour code</i>
	 *
	 * @return true, if the property is set
	 */
	public boolean isSetColourCode();


	/**
	 * Property <i>Upholstery</i>
	 *
	 * @return value for the property
	 */
	public String getUpholstery();

	/**
	 * Property <i>Upholstery</i>
	 *
	 * @param value value for the property
	 */
	public void setUpholstery(String value);

	/**
	 * Property <i>Upholstery</i>
	 *
	 * @return true, if the property is set
	 */
	public boolean isSetUpholstery();


	/**
	 * Property <i>first registration date </i>
	 *
	 * @return value for the property
	 */
	public XMLGregorianCalendar getFirstRegistrationDate();

	/**
	 * Property <i>first registration date </i>
	 *
	 * @param value value for the property
	 */
	public void setFirstRegistrationDate(XMLGregorianCalendar value);

	/**
	 * Property <i>first registration date </i>
	 *
	 * @return true, if the property is set
	 */
	public boolean isSetFirstRegistrationDate();


	/**
	 * Properties from here on have no Javadoc; each follows the same get/set/isSet pattern as the
	 * documented ones above.
	 */
	public Integer getTypeCountry();

	public void setTypeCountry(Integer value);

	public boolean isSetTypeCountry();


	/**
	 * Boxed Integer, so null means "not set" and isSetGearCount reports false for it.
	 */
	public Integer getGearCount();

	public void setGearCount(Integer value);

	public boolean isSetGearCount();


	public Integer getCylinderCount();

	public void setCylinderCount(Integer value);

	public boolean isSetCylinderCount();


	public Integer getEngine();

	public void setEngine(Integer value);

	public boolean isSetEngine();


	public Integer getSteering();

	public void setSteering(Integer value);

	public boolean isSetSteering();


	/**
	 * Boxed Double; a null value is the only state that makes isSetCubicCapacity false.
	 */
	public Double getCubicCapacity();

	public void setCubicCapacity(Double value);

	public boolean isSetCubicCapacity();


	public Integer getTransmission();

	public void setTransmission(Integer value);

	public boolean isSetTransmission();


	public Integer getBodyType();

	public void setBodyType(Integer value);

	public boolean isSetBodyType();


	/**
	 * Shares its name with VehicleBasicType.getESeries, but this key type holds plain codes where
	 * that type holds nested code/description objects.
	 */
	public String getESeries();

	public void setESeries(String value);

	public boolean isSetESeries();

}
