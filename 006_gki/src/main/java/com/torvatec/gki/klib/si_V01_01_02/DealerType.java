package com.torvatec.gki.klib.si_V01_01_02;

/**
 * 
 * Dealer information (dealer code).
 * 
 * The dealer code contains
 * 
 * - the warranty dealer number,
 * 
 * - the distribution partner number, and
 * 
 * - the code for an additional outlet.
 * 
 * 
 * <p>
 * Java class for dealerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="dealerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="warrantyDealerNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distributionPartnerNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="outletNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface DealerType {

    /**
     * Gets the value of the warrantyDealerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getWarrantyDealerNumber();

    /**
     * Sets the value of the warrantyDealerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setWarrantyDealerNumber(String value);

    /**
     * Returns true if warrantyDealerNumber is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetWarrantyDealerNumber();

    /**
     * Gets the value of the distributionPartnerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDistributionPartnerNumber();

    /**
     * Sets the value of the distributionPartnerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setDistributionPartnerNumber(String value);

    /**
     * Returns true if distributionPartnerNumber is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetDistributionPartnerNumber();

    /**
     * Gets the value of the outletNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getOutletNumber();

    /**
     * Sets the value of the outletNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setOutletNumber(String value);

    /**
     * Returns true if outletNumber is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetOutletNumber();

}
