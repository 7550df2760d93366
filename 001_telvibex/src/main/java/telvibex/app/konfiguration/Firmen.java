package telvibex.app.konfiguration;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.KonfigurationDbAccess;

/**
* Diese Klasse stellt eine Liste aller Firmen dar.
 */

public class Firmen {
	private static Logger log = Logger.getLogger(Firmen.class);
	/**
	 * loadFirmen appends each time, so a second call duplicates all entries.
	 */
	private Vector<Firma> mcFirmen = new Vector<Firma>();

	/**
     * Default Konstruktor.
     */
    public Firmen() {
    }

    /**
     * Liefert alle Firmen.
     * @return Liste mit allen Firmen
     */
    public Vector<Firma> getFirmen() {
        return mcFirmen;
    }
    
	/**
	 * Laedt die Liste aller Firmen aus der Datenbank.
	 * @throws DatabaseBusyException 
	 */
	public void loadFirmen() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		log.info("Loading SprachenFirmen");
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnectionNutzer("Firmen.load");
			res = KonfigurationDbAccess.loadFirmen(con);
			if (res != null) {
				while (res.next()) {
					String sId = res.getString("Id");
					String sBezeichnung = res.getString("Bezeichnung");
					mcFirmen.add(new Firma(sId, sBezeichnung));
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con, "Firmen.load");
		}
	}
	
	
	/**
	 * Stellt fest, ob es genau einen Nutzer mit Filiale und Firma gibt.
	 * @param aUserIdsToIgnore Liste mit UserIds, die ignoriert werden sollen
	 * @return true: es gibt genau einen Nutzer mit Filiale und Firma, sonst false
	 * @throws SQLException
	 * @throws DatabaseBusyException 
	 */
	public boolean existiertEineFirmaFilialeNutzer(List<String> aUserIdsToIgnore) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		
		boolean ergebnis = false;
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnectionNutzer("Firmen.existiertEineFirmaFilialeNutzer"); //$NON-NLS-1$
			res = KonfigurationDbAccess.existiertEineFirmaFilialeNutzer(con);			
			// Counts rows rather than distinct users, so duplicate rows for one user count more
			// than once.
			int count = 0;
			while (res.next()) {
				String sUserId = res.getString("UserId"); //$NON-NLS-1$
				boolean bIgnore = false;
				if (aUserIdsToIgnore != null) {
					for(String sUserIdComp : aUserIdsToIgnore)	{
						// Calls equals on the ignore entry, so a null element in the list throws a
						// NullPointerException, while a null UserId column simply does not match.
						if (sUserIdComp.equals(sUserId)) {
							bIgnore = true;
							break;
						}
					}
				}
				if (bIgnore == false) {
					count++;
				}
			}
			// True only for exactly one remaining row; zero or several both give false.
			if (count == 1) {
				ergebnis = true;
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con, "Firmen.existiertEineFirmaFilialeNutzer"); //$NON-NLS-1$
		}
		return ergebnis; 
	}
}
