package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Short vehicle summary used inside customer search results.
 */
public interface TypeVehicleReference {
    /**
     * Gets the value of the vin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVin();

    /**
     * Sets the value of the vin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVin(String value);

    /**
     * True when vin holds a value.
     */
    boolean isSetVin();

    /**
     * Gets the value of the numberPlate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getNumberPlate();

    /**
     * Sets the value of the numberPlate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setNumberPlate(String value);

    /**
     * True when numberPlate holds a value.
     */
    boolean isSetNumberPlate();

    /**
     * Gets the value of the brand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getBrand();

    /**
     * Sets the value of the brand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setBrand(String value);

    /**
     * True when brand holds a value.
     */
    boolean isSetBrand();

    /**
     * Gets the value of the modelDesignation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getModelDesignation();

    /**
     * Sets the value of the modelDesignation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setModelDesignation(String value);

    /**
     * True when modelDesignation holds a value.
     */
    boolean isSetModelDesignation();
}
