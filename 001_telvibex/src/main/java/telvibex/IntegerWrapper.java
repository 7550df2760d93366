package telvibex;

/** Wrapper for an <i>Integer</i> value. This makes sense, if you
*   want a changeable value as reference or as class member (e.g in
*   Vectors, HashMaps, hashtables...).
**/
public class IntegerWrapper
{

	private Integer mValue;

	/** Constructor
	*   @param value The value you like to wrap.
	**/
	public IntegerWrapper(Integer value)
	{
		// The value may be null; getValue then returns null, and unboxing it throws.
		mValue = value;
	}

	/** Returns the wrapped value.
	**/
	public Integer getValue()
	{
		return mValue;
	}

	/** Sets the value to wrap.
	*   @param value The new value to wrap.
	**/
	public void setValue(Integer value)
	{
		mValue = value;
	}
}
