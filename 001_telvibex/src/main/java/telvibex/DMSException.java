package telvibex;

import java.util.Collection;

//************************************************************************************************
/** Die Exception wird geworfen, wenn ein Vorgang im DMS abgebrochen wird.
*   Zu diesem Zweck merkt diese sich Positionsnummern, Teilenummern
*   und Returncodes.
**/
public class DMSException extends Exception
{

	/**
	 * All three collections stay null unless the three-collection constructor is used; the message
	 * constructors do not set them.
	 */
	private Collection maTeilenummern = null, maPos = null, maRetCodes = null;

//************************************************************************************************
/**
*   Initialisierung
**/
	public DMSException()
	{
		// nichts machen
	}

//************************************************************************************************
/**
*   Erzeuzgt eine neue Instanz der DMS-Exception.
*   @param p_strMessage Meldung, die am Bildschirm angezeigt werden soll.
**/
	public DMSException(String p_strMessage)
	{
		super(p_strMessage);
	}

//************************************************************************************************
/**
*   Erzeuzgt eine neue Instanz der DMS-Exception.
**/
	public DMSException(Collection aPos, Collection aTeilenummern, Collection aRetCodes)
	{
		// The collections are stored as passed, so later changes by the caller show through the
		// getters.
		maPos = aPos;
		maTeilenummern = aTeilenummern;
		maRetCodes = aRetCodes;
	}

//************************************************************************************************
/** Liefert die Liste der Positionsnummern.
**/
	public Collection getPositionen()
	{
		// Null when the exception was built without collections.
		return maPos;
	}

//************************************************************************************************
/** Liefert die Liste der Teilenummern.
**/
	public Collection getTeilenummern()
	{
		return maTeilenummern;
	}

//************************************************************************************************
/** Liefert die Liste mit den Returncodes.
**/
	public Collection getRetCodes()
	{
		return maRetCodes;
	}
}
