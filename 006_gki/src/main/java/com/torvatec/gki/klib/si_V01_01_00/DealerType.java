/*
 * Interface for a dealer record with three string numbers, each having a getter, a setter and an
 * isSet check for presence.
 */
package com.torvatec.gki.klib.si_V01_01_00;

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
