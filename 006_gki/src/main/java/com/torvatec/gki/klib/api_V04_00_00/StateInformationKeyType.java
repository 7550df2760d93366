/*
 * Describes vehicle state as a primitive float total distance plus a MiscAttributes group of boxed
 * Double readings and a nested ILevel of six strings. It parallels StateInformationType, which
 * holds its readings as TypeUnitValue objects, so moving values between the two means converting
 * each reading's type.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public abstract interface StateInformationKeyType
{
  /**
   * TotalDistance is a primitive float with isSet but no unset, so the getter never returns null.
   * A float keeps only about seven significant digits: for example, 123456789 is stored as
   * 123456792.
   */
  public abstract float getTotalDistance();

  public abstract void setTotalDistance(float paramFloat);

  public abstract boolean isSetTotalDistance();

  public abstract MiscAttributes getMiscAttributes();

  public abstract void setMiscAttributes(MiscAttributes paramMiscAttributes);

  public abstract boolean isSetMiscAttributes();

  public static abstract interface MiscAttributes
  {
    /**
     * These readings are boxed Double, so null is representable. They carry no unit field, unlike
     * the TypeUnitValue readings in StateInformationType.MiscAttributes.
     */
    public abstract Double getBatteryVoltage();

    public abstract void setBatteryVoltage(Double paramDouble);

    public abstract boolean isSetBatteryVoltage();

    public abstract Double getTankLevel();

    public abstract void setTankLevel(Double paramDouble);

    public abstract boolean isSetTankLevel();

    public abstract Double getCoolantTemperature();

    public abstract void setCoolantTemperature(Double paramDouble);

    public abstract boolean isSetCoolantTemperature();

    public abstract Double getAirTemperature();

    public abstract void setAirTemperature(Double paramDouble);

    public abstract boolean isSetAirTemperature();

    public abstract ILevel getILevel();

    public abstract void setILevel(ILevel paramILevel);

    public abstract boolean isSetILevel();

    public abstract Double getTopUpEngineOil();

    public abstract void setTopUpEngineOil(Double paramDouble);

    public abstract boolean isSetTopUpEngineOil();

    /**
     * ILevel keeps backup, HO and plant values, each as both a code string and a plain string.
     * Nothing in the interface links the two members of a pair.
     */
    public static abstract interface ILevel
    {
      public abstract String getILevelBackupCode();

      public abstract void setILevelBackupCode(String paramString);

      public abstract boolean isSetILevelBackupCode();

      public abstract String getILevelHoCode();

      public abstract void setILevelHoCode(String paramString);

      public abstract boolean isSetILevelHoCode();

      public abstract String getILevelPlantCode();

      public abstract void setILevelPlantCode(String paramString);

      public abstract boolean isSetILevelPlantCode();

      public abstract String getILevelBackup();

      public abstract void setILevelBackup(String paramString);

      public abstract boolean isSetILevelBackup();

      public abstract String getILevelHO();

      public abstract void setILevelHO(String paramString);

      public abstract boolean isSetILevelHO();

      public abstract String getILevelPlant();

      public abstract void setILevelPlant(String paramString);

      public abstract boolean isSetILevelPlant();
    }
  }
}
