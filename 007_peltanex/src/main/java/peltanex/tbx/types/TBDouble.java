package peltanex.tbx.types;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.helpers.TBDoubleBase;

/**
 * TBObject with SubType TBDOUBLE (type 2).
 *
 */

public class TBDouble extends TBDoubleBase
{
	/**
	 * Constructor
	 */
	public TBDouble()
	{
		// Type code 2 is passed to the shared double base class.
		super(TBConst.TB__DOUBLE);
	}
}
