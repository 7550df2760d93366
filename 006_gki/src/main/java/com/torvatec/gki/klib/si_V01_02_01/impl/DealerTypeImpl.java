package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dealerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="dealerType">
 *   &lt;attribute name="warrantyDealerNumber" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *   &lt;attribute name="distributionPartnerNumber" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *   &lt;attribute name="outletNumber" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerType")
public class DealerTypeImpl implements DealerType {
    /**
     * Required for schema validation only; JAXB does not reject a null field on marshal, so
     * callers must set all three numbers.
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
        // Returns null until set, or when the attribute was absent from unmarshalled input.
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
        // No length or format check is made here; any string, including null, is stored.
        this.warrantyDealerNumber = value;
    }

    /**
     * Returns true if warrantyDealerNumber is set
     *
     * @return true if warrantyDealerNumber is set
     */
    @Override
    public boolean isSetWarrantyDealerNumber() {
        // Set means non-null, so an empty string counts as set and passing null to the setter
        // unsets it.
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
     * Returns true if distributionPartnerNumber is set
     *
     * @return true if distributionPartnerNumber is set
     */
    @Override
    public boolean isSetDistributionPartnerNumber() {
        // Same rule as the other flags: only null counts as unset.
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
     * Returns true if outletNumber is set
     *
     * @return true if outletNumber is set
     */
    @Override
    public boolean isSetOutletNumber() {
        // Same rule as the other flags: only null counts as unset.
        return (this.outletNumber != null);
    }

}
