/*
 * Declares three dealer identifiers (warranty dealer, distribution partner and outlet number),
 * each with a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

public interface DealerType {
    String getWarrantyDealerNumber();

    void setWarrantyDealerNumber(String warrantyDealerNumber);

    boolean isSetWarrantyDealerNumber();

    String getDistributionPartnerNumber();

    void setDistributionPartnerNumber(String distributionPartnerNumber);

    boolean isSetDistributionPartnerNumber();

    String getOutletNumber();

    void setOutletNumber(String outletNumber);

    boolean isSetOutletNumber();
}
