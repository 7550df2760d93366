package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dealerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="dealerType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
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
public class DealerTypeImpl
    implements DealerType
{

    /**
     * All three values are XML attributes, not elements, and each is required by the schema.
     * Required is not enforced in Java, so a null field only shows up when the XML is validated.
     */
    @XmlAttribute(name = "warrantyDealerNumber", required = true)
    protected String warrantyDealerNumber;
    @XmlAttribute(name = "distributionPartnerNumber", required = true)
    protected String distributionPartnerNumber;
    @XmlAttribute(name = "outletNumber", required = true)
    protected String outletNumber;

    /**
     * Gets the value of the warrantyDealerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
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
    public void setWarrantyDealerNumber(String value) {
        // There is no check here; an empty string still counts as set, because the isSet methods
        // test only for null.
        this.warrantyDealerNumber = value;
    }

    /**
     * Returns true if the warrantyDealerNumber property is set.
     * 
     */
    public boolean isSetWarrantyDealerNumber() {
        return (this.warrantyDealerNumber!= null);
    }

    /**
     * Gets the value of the distributionPartnerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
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
    public void setDistributionPartnerNumber(String value) {
        this.distributionPartnerNumber = value;
    }

    /**
     * Returns true if the distributionPartnerNumber property is set.
     * 
     */
    public boolean isSetDistributionPartnerNumber() {
        return (this.distributionPartnerNumber!= null);
    }

    /**
     * Gets the value of the outletNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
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
    public void setOutletNumber(String value) {
        this.outletNumber = value;
    }

    /**
     * Returns true if the outletNumber property is set.
     * 
     */
    public boolean isSetOutletNumber() {
        return (this.outletNumber!= null);
    }

}
