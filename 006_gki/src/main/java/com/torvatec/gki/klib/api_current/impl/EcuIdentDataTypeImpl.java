/*
 * Binds the ecuIdentDataType XML type, a required list of ecuIdent entries. Each entry holds three
 * int values written as child elements in a fixed order. The list getter creates an empty list on
 * first use, callers add entries to it directly, isSetEcuIdent needs a non-empty list, and
 * unsetEcuIdent drops it back to null.
 */
package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.EcuIdentDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ecuIdentDataType", propOrder={"ecuIdent"})
public class EcuIdentDataTypeImpl
  implements EcuIdentDataType
{
  // required=true describes the schema, but the list still starts as null until getEcuIdent is
  // called.
  @XmlElement(required=true, type=EcuIdentImpl.class)
  protected List<EcuIdentDataType.EcuIdent> ecuIdent;
  
  // The list is created lazily and returned live, so adding to the result is the only way to fill
  // it.
  public List<EcuIdentDataType.EcuIdent> getEcuIdent()
  {
    if (this.ecuIdent == null) {
      this.ecuIdent = new ArrayList();
    }
    return this.ecuIdent;
  }
  
  // Both null and an empty list count as unset.
  public boolean isSetEcuIdent()
  {
    return (this.ecuIdent != null) && (!this.ecuIdent.isEmpty());
  }
  
  public void unsetEcuIdent()
  {
    this.ecuIdent = null;
  }
  
  // The nested entry uses primitive ints, so each of its isSet methods always returns true.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"ecuAddress", "ecuDiagnosticIndex", "ecuVariantIndex"})
  public static class EcuIdentImpl
    implements EcuIdentDataType.EcuIdent
  {
    // The ints default to 0, so a new EcuIdentImpl is written with address, diagnostic index and
    // variant index all 0.
    protected int ecuAddress;
    protected int ecuDiagnosticIndex;
    protected int ecuVariantIndex;
    
    public int getEcuAddress()
    {
      return this.ecuAddress;
    }
    
    public void setEcuAddress(int value)
    {
      this.ecuAddress = value;
    }
    
    // There is no unset here, because a primitive int cannot be absent.
    public boolean isSetEcuAddress()
    {
      return true;
    }
    
    public int getEcuDiagnosticIndex()
    {
      return this.ecuDiagnosticIndex;
    }
    
    public void setEcuDiagnosticIndex(int value)
    {
      this.ecuDiagnosticIndex = value;
    }
    
    public boolean isSetEcuDiagnosticIndex()
    {
      return true;
    }
    
    public int getEcuVariantIndex()
    {
      return this.ecuVariantIndex;
    }
    
    public void setEcuVariantIndex(int value)
    {
      this.ecuVariantIndex = value;
    }
    
    public boolean isSetEcuVariantIndex()
    {
      return true;
    }
  }
}
