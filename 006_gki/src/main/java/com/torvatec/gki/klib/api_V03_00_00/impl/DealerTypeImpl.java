package com.torvatec.gki.klib.api_V03_00_00.impl;

import com.torvatec.gki.klib.api_V03_00_00.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three dealer numbers are required XML attributes with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerType")
public class DealerTypeImpl implements DealerType {

	/**
	 * The numbers are kept as strings, so any leading zeros survive.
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
		this.warrantyDealerNumber = value;
	}

	/**
	 * Returns true if warrantyDealerNumber is set.
	 * 
	 */
	public boolean isSetWarrantyDealerNumber() {
		return (this.warrantyDealerNumber != null);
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
	 * Returns true if distributionPartnerNumber is set.
	 * 
	 */
	public boolean isSetDistributionPartnerNumber() {
		return (this.distributionPartnerNumber != null);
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
	 * Returns true if outletNumber is set.
	 * 
	 */
	public boolean isSetOutletNumber() {
		return (this.outletNumber != null);
	}

}
