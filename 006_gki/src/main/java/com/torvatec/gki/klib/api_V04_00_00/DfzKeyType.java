package com.torvatec.gki.klib.api_V04_00_00;

/**
 * format type of the dfzKey
 */
public interface DfzKeyType {
    /**
     * @return possible object is {@link String }
     */
    public String getValue();

    /**
     * set dfz key
     * @param value {@link String }
     */
    public void setValue(String value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetValue();

}
