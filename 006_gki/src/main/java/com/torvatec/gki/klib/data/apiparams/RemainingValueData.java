package com.torvatec.gki.klib.data.apiparams;

/**
 * Value holder for remainingValue.
 * 
 *
 */
public class RemainingValueData {

	/**
	 * null means the value is absent; getEarlistRemainingValue depends on this.
	 */
	Integer remainingDistanceValue = null;
	Integer remainingTimeValue = null;
	/**
	 * Only the value 1 selects the distance when both values exist; 0 and any other value select
	 * the time.
	 */
	int earliestDueType;

	/**
	 * @return the earliestDueType
	 */
	public int getEarliestDueType() {
		return earliestDueType;
	}

	/**
	 * @param earliestDueType
	 *            the earliestDueType to set
	 */
	public void setEarliestDueType(int earliestDueType) {
		this.earliestDueType = earliestDueType;
	}

	public Integer getRemainingDistanceValue() {
		return remainingDistanceValue;
	}

	public void setRemainingDistanceValue(Integer remainingDistanceValue) {
		this.remainingDistanceValue = remainingDistanceValue;
	}

	public Integer getRemainingTimeValue() {
		return remainingTimeValue;
	}

	public void setRemainingTimeValue(Integer remainingTimeValue) {
		this.remainingTimeValue = remainingTimeValue;
	}

	/**
	 * Returns the only available remaining value; if both are available, the
	 * distance value for earliestDueType 1, otherwise the time value.
	 */
	public Integer getEarlistRemainingValue() {
		// Example: distance 500 and time 30 give 500 only for earliestDueType 1, otherwise 30; if
		// both are null, the result is null.
		if (remainingTimeValue == null && remainingDistanceValue != null) {

			return remainingDistanceValue;

		} else if (remainingTimeValue != null && remainingDistanceValue == null) {

			return remainingTimeValue;

		} else if (remainingTimeValue != null && remainingDistanceValue != null) {

			if (1 == earliestDueType) {
				return remainingDistanceValue;
			} else {
				return remainingTimeValue;
			}
		} else {
			return null;
		}
	}
}
