/*
 * VARCHAR value object, passing its type code to the character base.
 */
package peltanex.tbx.types;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.helpers.TBCharBase;

public class TBVarchar extends TBCharBase {

	public TBVarchar() {
		super(TBConst.TB__VARCHAR);
	}

}
