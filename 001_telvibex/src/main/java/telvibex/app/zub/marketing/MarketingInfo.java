/*
 * Specialises Info so that its result set is loaded by MarketingDbAccess.loadBTEKommentarZub with
 * the code "M" and the inherited image position number; both constructors only pass their
 * arguments on to Info.
 */
package telvibex.app.zub.marketing;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import telvibex.DatabaseBusyException;
import telvibex.app.bteinfo.Info;
import telvibex.db.zub.dbaccess.MarketingDbAccess;

public class MarketingInfo extends Info {
	
private static final long serialVersionUID = 1L;

	public MarketingInfo(String sBTENr, String sProduktart, String sLanguage) throws SQLException, DatabaseBusyException {
		super(sBTENr, sProduktart, sLanguage);
	}
	
	public MarketingInfo(String sBTENr, String sBildPosNr, String sProduktart, String sLanguage) throws SQLException, DatabaseBusyException {
		super(sBTENr, sBildPosNr, sProduktart, sLanguage);
	}
	
    @Override
    protected ResultSet getActiveResultSet(Connection con, String sBTENr, String sSprache) throws SQLException {
    	// sBTENr and sSprache come from the caller, while msBildPosNr is the field inherited from
    	// Info.
    	return MarketingDbAccess.loadBTEKommentarZub(con, sBTENr, msBildPosNr, sSprache, "M");
    }
	
}
