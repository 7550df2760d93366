package telvibex.app.bteanzeige;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 * Das Interface <code>Textteil</code> wird von allen BTE-Objekten implementiert
 * und stellt eine Standardisierung von Methoden dar, die f&uuml;r alle
 * BTE-Objekte ben&ouml;tigt werden.
 */
public interface Textteil {

	public String getBTEType();
	public boolean performObjectInit();

	/**
	 * Lines as read, before any compression or visibility step.
	 */
	public Vector<RawZeile> getRawZeilen();

	public Vector<RawZeile> getRawZeilenTemp();

	public Collection<String> getExpandedZeilen();

	public Vector<AbstractZeile> getZeilen();

	public Vector<AbstractZeile> getNewZeilen();

	/**
	 * The flag controls whether visibility is taken into account when copying into the temp list.
	 */
	public boolean copyRawZeilenToTemp(boolean bInclVisibility);

	public Hashtable<Long, Vector<RawKommZeile>> getKommentare();

	public String getBTENr();

	public String getBTEUeberschrift();

	public String getScrollTarget();

	public String getHighlight();

	public String getScrollTargetBNr();

}
