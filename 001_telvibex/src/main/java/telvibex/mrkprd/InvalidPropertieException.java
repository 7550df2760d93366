/*
 * Checked exception for invalid properties; it can be thrown with or without a message.
 */
package telvibex.mrkprd;

/**
 * Exception für ungültige Properties.
 */
public class InvalidPropertieException extends Exception
{
	private static final long serialVersionUID = 1L;

	public InvalidPropertieException()
	{
		super();
	}

	public InvalidPropertieException(String p_strMessage)
	{
		super(p_strMessage);
	}

}
