/*
 * Carries three dealer identifiers that JAXB maps to attributes of a dealerType element rather
 * than to child elements. Each getter returns the stored string, each setter replaces it without
 * checks, and each isSet method reports only whether the field is non-null, so an empty string
 * still counts as set.
 */
package com.torvatec.gki.klib.api_V04_00_00.impl;

import com.torvatec.gki.klib.api_V04_00_00.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealerType")
public class DealerTypeImpl implements DealerType {

	/**
	 * Marked required for the XML attribute, yet the field starts null until it is set or
	 * unmarshalled, which isSetWarrantyDealerNumber reports.
	 */
	@XmlAttribute(required = true)
	protected String warrantyDealerNumber;

	@XmlAttribute(required = true)
	protected String distributionPartnerNumber;

	@XmlAttribute(required = true)
	protected String outletNumber;

	public String getWarrantyDealerNumber() {
		return warrantyDealerNumber;
	}

	public void setWarrantyDealerNumber(String value) {
		this.warrantyDealerNumber = value;
	}

	/**
	 * Returns true if {@link #getWarrantyDealerNumber WarrantyDealerNumber} is
	 * set.
	 */
	public boolean isSetWarrantyDealerNumber() {
		return (this.warrantyDealerNumber != null);
	}

	public String getDistributionPartnerNumber() {
		return distributionPartnerNumber;
	}

	public void setDistributionPartnerNumber(String value) {
		this.distributionPartnerNumber = value;
	}

	/**
	 * Returns true if {@link #getDistributionPartnerNumber
	 * DistributionPartnerNumber} is set.
	 */
	public boolean isSetDistributionPartnerNumber() {
		return (this.distributionPartnerNumber != null);
	}

	public String getOutletNumber() {
		return outletNumber;
	}

	public void setOutletNumber(String value) {
		this.outletNumber = value;
	}

	/**
	 * Returns true if {@link #getOutletNumber OutletNumber} is set.
	 */
	public boolean isSetOutletNumber() {
		return (this.outletNumber != null);
	}

}
