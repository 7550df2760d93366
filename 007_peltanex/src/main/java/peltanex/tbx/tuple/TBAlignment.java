package peltanex.tbx.tuple;

import peltanex.tbx.TBConst;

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
		// Example: a TINYINT at offset 0 followed by an INTEGER puts the INTEGER at 4, leaving
		// bytes 1 to 3 as padding.
		switch (tbType) {
		case TBConst.TB__INTEGER:
		case TBConst.TB__DATETIME:
		case TBConst.TB__TIMESPAN:
		case TBConst.TB__BINCHAR:
		case TBConst.TB__BLOB:
		case TBConst.TB__BITSS:
			return 4;
		case TBConst.TB__SMALLINT:
		case TBConst.TB__BITSS2:
			return 2;
		case TBConst.TB__DOUBLE:
		case TBConst.TB__FLOAT:
			return 8;
		default:
			return 1;
		}
	}
}
