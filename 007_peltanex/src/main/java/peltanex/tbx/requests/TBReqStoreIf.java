package peltanex.tbx.requests;

import peltanex.tbx.stypes.TBTypeQd;

/**
 * Implemented by requests that store a query and return its statement ID.
 */
public interface TBReqStoreIf 
{
	/** 
	 * Gets the statement ID.
	 * 
	 * @return The statement ID.
	 */
	public int getStatementId();
	
	/** 
	 * Gets the query descriptor.
	 * 
	 * @return The query descriptor.
	 */
	public TBTypeQd getQueryDescriptor();
}
