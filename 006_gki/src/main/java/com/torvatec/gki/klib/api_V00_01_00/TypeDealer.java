/*
 * Identifies a dealer by a single identification string with a presence check.
 */
package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/>
 *         <p>Dealer identification</p>.
 */

public interface TypeDealer
{
	String getIdentification();

	void setIdentification(String value);

	boolean isSetIdentification();
}
