package com.torvatec.gki.klib.api_V05_00_00;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * StartKm, EndKm and Distance are TypeMileage, while Duration is TypeUnitValue. Contract,
 * ContractVolume and Origin are free strings. Every field has its own isSet, so a start may be
 * present without its end, and nothing here checks that start precedes end. Comparing two of the
 * XMLGregorianCalendar dates with compare can yield DatatypeConstants.INDETERMINATE instead of
 * LESSER or GREATER when only one of them carries a timezone, so that result must be handled.
 */
public interface ServicePackageType {

    /**
     * Returns a contract
     *
     * @return contract
     */
    String getContract();

    /**
     * Set a contract
     *
     * @param contract
     */
    void setContract(String contract);

    /**
     * Is a contract set
     *
     * @return Is set
     */
    boolean isSetContract();

    /**
     * Returns a ContractVolume
     *
     * @return ContractVolume
     */
    String getContractVolume();

    /**
     * Set a ContractVolume
     *
     * @param contractVolume
     */
    void setContractVolume(String contractVolume);

    /**
     * Is a ContractVolume set
     *
     * @return Is set
     */
    boolean isSetContractVolume();

    /**
     * Returns a Origin
     *
     * @return Origin
     */
    String getOrigin();

    /**
     * Set a Origin
     *
     * @param origin
     */
    void setOrigin(String origin);

    /**
     * Is a Origin set
     *
     * @return Is set
     */
    boolean isSetOrigin();

    /**
     * Returns a CashUpStartDate
     *
     * @return CashUpStartDate
     */
    XMLGregorianCalendar getCashUpStartDate();

    /**
     * Set a CashUpStartDate
     *
     * @param cashUpStartDate
     */
    void setCashUpStartDate(XMLGregorianCalendar cashUpStartDate);

    /**
     * Is a CashUpStartDate set
     *
     * @return Is set
     */
    boolean isSetCashUpStartDate();

    /**
     * Returns a StartKm
     *
     * @return StartKm
     */
    TypeMileage getStartKm();

    /**
     * Set a StartKm
     *
     * @param startKm
     */
    void setStartKm(TypeMileage startKm);

    /**
     * Is a StartKm set
     *
     * @return Is set
     */
    boolean isSetStartKm();

    /**
     * Returns a EndKm
     *
     * @return EndKm
     */
    TypeMileage getEndKm();

    /**
     * Set a EndKm
     *
     * @param endKm
     */
    void setEndKm(TypeMileage endKm);

    /**
     * Is a EndKm set
     *
     * @return Is set
     */
    boolean isSetEndKm();

    /**
     * Returns a StartDate
     *
     * @return StartDate
     */
    XMLGregorianCalendar getStartDate();

    /**
     * Set a StartDate
     *
     * @param startDate
     */
    void setStartDate(XMLGregorianCalendar startDate);

    /**
     * Is a StartDate set
     *
     * @return Is set
     */
    boolean isSetStartDate();

    /**
     * Returns a EndDate
     *
     * @return EndDate
     */
    XMLGregorianCalendar getEndDate();

    /**
     * Set a EndDate
     *
     * @param endDate
     */
    void setEndDate(XMLGregorianCalendar endDate);

    /**
     * Is a EndDate set
     *
     * @return Is set
     */
    boolean isSetEndDate();

    /**
     * Returns a Duration
     *
     * @return Duration
     */
    TypeUnitValue getDuration();

    /**
     * Set a Duration
     *
     * @param duration
     */
    void setDuration(TypeUnitValue duration);

    /**
     * Is a Duration set
     *
     * @return isSet
     */
    boolean isSetDuration();

    /**
     * Returns a Distance
     *
     * @return Distance
     */
    TypeMileage getDistance();

    /**
     * Set a Distance
     *
     * @param distance
     */
    void setDistance(TypeMileage distance);

    /**
     * Is a Distance set
     *
     * @return isSet
     */
    boolean isSetDistance();

    /**
     * Returns a Description
     *
     * @return Description
     */
    DescriptionType getDescription();

    /**
     * Set a Description
     *
     * @param description
     */
    void setDescription(DescriptionType description);

    /**
     * Is a Description set
     *
     * @return Is set
     */
    boolean isSetDescription();
}
