/*
 * Describes one service package: contract, contract volume and origin as strings, a duration as
 * TypeUnitValue, a distance as TypeMileage, start and end dates, and a description. Each property
 * has a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.api_V02_00_00;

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

    TypeUnitValue getDuration();

    void setDuration(TypeUnitValue value);

    boolean isSetDuration();

    TypeMileage getDistance();

    void setDistance(TypeMileage value);

    boolean isSetDistance();

    /**
     * Start and end dates are independent properties; the interface sets no ordering between them.
     */
    XMLGregorianCalendar getStartDate();

    void setStartDate(XMLGregorianCalendar value);

    boolean isSetStartDate();

    XMLGregorianCalendar getEndDate();

    void setEndDate(XMLGregorianCalendar value);

    boolean isSetEndDate();

    DescriptionType getDescription();

    void setDescription(DescriptionType value);

    boolean isSetDescription();

}
