/*
 * Describes a dealer by three string numbers, each exposed as a get, set and isSet trio.
 */
package com.torvatec.gki.klib.si_V01_02_01;

public interface DealerType {

	String getWarrantyDealerNumber();

	void setWarrantyDealerNumber(String value);

	boolean isSetWarrantyDealerNumber();

	String getDistributionPartnerNumber();

	void setDistributionPartnerNumber(String value);

	boolean isSetDistributionPartnerNumber();

	String getOutletNumber();

	void setOutletNumber(String value);

	boolean isSetOutletNumber();

}
