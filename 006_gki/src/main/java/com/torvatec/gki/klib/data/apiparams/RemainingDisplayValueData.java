/*
 * Holds the remaining distance and time as display strings. Neither is parsed or checked, and each
 * stays null until its setter is called.
 */
package com.torvatec.gki.klib.data.apiparams;

/**
 * Value holder for remainingDisplayValue.
 * 
 *
 */
public class RemainingDisplayValueData {

	private String remainingDisplayValueDistance;

	/**
	 * Independent of the distance string; setting one leaves the other unchanged.
	 */
	private String remainingDisplayValueTime;

	public String getRemainingDisplayValueDistance() {
		return remainingDisplayValueDistance;
	}

	public void setRemainingDisplayValueDistance(
			String remainingDisplayValueDistance) {
		this.remainingDisplayValueDistance = remainingDisplayValueDistance;
	}

	public String getRemainingDisplayValueTime() {
		return remainingDisplayValueTime;
	}

	public void setRemainingDisplayValueTime(String remainingDisplayValueTime) {
		this.remainingDisplayValueTime = remainingDisplayValueTime;
	}
}
