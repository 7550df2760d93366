package peltanex.tbx.requests;

import peltanex.tbx.stypes.TBTypeQd;

/**
 * Implemented by requests that carry a query descriptor.
 */
public interface TBReqGetQdIf 
{
	/** 
	 * Returns the query descriptor.
	 * 
	 * @return The query descriptor.
	 */
	public TBTypeQd getQueryDescriptor();
}
