package telvibex;

/** Die Exception wird geworfen, wenn eine Liste gesperrt ist.
**/
public class ListLockedException extends Exception
{


/**
*   Initialisierung
**/
	public ListLockedException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der ListLockedException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public ListLockedException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage.
		super(p_strMessage);
	}
}
