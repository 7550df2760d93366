/*
 * Stands for a column whose type TBTuple does not recognise; it reports type 0 and throws
 * TBX_UNDEFTYPE when its value or bytes are requested.
 */
package peltanex.tbx.tuple;

import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.types.helpers.TBObject;

public class TBAttrUndef extends TBAttr {
	public int getTBType() {
			return 0;
	}

	public TBObject getValue() throws SQLException {
		throw new TBException(TBErrorConst.TBX_UNDEFTYPE);
	}
	
	public byte[] getInternalValue() throws SQLException {
    throw new TBException(TBErrorConst.TBX_UNDEFTYPE);
	}
}
