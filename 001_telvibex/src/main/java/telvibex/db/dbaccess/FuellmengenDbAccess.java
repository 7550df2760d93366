package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Zugriff auf die Datenbank für Füllmengen.
 */
public class FuellmengenDbAccess {
    
    private static Logger log = Logger.getLogger(FuellmengenDbAccess.class);
	
	
	/**
	 * Einlesen der Füllmengen.
	 *
	 * @param con            Datenbankverbindung
	 * @param sLang          Sprache
	 * @param cTypen         Collection mit Typen als String
	 * @param sZulassungsmonat   Zulassungsmonat als String
	 * @param sBaujahr       Baujahr als String
	 *
	 * @return ResultSet mit den Füllmengen.
	 *
	 * @throws SQLException Wenn das Einlesen einen DB-Fehler ergibt.
	 * @throws NoDataFoundException Wenn keine Füllmengen gefunden wurden.
     * @throws DatabaseBusyException if the database connection is no longer valid.
	 */
	public static ResultSet retrieveFuellmengen(Connection con, String sLang, 
            Collection<String> cTypen, String sZulassungsmonat, String sBaujahr)
	throws SQLException, NoDataFoundException, DatabaseBusyException {
        // use PreparedStatement if DB connected to is ORACLE
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            //Load complete SQL Statement
            String sSQLStatement = SQLStatements.Fuellmengen.instance.RETRIEVE_FUELLMENGEN();
            
            //Stamp in required language suffix
            if (!(sLang.equals("de") || sLang.equals("en") || sLang.equals("fr") || sLang.equals("enUS") ||
                sLang.equals("nl") || sLang.equals("it") || sLang.equals("es") || sLang.equals("sv") ||
                sLang.equals("ja"))) {
                sLang = "en";
            } else {
                sLang = sLang.toLowerCase();
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "SPRACHE", sLang);

            int index = 0;
            //Add a placeholder for every type
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN",
                StringUtils.preparePlaceHolders(cTypen.size()));
            for (String sTypen : cTypen) {
                index += 1;
                StringUtils.setPreparedStatementParams(index, sTypen);
            }

            // build production date
            String sProduktionsdatum = sBaujahr + sZulassungsmonat;
            index += 1;
            StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
            index += 1;
            StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
            
            PreparedStatement ps = con.prepareStatement(sSQLStatement, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY);
            boolean bReturned = false;
            try {
                ps = StringUtils.setParameters(ps);
                
                log.debug("Executing: "+sSQLStatement);
                ResultSet res = ps.executeQuery();
                if (res != null && res.isBeforeFirst()) {
                    bReturned = true;
                    return res;
                }
            } finally {
                if (!bReturned) {
                    ps.close();
                }
            }
            
            throw new NoDataFoundException("No values found");
        } else {
            String sSQLStatement = SQLStatements.Fuellmengen.instance.RETRIEVE_FUELLMENGEN();
            
            String sTypen = concatCollection(cTypen);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYPEN", sTypen);
            

            String sProduktionsdatum = sBaujahr + sZulassungsmonat;
            
            if (!(sLang.equals("de") || sLang.equals("en") || sLang.equals("fr") || sLang.equals("enUS") ||
					sLang.equals("nl") || sLang.equals("it") || sLang.equals("es") || sLang.equals("sv") ||
					sLang.equals("ja"))) {
				sLang = "en";
			} else {
                sLang = sLang.toLowerCase();
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "SPRACHE", sLang);

            
            log.debug("Executing: "+sSQLStatement);
            PreparedStatement stmt = con.prepareStatement(sSQLStatement, ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_READ_ONLY);
            boolean bReturned = false;
            try {
                stmt.setString(1, sProduktionsdatum);
                stmt.setString(2, sProduktionsdatum);
                ResultSet res = stmt.executeQuery();
                if (res != null && res.isBeforeFirst()) {
                    bReturned = true;
                    return res;
                }
            } finally {
                if (!bReturned) {
                    stmt.close();
                }
            }
            
            throw new NoDataFoundException("No values found");
        }
	}
	
	
	/**
	 * this method returns the content of a collection as a string
	 *
	 * @param cCollection the collection
	 *
	 * @return String Representation of the collection
	 */
	private static String concatCollection(Collection cCollection) {
		String sString = "";
		if (cCollection == null) {
			return sString;
		}
		
		Iterator iterator = cCollection.iterator();
		while (iterator.hasNext()) {
			if (sString.length() > 0) {
				sString += ", ";
			}
			sString += "'" + ((String)iterator.next()).replace("'", "''") + "'";
		}
		
		return sString;
	}
}
