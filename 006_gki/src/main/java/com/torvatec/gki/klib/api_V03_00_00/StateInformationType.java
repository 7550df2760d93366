/*
 * Holds a state reading with unit-bearing values: total distance as TypeMileage, a fault indicator
 * group, and a MiscAttributes group of four TypeUnitValue measurements. Each property has a
 * getter, setter and isSet test.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface StateInformationType
{
  public abstract TypeMileage getTotalDistance();
  
  public abstract void setTotalDistance(TypeMileage value);
  
  public abstract boolean isSetTotalDistance();
  
  public abstract FaultInformation getFaultInformation();
  
  public abstract void setFaultInformation(FaultInformation value);
  
  public abstract boolean isSetFaultInformation();
  
  public abstract MiscAttributes getMiscAttributes();
  
  public abstract void setMiscAttributes(MiscAttributes value);
  
  public abstract boolean isSetMiscAttributes();
  
  /**
   * The indicator is a primitive boolean with isSetIndicator but no unset. The getter alone cannot
   * tell an absent indicator from false.
   */
  public static abstract interface FaultInformation
  {
    public abstract boolean isIndicator();
    
    public abstract void setIndicator(boolean value);
    
    public abstract boolean isSetIndicator();
  }
  
  /**
   * Differs from StateInformationKeyType.MiscAttributes in both content and value types. Values
   * cannot be copied across without converting each Double into a TypeUnitValue.
   */
  public static abstract interface MiscAttributes
  {
    public abstract TypeUnitValue getBatteryVoltage();
    
    public abstract void setBatteryVoltage(TypeUnitValue value);
    
    public abstract boolean isSetBatteryVoltage();
    
    public abstract TypeUnitValue getTankLevel();
    
    public abstract void setTankLevel(TypeUnitValue value);
    
    public abstract boolean isSetTankLevel();
    
    public abstract TypeUnitValue getCoolantTemperature();
    
    public abstract void setCoolantTemperature(TypeUnitValue value);
    
    public abstract boolean isSetCoolantTemperature();
    
    public abstract TypeUnitValue getAirTemperature();
    
    public abstract void setAirTemperature(TypeUnitValue value);
    
    public abstract boolean isSetAirTemperature();
  }
}
