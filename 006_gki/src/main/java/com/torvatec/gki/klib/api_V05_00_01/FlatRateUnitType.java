package com.torvatec.gki.klib.api_V05_00_01;

/**
 *  flat rate units
 */
public interface FlatRateUnitType  {

    /**
     *  number of fru entry
     */
    String getNumber();

    /**
     * The number is a string, so leading zeros are kept.
     */
    void setNumber(String value);

    boolean isSetNumber();

    /**
     *  local=true: country flat rate unit global=false: world wide valid flat rate unit
     */
    boolean isIsLocal();

    /**
     * True marks a country-specific unit and false a worldwide one; check isSetIsLocal before
     * reading it.
     */
    void setIsLocal(boolean value);

    boolean isSetIsLocal();

}
