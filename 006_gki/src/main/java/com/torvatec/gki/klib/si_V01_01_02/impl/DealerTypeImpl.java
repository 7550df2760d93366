package com.torvatec.gki.klib.si_V01_01_02.impl;

import com.torvatec.gki.klib.si_V01_01_02.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerType")
public class DealerTypeImpl implements DealerType {

    /**
     * required = true marks the attribute as required in the binding and schema only. Nothing here
     * stops the field from being null in memory.
     */
    @XmlAttribute(required = true)
    protected String warrantyDealerNumber;
    /**
     * Same rule as above: this can be null until it is set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String distributionPartnerNumber;
    /**
     * Same rule as above: this can be null until it is set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String outletNumber;

    /**
     * Gets the value of the warrantyDealerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getWarrantyDealerNumber() {
        return warrantyDealerNumber;
    }

    /**
     * Sets the value of the warrantyDealerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setWarrantyDealerNumber(String value) {
        this.warrantyDealerNumber = value;
    }

    /**
     * "Set" means not null. An empty string still counts as set.
     */
    @Override
    public boolean isSetWarrantyDealerNumber() {
        return (this.warrantyDealerNumber != null);
    }

    /**
     * Gets the value of the distributionPartnerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getDistributionPartnerNumber() {
        return distributionPartnerNumber;
    }

    /**
     * Sets the value of the distributionPartnerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setDistributionPartnerNumber(String value) {
        this.distributionPartnerNumber = value;
    }

    /**
     * "Set" means not null. An empty string still counts as set.
     */
    @Override
    public boolean isSetDistributionPartnerNumber() {
        return (this.distributionPartnerNumber != null);
    }

    /**
     * Gets the value of the outletNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getOutletNumber() {
        return outletNumber;
    }

    /**
     * Sets the value of the outletNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @Override
    public void setOutletNumber(String value) {
        this.outletNumber = value;
    }

    /**
     * "Set" means not null. An empty string still counts as set.
     */
    @Override
    public boolean isSetOutletNumber() {
        return (this.outletNumber != null);
    }

}
