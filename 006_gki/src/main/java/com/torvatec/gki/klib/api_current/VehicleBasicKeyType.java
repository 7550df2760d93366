/*
 * Declares a flat vehicle record where every attribute, including engine, steering, transmission
 * and body type, is a scalar String, Integer or Double rather than a nested object. Each property
 * comes as a getter, setter and isSet query, and the wrapper types let an absent value be held as
 * null.
 */
package com.torvatec.gki.klib.api_current;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * VehicleKeyType extends this contract and adds state information.
 */
public abstract interface VehicleBasicKeyType
{
  public abstract String getVin();
  
  public abstract void setVin(String value);
  
  public abstract boolean isSetVin();
  
  public abstract String getColourCode();
  
  public abstract void setColourCode(String value);
  
  public abstract boolean isSetColourCode();
  
  public abstract String getUpholstery();
  
  public abstract void setUpholstery(String value);
  
  public abstract boolean isSetUpholstery();
  
  /**
   * XMLGregorianCalendar is the javax.xml.datatype class for XML Schema date and time values, so
   * time zone and precision go with the value.
   */
  public abstract XMLGregorianCalendar getFirstRegistrationDate();
  
  public abstract void setFirstRegistrationDate(XMLGregorianCalendar value);
  
  public abstract boolean isSetFirstRegistrationDate();
  
  /**
   * Auto-unboxing a null Integer from this or the other Integer getters into an int throws
   * NullPointerException, so callers test for null first.
   */
  public abstract Integer getTypeCountry();
  
  public abstract void setTypeCountry(Integer value);
  
  public abstract boolean isSetTypeCountry();
  
  public abstract Integer getGearCount();
  
  public abstract void setGearCount(Integer value);
  
  public abstract boolean isSetGearCount();
  
  public abstract Integer getCylinderCount();
  
  public abstract void setCylinderCount(Integer value);
  
  public abstract boolean isSetCylinderCount();
  
  /**
   * Engine, steering, transmission and body type are bare Integer codes here, while
   * VehicleBasicType wraps each of them in an object with a code and a description.
   */
  public abstract Integer getEngine();
  
  public abstract void setEngine(Integer value);
  
  public abstract boolean isSetEngine();
  
  public abstract Integer getSteering();
  
  public abstract void setSteering(Integer value);
  
  public abstract boolean isSetSteering();
  
  /**
   * Cubic capacity is the one fractional property, so it uses Double, and it can be null like the
   * other wrappers.
   */
  public abstract Double getCubicCapacity();
  
  public abstract void setCubicCapacity(Double value);
  
  public abstract boolean isSetCubicCapacity();
  
  public abstract Integer getTransmission();
  
  public abstract void setTransmission(Integer value);
  
  public abstract boolean isSetTransmission();
  
  public abstract Integer getBodyType();
  
  public abstract void setBodyType(Integer value);
  
  public abstract boolean isSetBodyType();
  
  public abstract String getESeries();
  
  public abstract void setESeries(String value);
  
  public abstract boolean isSetESeries();
}
