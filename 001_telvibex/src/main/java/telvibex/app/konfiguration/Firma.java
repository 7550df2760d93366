package telvibex.app.konfiguration;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.KonfigurationDbAccess;

/**
* Diese Klasse bietet Funktionen zum Verwalten einer Firma.
 */
public class Firma {
	
    /**
     * Immutable apart from construction; the database is changed only through the static
     * updateBezeichnung.
     */
    private String msId = null;
    private String msBezeichnung = null;

    /**
     * Konstruktor.
     * @param sId FirmaId
     * @param sBezeichnung Firmennamen
     */
    public Firma(String sId, String sBezeichnung) {
    	this.msId = sId;
    	this.msBezeichnung = sBezeichnung;
    }

    /**
     * Gibt Id der Firma zurueck.
     * @return FirmaId
     */
    public String getId() {
        return msId;
    }

    /**
     * Gibt Bezeichnung der Firma zurueck.
     * @return Firmenname
     */
	public String getBezeichnung() {
		return msBezeichnung;
	} 
    
	/**
	 * Ändert die Bezeichnung einer Firma in der Datenbank.
	 * 
	 * @param sId          FirmaId
	 * @param sBezeichnung Firmenname
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public static void updateBezeichnung(String sId, String sBezeichnung) throws SQLException, DatabaseBusyException {
		final ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		ResultSet res = null;
		try {
			// Uses the general connection pool, not the user pool the other configuration classes
			// use.
			con = gObj.getDBConnection("Firma.updateBezeichnung");
			// The argument order is description first, then id, the reverse of this method's
			// parameters.
			KonfigurationDbAccess.updateBezeichnung(con, sBezeichnung, sId);
		} finally {
			// res is never assigned here, so this call always receives null.
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Firma.updateBezeichnung");
		}
	}
}
