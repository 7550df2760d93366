/*
 * Declares a short vehicle link of VIN, number plate, brand and model designation, four of the
 * fields TypeVehicleDetails also carries. TypeCustomerResult lists vehicles with it.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public interface TypeVehicleReference {

    public String getVin();

    public void setVin(String value);

    public boolean isSetVin();

    public String getNumberPlate();

    public void setNumberPlate(String value);

    public boolean isSetNumberPlate();

    public String getBrand();

    public void setBrand(String value);

    public boolean isSetBrand();

    public String getModelDesignation();

    public void setModelDesignation(String value);

    public boolean isSetModelDesignation();

}
