package peltanex.tbx.requests;

import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeQd;

/**
 * Implemented by requests that run mql and report a query descriptor and a count.
 */
public interface TBReqRunMQLIf 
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
