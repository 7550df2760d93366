package peltanex.tbx.types.helpers;

/**
 * Type specification of a column or parameter: the PeltaNex type code and its subtype values.
 * Which values apply depends on the type: low and high field for DATETIME and TIMESPAN, precision
 * and scale for NUMERIC, string precision for the character and bit types.
 */
public interface TSpec {

	/**
	 * Low and high field use the numbering 0 (fraction) to 6 (year) of TBTimeman.
	 */
	public short getLowf();

	public short getHighf();

	public short getPrecision();

	public short getScale();

	public short getStrPrec();

	public int getType();
}
