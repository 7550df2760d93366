package com.torvatec.gki.klib.si_V01_01_00;

/**
 * One service package, with contract data, a duration and a distance, start and end dates, and a
 * description.
 */
public interface ServicePackageType {


    String getContract();
    /**
     * Sets the value of the contract property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *
     */
    void setContract(String value);

    boolean isSetContract();

    String getContractVolume();

    /**
     * Sets the value of the contractVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *
     */
    void setContractVolume(String value);

    boolean isSetContractVolume();

    /**
     * Gets the value of the origin property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *
     */
    String getOrigin();

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *
     */
    void setOrigin(String value);

    boolean isSetOrigin();

    /**
     * Duration uses a decimal value with units, while distance uses TypeMileage, whose value is a
     * whole number.
     */
    TypeUnitValue getDuration();

    void setDuration(TypeUnitValue value);

    boolean isSetDuration();

    TypeMileage getDistance();

    void setDistance(TypeMileage value);

    boolean isSetDistance();

    /**
     * Dates are plain strings and are not parsed or checked here.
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
