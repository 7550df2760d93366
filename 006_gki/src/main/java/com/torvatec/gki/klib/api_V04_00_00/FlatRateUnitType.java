package com.torvatec.gki.klib.api_V04_00_00;

/**
 *
 *                 Type which represents a flat rate unit with number and local flag
 *              
 */
public interface FlatRateUnitType {
    /**
     * @return possible object is {@link String }
     */
    public String getNumber();

    /**
     * set unit number
     * @param value {@link String }
     */
    public void setNumber(String value);

    /**
     * @return true if and only if number is set
     */
    public boolean isSetNumber();

    /**
     * is local
     */
    public boolean isIsLocal();

    /**
     * set local flag
     * @param value {@link Boolean }
     */
    public void setIsLocal(boolean value);

    /**
     * @return true if and only if the value of local is set
     */
    public boolean isSetIsLocal();

}
