package peltanex.tbx.types;

import peltanex.tbx.TBConst;
import peltanex.tbx.types.helpers.TBCharBase;

/**
 * TBObject with SubType TBCHAR (type 4).
 *
 */

public class TBChar extends TBCharBase
{
	/**
	 * Constructor.
	 */
	public TBChar()
	{
		// Type code 4 is passed to the shared char base class.
		super(TBConst.TB__CHAR);
	}
}
