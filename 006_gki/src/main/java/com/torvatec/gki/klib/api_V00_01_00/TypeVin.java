package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/>
 *         <p>Short or long vin with input indicator</p>.
 */

public interface TypeVin extends TypeChassisNumber
{
	/**
	 * Adds the K or M input indicator to the shared VIN fields.
	 */
	TypeInputIndicator getInputIndicator();

	void setInputIndicator(TypeInputIndicator value);

	boolean isSetInputIndicator();
}
