package telvibex.app.konfiguration;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.KonfigurationDbAccess;

/**
* Diese Klasse bietet Funktionen zum Verwalten von Filialen.
 */

public class Filialen {
	private static Logger log = Logger.getLogger(Filialen.class);
	private String msFirmaId = null;
	/**
	 * Each load method appends without clearing, so repeated loads produce duplicate entries.
	 */
	private Vector<Filiale> mcFilialen = new Vector<Filiale>();

	/**
     * Konstruktor fuer alle Filialen einer Firma.
     * @param sFirmaId FirmaId
     */
    public Filialen(String sFirmaId) {
    	this.msFirmaId = sFirmaId;
    }
    
    /**
     * Liefert alle Filialen zu einer gesuchten Firma.
     * @return  alle Filialen einer Firma
     */
    public Vector<Filiale> getFilialen() {
        // Returns the live vector, so changes by the caller change this object's list.
        return mcFilialen;
    }
    
	/**
	 * Laedt die Liste aller Filialen der Firma aus der Datenbank.
	 * @throws DatabaseBusyException 
	 */
	public void loadFilialen() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading SprachenFilialen");
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnectionNutzer("Filialen.load");
			res = KonfigurationDbAccess.loadFilialen(con, msFirmaId);
			if (res != null) {
				while (res.next()) {
					String sId = res.getString("Id");
					String sBezeichnung = res.getString("Bezeichnung");
					// These entries carry no ISO codes; use loadFilialenSprachen when language
					// data is needed.
					mcFilialen.add(new Filiale(sId, sBezeichnung, msFirmaId));
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con, "Filialen.load");
		}
	}
	
   /**
    * Laedt die Liste aller Filialen der Firma mit ihren Sprachen aus der Datenbank.
    * @throws DatabaseBusyException 
    */ 
    public void loadFilialenSprachen() throws SQLException, DatabaseBusyException {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        log.info("Loading SprachenFilialen");
        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnectionNutzer("Filialen.loadFilialenSprachen");
            res = KonfigurationDbAccess.loadFilialenSprachen(con, msFirmaId);
            if (res != null) {
                while (res.next()) {
                    String sId = res.getString("Id");
                    String sBezeichnung = res.getString("Bezeichnung");
                    String sIso = res.getString("Iso");
                    String sRegIso = res.getString("RegIso");
                    mcFilialen.add(new Filiale(sId, sBezeichnung, msFirmaId, sIso, sRegIso));
                }
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            // The release tag differs from the one used to obtain the connection; the pool
            // receives "Filialen.load" here.
            gObj.freeDBConnectionNutzer(con, "Filialen.load");
        }
    }
}
