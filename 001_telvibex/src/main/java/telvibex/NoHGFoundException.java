package telvibex;

/** Die Exception wird geworfen, wenn keine HG gefunden wird.
**/
public class NoHGFoundException extends Exception
{


/**
*   Initialisierung
**/
	public NoHGFoundException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der NoHGFoundException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public NoHGFoundException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage.
		super(p_strMessage);
	}
}
