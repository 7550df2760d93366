/*
 * Static JDBC helpers for the admin tool that run the statements from SQLStatements.Admintool and
 * turn the rows into counts, id lists, Sprache objects or version strings. Methods that take a
 * Connection leave it open and close only their own result set and statement, through closeQuery.
 * Methods that fetch a connection from ServerGlobalObjects themselves hand it back in a finally
 * block. erzeugePreise writes all price records through one transaction on the separate prices
 * connection.
 */
package telvibex.app.admintool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.util.ArrayList;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.SQLStatements;
import telvibex.db.dbaccess.AdminToolDbAccess;
import telvibex.utils.StringUtils;

public class DBConnection{
	
    private static Logger log = Logger.getLogger(DBConnection.class);
    
    /**
     * 
     * @param oRecordList. Liste von String-Arrays mit den Preisdaten
     * @param bUpdate, soll ein UPDATE gemacht werden, dann true
     * @param sFirma , Firmeneinträge 
     * @return 0
     * @throws SQLException
     * @throws DatabaseBusyException
     */
	public static int erzeugePreise(	ArrayList<String[]> oRecordList, 
										boolean bUpdate,
										String sFirma
	) 						throws SQLException, DatabaseBusyException
	{
		// retCode is never changed, so the method returns 0 whenever it does not throw.
		int retCode = 0;
		Connection con = null;

		try
		{
		  // A DatabaseBusyException is passed on unchanged before autocommit is touched, so
		  // nothing has to be released in that case.
		  con = ServerGlobalObjects.getInstance().getDBConnectionPreise("erzeugePreise");
		  log.debug("erzeugePreise w_preise connected by: "+con.toString());
		} 
		catch (DatabaseBusyException dbe)
		{
		  throw dbe;
		}
		// With autocommit off, the records written in the loop form one transaction that is
		// committed once after the last record.
		con.setAutoCommit(false);
		try{
		for(int i = 0; i < oRecordList.size(); i++){
			// Each String array is one price record; bUpdate and sFirma are passed unchanged for
			// every record.
			AdminToolDbAccess.erzeugePreis(con, oRecordList.get(i), bUpdate, sFirma);
		}
		// An SQLException from the loop rolls the transaction back; the connection is always
		// handed back through freeDBConnectionPreise.
		con.commit();
		con.setAutoCommit(false);
		} catch (SQLException e) {
			con.rollback();
			throw e;
		} finally {
		ServerGlobalObjects.getInstance().freeDBConnectionPreise(con, "erzeugePreise");
		}
		log.debug("erzeugePreise 'w_preise' closed");
		return retCode;
	}
	
