package telvibex;

/** Die Exception wird geworfen, wenn ungültige Daten vorliegen.
**/
public class InvalidDataException extends Exception
{


/**
*   Initialisierung
**/
	public InvalidDataException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der InvalidDataException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public InvalidDataException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage.
		super(p_strMessage);
	}
}
