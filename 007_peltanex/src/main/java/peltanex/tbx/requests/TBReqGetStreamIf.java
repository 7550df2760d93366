package peltanex.tbx.requests;

import java.io.InputStream;

/**
 * Implemented by requests that expose their data as an input stream.
 */
public interface TBReqGetStreamIf 
{
	/** 
	 * Returns the InputStream of this request object.
	 * 
	 * @return The InputStream of this request object.
	 */
	public InputStream getStream();
}
