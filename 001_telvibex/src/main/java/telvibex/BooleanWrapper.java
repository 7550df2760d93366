package telvibex;

/** Wrapper for primitive datatype <i>boolean</i>. This makes sense, if you
*   want to use a primitive type as reference or as class member (e.g in
*   Vectors, HashMaps, hashtables...).
**/
public class BooleanWrapper
{

	/**
	 * Unlike a Boolean, this value can be changed in place, so every holder of the same wrapper
	 * sees the update.
	 */
	private boolean mbValue;

	/** Constructor
	*   @param bValue The value you like to wrap.
	**/
	public BooleanWrapper(boolean bValue)
	{
		mbValue = bValue;
	}

	/** Returns the wrapped value.
	**/
	public boolean getValue()
	{
		return mbValue;
	}

	/** Sets the value to wrap.
	*   @param bValue The new value to wrap.
	**/
	public void setValue(boolean bValue)
	{
		mbValue = bValue;
	}
}
