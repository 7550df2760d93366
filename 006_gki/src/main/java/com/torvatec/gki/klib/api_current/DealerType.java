/*
 * Declares three identifier strings (warranty dealer, distribution partner and outlet numbers),
 * each with get, set and isSet accessors.
 */
package com.torvatec.gki.klib.api_current;

public interface DealerType {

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