    /**
     * liefert Anzahl Datensaetze der Preise für eine Firma
     * 
     * @param con
     * @param sFirmaId
     * @return nCount
     * @throws SQLException
     * @throws ClassNotFoundException
     */
	public static int getCountPreise(Connection con, String sFirmaId) throws SQLException, ClassNotFoundException{

    	ResultSet res = null;
    	PreparedStatement stmt = null;
        
		// The statement text marks the company id with the word FIRMA, quoted or not. Quotes
		// around it are dropped, and the text is split on every FIRMA so that each occurrence
		// becomes a JDBC ? parameter.
		String sSQLStatement = SQLStatements.Admintool.instance.GET_COUNT_FIRMA_PREISE();
		// The limit -1 keeps trailing empty pieces, so a FIRMA at the very end still yields a
		// parameter. For example, a text containing FIRMA twice splits into three pieces, and the
		// rebuilt statement has two ? marks.
		String[] aTeile = sSQLStatement.replace("'FIRMA'", "FIRMA").split("FIRMA", -1);
		StringBuilder oSQL = new StringBuilder(aTeile[0]);
		for (int i = 1; i < aTeile.length; i++){
			oSQL.append('?').append(aTeile[i]);
		}
		sSQLStatement = oSQL.toString();
	   	 log.debug("Executing: "+sSQLStatement+" FIRMA="+sFirmaId);
	   	 stmt = con.prepareStatement(sSQLStatement);
	   	 // aTeile.length - 1 is the number of placeholders, so the same company id is bound to
	   	 // each of them, numbered from 1.
	   	 for (int i = 1; i < aTeile.length; i++){
	   		 stmt.setString(i, sFirmaId);
	   	 }
	   	 
	   	 res = stmt.executeQuery();
	   	 // With no rows the count stays 0; if several rows come back, the cnt of the last one
	   	 // wins.
	   	 int nCount = 0;
	   	 if (res != null){
	   		 while (res.next()){
	   			 nCount = res.getInt("cnt");
	   		 }
	   	 }
      	 
        // Closes the result set and its statement but not con, which belongs to the caller.
        closeQuery(res);
        return nCount;		
	}
	
	
    /**
     * Reads the statement before closing the result set, because JDBC does not allow getStatement
     * on a closed result set. Null input is ignored, and close errors are only logged, so the
     * method never throws SQLException.
     */
    public static void closeQuery(ResultSet rset)
    {
      if (rset == null)
      {
        return;
      }
      try
      {
      	Statement stmt = rset.getStatement();
        if (rset != null)
          rset.close();
        if (stmt != null)
          stmt.close();
      }
      catch(SQLException e)
      {
        log.warn("Unable to close statement and/or resultset!",e);
      }
    }	

    
    /**
     * ermittelt alle in der Datenbank vorhandenen Regional-Sprachen
     * @return oSprachen Liste der Sprachen:
     * @throws SQLException
     * @throws ClassNotFoundException
     * @throws DatabaseBusyException
     */
	public static ArrayList<Sprache> ladeSprachen() throws SQLException, ClassNotFoundException, DatabaseBusyException{

		// Languages are added in the order the query returns them.
		ArrayList<Sprache> oSprachen = new ArrayList<Sprache>();
    	Connection con = null;
    	ResultSet res = null;
    	Statement stmt = null;
        
        try{
        	con = ServerGlobalObjects.getInstance().getDBConnection("ladeSprachen");

    		String sSQLStatement = SQLStatements.Admintool.instance.LOAD_SPRACHEN();
    	   	 log.debug("Executing: "+sSQLStatement);
    	   	 stmt = con.createStatement();
    	   	 res = stmt.executeQuery(sSQLStatement);

    	   	 if (res != null){
    	   		 while (res.next()){
    	   			 String sISO = res.getString("ISO");
    	   			 String sRegISO =res.getString("RegISO");
    	   			 // A RegISO of exactly two spaces is stored in the Sprache as null.
    	   			 if(sRegISO.equals("  ")){sRegISO = null;}
    	   			 String sBenennung = res.getString("Benennung");
    	   			 
    	   			 oSprachen.add(new Sprache(sBenennung, sISO, sRegISO));
    	   		 }
    	   	 }
        } finally {
	      	// The result set and statement are closed before the connection goes back, also when
	      	// the query fails.
	      	closeQuery(res);        	
	      	ServerGlobalObjects.getInstance().freeDBConnection(con, "ladeSprachen");
	    }
        
    	return oSprachen;
	}
	
	
    /**
     * lädt aktuelle Versionsinfo aus Datenbank
     * @return [0] DB-Version, [1] Datum der Daten
     * @throws SQLException
     * @throws DatabaseBusyException
     */
	public static String[] ladeVersionInfo() throws SQLException, DatabaseBusyException{
		// A slot stays null when no row with the matching Info key is found.
		String retVal[] = new String[2];
		retVal[0] = null;
		retVal[1] = null;
    	Connection con = null;
    	ResultSet res = null;
    	
        // The connection is fetched outside the try, so a DatabaseBusyException leaves nothing to
        // release.
        con = ServerGlobalObjects.getInstance().getDBConnection("ladeVersionInfo");
    		
    	try{
    	res = ladeDBVersion(con);
    	String sInfo, msDatenVom = null;
    	
   	 	// Rows are key/value pairs read from Info and Wert; only DB_VERSION and DB_DATEN_VOM are
   	 	// used, and any other key is skipped.
   	 	while (res != null && res.next()){
	   			sInfo = res.getString("Info");
	   			if( sInfo.equals("DB_VERSION")){
	   				retVal[0] = res.getString("Wert");
	   			}else if( sInfo.equals("DB_DATEN_VOM")){
	   				msDatenVom = res.getString("Wert");
	   				// The value is a number turned into a date by StringUtils and formatted in
	   				// German MEDIUM style. A value of 0 gives an empty string, and a non-numeric
	   				// value throws NumberFormatException after the finally cleanup.
	   				long lDatenVom = Long.parseLong(msDatenVom);
		   			if(lDatenVom == 0){
		   				msDatenVom = "";
		   			}else{
		   				msDatenVom = StringUtils.getStringFromDate(StringUtils.getDateFromLong(lDatenVom), "de", DateFormat.MEDIUM);
		   			}
	   			}
	   	}
   	 	retVal[1] = msDatenVom;
    	} finally {
      	 closeQuery(res);
      	// The connection is released under the tag "ladeSprachen", also when reading fails.
      	ServerGlobalObjects.getInstance().freeDBConnection(con, "ladeSprachen");
    	}
    	return retVal;
	}
	
	/**
	 * Returns an open result set whose statement is still open; the caller has to close both, as
	 * ladeVersionInfo does through closeQuery.
	 */
	private static ResultSet ladeDBVersion(Connection con) 
	throws SQLException {
   	 ResultSet res = null;
   	 Statement stmt = null;

		String sSQLStatement = SQLStatements.Admintool.instance.LOAD_DBVERSIONSINFO();
	   	 log.debug("Executing: "+sSQLStatement);
	   	 stmt = con.createStatement();
	   	 res = stmt.executeQuery(sSQLStatement);
	   	 
		return res;
	}

	/**
	 * ermittelt alle Firmen die zur Zeit in TELVIBEX eingebunden sind
	 * @param con
	 * @return Liste der Firmen-Ids
	 * @throws SQLException
	 */
	public static ArrayList ladeFirmenId(Connection con) throws SQLException{
		
   	 	// Holds the raw Id strings of every row in query order, duplicates included; the caller's
   	 	// connection stays open.
   	 	ArrayList oFirmen = new ArrayList();
    	ResultSet res = null;
    	Statement stmt = null;

    	String sSQLStatement = SQLStatements.Admintool.instance.LOAD_FIRMEN();
       	 log.debug("Executing: "+sSQLStatement);
       	 stmt = con.createStatement();
       	 res = stmt.executeQuery(sSQLStatement);

       	 if (res != null){
       		 while (res.next()){
       			oFirmen.add(res.getString("Id"));
       		 }
       	 }
      	 closeQuery(res);        		
		return oFirmen;
	}
	
	
}
