package com.torvatec.gki.klib.api_V00_01_00.impl;

import com.torvatec.gki.klib.api_V00_01_00.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three dealer numbers are XML attributes, not child elements, so they are written inline on
 * the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerType")
public class DealerTypeImpl implements DealerType {

    /**
     * The attributes are required only in the schema; a null value is omitted when marshalled and
     * makes the matching isSet query return false.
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
     * @return possible object is {@link String }
     */
    @Override
    public String getWarrantyDealerNumber() {
        return warrantyDealerNumber;
    }

    /**
     * Sets the value of the warrantyDealerNumber property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setWarrantyDealerNumber(String value) {
        this.warrantyDealerNumber = value;
    }

    /**
     * Returns true if the warrantyDealerNumber property is set.
     */
    @Override
    public boolean isSetWarrantyDealerNumber() {
        return (this.warrantyDealerNumber!= null);
    }

    /**
     * Gets the value of the distributionPartnerNumber property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getDistributionPartnerNumber() {
        return distributionPartnerNumber;
    }

    /**
     * Sets the value of the distributionPartnerNumber property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setDistributionPartnerNumber(String value) {
        this.distributionPartnerNumber = value;
    }

    /**
     * Returns true if the distributionPartnerNumber property is set.
     */
    @Override
    public boolean isSetDistributionPartnerNumber() {
        return (this.distributionPartnerNumber!= null);
    }

    /**
     * Gets the value of the outletNumber property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getOutletNumber() {
        return outletNumber;
    }

    /**
     * Sets the value of the outletNumber property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setOutletNumber(String value) {
        this.outletNumber = value;
    }

    /**
     * Returns true if the outletNumber property is set.
     */
    @Override
    public boolean isSetOutletNumber() {
        return (this.outletNumber!= null);
    }

}
