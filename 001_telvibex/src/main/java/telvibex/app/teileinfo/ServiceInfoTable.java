package telvibex.app.teileinfo;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ist eine Hashtable mit weiteren Funktionen
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceInfoTable {
	
	
	//---------------------------------------------------------------------------------------------------------
	/** Die Hashtable, die verwaltet werden soll */
	private Hashtable<String, String> mTable;


	//---------------------------------------------------------------------------------------------------------

	/**
	 * Standardkonstruktor
	 */
	public ServiceInfoTable() {
		// Starts empty, so get returns null for any key until entries are added.
		mTable = new Hashtable<String, String>();
	}


	//---------------------------------------------------------------------------------------------------------

	/**
	 * Haupkonstruktor
	 * @param pTable Eine Hashtable, mit welcher diese Klasse erzeugt werden soll
	 */
	public ServiceInfoTable(Hashtable<String, String> pTable) {
		// Keeps the passed table itself, not a copy; later changes by the caller are visible here,
		// and a null table makes get throw.
		mTable = pTable;
	}


	//---------------------------------------------------------------------------------------------------------

	/**
	 * Setzt eine Hashtable, mit welcher diese Klasse erzeugt werden soll
	 * @param pTable Eine Hashtable, mit welcher diese Klasse erzeugt werden soll
	 */
	public void setTable(Hashtable<String, String> pTable) {
		// Replaces the reference; the previous table is no longer held.
		mTable = pTable;
	}


	//---------------------------------------------------------------------------------------------------------

	/**
	 * Gibt die Hashtable, die verwaltet werden soll, zurück
	 * @return die Hashtable, die verwaltet werden soll
	 */
	public Hashtable<String, String> getTable() {
		// Returns the internal table itself, so callers can change this object's contents.
		return mTable;
	}


	//---------------------------------------------------------------------------------------------------------

	/**
	 * Holt das Value zu einem bestimmten Key aus der Table
	 * @param pKey Key, auf welchen geprüft werden soll
	 * @return Value, welches zu dem Key gefunden wurde
	 */
	public String get(String pKey) {
		// Hashtable lookup: a null key throws NullPointerException, and an unknown key returns
		// null.
		return mTable.get(pKey);
	}
}
