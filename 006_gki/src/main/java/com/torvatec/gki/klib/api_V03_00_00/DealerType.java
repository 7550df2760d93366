/*
 * Declares three dealer identifiers held as strings (a warranty dealer number, a distribution
 * partner number and an outlet number), each with a getter, a setter and an isSet check.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface DealerType {
  public abstract String getWarrantyDealerNumber();

  public abstract void setWarrantyDealerNumber(String warrantyDealerNumber);

  public abstract boolean isSetWarrantyDealerNumber();

  public abstract String getDistributionPartnerNumber();

  public abstract void setDistributionPartnerNumber(String distributionPartnerNumber);

  public abstract boolean isSetDistributionPartnerNumber();

  public abstract String getOutletNumber();

  public abstract void setOutletNumber(String outletNumber);

  public abstract boolean isSetOutletNumber();
}
