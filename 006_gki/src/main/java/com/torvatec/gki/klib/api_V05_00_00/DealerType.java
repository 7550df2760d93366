/*
 * Dealer identification record with three string numbers: warranty dealer, distribution partner
 * and outlet. Each number has its own isSet check, so any subset of the three may be present.
 */
package com.torvatec.gki.klib.api_V05_00_00;

public interface DealerType
{
  public String getWarrantyDealerNumber();

  public void setWarrantyDealerNumber(String value);

  public boolean isSetWarrantyDealerNumber();

  public String getDistributionPartnerNumber();

  public void setDistributionPartnerNumber(String value);

  public boolean isSetDistributionPartnerNumber();

  public String getOutletNumber();

  public void setOutletNumber(String value);

  public boolean isSetOutletNumber();
}
