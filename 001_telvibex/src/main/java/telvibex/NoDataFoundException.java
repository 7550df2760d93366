package telvibex;

/** Die Exception wird geworfen, wenn keine Daten gefunden werden.
**/
public class NoDataFoundException extends Exception
{


/**
*   Initialisierung
**/
	public NoDataFoundException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der NoDataFoundException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public NoDataFoundException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage.
		super(p_strMessage);
	}
}
