/*
 * Maps integer positions to string values for error-message parameters; getStringParameter returns
 * null for a position that was never put.
 */
package peltanex.tbx;

import java.util.Hashtable;

public class TBStringParameters extends Hashtable<Integer,String> {

	public TBStringParameters(int size) {
		super(size);
	}
	
	public void putStringParameter( int id, String stringParameter )  {
		put( new Integer( id ), stringParameter );
	}
	
	public String getStringParameter( int id ) {
		return this.get( new Integer( id ) );
	}
}
