package telvibex;

/** Wird geworfen, wenn ein Bearbeiter nicht mehr in die Applikation eingeloggt ist.
**/
public class InvalidSessionException extends Exception
{


/**
*   Initialisierung
**/
	public InvalidSessionException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der InvalidSessionException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public InvalidSessionException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage for display.
		super(p_strMessage);
	}
}
