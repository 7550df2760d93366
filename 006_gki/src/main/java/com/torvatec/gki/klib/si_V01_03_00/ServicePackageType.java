/*
 * Describes one service package: contract, contract volume and origin strings, a cash-up start
 * date, start, end and distance mileages, a duration, start and end dates and a description.
 */
package com.torvatec.gki.klib.si_V01_03_00;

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
     * Unlike startDate and endDate, which are plain Strings, this date is an XMLGregorianCalendar.
     */
    XMLGregorianCalendar getCashUpStartDate();

    void setCashUpStartDate(XMLGregorianCalendar value);

    boolean isSetCashUpStartDate();

    /**
     * StartKm, EndKm and Distance share TypeMileage, so each carries its own long value and unit
     * strings.
     */
    TypeMileage getStartKm();

    void setStartKm(TypeMileage value);

    boolean isSetStartKm();

    TypeMileage getEndKm();

    void setEndKm(TypeMileage value);

    boolean isSetEndKm();

    /**
     * Duration uses TypeUnitValue rather than TypeMileage.
     */
    TypeUnitValue getDuration();

    void setDuration(TypeUnitValue value);

    boolean isSetDuration();

    TypeMileage getDistance();

    void setDistance(TypeMileage value);

    boolean isSetDistance();

    /**
     * Held as text, so no date parsing or checking happens through this interface.
     */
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
