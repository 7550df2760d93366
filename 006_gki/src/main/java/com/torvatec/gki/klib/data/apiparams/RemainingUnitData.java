/*
 * Holds the remaining distance and time units as strings, each null until set.
 */
package com.torvatec.gki.klib.data.apiparams;

/**
 * Value holder for remainingUnit.
 * 
 *
 */
public class RemainingUnitData {

	/**
	 * Package-private, so classes in this package can read and write these without the setters.
	 */
	String remainingDistanceUnit;
	String remainingTimeUnit;

	public String getRemainingDistanceUnit() {
		return remainingDistanceUnit;
	}

	public void setRemainingDistanceUnit(String remainingDistanceUnit) {
		this.remainingDistanceUnit = remainingDistanceUnit;
	}

	public String getRemainingTimeUnit() {
		return remainingTimeUnit;
	}

	public void setRemainingTimeUnit(String remainingTimeUnit) {
		this.remainingTimeUnit = remainingTimeUnit;
	}
}
