package telvibex;

/** Wird geworfen, wenn sich ein Objekt nicht richtig initialisieren konnte.
**/
public class InvalidInitializationException extends Exception
{


/**
*   Initialisierung
**/
	public InvalidInitializationException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der InvalidInitializationException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public InvalidInitializationException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage for display.
		super(p_strMessage);
	}
}
