/*
 * Declares a vehicle record whose attributes are plain values: strings, boxed Integer codes, a
 * Double capacity and an XMLGregorianCalendar date. Each attribute comes as a getter, a setter and
 * an isSet query, and VehicleKeyType extends this set with state information.
 */
package com.torvatec.gki.klib.api_V05_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public interface VehicleBasicKeyType {

    String getVin();

    void setVin(String value);

    boolean isSetVin();

    String getColourCode();

    void setColourCode(String value);

    boolean isSetColourCode();

    String getUpholstery();

    void setUpholstery(String value);

    boolean isSetUpholstery();

    /**
     * XMLGregorianCalendar allows fields such as time or time zone to stay undefined, so a date
     * can be carried without forcing a time of day.
     */
    XMLGregorianCalendar getFirstRegistrationDate();

    void setFirstRegistrationDate(XMLGregorianCalendar value);

    boolean isSetFirstRegistrationDate();

    /**
     * Boxed Integer rather than int lets these numeric codes hold null.
     */
    Integer getTypeCountry();

    void setTypeCountry(Integer value);

    boolean isSetTypeCountry();

    Integer getGearCount();

    void setGearCount(Integer value);

    boolean isSetGearCount();

    Integer getCylinderCount();

    void setCylinderCount(Integer value);

    boolean isSetCylinderCount();

    Integer getEngine();

    void setEngine(Integer value);

    boolean isSetEngine();

    Integer getSteering();

    void setSteering(Integer value);

    boolean isSetSteering();

    Double getCubicCapacity();

    void setCubicCapacity(Double value);

    boolean isSetCubicCapacity();

    Integer getTransmission();

    void setTransmission(Integer value);

    boolean isSetTransmission();

    Integer getBodyType();

    void setBodyType(Integer value);

    boolean isSetBodyType();

    String getESeries();

    void setESeries(String value);

    boolean isSetESeries();
}
