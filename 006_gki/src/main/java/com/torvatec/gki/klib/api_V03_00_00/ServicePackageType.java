/*
 * Describes one service package through optional properties of three kinds: strings for contract
 * data and origin, XMLGregorianCalendar dates, and mileage or unit values. Every property has a
 * getter, a setter and an isSet test, and none has an unset method.
 */
package com.torvatec.gki.klib.api_V03_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public abstract interface ServicePackageType
{
  public abstract String getContract();
  
  public abstract void setContract(String value);
  
  public abstract boolean isSetContract();
  
  public abstract String getContractVolume();
  
  public abstract void setContractVolume(String value);
  
  public abstract boolean isSetContractVolume();
  
  public abstract String getOrigin();
  
  public abstract void setOrigin(String value);
  
  public abstract boolean isSetOrigin();
  
  public abstract XMLGregorianCalendar getCashUpStartDate();
  
  public abstract void setCashUpStartDate(XMLGregorianCalendar value);
  
  public abstract boolean isSetCashUpStartDate();
  
  /**
   * Start and end mileage are independent TypeMileage values. Nothing declared here requires the
   * end to lie after the start or derives the distance property from them.
   */
  public abstract TypeMileage getStartKm();
  
  public abstract void setStartKm(TypeMileage value);
  
  public abstract boolean isSetStartKm();
  
  public abstract TypeMileage getEndKm();
  
  public abstract void setEndKm(TypeMileage value);
  
  public abstract boolean isSetEndKm();
  
  /**
   * The start and end dates are also independent. No ordering is imposed by this interface.
   */
  public abstract XMLGregorianCalendar getStartDate();
  
  public abstract void setStartDate(XMLGregorianCalendar value);
  
  public abstract boolean isSetStartDate();
  
  public abstract XMLGregorianCalendar getEndDate();
  
  public abstract void setEndDate(XMLGregorianCalendar value);
  
  public abstract boolean isSetEndDate();
  
  /**
   * Duration is a TypeUnitValue while distance is a TypeMileage, so the two hold different value
   * types.
   */
  public abstract TypeUnitValue getDuration();
  
  public abstract void setDuration(TypeUnitValue value);
  
  public abstract boolean isSetDuration();
  
  public abstract TypeMileage getDistance();
  
  public abstract void setDistance(TypeMileage value);
  
  public abstract boolean isSetDistance();
  
  public abstract DescriptionType getDescription();
  
  public abstract void setDescription(DescriptionType value);
  
  public abstract boolean isSetDescription();
}
