package com.torvatec.gki.klib.api_V00_01_00;

/**
 * dealer information = warranty dealer information
 * 
 */
public interface DealerType {

    /**
     * Gets the value of the warrantyDealerNumber property.
     * <p>
     * length of the string is dependent on the segment, which is used to create this order (throws an exception if it
     * is longer than what is allowed for the segment)
     */
    String getWarrantyDealerNumber();

    /**
     * Sets the value of the warrantyDealerNumber property.
     * 
     * @see #getWarrantyDealerNumber()
     */
    void setWarrantyDealerNumber(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getWarrantyDealerNumber()} is set, <code>false</code> otherwise.
     * 
     * @see #getWarrantyDealerNumber()
     */
    boolean isSetWarrantyDealerNumber();

    /**
     * Gets the value of the distributionPartnerNumber property.
     * <p>
     * length of the string is dependent on the segment, which is used to create this order (throws an exception if it
     * is longer than what is allowed for the segment)
     */
    String getDistributionPartnerNumber();

    /**
     * Sets the value of the distributionPartnerNumber property.
     * 
     * @see #getDistributionPartnerNumber()
     */
    void setDistributionPartnerNumber(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getDistributionPartnerNumber()} is set, <code>false</code>
     * otherwise.
     * 
     * @see #getDistributionPartnerNumber()
     */
    boolean isSetDistributionPartnerNumber();

    /**
     * Gets the value of the outletNumber property.
     * <p>
     * length of the string is dependent on the segment, which is used to create this order (throws an exception if it
     * is longer than what is allowed for the segment)
     */
    String getOutletNumber();

    /**
     * Sets the value of the outletNumber property.
     * 
     * @see #getOutletNumber()
     */
    void setOutletNumber(String value);

    /**
     * Returns <code>true</code> if the value of {@link #getOutletNumber()} is set, <code>false</code> otherwise.
     * 
     * @see #getOutletNumber()
     */
    boolean isSetOutletNumber();

}
