package telvibex.communication;

/**
 * Exception fired, when synchronous communications fails.
 *
 */
public class CommunicationException extends Exception
{
	/**
	 * Checked exception. With the Throwable constructor, the detail message is the cause's
	 * toString() and the cause is kept.
	 */
	private static final long serialVersionUID = 1L;

	/** Create a new CommunicationException without detail message.*/
	public CommunicationException()
	{
		super();
	}
	
	/**
	 * Create a new CommunicationException with a detail message
	 * @param p_strMessage detail message text.
	 */
	public CommunicationException(String p_strMessage)
	{
		super(p_strMessage);
	}
	
	/**
	 * Passes the given Throwable into the Exception constructors.
	 * @param throwable given throwable
	 */
	public CommunicationException(Throwable throwable) {
		super(throwable);
	}

}
