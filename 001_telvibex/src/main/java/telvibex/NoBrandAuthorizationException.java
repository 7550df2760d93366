package telvibex;

/** Die Exception wird geworfen, wenn ein Bearbeiter für ein bestimmtes Brand keine
*   Berechtigung besitzt, aber mit diesem arbeiten möchte.
**/
public class NoBrandAuthorizationException extends Exception
{


/**
*   Initialisierung
**/
	public NoBrandAuthorizationException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der NoBrandAuthorizationException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public NoBrandAuthorizationException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage for display.
		super(p_strMessage);
	}
}
