package com.torvatec.gki.klib.api_V04_00_00;

/**
 *
 *                 data types for gallon(US and british)
 *              
 */
public interface GallonType {
    /**
     * @return possible object is {@link String }
     */
    public String getTypeDefinition();

    /**
     * set unit type definition
     * @param value {@link String }
     */
    public void setTypeDefinition(String value);

    /**
     * @return true if and only if typeDefinition is set
     */
    public boolean isSetTypeDefinition();

}
