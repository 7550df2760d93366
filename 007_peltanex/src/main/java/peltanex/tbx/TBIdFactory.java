/*
 * Hands out and takes back small integer ids for databases and transactions from two static
 * TBIdVector pools, capped at TBConst.MAX_DB and TBConst.MAX_TA, which every caller shares.
 */
package peltanex.tbx;

import java.sql.SQLException;

public class TBIdFactory {
	public static final int DBID = 0;

	public static final int TAID = 1;

	private static TBIdVector taids = new TBIdVector(TBConst.MAX_TA, TBErrorConst.TOO_MANY_TAS);
	private static TBIdVector dbids = new TBIdVector(TBConst.MAX_DB, TBErrorConst.TOO_MANY_DBS);

	public static int get(int idType) throws SQLException {
		TBIdVector v;

		switch (idType) {
		case TBIdFactory.DBID:
			v = dbids;
			break;

		case TBIdFactory.TAID:
			v = taids;
			break;

		default:
			throw TBException.getTBException(TBErrorConst.INTERNAL_ERROR,
					"TBIdFactory: Unknown idType");
		}
		return v.getId();
	}

	public static void free(int id, int idType) throws SQLException {
		TBIdVector v;

		// An idType other than DBID or TAID matches no case and returns without error.
		switch (idType) {
		case TBIdFactory.DBID:
			v = dbids;
			if (!v.freeId(id))
				throw new TBException(TBErrorConst.ILL_DB_ID, Integer
						.toString(id));
			break;

		case TBIdFactory.TAID:
			v = taids;
			if (!v.freeId(id))
				throw new TBException(TBErrorConst.ILL_TA_ID, Integer
						.toString(id));
			break;

		}
	}

}
