package peltanex.tbx.tuple;

/**
 * Alignment of attribute values inside a data tuple: each value starts at a position that is a
 * multiple of the alignment of its type, counted from the start of the tuple.
 */
public class TBAlignment {

	/**
	 * Values starting with a 4-byte integer (INTEGER, DATETIME and TIMESPAN qualifier, BINCHAR and
	 * BITS length, BLOB header) align to 4, SMALLINT and BITS2 to 2, the 8-byte float slot to 8,
	 * byte-wise values (TINYINT, BOOL, NUMERIC, CHAR, VARCHAR, NULL) to 1.
	 */
	public static int getRequiredAlignment(int tbType) {
		switch (tbType) {
		case 1:
		case 8:
		case 9:
		case 12:
		case 13:
		case 14:
			return 4;
		case 6:
		case 30:
			return 2;
		case 2:
		case 7:
			return 8;
		default:
			return 1;
		}
	}
}
