package peltanex.tbx.requests;

import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeQd;

/**
 * Implemented by requests that run a stored query and report a query descriptor and a count.
 */
public interface TBReqRunStoIf 
{
	/** 
	 * Gets the query descriptor.
	 * 
	 * @return The query descriptor.
	 */
	public TBTypeQd getQueryDescriptor();
	
	/** 
	 * Returns the count.
	 * 
	 * @return The count.
	 */
	public TBTypeCt getCount();

}
