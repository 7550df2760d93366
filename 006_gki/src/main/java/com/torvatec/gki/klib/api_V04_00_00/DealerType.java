package com.torvatec.gki.klib.api_V04_00_00;

/**
 * dealer information
 */
public interface DealerType {
    /**
     * @return possible object is {@link String }
     */
    public String getWarrantyDealerNumber();

    /**
     * set warranty dealer number
     * @param value {@link String }
     */
    public void setWarrantyDealerNumber(String value);

    /**
     * @return true if and only if warrantyDealerNumber is set
     */
    public boolean isSetWarrantyDealerNumber();

    /**
     * @return possible object is {@link String }
     */
    public String getDistributionPartnerNumber();

    /**
     * set distribution partner number
     * @param value {@link String }
     */
    public void setDistributionPartnerNumber(String value);

    /**
     * @return true if and only if distribution partner number is set
     */
    public boolean isSetDistributionPartnerNumber();

    /**
     * @return possible object is {@link String }
     */
    public String getOutletNumber();

    /**
     * set outlet number
     * @param value {@link String }
     */
    public void setOutletNumber(String value);

    /**
     * @return true if and only if outlet number is set
     */
    public boolean isSetOutletNumber();

}
