/*
 * Binds the dtcBaseType XML type, which has repeated dtc and ecuErrors child elements and four
 * optional integer attributes. The nested EcuErrorsImpl and DtcImpl classes give each repeated
 * element its own attributes. The lists follow a lazy pattern: the getter creates an empty list on
 * first use, the caller adds to it, isSet needs a non-empty list, and unset drops it back to null.
 * Each count attribute is stored as an Integer but read and written as an int, so reading one that
 * was never set fails.
 */
package com.torvatec.gki.klib.api_current.impl;

import com.torvatec.gki.klib.api_current.DtcBaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="dtcBaseType", propOrder={"dtc", "ecuErrors"})
@XmlSeeAlso({OrderBaseTypeImpl.DtcDataImpl.class})
public class DtcBaseTypeImpl
  implements DtcBaseType
{
  // A List field marked with XmlElement becomes repeated dtc elements with no wrapper element.
  // Each entry is read as a DtcImpl.
  @XmlElement(type=DtcImpl.class)
  protected List<DtcBaseType.Dtc> dtc;
  @XmlElement(type=EcuErrorsImpl.class)
  protected List<DtcBaseType.EcuErrors> ecuErrors;
  // The Integer wrapper lets JAXB leave dtcCount null when the attribute is absent, and a null
  // attribute is not written out.
  @XmlAttribute
  protected Integer dtcCount;
  @XmlAttribute
  protected Integer dtcMax;
  @XmlAttribute
  protected Integer countEcuResponding;
  @XmlAttribute
  protected Integer countEcuWithErrors;
  
  // The list is created on first access and then returned live, so callers fill it by adding to
  // the returned list, since there is no setter. For example, a call to getDtc() on a new object
  // returns an empty list, and isSetDtc() stays false until an element is added.
  public List<DtcBaseType.Dtc> getDtc()
  {
    if (this.dtc == null) {
      this.dtc = new ArrayList();
    }
    return this.dtc;
  }
  
  // An empty list counts as unset, just like null.
  public boolean isSetDtc()
  {
    return (this.dtc != null) && (!this.dtc.isEmpty());
  }
  
  // After unsetDtc, the next getDtc() call returns a new empty list, not the old one.
  public void unsetDtc()
  {
    this.dtc = null;
  }
  
  public List<DtcBaseType.EcuErrors> getEcuErrors()
  {
    if (this.ecuErrors == null) {
      this.ecuErrors = new ArrayList();
    }
    return this.ecuErrors;
  }
  
  public boolean isSetEcuErrors()
  {
    return (this.ecuErrors != null) && (!this.ecuErrors.isEmpty());
  }
  
  public void unsetEcuErrors()
  {
    this.ecuErrors = null;
  }
  
  // intValue() on a null field throws NullPointerException, so callers check isSetDtcCount first.
  // The same holds for the other count getters.
  public int getDtcCount()
  {
    return this.dtcCount.intValue();
  }
  
  // The int is boxed, so any value, including 0, counts as set afterwards.
  public void setDtcCount(int value)
  {
    this.dtcCount = Integer.valueOf(value);
  }
  
  public boolean isSetDtcCount()
  {
    return this.dtcCount != null;
  }
  
  // Setting the field to null leaves the attribute out of the XML on the next marshal.
  public void unsetDtcCount()
  {
    this.dtcCount = null;
  }
  
  public int getDtcMax()
  {
    return this.dtcMax.intValue();
  }
  
  public void setDtcMax(int value)
  {
    this.dtcMax = Integer.valueOf(value);
  }
  
  public boolean isSetDtcMax()
  {
    return this.dtcMax != null;
  }
  
  public void unsetDtcMax()
  {
    this.dtcMax = null;
  }
  
  public int getCountEcuResponding()
  {
    return this.countEcuResponding.intValue();
  }
  
  public void setCountEcuResponding(int value)
  {
    this.countEcuResponding = Integer.valueOf(value);
  }
  
  public boolean isSetCountEcuResponding()
  {
    return this.countEcuResponding != null;
  }
  
  public void unsetCountEcuResponding()
  {
    this.countEcuResponding = null;
  }
  
  public int getCountEcuWithErrors()
  {
    return this.countEcuWithErrors.intValue();
  }
  
  public void setCountEcuWithErrors(int value)
  {
    this.countEcuWithErrors = Integer.valueOf(value);
  }
  
  public boolean isSetCountEcuWithErrors()
  {
    return this.countEcuWithErrors != null;
  }
  
  public void unsetCountEcuWithErrors()
  {
    this.countEcuWithErrors = null;
  }
  
  // An anonymous XML type with only two optional attributes, an ECU address and its error count,
  // and no child content.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="")
  public static class EcuErrorsImpl
    implements DtcBaseType.EcuErrors
  {
    @XmlAttribute
    protected Integer ecuAddress;
    @XmlAttribute
    protected Integer errorCount;
    
    /**
     * This getter throws NullPointerException when the address attribute was absent, so callers
     * check isSetEcuAddress first.
     */
    public int getEcuAddress()
    {
      return this.ecuAddress.intValue();
    }
    
    public void setEcuAddress(int value)
    {
      this.ecuAddress = Integer.valueOf(value);
    }
    
    public boolean isSetEcuAddress()
    {
      return this.ecuAddress != null;
    }
    
    public void unsetEcuAddress()
    {
      this.ecuAddress = null;
    }
    
    public int getErrorCount()
    {
      return this.errorCount.intValue();
    }
    
    public void setErrorCount(int value)
    {
      this.errorCount = Integer.valueOf(value);
    }
    
    public boolean isSetErrorCount()
    {
      return this.errorCount != null;
    }
    
    public void unsetErrorCount()
    {
      this.errorCount = null;
    }
  }
  
  // Each dtc element carries its code as text content through XmlValue, plus an optional
  // ecuAddress attribute.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"value"})
  public static class DtcImpl
    implements DtcBaseType.Dtc
  {
    // XmlValue maps the element's text to this String, so the element can have attributes but no
    // child elements.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected Integer ecuAddress;
    
    public String getValue()
    {
      return this.value;
    }
    
    public void setValue(String value)
    {
      this.value = value;
    }
    
    public boolean isSetValue()
    {
      return this.value != null;
    }
    
    // As in the outer class, this getter unboxes the Integer and fails when the attribute was not
    // present.
    public int getEcuAddress()
    {
      return this.ecuAddress.intValue();
    }
    
    public void setEcuAddress(int value)
    {
      this.ecuAddress = Integer.valueOf(value);
    }
    
    public boolean isSetEcuAddress()
    {
      return this.ecuAddress != null;
    }
    
    public void unsetEcuAddress()
    {
      this.ecuAddress = null;
    }
  }
}
