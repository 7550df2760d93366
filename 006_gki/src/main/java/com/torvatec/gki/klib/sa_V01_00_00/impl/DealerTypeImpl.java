package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the dealer numbers.
 *
 *
 * <p>
 * Java class for dealerType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerType")
public class DealerTypeImpl implements DealerType {

    /**
     * Under field access, JAXB binds these fields directly, so the setters are never called during
     * unmarshalling. "required" is a schema and output constraint only. Nothing in this class
     * rejects a null, and an attribute that is missing from the input simply leaves the field
     * null.
     */
    @XmlAttribute(required = true)
    protected String warrantyDealerNumber;
    /**
     * Being marked required does not change the isSet check. It still returns false until a value
     * is assigned, whether by the setter or by unmarshalling.
     */
    @XmlAttribute(required = true)
    protected String distributionPartnerNumber;
    /**
     * There is no unset method for these attributes. Passing null to the setter is the only way to
     * clear one, after which its isSet method returns false.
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
     * @param value allowed object is {@link String }
     *
     */
    @Override
    public void setWarrantyDealerNumber(String value) {
        this.warrantyDealerNumber = value;
    }

    /**
     * Checks if warrantyDealerNumber is set.
     *
     * @return true if warrantyDealerNumber is not null
     */
    @Override
    public boolean isSetWarrantyDealerNumber() {
        // An empty string still counts as set here. Only null means unset.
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
     * @param value allowed object is {@link String }
     *
     */
    @Override
    public void setDistributionPartnerNumber(String value) {
        this.distributionPartnerNumber = value;
    }

    /**
     * Checks if distributionPartnerNumber is set.
     *
     * @return true if distributionPartnerNumber is not null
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
     * @param value allowed object is {@link String }
     *
     */
    @Override
    public void setOutletNumber(String value) {
        this.outletNumber = value;
    }

    /**
     * Checks if outletNumber is set.
     *
     * @return true if outletNumber is not null
     */
    @Override
    public boolean isSetOutletNumber() {
        return (this.outletNumber != null);
    }

}
