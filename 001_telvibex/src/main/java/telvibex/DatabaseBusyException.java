package telvibex;

/** Die Exception wird geworfen, wenn auf die Datenbank gerade nicht zugegriffen
*   werden kann, da keine Verbindung mehr im Datenbankpool ist.
**/
public class DatabaseBusyException extends Exception
{


/**
*   Initialisierung
**/
	public DatabaseBusyException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der DatabaseBusyException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public DatabaseBusyException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage.
		super(p_strMessage);
	}
}
