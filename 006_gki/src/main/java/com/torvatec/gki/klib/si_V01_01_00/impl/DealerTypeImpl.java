/*
 * Holds a dealer's three numbers as plain fields that JAXB reads and writes directly as XML
 * attributes of the dealerType schema type. Setters store whatever they receive, null included,
 * and each isSet method only tests its field for null, so setting null makes a property unset
 * again.
 */
package com.torvatec.gki.klib.si_V01_01_00.impl;

import com.torvatec.gki.klib.si_V01_01_00.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters, so renaming a field
 * changes the attribute name in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerType")
public class DealerTypeImpl implements DealerType {

    /**
     * Marked required for the schema, yet an empty string still counts as set because isSet checks
     * only for null.
     */
    @XmlAttribute(required = true)
    protected String warrantyDealerNumber;
    @XmlAttribute(required = true)
    protected String distributionPartnerNumber;
    @XmlAttribute(required = true)
    protected String outletNumber;

    @Override
    public String getWarrantyDealerNumber() {
        return warrantyDealerNumber;
    }

    @Override
    public void setWarrantyDealerNumber(String value) {
        this.warrantyDealerNumber = value;
    }

    @Override
    public boolean isSetWarrantyDealerNumber() {
        return (this.warrantyDealerNumber != null);
    }

    @Override
    public String getDistributionPartnerNumber() {
        return distributionPartnerNumber;
    }

    @Override
    public void setDistributionPartnerNumber(String value) {
        this.distributionPartnerNumber = value;
    }

    @Override
    public boolean isSetDistributionPartnerNumber() {
        return (this.distributionPartnerNumber != null);
    }

    @Override
    public String getOutletNumber() {
        return outletNumber;
    }

    @Override
    public void setOutletNumber(String value) {
        this.outletNumber = value;
    }

    @Override
    public boolean isSetOutletNumber() {
        return (this.outletNumber != null);
    }

}
