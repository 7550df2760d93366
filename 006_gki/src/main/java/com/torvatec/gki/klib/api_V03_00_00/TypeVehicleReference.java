/*
 * Declares the short vehicle form used in TypeCustomerResult: VIN, number plate, brand and model
 * designation, under the same names as the matching properties of TypeVehicleDetails.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public interface TypeVehicleReference {

    String getVin();

    void setVin(String value);

    boolean isSetVin();

    String getNumberPlate();

    void setNumberPlate(String value);

    boolean isSetNumberPlate();

    String getBrand();

    void setBrand(String value);

    boolean isSetBrand();

    String getModelDesignation();

    void setModelDesignation(String value);

    boolean isSetModelDesignation();

}
