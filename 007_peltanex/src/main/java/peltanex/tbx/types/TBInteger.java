package peltanex.tbx.types;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.helpers.TBIntegerBase;

/**
 * TBObject with SubType TBINTEGER (type 1).
 *
 */

public class TBInteger extends TBIntegerBase
{
	/**
	 * Constructor.
	 */
	public TBInteger()
	{
		// Type code 1 is passed to the shared integer base class.
		super(TBConst.TB__INTEGER);
	}
}
