package telvibex.app.konfiguration;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.KonfigurationDbAccess;

/**
* Diese Klasse bietet Zugriff auf die moeglichen Funktionsrechte, die vergeben werden koennen.
 */

public class Funktionsrechte {
	private static Logger log = Logger.getLogger(Funktionsrechte.class);
	private String msIso;
	private String msRegIso;
	private Vector<Funktionsrecht> mcFunktionsrechte = null;
	private String msFirmaId = null;
	private String msUserId = null;

	/**
     * Konstruktor.
     * @param sIso Sprache-ISO-Code
     * @param sRegIso Region-ISO-Code
     */
    public Funktionsrechte(String sIso, String sRegIso) {
    	this.msIso = sIso;
    	this.msRegIso = sRegIso;
    	this.mcFunktionsrechte = new Vector<Funktionsrecht>();
    }
	/**
	 * @param sFirmaId	            Firmen-Id
	 * @param sUserId	            User-Id
     * @param cFunktionsrechte      Vector mit Funktionsrechten
     * @param sIso                  Sprache ISO-Code
     * @param sRegIso               Region ISO-Code
	 */
    public Funktionsrechte(String sFirmaId, String sUserId, Vector<Funktionsrecht> cFunktionsrechte, String sIso, String sRegIso) {
    	msFirmaId = sFirmaId;
    	msUserId = sUserId;
    	msIso = sIso;
    	msRegIso = sRegIso;
		// A given vector is kept as is, not copied, so later changes by either side are shared.
		if (cFunktionsrechte == null) {
			this.mcFunktionsrechte = new Vector<Funktionsrecht>();
		} else {
			this.mcFunktionsrechte = cFunktionsrechte;
		}
    }

	/**
	 * Laedt die Liste aller Funktionsrechte aus der Datenbank.
	 * 
	 * @throws DatabaseBusyException 
	 */
	public void loadFunktionsrechte() throws SQLException, DatabaseBusyException	{
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Funktionsrechte");
		Connection con = null;
		ResultSet res = null;
		try {
			// Both load methods use the general pool and release the connection under the same
			// tag.
			con = gObj.getDBConnection("Funktionsrechte.load");
			// Appends to any existing entries, so reloading or mixing both load methods creates
			// duplicates.
			res = KonfigurationDbAccess.loadFunktionsrechte(con, msIso, msRegIso);
			if (res != null) {
				while (res.next()) {
					String sText = res.getString("Text");
					String sBezeichnung = res.getString("Bezeichnung");
					mcFunktionsrechte.add(new Funktionsrecht(sBezeichnung, sText));
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Funktionsrechte.load");
		}
	}
	
	/**
	 * Laedt die Funktionsrechte des Nutzers.
	 * @throws SQLException
	 * @throws DatabaseBusyException 
	 */	
	public void loadNutzerFunktionsrechte() throws SQLException, DatabaseBusyException	{
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading Funktionsrechte");
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnection("Funktionsrechte.load");
			// Needs the firm and user ids, which only the five-argument constructor sets.
			res = KonfigurationDbAccess.loadNutzerFunktionsrechte(con, msFirmaId, msUserId, msIso, msRegIso);
			if (res != null) {
				while (res.next()) {
					String sText = res.getString("Text");
					String sBezeichnung = res.getString("Bezeichnung");
					mcFunktionsrechte.add(new Funktionsrecht(sBezeichnung, sText));
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Funktionsrechte.load");
		}
	}
	
	/**
	 * Liefert alle Funktionsrechte.
	 * @return alle Funktionsrechte im Vektor
	 */
	public Vector<Funktionsrecht> getFunktionsrechte() {
		return mcFunktionsrechte;
	}	
	
	/**
	 * Speichert die Nutzer-Funktionsrechte in der Datenbank.
	 * @param con Die Verbindung zur Datenbank
	 * @throws SQLException
	 * @throws DatabaseBusyException 
	 */
	public void store(Connection con) throws SQLException, DatabaseBusyException {
		log.info("Store Funktionsrechte");
		// Stores whatever the vector holds at this moment, including entries added by either load
		// method.
		KonfigurationDbAccess.storeNutzerFunktionsrechte(con, msFirmaId, msUserId, mcFunktionsrechte);
	}

    /**
     * Prueft ob ein Recht enthalten ist.
     * @param sRechtName Bezeichnung des Rechts
     * @return <code>true</code> wenn das Recht enthalten ist, sonst <code>false</code>
     */
    public boolean hatFunktionsrecht(String sRechtName) {
    	// The constructors never leave the vector null, so this is only a guard.
    	if (mcFunktionsrechte == null) {
			return false;
    	}
		Iterator<Funktionsrecht> iter = mcFunktionsrechte.iterator();
    	
		//Zugriffsrechte ueberpruefen
    	while(iter.hasNext()) {
			Funktionsrecht oRecht = iter.next();
			// The comparison is exact and case-sensitive; an entry with a null Bezeichnung throws
			// a NullPointerException.
			if (oRecht.getBezeichnung().equals(sRechtName)) {
				return true;
			}    		
    	}    	
		return false;
    }      
}
