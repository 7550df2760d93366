package peltanex.tbx.requests;

import peltanex.tbx.stypes.TBTypeQd;

/**
 * Implemented by run-and-spool requests that write results to a named file.
 */
public interface TBReqRuSpcIf 
{
	/** 
	 * Gets the query descriptor of this request.
	 * 
	 * @return The query descriptor of this request.
	 */
	public TBTypeQd getQueryDescriptor();
	
	/** 
	 * Gets the file where results are written to.
	 * 
	 * @return The file where results are written to.
	 */
	public String getFileName();
}
