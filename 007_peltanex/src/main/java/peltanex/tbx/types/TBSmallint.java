/*
 * SMALLINT value object, passing its type code to the integer base.
 */
package peltanex.tbx.types;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.helpers.TBIntegerBase;

public class TBSmallint extends TBIntegerBase {

	public TBSmallint() {
		super(TBConst.TB__SMALLINT);
	}

}
