package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dealerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerType")
public class DealerTypeImpl implements DealerType {

    /**
     * All three numbers are required XML attributes, not elements; a null value is still allowed
     * in memory and reports as unset.
     */
    @XmlAttribute(required = true)
    protected String warrantyDealerNumber;
    @XmlAttribute(required = true)
    protected String distributionPartnerNumber;
    @XmlAttribute(required = true)
    protected String outletNumber;

    /**
     * Gets the value of the warrantyDealerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getWarrantyDealerNumber() {
        return warrantyDealerNumber;
    }

    /**
     * Sets the value of the warrantyDealerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setWarrantyDealerNumber(String value) {
        this.warrantyDealerNumber = value;
    }

    /**
     * Returns true if the warrantyDealerNumber property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetWarrantyDealerNumber() {
        return (this.warrantyDealerNumber != null);
    }

    /**
     * Gets the value of the distributionPartnerNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getDistributionPartnerNumber() {
        return distributionPartnerNumber;
    }

    /**
     * Sets the value of the distributionPartnerNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setDistributionPartnerNumber(String value) {
        this.distributionPartnerNumber = value;
    }

    /**
     * Returns true if the distributionPartnerNumber property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetDistributionPartnerNumber() {
        return (this.distributionPartnerNumber != null);
    }

    /**
     * Gets the value of the outletNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
	public String getOutletNumber() {
        return outletNumber;
    }

    /**
     * Sets the value of the outletNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
	public void setOutletNumber(String value) {
        this.outletNumber = value;
    }

    /**
     * Returns true if the outletNumber property is set.
     *
     * @return true if the property is set, false otherwise
     */
    @Override
	public boolean isSetOutletNumber() {
        return (this.outletNumber != null);
    }

}
