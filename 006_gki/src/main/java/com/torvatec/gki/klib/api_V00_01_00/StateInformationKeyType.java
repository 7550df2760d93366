/*
 * Holds vehicle state as plain numbers. The total distance is a float, and MiscAttributes carries
 * battery, tank, temperature and oil top-up readings as Double, four battery condition strings,
 * and I-level codes. Unlike StateInformationType, none of these values carry units or display
 * strings.
 */
package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/> <p>Containing the actual state of the car.</p>.
 */

public interface StateInformationKeyType
{
	/**
	 * The total distance is a primitive float, so isSetTotalDistance is the way to tell an absent
	 * value from zero.
	 */
	float getTotalDistance();

	void setTotalDistance(float value);

	boolean isSetTotalDistance();

	MiscAttributes getMiscAttributes();

	void setMiscAttributes(MiscAttributes value);

	boolean isSetMiscAttributes();

	public interface MiscAttributes
	{
		Double getBatteryVoltage();

		void setBatteryVoltage(Double value);

		boolean isSetBatteryVoltage();

		Double getTankLevel();

		void setTankLevel(Double value);

		boolean isSetTankLevel();

		Double getCoolantTemperature();

		void setCoolantTemperature(Double value);

		boolean isSetCoolantTemperature();

		Double getAirTemperature();

		void setAirTemperature(Double value);

		boolean isSetAirTemperature();

		/**
		 * The four battery condition entries are Strings, not numbers like the readings above
		 * them.
		 */
		String getBatteryCndBt();

		void setBatteryCndBt(String value);

		boolean isSetBatteryCndBt();

		String getBatteryCndBtAccy();

		void setBatteryCndBtAccy(String value);

		boolean isSetBatteryCndBtAccy();

		String getBatteryCndBtT();

		void setBatteryCndBtT(String value);

		boolean isSetBatteryCndBtT();

		String getBatteryCndBtChng();

		void setBatteryCndBtChng(String value);

		boolean isSetBatteryCndBtChng();

		ILevel getILevel();

		void setILevel(ILevel value);

		boolean isSetILevel();

		Double getTopUpEngineOil();

		void setTopUpEngineOil(Double value);

		boolean isSetTopUpEngineOil();

		/**
		 * Groups three I-level codes, each held as a String.
		 */
		public interface ILevel
		{
			String getILevelBackupCode();

			void setILevelBackupCode(String value);

			boolean isSetILevelBackupCode();

			String getILevelHoCode();

			void setILevelHoCode(String value);

			boolean isSetILevelHoCode();

			String getILevelPlantCode();

			void setILevelPlantCode(String value);

			boolean isSetILevelPlantCode();
		}
	}
}
