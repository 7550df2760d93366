package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/>
 *         <p>Shared elements for vin's (long and short)</p>.
 */

public interface TypeChassisNumber
{
	/**
	 * Short and long forms are kept as separate strings; neither is derived here.
	 */
	String getVinShort();

	void setVinShort(String value);

	boolean isSetVinShort();

	String getVinLongPrefix();

	void setVinLongPrefix(String value);

	boolean isSetVinLongPrefix();
}
