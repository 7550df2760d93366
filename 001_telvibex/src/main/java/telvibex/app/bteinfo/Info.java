package telvibex.app.bteinfo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.bteanzeige.KommZeile;
import telvibex.app.bteanzeige.RawKommZeile;
import telvibex.db.dbaccess.BteAnzeigeDbAccess;
import telvibex.db.dbaccess.BteInfoDbAccess;

/**
 * Diese Klasse speichert alle Informationen, die zum Anzeigen von Zusatzinformationen für eine BT benötigt werden.
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Info implements Serializable {
	@XmlTransient
	private static final long serialVersionUID = 1L;

	private String msBTENr;
	protected String msBildPosNr;
	private String msTitel;
	@XmlElement
	@XmlJavaTypeAdapter(BteHinweisTexteAdapter.class)
	protected Vector<Hashtable<String, String>> mcHinweise;

	@XmlTransient
	private static Logger log = Logger.getLogger(Info.class);

	/**
	 * Legt ein neues BTEInfo-Objekt an und initialisiert es mit den entsprechenden Daten
	 * 
	 * @param sBTENr
	 * @param sProduktart
	 * @param sLanguage
	 * @throws DatabaseBusyException
	 * @throws SQLException
	 */
	public Info(final String sBTENr, final String sProduktart, final String sLanguage) throws SQLException, DatabaseBusyException {
		this(sBTENr, null, sProduktart, sLanguage);
	}

	/**
	 * Used by JAXB; starts with an empty Vector so a document without hints still gives a non-null
	 * list.
	 */
	public Info() {
		this.mcHinweise = new Vector<Hashtable<String, String>>();
	}

	/**
	 * @param sBTENr
	 * @param sBildPosNr
	 * @param sProduktart
	 * @param sLanguage
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public Info(final String sBTENr, final String sBildPosNr, final String sProduktart, final String sLanguage) throws SQLException,
			DatabaseBusyException {
		// Informationen merken
		msBildPosNr = sBildPosNr;
		msBTENr = sBTENr;

		// Es sind noch keine Hinweise bzw. kein Titel vorhanden
		msTitel = "";
		// Left null on purpose when nothing is found; getHinweise replaces null with an empty
		// Vector on first access.
		mcHinweise = null;

		final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		log.info("Loading BTEInfo for BT with No: " + sBTENr + " Language: " + sLanguage);

		// Jetzt benötige ich eine Datenbankverbindung
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnection("Bteinfo.Info");

			// BTE-Info laden
			res = BteInfoDbAccess.loadBTEInfo(con, sBTENr, sProduktart, sLanguage);
			// A null result set and an empty one are treated alike: the title stays "" and
			// mcHinweise stays null until getHinweise fills it.
			if (res == null || res.next() == false) {
				// Kein Eintrag: Objekt bleibt ohne Titel und Hinweise
				return;
			}

			// Den Titel auslesen
			msTitel = res.getString("Ueberschrift");

			// Die Hinweise laden
			mcHinweise = loadHinweise(con, sBTENr, sLanguage);
		} finally {
			// ResultSet schließen
			TelvibexUtils.closeQuery(res);
			// Datenbankverbindung freigeben
			gObj.freeDBConnection(con, "Bteinfo.Info");
		}

	}

	/**
	 * liefert die BTENummer
	 * 
	 */
	public String getBTENr() {
		if (msBTENr == null)
			return "";
		return msBTENr;
	}

	/**
	 * liefert den Titel
	 * 
	 */
	public String getTitel() {
		if (msTitel == null)
			return "";
		return msTitel;
	}

	/**
	 * liefert die Hinweise als Collection
	 * 
	 */
	public Collection getHinweise() {
		// Lazily fills in an empty Vector, so callers never see null even after a constructor that
		// found no entry.
		if (mcHinweise == null)
			mcHinweise = new Vector<Hashtable<String, String>>();
		return mcHinweise;
	}

	/**
	 * Laedt die Hinweise aus der Datenbank.
	 * 
	 * @param con
	 * @param sBTENr
	 * @param sSprache
	 * @return
	 * @throws DatabaseBusyException
	 * @throws SQLException
	 */
	protected Vector<Hashtable<String, String>> loadHinweise(final Connection con, final String sBTENr, final String sSprache) throws SQLException,
			DatabaseBusyException {
		ResultSet res = null;

		// Brauche mal die Texte für Ja/Nein
		String sTextJa = "";
		String sTextNein = "";
		try {
			// The Ja/Nein texts must be read before the comment rows, because each row copies the
			// text matching its sign at the moment it is read.
			res = BteAnzeigeDbAccess.loadJaNein(con, sSprache);
			// Jetzt wird durch die Texte durchgelaufen und die Vorzeichen gespeichert
			// Sollte es da noch mehr Vorzeichen geben, muss das nur hier (und im Sourcecode von RawKommZeile) zusätzlich behandelt werden

			while (res != null && res.next()) {
				final String sText = res.getString("Bezeichnung");
				// Hat man ein Plus?
				if (sText.equals("+")) sTextJa = res.getString("Benennung");
				// Hat man ein Minus?
				if (sText.equals("-")) sTextNein = res.getString("Benennung");
			} // end of while
		} finally {
			// ResultSet schließen
			TelvibexUtils.closeQuery(res);
		}

		// Jetzt mal die Kommentare holen und den Vektor mit RawKommZeilen füllen
		final Vector<RawKommZeile> cKommentare = new Vector<RawKommZeile>();
		try {
			// Reuses res after the first query was closed in the finally above; overridable so
			// subclasses can read comments from another source.
			res = getActiveResultSet(con, sBTENr, sSprache);

			while (res != null && res.next()) {
				extrahiereKommentarZeile(cKommentare, res, sTextJa, sTextNein);
			}
		} finally {
			// ResultSet schließen
			TelvibexUtils.closeQuery(res);
		}

		// So, jetzt wandelt man erst mal die in normale Kommentarzeilen um
		final Vector<Hashtable<String, String>> cHinweise = extrahiereHinweise(cKommentare);

		// Und gibt diese zurück
		return cHinweise;
	}

	/**
	 * @param con
	 * @param sBTENr
	 * @param sSprache
	 * @return
	 * @throws SQLException
	 */
	protected ResultSet getActiveResultSet(final Connection con, final String sBTENr, final String sSprache) throws SQLException {
		return BteInfoDbAccess.loadBTEKommentar(con, sBTENr, sSprache);
	}

	/**
	 * Erstellt aus einem Vector von RawKommZeilen einen Vector von fertigen Kommentarzeilen.
	 * 
	 * @param cKommentare
	 *            Vector von RawKommZeilen
	 * @return Vector von Kommentarzeilen
	 */
	protected Vector<Hashtable<String, String>> extrahiereHinweise(final Vector cKommentare) {
		KommZeile Zeile;
		RawKommZeile RawZeile;
		// Der Vector, der spater mit Hashtabellen gefuellt wird
		final Vector<Hashtable<String, String>> cHinweise = new Vector<Hashtable<String, String>>();
		// Der Iterator, der im Collection die EInzelobjekte rausholt
		if (cKommentare != null) {
			final Iterator iter = cKommentare.iterator();

			while (iter.hasNext() == true) {
				// Das aktuelle Object aus dem Kommentare
				RawZeile = (RawKommZeile) iter.next();
				// Each raw row becomes one Hashtable with exactly the keys "Text" and "Zusatz";
				// Hashtable throws if KommZeile returns null for either.
				Zeile = new KommZeile(RawZeile);

				final Hashtable objHashtable = new Hashtable();
				objHashtable.put("Text", Zeile.getText());
				objHashtable.put("Zusatz", Zeile.getZusatz());
				cHinweise.add(objHashtable);
			} // end of while
		}

		return cHinweise;
	}

	/**
	 * Diese Methode bearbeitet eine Kommentarzeile. Je nach Inhalt wir ein neuer Kommentar in cKommentare eingetragen oder ein
	 * Verschiebe-Kommentar gespeichert.
	 * 
	 * @param cKommentare
	 *            Sammel-Vektor mit den bearbeiteten Kommentarzeilen
	 * @param res
	 *            ResultSet mit den Kommentarzeilen
	 * @param sTextJa
	 *            Text, der fuer ein + Vorzeichen ausgegeben wird
	 * @param sTextNein
	 *            Text, der fuer ein - Vorzeichen ausgegeben wird
	 * @throws SQLException
	 */
	protected void extrahiereKommentarZeile(final Vector cKommentare, final ResultSet res, final String sTextJa, final String sTextNein)
			throws SQLException {
		RawKommZeile Zeile, ZeileLast;

		// Zuerst aenderungen
		if (res.getString("Text").equals("*****")) {
			final String sVorzeichen = res.getString("VZ");
			if (sVorzeichen.equals("+") || sVorzeichen.equals("-")) {
				// Erst eine Zeile zurueck
				ZeileLast = (RawKommZeile) cKommentare.lastElement();
				// Und Aenderungstyp ueberpruefen
				final String sVorzeichenHelp = ZeileLast.getVorzeichen();
				// The sign may only be set when the previous line has none (" ") or already the
				// same one; a conflicting sign is logged and dropped.
				if (sVorzeichenHelp.equals(" ") == true || sVorzeichenHelp.equals(sVorzeichen) == true) {
					// Schreiben erlaubt, somit machen
					ZeileLast.setVorzeichen(sVorzeichen);
					if (sVorzeichen.equals("+")) ZeileLast.setVorzeichenString(sTextJa);
					if (sVorzeichen.equals("-")) ZeileLast.setVorzeichenString(sTextNein);
				} else {
					log.debug("Error bei Vorzeichen-Verschiebung");
				}
			} // end of if
		} else {
			// Erstelle eine neue Zeile
			Zeile = new RawKommZeile();
			// Setze die Daten
			Zeile.setText(res.getString("Text"));
			Zeile.setCode(res.getString("Code"));
			String sVorzeichen = res.getString("VZ");
			Zeile.setVorzeichen(sVorzeichen);
			// Any sign other than "+" or "-" keeps its raw value but gets no display text.
			if (sVorzeichen.equals("+")) Zeile.setVorzeichenString(sTextJa);
			if (sVorzeichen.equals("-")) Zeile.setVorzeichenString(sTextNein);
			Zeile.setDarstellung(res.getString("Darstellung"));
			Zeile.setTiefe(res.getInt("Tiefe"));
			// Und ihn anhaengen
			cKommentare.add(Zeile);
		} // end of else
	}

}
