/*
 * Describes one service package: contract and origin strings, a cash-up start date, start and end
 * mileage, start and end dates, a duration, a distance and a description, each as a get, set and
 * isSet group.
 */
package com.torvatec.gki.klib.api_V04_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

public abstract interface ServicePackageType
{
  public abstract String getContract();

  public abstract void setContract(String paramString);

  public abstract boolean isSetContract();

  /**
   * ContractVolume is a String, not a number, so any arithmetic on it requires the caller to parse
   * it first.
   */
  public abstract String getContractVolume();

  public abstract void setContractVolume(String paramString);

  public abstract boolean isSetContractVolume();

  public abstract String getOrigin();

  public abstract void setOrigin(String paramString);

  public abstract boolean isSetOrigin();

  public abstract XMLGregorianCalendar getCashUpStartDate();

  public abstract void setCashUpStartDate(XMLGregorianCalendar paramXMLGregorianCalendar);

  public abstract boolean isSetCashUpStartDate();

  /**
   * StartKm, EndKm and Distance are all TypeMileage, while Duration is a TypeUnitValue. Nothing
   * here checks that EndKm is past StartKm or that Distance matches their difference. For example,
   * a start of 10000, an end of 40000 and a distance of 20000 are accepted together.
   */
  public abstract TypeMileage getStartKm();

  public abstract void setStartKm(TypeMileage paramTypeMileage);

  public abstract boolean isSetStartKm();

  public abstract TypeMileage getEndKm();

  public abstract void setEndKm(TypeMileage paramTypeMileage);

  public abstract boolean isSetEndKm();

  public abstract XMLGregorianCalendar getStartDate();

  public abstract void setStartDate(XMLGregorianCalendar paramXMLGregorianCalendar);

  public abstract boolean isSetStartDate();

  public abstract XMLGregorianCalendar getEndDate();

  public abstract void setEndDate(XMLGregorianCalendar paramXMLGregorianCalendar);

  public abstract boolean isSetEndDate();

  public abstract TypeUnitValue getDuration();

  public abstract void setDuration(TypeUnitValue paramTypeUnitValue);

  public abstract boolean isSetDuration();

  public abstract TypeMileage getDistance();

  public abstract void setDistance(TypeMileage paramTypeMileage);

  public abstract boolean isSetDistance();

  public abstract DescriptionType getDescription();

  public abstract void setDescription(DescriptionType paramDescriptionType);

  public abstract boolean isSetDescription();
}
