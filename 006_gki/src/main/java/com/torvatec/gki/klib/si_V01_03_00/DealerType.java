/*
 * Holds three dealer identifiers as strings (warranty dealer, distribution partner and outlet
 * number), each with a getter, a setter and an isSet query.
 */
package com.torvatec.gki.klib.si_V01_03_00;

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
