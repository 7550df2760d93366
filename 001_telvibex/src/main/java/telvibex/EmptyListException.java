package telvibex;

/** Die Exception wird geworfen, wenn eine Collection keine Elemente enthält,
*   obwohl dies an der betreffenden Stelle nicht zulässig ist.
**/
public class EmptyListException extends Exception
{


/**
*   Initialisierung
**/
	public EmptyListException()
	{
		// nichts machen
	}

/**
*   Erzeuzgt eine neue Instanz der EmptyListException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public EmptyListException(String p_strMessage)
	{
		// The message is passed to Exception and returned by getMessage for display.
		super(p_strMessage);
	}
}
