package com.torvatec.gki.klib.api_V05_00_01;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base data structure for VehicleKey - to be reuse as derived data structure to
 * have a common data base.
 * 
 * 
 */
public interface VehicleBasicKeyType {

    /**
     * Gets the value of the vin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getVin();

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setVin(String value);

    /**
     * Returns true if the vin property is set.
     * 
     */
    boolean isSetVin();

    /**
     * Gets the value of the colourCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getColourCode();

    /**
     * Sets the value of the colourCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setColourCode(String value);

    /**
     * Returns true if the colourCode property is set.
     * 
     */
    boolean isSetColourCode();

    /**
     * Gets the value of the upholstery property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getUpholstery();

    /**
     * Sets the value of the upholstery property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setUpholstery(String value);

    /**
     * Returns true if the upholstery property is set.
     * 
     */
    boolean isSetUpholstery();

    /**
     * Gets the value of the firstRegistrationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    XMLGregorianCalendar getFirstRegistrationDate();

    /**
     * Sets the value of the firstRegistrationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    void setFirstRegistrationDate(XMLGregorianCalendar value);

    /**
     * Returns true if the firstRegistrationDate property is set.
     * 
     */
    boolean isSetFirstRegistrationDate();

    /**
     * Gets the value of the typeCountry property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    Integer getTypeCountry();

    /**
     * Sets the value of the typeCountry property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    void setTypeCountry(Integer value);

    /**
     * Returns true if the typeCountry property is set.
     * 
     */
    boolean isSetTypeCountry();

    /**
     * Gets the value of the gearCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    Integer getGearCount();

    /**
     * Sets the value of the gearCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    void setGearCount(Integer value);

    /**
     * Returns true if the gearCount property is set.
     * 
     */
    boolean isSetGearCount();

    /**
     * Gets the value of the cylinderCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    Integer getCylinderCount();

    /**
     * Sets the value of the cylinderCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    void setCylinderCount(Integer value);

    /**
     * Returns true if the cylinderCount property is set.
     * 
     */
    boolean isSetCylinderCount();

    /**
     * Gets the value of the engine property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    Integer getEngine();

    /**
     * Sets the value of the engine property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    void setEngine(Integer value);

    /**
     * Returns true if the engine property is set.
     * 
     */
    boolean isSetEngine();

    /**
     * Gets the value of the steering property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    Integer getSteering();

    /**
     * Sets the value of the steering property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    void setSteering(Integer value);

    /**
     * Returns true if the steering property is set.
     * 
     */
    boolean isSetSteering();

    /**
     * Gets the value of the cubicCapacity property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    Double getCubicCapacity();

    /**
     * Sets the value of the cubicCapacity property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    void setCubicCapacity(Double value);

    /**
     * Returns true if the cubicCapacity property is set.
     * 
     */
    boolean isSetCubicCapacity();

    /**
     * Gets the value of the transmission property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    Integer getTransmission();

    /**
     * Sets the value of the transmission property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    void setTransmission(Integer value);

    /**
     * Returns true if the transmission property is set.
     * 
     */
    boolean isSetTransmission();

    /**
     * Gets the value of the bodyType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    Integer getBodyType();

    /**
     * Sets the value of the bodyType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    void setBodyType(Integer value);

    /**
     * Returns true if the bodyType property is set.
     * 
     */
    boolean isSetBodyType();

    /**
     * Gets the value of the eSeries property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getESeries();

    /**
     * Sets the value of the eSeries property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setESeries(String value);

    /**
     * Returns true if the eSeries property is set.
     * 
     */
    boolean isSetESeries();

}
