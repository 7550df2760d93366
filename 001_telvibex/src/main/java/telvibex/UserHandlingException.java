/*
 * Checked exception that callers must catch or declare; carries an optional message.
 */
package telvibex;

public class UserHandlingException extends java.lang.Exception {

	public UserHandlingException() {
		super();
	}

	public UserHandlingException(String p_strMessage) {
		super(p_strMessage);
	}

}
