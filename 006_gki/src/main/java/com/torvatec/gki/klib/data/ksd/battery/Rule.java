package com.torvatec.gki.klib.data.ksd.battery;

/**
 * Rule element for battery check evaluation.
 */
public class Rule {

	/**
	 * The expressions.
	 */
	private Interval[] expressions;

	/**
	 * The id of activity to be performed.
	 */
	private int activityID;

	/**
	 * Tests if batteryData matches the expressions. Both arrays must be the same length.
	 * 
	 * @param batteryData
	 *            batteryData
	 * @return true, if matches.
	 */
	public boolean matches(final BatteryData batteryData) {
		// The assert only runs when assertions are enabled. Otherwise a longer expression array
		// overruns the values array with an ArrayIndexOutOfBoundsException.
		assert batteryData.getValues().length == getExpressions().length : "mismatch of value and expression length";
		boolean matches = true;

		// Value i is tested against interval i. The first miss ends the loop, and an empty array
		// matches anything.
		for (int i = 0; i < getExpressions().length; i++) {
			if (!getExpressions()[i].contains(batteryData.getValues()[i])) {
				matches = false;
				break;
			}
		}

		return matches;
	}

	/**
	 * Liefert ID der Activity if Regel matches gives an activity to be performed.
	 * 
	 * @return id of the activity.
	 */
	public int getActivityID() {
		return this.activityID;
	}

	/**
	 * Setzt die ID der eventuell durchzuführenden Activity wenn Regel matches gives an activity to be performed.
	 * 
	 * @param activityID
	 *            id of the activity.
	 */
	public void setActivityID(final int activityID) {
		this.activityID = activityID;
	}

	/**
	 * Liefert die Regel zum Matches der eventuell durchzuführenden Activity wenn Regel matches gives an activity to be performed.
	 * 
	 * @return the expressions. of the activity.
	 */
	public Interval[] getExpressions() {
		return this.expressions;
	}

	/**
	 * Setzt die Reihenfolge der Regeln zum Matches der eventuell durchzuführenden Activity wenn Regel matches gives an activity to be performed.
	 * 
	 * @param expressions
	 *            reihenfolge der Abfragen.
	 */
	public void setExpressions(final Interval[] expressions) {
		this.expressions = expressions;
	}
}
