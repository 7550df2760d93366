package telvibex.app.konfiguration;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.KonfigurationDbAccess;
import telvibex.mrkprd.MarkenProdukteBerechtigungen;

/**
 * Diese Klasse verwaltet die Berechtigungen einer Firma bzw. eines Nutzers.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.konfiguration.Berechtigungen")
public class Berechtigungen extends MarkenProdukteBerechtigungen {
	/**
	 * Static fields are not marshalled by JAXB anyway; the annotation only makes that explicit.
	 */
	@XmlTransient
	private static Logger log = Logger.getLogger(Berechtigungen.class);
	/**
	 * Boolean objects, not primitives: they are null after the package-private constructor, and
	 * store() would then throw a NullPointerException.
	 */
	private Boolean msKatalogumfangVT;
	private Boolean msKatalogumfangST;
	private Boolean msProdDatum;
	private String msFirmaId = null;
	private String msUserId = null;

	/**
	 * Default constructor
	 */
	Berechtigungen() {
	}

	/**
	 * Create new Berechtigungen for firm only.
	 * 
	 * @param sFirmaId String
	 */
	public Berechtigungen(String sFirmaId) {
		msFirmaId = sFirmaId;
		msKatalogumfangVT = Boolean.FALSE;
		msKatalogumfangST = Boolean.FALSE;
		msProdDatum = Boolean.FALSE;
	}

	/**
	 * Berechtigungen for user of a firm.
	 * 
	 * @param sFirmaId String
	 * @param sUserId  String
	 */
	public Berechtigungen(String sFirmaId, String sUserId) {
		msFirmaId = sFirmaId;
		msUserId = sUserId;
		msKatalogumfangVT = Boolean.FALSE;
		msKatalogumfangST = Boolean.FALSE;
		msProdDatum = Boolean.FALSE;
	}

	/**
	 * Laedt die Berechtigungen fuer die eigene Firma-Id aus der Datenbank.
	 * @throws DatabaseBusyException 
	 */
	public void loadBerechtigungen() throws SQLException, DatabaseBusyException {
		// Loading only ever sets flags to TRUE and never resets them, so calling it twice or after
		// a setter keeps earlier grants.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Berechtigungen");
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnectionNutzer("Berechtigungen.load");
			// Reads the firm-level rows only, without a user filter, even if msUserId is set.
			res = KonfigurationDbAccess.loadBerechtigungen(con, msFirmaId);
			if (res != null) {
				while (res.next()) {
					String sArt = res.getString("Art");
					String sWert = res.getString("Wert");
					// incl. Superklasse
					setzenBerechtigungenMarkenProdukte(sArt, sWert);
					setzenBerechtigungen(sArt, sWert);
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			// Runs even when the query throws, so the pooled connection is always returned under
			// the same tag it was taken with.
			gObj.freeDBConnectionNutzer(con, "Berechtigungen.load");
		}
	}

	/**
	 * Laedt die Berechtigungen des Nutzers.
	 * 
	 * @throws SQLException
	 * @throws DatabaseBusyException 
	 */
	public void loadNutzerBerechtigungen() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading NutzerBerechtigungen");
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnectionNutzer("Berechtigungen.load");
			// The query is filtered by both firm and user; with a null user id the result depends
			// on the database layer.
			res = KonfigurationDbAccess.loadNutzerBerechtigungen(con, msFirmaId, msUserId);
			if (res != null) {
				while (res.next()) {
					String sArt = res.getString("Art");
					String sWert = res.getString("Wert");
					// incl. Superklasse
					setzenBerechtigungenMarkenProdukte(sArt, sWert);
					setzenBerechtigungen(sArt, sWert);
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con, "Berechtigungen.load");
		}
	}

	private void setzenBerechtigungen(String sArt, String sWert) {
		// A null Art or Wert column throws a NullPointerException here, because equalsIgnoreCase
		// is called on the value read from the row. Unknown combinations are ignored silently.
		if ((sArt.equalsIgnoreCase("Katalogumfang")) && (sWert.equalsIgnoreCase("VT"))) {
			msKatalogumfangVT = Boolean.TRUE;
		} else if ((sArt.equalsIgnoreCase("Katalogumfang")) && (sWert.equalsIgnoreCase("ST"))) {
			msKatalogumfangST = Boolean.TRUE;
		} else if ((sArt.equalsIgnoreCase("ProdDatum")) && (sWert.equalsIgnoreCase("J"))) {
			msProdDatum = Boolean.TRUE;
		}
	}

	/**
	 * Speichert die Nutzer-Berechtigungen in der Datenbank.
	 * 
	 * @param con Die Verbindung zur Datenbank
	 * @throws SQLException
	 * @throws DatabaseBusyException 
	 */
	public void store(Connection con) throws SQLException, DatabaseBusyException {
		log.info("Store NutzerBerechtigungen");
		// Collects (Art, Wert) pairs in the same spelling that setzenBerechtigungen reads back, so
		// a round trip keeps the flags.
		Vector<String[]> cBerechtigungen = new Vector<>();
		// incl. Superklasse
		uebernehmenBerechtigungenMarkenProdukte(cBerechtigungen);
		// A null flag, possible after the default constructor or a null setter,
		// throws a NullPointerException here.
		if (msKatalogumfangVT.equals(Boolean.TRUE)) {
			cBerechtigungen.add(new String[] { "Katalogumfang", "VT" });
		}
		if (msKatalogumfangST.equals(Boolean.TRUE)) {
			cBerechtigungen.add(new String[] { "Katalogumfang", "ST" });
		}
		if (msProdDatum.equals(Boolean.TRUE)) {
			cBerechtigungen.add(new String[] { "ProdDatum", "J" });
		}
		// The caller supplies and owns the connection, so transaction and release stay with the
		// caller.
		KonfigurationDbAccess.storeNutzerBerechtigungen(con, msFirmaId, msUserId, cBerechtigungen);
	}

	/**
	 * Gib zurück, ob Katalogumfang ST erlaubt ist.
	 * @return werden zusätzlich Satzteile für Suche zugelassen
	 */
	public Boolean isKatalogumfangST() {
		return msKatalogumfangST;
	}

	/**
	 * Gib zurück, ob Katalogumfang VT erlaubt ist.
	 * 
	 * @return werden zusätzlich Vorteile für Suche zugelassen
	 */
	public Boolean isKatalogumfangVT() {
		return msKatalogumfangVT;
	}

	/**
	 * Gib zurück, ob ProdDatum erlaubt ist.
	 * 
	 * @return wird zusätzliches Produktionsdatum zugelassen
	 */
	public Boolean isProdDatum() {
		return msProdDatum;
	}

	/**
	 * Setzt die Berechtigungen für Katalogumfang ST.
	 * 
	 * @param bKatalogumfangST Sind zusätzlich Satzteile erlaubt? true / false
	 */
	public void setKatalogumfangST(Boolean bKatalogumfangST) {
		msKatalogumfangST = bKatalogumfangST;
	}

	/**
	 * Setzt die Berechtigungen für Katalogumfang VT.
	 * 
	 * @param bKatalogumfangVT Sind zusätzlich Vorteile erlaubt? true / false
	 */
	public void setKatalogumfangVT(Boolean bKatalogumfangVT) {
		msKatalogumfangVT = bKatalogumfangVT;
	}

	/**
	 * Setzt Berechtigung ProdDatum
	 * 
	 * @param bProdDatum Ist zusaetzlich ProdDatum erlaubt? true / false
	 */
	public void setProdDatum(Boolean bProdDatum) {
		msProdDatum = bProdDatum;
	}
}
