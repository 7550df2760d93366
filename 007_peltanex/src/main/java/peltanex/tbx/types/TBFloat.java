package peltanex.tbx.types;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.helpers.TBDoubleBase;

/**
 * TBObject with SubType TBFLOAT (type 7).
 *
 */

public class TBFloat extends TBDoubleBase
{
	/**
	 * Constructor.
	 */
	public TBFloat()
	{
		// Type code 7 shares the double base class with TBDouble.
		super(TBConst.TB__FLOAT);
	}
}
