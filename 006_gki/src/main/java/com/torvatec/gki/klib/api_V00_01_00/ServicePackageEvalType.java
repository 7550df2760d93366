package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/>
 *         <p>Service package extended with the state of this package</p>.
 */

public interface ServicePackageEvalType extends ServicePackageType
{
	/**
	 * Adds only a state string on top of ServicePackageType.
	 */
	String getState();

	void setState(String value);

	boolean isSetState();
}
