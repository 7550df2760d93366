/*
 * Identifies a dealer by three string numbers (warranty dealer, distribution partner, outlet),
 * each with a getter, a setter and an isSet presence check.
 */
package com.torvatec.gki.klib.api_V05_00_01;

public interface DealerType  {

    String getWarrantyDealerNumber();

    void setWarrantyDealerNumber(String value);

    boolean isSetWarrantyDealerNumber();

    String getDistributionPartnerNumber();

    void setDistributionPartnerNumber(String value);

    boolean isSetDistributionPartnerNumber();

    String getOutletNumber();

    void setOutletNumber(String value);

    boolean isSetOutletNumber();

}
