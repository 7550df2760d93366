/*
 * Read-only view of one SI contract: contract type, origin and option codes, distance and
 * duration, start, end and cash-up dates, start and end kilometrage, and description.
 */
package com.torvatec.gki.klib.external;

import java.util.Date;

/**
 * SI contract data
 */

public interface SIContractDataIF {

	public String getContractType();

	public String getHerkunftKZ();

	public long getDistanceKM();

	public int getDuration();

	public Date getStartDate();

	public Date getEndDate();

	public String getSiDescription();

	public String getVertragsArt();

	public Date getCashUpStartDate();

	public long getStartKm();

	public long getEndKm();

	public String getSAOptionCode();

}
