package telvibex;

/** Die Exception wird bei Fehlern im Zusammenhang mit SAP geworfen.
**/
public class SapException extends Exception
{


/**
*   Initialisierung
**/
	public SapException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der SapException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public SapException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage.
		super(p_strMessage);
	}
}
