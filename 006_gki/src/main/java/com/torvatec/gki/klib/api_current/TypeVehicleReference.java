/*
 * Identifies a vehicle briefly by VIN, number plate, brand and model designation strings.
 * TypeCustomerResult lists these references, and the same four properties appear in
 * TypeVehicleDetails, though neither interface extends the other.
 */
package com.torvatec.gki.klib.api_current;

public interface TypeVehicleReference {

    java.lang.String getVin();

    void setVin(java.lang.String value);

    boolean isSetVin();

    java.lang.String getNumberPlate();

    void setNumberPlate(java.lang.String value);

    boolean isSetNumberPlate();

    java.lang.String getBrand();

    void setBrand(java.lang.String value);

    boolean isSetBrand();

    java.lang.String getModelDesignation();

    void setModelDesignation(java.lang.String value);

    boolean isSetModelDesignation();
}
