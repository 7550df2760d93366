package peltanex.tbx.requests;

/**
 * Implemented by spooling requests that report how many tuples arrived.
 */
public interface TBReqSpoolRequestIf 
{
	/** 
	 * Gets the number of received tuples.
	 * 
	 * @return The number of received tuples.
	 */
	public int getNTuples();
}
