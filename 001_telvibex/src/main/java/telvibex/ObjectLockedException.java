package telvibex;

/** Die Exception wird geworfen, wenn ein Objekt (z.B. eine Anfrage) gesperrt ist.
**/
public class ObjectLockedException extends Exception
{


/**
*   Initialisierung
**/
	public ObjectLockedException()
	{
		// nichts machen
	}

/**
*   Erzeugt eine neue Instanz der ObjectLockedException.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public ObjectLockedException(String p_strMessage)
	{
		// Checked exception: callers must catch or declare it.
		super(p_strMessage);
	}
}
