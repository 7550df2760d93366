/*
 * TINYINT value object, passing its type code to the integer base.
 */
package peltanex.tbx.types;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.helpers.TBIntegerBase;

public class TBTinyint extends TBIntegerBase {

	public TBTinyint() {
		super(TBConst.TB__TINYINT);
	}

}
