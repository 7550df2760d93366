package com.torvatec.gki.klib.data.ksd.battery;

/**
 * Interval for battery check rule.
 */
public class Interval {

	/**
	 * If true, "&ge;" otherwise ">" is used as comparison operator.
	 */
	private boolean includeUpperBound;

	/**
	 * If true, "&le;" otherwise "<" is used as comparison operator.
	 */
	private boolean includeLowerBound;

	/**
	 * Upper interval boundary.
	 */
	private int to;

	/**
	 * Lower interval boundary.
	 */
	private int from;

	/**
	 * Tests if interval contains the specified value.
	 * 
	 * @param data
	 *            the value to test.
	 * @return true, if value in interval.
	 */
	public boolean contains(final int data) {
		// Both bounds must hold, and the operators depend on the include flags. Example: from=10,
		// to=20, lower included, upper excluded gives 10 true, 20 false.
		boolean contains = true;

		if (this.includeLowerBound) {
			contains &= this.from <= data;
		}
		else {
			contains &= this.from < data;
		}

		if (this.includeUpperBound) {
			contains &= this.to >= data;
		}
		else {
			contains &= this.to > data;
		}

		return contains;
	}

	/**
	 * Constructs an interval.
	 * 
	 * @param from
	 *            the lower boundary.
	 * @param to
	 *            the upper boundary.
	 * @param includeLowerBound
	 *            true, if lower boundary is part of the interval.
	 * @param includeUpperBound
	 *            true, if upper boundary is part of the interval.
	 */
	public Interval(final Integer from, final Integer to, final boolean includeLowerBound, final boolean includeUpperBound) {
		if (from == null) {
			// A missing bound becomes an inclusive extreme of int, so null means unbounded on that
			// side. Example: (null, 5, x, false) matches every value below 5.
			this.from = Integer.MIN_VALUE;
			this.includeLowerBound = true;
		}
		else {
			this.from = from.intValue();
			this.includeLowerBound = includeLowerBound;
		}

		if (to == null) {
			this.to = Integer.MAX_VALUE;
			this.includeUpperBound = true;
		}
		else {
			this.to = to.intValue();
			this.includeUpperBound = includeUpperBound;
		}
	}
}
