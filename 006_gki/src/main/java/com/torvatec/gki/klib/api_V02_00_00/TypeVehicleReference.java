/*
 * Short vehicle entry with four optional strings: VIN, number plate, brand and model designation.
 * TypeCustomerResult lists vehicles in this form instead of TypeVehicleDetails.
 */
package com.torvatec.gki.klib.api_V02_00_00;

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
