/*
 * Checked exception with an optional message; callers must catch or declare it.
 */
package telvibex.communication;

public class LoginException extends Exception
 {
	private static final long serialVersionUID = 1L;

	public LoginException()
    {
    }

    public LoginException(String strMessage)
    {
        super(strMessage);
    }
 }
