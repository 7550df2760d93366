/*
 * Declares three string identifiers: a warranty dealer number, a distribution partner number and
 * an outlet number. Each has a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V02_00_00;

public interface DealerType {

    String getWarrantyDealerNumber();

    void setWarrantyDealerNumber(String param);

    public boolean isSetWarrantyDealerNumber();


    String getDistributionPartnerNumber();

    void setDistributionPartnerNumber(String param);

    public boolean isSetDistributionPartnerNumber();


    String getOutletNumber();

    void setOutletNumber(String param);

    public boolean isSetOutletNumber();

}
