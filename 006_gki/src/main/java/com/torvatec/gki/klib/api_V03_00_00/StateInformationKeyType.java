/*
 * Holds a state reading as raw numbers: a float total distance and a MiscAttributes group. That
 * group has five Double measurements and an ILevel group of six strings, each property with its
 * own isSet test.
 */
package com.torvatec.gki.klib.api_V03_00_00;

public abstract interface StateInformationKeyType
{
  /**
   * A primitive float, so isSetTotalDistance is the only presence test, and there is no unset. A
   * float holds integers exactly only up to 16,777,216, so 16,777,217 is stored as 16,777,216.
   */
  public abstract float getTotalDistance();
  
  public abstract void setTotalDistance(float value);
  
  public abstract boolean isSetTotalDistance();
  
  public abstract MiscAttributes getMiscAttributes();
  
  public abstract void setMiscAttributes(MiscAttributes value);
  
  public abstract boolean isSetMiscAttributes();
  
  /**
   * Shares its simple name with StateInformationType.MiscAttributes, which uses TypeUnitValue
   * instead of Double. Code that uses both must qualify the name.
   */
  public static abstract interface MiscAttributes
  {
    /**
     * Every measurement here is a Double and may be null. Unboxing null into a double throws
     * NullPointerException, so test isSet or null first.
     */
    public abstract Double getBatteryVoltage();
    
    public abstract void setBatteryVoltage(Double value);
    
    public abstract boolean isSetBatteryVoltage();
    
    public abstract Double getTankLevel();
    
    public abstract void setTankLevel(Double value);
    
    public abstract boolean isSetTankLevel();
    
    public abstract Double getCoolantTemperature();
    
    public abstract void setCoolantTemperature(Double value);
    
    public abstract boolean isSetCoolantTemperature();
    
    public abstract Double getAirTemperature();
    
    public abstract void setAirTemperature(Double value);
    
    public abstract boolean isSetAirTemperature();
    
    public abstract ILevel getILevel();
    
    public abstract void setILevel(ILevel value);
    
    public abstract boolean isSetILevel();
    
    public abstract Double getTopUpEngineOil();
    
    public abstract void setTopUpEngineOil(Double value);
    
    public abstract boolean isSetTopUpEngineOil();
    
    /**
     * Holds six independent strings, three of them named as codes. Nothing here links a code to
     * its plain counterpart.
     */
    public static abstract interface ILevel
    {
      public abstract String getILevelBackupCode();
      
      public abstract void setILevelBackupCode(String value);
      
      public abstract boolean isSetILevelBackupCode();
      
      public abstract String getILevelHoCode();
      
      public abstract void setILevelHoCode(String value);
      
      public abstract boolean isSetILevelHoCode();
      
      public abstract String getILevelPlantCode();
      
      public abstract void setILevelPlantCode(String value);
      
      public abstract boolean isSetILevelPlantCode();
      
      public abstract String getILevelBackup();
      
      public abstract void setILevelBackup(String value);
      
      public abstract boolean isSetILevelBackup();
      
      public abstract String getILevelHO();
      
      public abstract void setILevelHO(String value);
      
      public abstract boolean isSetILevelHO();
      
      public abstract String getILevelPlant();
      
      public abstract void setILevelPlant(String value);
      
      public abstract boolean isSetILevelPlant();
    }
  }
}
