/*
 * Describes vehicle state as a TypeMileage total distance, a FaultInformation indicator and
 * MiscAttributes readings. Each reading is a TypeUnitValue rather than the plain Double used by
 * StateInformationKeyType.
 */
package com.torvatec.gki.klib.api_V04_00_00;

public abstract interface StateInformationType
{
  public abstract TypeMileage getTotalDistance();

  public abstract void setTotalDistance(TypeMileage paramTypeMileage);

  public abstract boolean isSetTotalDistance();

  public abstract FaultInformation getFaultInformation();

  public abstract void setFaultInformation(FaultInformation paramFaultInformation);

  public abstract boolean isSetFaultInformation();

  public abstract MiscAttributes getMiscAttributes();

  public abstract void setMiscAttributes(MiscAttributes paramMiscAttributes);

  public abstract boolean isSetMiscAttributes();

  /**
   * This MiscAttributes has the same four readings as the key variant but no ILevel or engine oil
   * top-up entry.
   */
  public static abstract interface MiscAttributes
  {
    public abstract TypeUnitValue getBatteryVoltage();

    public abstract void setBatteryVoltage(TypeUnitValue paramTypeUnitValue);

    public abstract boolean isSetBatteryVoltage();

    public abstract TypeUnitValue getTankLevel();

    public abstract void setTankLevel(TypeUnitValue paramTypeUnitValue);

    public abstract boolean isSetTankLevel();

    public abstract TypeUnitValue getCoolantTemperature();

    public abstract void setCoolantTemperature(TypeUnitValue paramTypeUnitValue);

    public abstract boolean isSetCoolantTemperature();

    public abstract TypeUnitValue getAirTemperature();

    public abstract void setAirTemperature(TypeUnitValue paramTypeUnitValue);

    public abstract boolean isSetAirTemperature();
  }

  /**
   * FaultInformation holds a single primitive boolean. isIndicator cannot return null, so
   * isSetIndicator is what tells an absent indicator from false, and no unset method is offered.
   */
  public static abstract interface FaultInformation
  {
    public abstract boolean isIndicator();

    public abstract void setIndicator(boolean paramBoolean);

    public abstract boolean isSetIndicator();
  }
}
