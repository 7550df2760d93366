package com.torvatec.gki.klib.si_V01_03_00.impl;

import com.torvatec.gki.klib.si_V01_03_00.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dealerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerType")
public class DealerTypeImpl
    implements DealerType
{

    /**
     * Required means the marshaller expects the attribute, yet nothing in this class rejects null,
     * so a null field still marshals without it.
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
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getWarrantyDealerNumber() {
        // Returns null until either unmarshalling or the setter has supplied a value.
        return warrantyDealerNumber;
    }

    /**
     * Sets the value of the warrantyDealerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setWarrantyDealerNumber(String value) {
        // Accepts null, which makes isSetWarrantyDealerNumber return false again.
        this.warrantyDealerNumber = value;
    }

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    public boolean isSetWarrantyDealerNumber() {
        // Presence is tested only against null; an empty string counts as set.
        return (this.warrantyDealerNumber!= null);
    }

    /**
     * Gets the value of the distributionPartnerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDistributionPartnerNumber() {
        return distributionPartnerNumber;
    }

    /**
     * Sets the value of the distributionPartnerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDistributionPartnerNumber(String value) {
        this.distributionPartnerNumber = value;
    }

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    public boolean isSetDistributionPartnerNumber() {
        // An empty string counts as set here as well.
        return (this.distributionPartnerNumber!= null);
    }

    /**
     * Gets the value of the outletNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOutletNumber() {
        return outletNumber;
    }

    /**
     * Sets the value of the outletNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOutletNumber(String value) {
        this.outletNumber = value;
    }

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    public boolean isSetOutletNumber() {
        // An empty string counts as set here as well.
        return (this.outletNumber!= null);
    }

}
