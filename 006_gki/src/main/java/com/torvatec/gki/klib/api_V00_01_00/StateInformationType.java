/*
 * Holds vehicle state with unit-bearing values: total distance as TypeMileage, a fault indicator
 * flag, and battery, tank and temperature readings as TypeUnitValue.
 */
package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/>
 *         <p>Containing the actual state of the car.</p>.
 */

public interface StateInformationType
{
	/**
	 * Total distance uses TypeMileage, so it is a whole number.
	 */
	TypeMileage getTotalDistance();

	void setTotalDistance(TypeMileage value);

	boolean isSetTotalDistance();

	FaultInformation getFaultInformation();

	void setFaultInformation(FaultInformation value);

	boolean isSetFaultInformation();

	MiscAttributes getMiscAttributes();

	void setMiscAttributes(MiscAttributes value);

	boolean isSetMiscAttributes();

	public interface MiscAttributes
	{
		TypeUnitValue getBatteryVoltage();

		void setBatteryVoltage(TypeUnitValue value);

		boolean isSetBatteryVoltage();

		TypeUnitValue getTankLevel();

		void setTankLevel(TypeUnitValue value);

		boolean isSetTankLevel();

		TypeUnitValue getCoolantTemperature();

		void setCoolantTemperature(TypeUnitValue value);

		boolean isSetCoolantTemperature();

		TypeUnitValue getAirTemperature();

		void setAirTemperature(TypeUnitValue value);

		boolean isSetAirTemperature();
	}

	public interface FaultInformation
	{
		/**
		 * The indicator is a primitive boolean, so false alone does not show whether it was given;
		 * check isSetIndicator.
		 */
		boolean isIndicator();

		void setIndicator(boolean value);

		boolean isSetIndicator();
	}
}
