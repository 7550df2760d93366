package telvibex;

/** Die Exception wird geworfen, wenn ein Wert in einer Liste doppelt vorkommt,
*   obwohl dies nicht erlaubt ist.
**/
public class DuplicateValueException extends Exception
{


/**
*   Initialisierung
**/
	public DuplicateValueException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der DuplicateValueException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public DuplicateValueException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage for display.
		super(p_strMessage);
	}
}
