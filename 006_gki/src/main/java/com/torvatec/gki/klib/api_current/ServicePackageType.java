/*
 * Describes one service package through optional properties: contract and origin strings, start
 * and end bounds given both as dates and as mileages, a cash-up start date, a duration, a distance
 * and a description. Each property has a getter, a setter and isSet, and none may be assumed
 * present.
 */
package com.torvatec.gki.klib.api_current;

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
    XMLGregorianCalendar getCashUpStartDate();
    void setCashUpStartDate(XMLGregorianCalendar value);
    boolean isSetCashUpStartDate();
    /**
     * Start and end mileage are separate TypeMileage values, and no method here relates them to
     * the distance or checks that the end comes after the start.
     */
    TypeMileage getStartKm();
    void setStartKm(TypeMileage value);
    boolean isSetStartKm();
    TypeMileage getEndKm();
    void setEndKm(TypeMileage value);
    boolean isSetEndKm();
    XMLGregorianCalendar getStartDate();
    void setStartDate(XMLGregorianCalendar value);
    boolean isSetStartDate();
    XMLGregorianCalendar getEndDate();
    void setEndDate(XMLGregorianCalendar value);
    boolean isSetEndDate();
    TypeUnitValue getDuration();
    void setDuration(TypeUnitValue value);
    boolean isSetDuration();
    TypeMileage getDistance();
    void setDistance(TypeMileage value);
    boolean isSetDistance();
    DescriptionType getDescription();
    void setDescription(DescriptionType value);
    boolean isSetDescription();
}
