/*
 * Binds the dealerType XML type, whose three dealer identifiers are String attributes rather than
 * child elements, so there is no element order to declare. Each identifier has a getter, a setter
 * and an isSet null check.
 */
package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.DealerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="dealerType")
public class DealerTypeImpl
  implements DealerType
{
  /**
   * required=true marks the attribute as required in the schema. The field is still a String that
   * is null when the attribute is missing, which is why isSetWarrantyDealerNumber exists.
   */
  @XmlAttribute(required=true)
  protected String warrantyDealerNumber;
  @XmlAttribute(required=true)
  protected String distributionPartnerNumber;
  @XmlAttribute(required=true)
  protected String outletNumber;
  
  /**
   * Values are stored as given, with no trimming or format check.
   */
  public String getWarrantyDealerNumber()
  {
    return this.warrantyDealerNumber;
  }
  
  public void setWarrantyDealerNumber(String value)
  {
    this.warrantyDealerNumber = value;
  }
  
  public boolean isSetWarrantyDealerNumber()
  {
    return this.warrantyDealerNumber != null;
  }
  
  public String getDistributionPartnerNumber()
  {
    return this.distributionPartnerNumber;
  }
  
  public void setDistributionPartnerNumber(String value)
  {
    this.distributionPartnerNumber = value;
  }
  
  public boolean isSetDistributionPartnerNumber()
  {
    return this.distributionPartnerNumber != null;
  }
  
  public String getOutletNumber()
  {
    return this.outletNumber;
  }
  
  public void setOutletNumber(String value)
  {
    this.outletNumber = value;
  }
  
  public boolean isSetOutletNumber()
  {
    return this.outletNumber != null;
  }
}
