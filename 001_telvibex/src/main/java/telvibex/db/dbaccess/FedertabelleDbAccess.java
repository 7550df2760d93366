package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.LanguageUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

/**
 * Zugriff auf die Datenbank für Federtabelle.
 */
public class FedertabelleDbAccess {
    
    private static Logger log = Logger.getLogger(FedertabelleDbAccess.class);
	
	
	/**
	 * Einlesen der Salas.
	 *
	 * @param con            Datenbankverbindung
	 * @param sLang          Sprache
	 * @param cTypen         Collection mit Typen als String
	 * @param sProduktionsdatum   Betrachtetes Produktionsdatum YYYYMM bzw. YYYYMMDD
     * @param bIsTagesgenau       true, wenn das Produktionsdatum tagesgenau betrachtet wird
	 *
	 * @return ResultSet mit den Salas
	 *
	 * @throws SQLException Wenn das Einlesen einen DB-Fehler ergibt.
     * @throws DatabaseBusyException if the database connection is no longer valid.
	 */
	public static ResultSet loadSalas(Connection con, String sLang, Collection cTypen, 
            String sProduktionsdatum, boolean bIsTagesgenau) throws 
			SQLException, DatabaseBusyException {
        // use PreparedStatement if DB connected to is ORACLE
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            // In this branch only the dates and language codes are bound as parameters. The type
            // list is still written into the SQL text, so every substitution must finish before
            // prepareStatement. The positions passed to setPreparedStatementParams must follow the
            // order of the ? marks in the final text.
            String sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_SALAS();
            int index = 0;

            // Types are quoted and joined, e.g. A and O'B become 'A', 'O''B'. A null or empty
            // collection yields an empty string.
            String sTypen = concatCollection(cTypen, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYPEN",
                sTypen);
            if (bIsTagesgenau) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMMDD());
                index += 1;
                // The date fragment is expected to hold two placeholders, so the same date is
                // queued twice, at positions 1 and 2.
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMM());
                // Monthly view keeps only the first six characters, so YYYYMMDD becomes YYYYMM. An
                // input shorter than six characters throws StringIndexOutOfBoundsException, and
                // null throws NullPointerException.
                sProduktionsdatum = sProduktionsdatum.substring(0, 6);
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
            }
            
            String sISO = LanguageUtils.toLanguage(sLang);
            String sRegISO = LanguageUtils.toRegion(sLang, true);
            
            // The language codes are queued after the two date values, at positions 3 and 4, so in
            // LOAD_SALAS they must come after the date fragment.
            index += 1;
            StringUtils.setPreparedStatementParams(index, sISO);
            index += 1;
            StringUtils.setPreparedStatementParams(index, sRegISO);
            
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            // setParameters applies the values queued above to the prepared statement. The
            // statement and its result set stay open for the caller.
            ps = StringUtils.setParameters(ps);
            
            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } else {
            // In this branch every value, including dates and language codes, is written straight
            // into the SQL text by placeholder name.
            String sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_SALAS();

            // insert ISO language codes
            String sISO = LanguageUtils.toLanguage(sLang);
            String sRegISO = LanguageUtils.toRegion(sLang, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
            
            String sTypen = concatCollection(cTypen, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYPEN",
                    sTypen);
            if (bIsTagesgenau) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMMDD());
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMM());
                sProduktionsdatum = sProduktionsdatum.substring(0, 6);
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTIONSDATUM", sProduktionsdatum);
            
            log.debug("Executing: "+sSQLStatement);
            Statement stmt = con.createStatement();
            return stmt.executeQuery(sSQLStatement);
        }
	}
	
	/**
	 * Einlesen der Salapunkte.
	 *
	 * @param con            Datenbankverbindung
	 * @param cTypen		 Collection mit Typen als String
	 * @param sProduktionsdatum   Produktionsdatum JJJJMM bzw. JJJJMMTT
     * @param bIsTagesgenau       true, wenn das Produktionsdatum tagesgenau betrachtet wird
     * @param cSalaIds            Collection mit den Sala-IDs
	 *
	 * @return ResultSet mit den Salapunkten
	 *
	 * @throws SQLException Wenn das Einlesen einen DB-Fehler ergibt.
     * @throws DatabaseBusyException if the database connection is no longer valid.
	 */
	public static ResultSet loadSalaPunkte(Connection con, Collection cTypen, 
            String sProduktionsdatum, boolean bIsTagesgenau, Collection cSalaIds) throws 
			SQLException, DatabaseBusyException {
        // use PreparedStatement if DB connected to is ORACLE
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            // Same binding scheme as loadSalas, but only the two date positions are bound. Types
            // and sala IDs go into the SQL text.
            String sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_PUNKTE_SALA();
            int index = 0;

            String sTypen = concatCollection(cTypen, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYPEN",
                sTypen);
            if (bIsTagesgenau) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMMDD());
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMM());
                sProduktionsdatum = sProduktionsdatum.substring(0, 6);
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
            }

            // Sala IDs are joined without quotes, e.g. 12 and 7 become 12, 7. As inlined text they
            // do not move the two bound date positions.
            String sSalaIds = concatCollection(cSalaIds, false);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "SALAIDS",
                sSalaIds);
            
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps = StringUtils.setParameters(ps);
            
            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } else {
            String sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_PUNKTE_SALA();

            String sTypen = concatCollection(cTypen, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYPEN",
                    sTypen);
            if (bIsTagesgenau) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMMDD());
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMM());
                sProduktionsdatum = sProduktionsdatum.substring(0, 6);
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTIONSDATUM", sProduktionsdatum);
            
            String sSalaIds = concatCollection(cSalaIds, false);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "SALAIDS",
                    sSalaIds);
            
            log.debug("Executing: "+sSQLStatement);
            Statement stmt = con.createStatement();
            return stmt.executeQuery(sSQLStatement);
        }
	}	
	
	/**
	 * Einlesen der Federpunkte je Typ.
	 *
	 * @param con            Datenbankverbindung
	 * @param cTypen		 Collection mit Typen als String
	 * @param sProduktionsdatum   Produktionsdatum JJJJMM bzw. JJJJMMTT
     * @param bIsTagesgenau       true, wenn das Produktionsdatum tagesgenau betrachtet wird
	 *
	 * @return ResultSet mit den Punktzahlen je Typ
	 *
	 * @throws SQLException Wenn das Einlesen einen DB-Fehler ergibt.
     * @throws DatabaseBusyException if the database connection is no longer valid.
	 */
	public static ResultSet loadTypPunkte(Connection con, Collection cTypen, 
            String sProduktionsdatum, boolean bIsTagesgenau) throws 
			SQLException, DatabaseBusyException {
        // use PreparedStatement if DB connected to is ORACLE
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            // Only the two date values are bound here, and the type list is inlined.
            String sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_PUNKTE_TYP();
            int index = 0;

            String sTypen = concatCollection(cTypen, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYPEN",
                sTypen);
            if (bIsTagesgenau) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMMDD());
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMM());
                sProduktionsdatum = sProduktionsdatum.substring(0, 6);
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
                index += 1;
                StringUtils.setPreparedStatementParams(index, sProduktionsdatum);
            }
            
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps = StringUtils.setParameters(ps);
            
            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } else {
            String sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_PUNKTE_TYP();

            String sTypen = concatCollection(cTypen, true);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TYPEN",
                    sTypen);
            if (bIsTagesgenau) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMMDD());
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODDATUM_STMT", 
                    SQLStatements.Federtabelle.instance.SFT_PRODDATUM_YYYYMM());
                sProduktionsdatum = sProduktionsdatum.substring(0, 6);
            }
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTIONSDATUM", sProduktionsdatum);
            
            log.debug("Executing: "+sSQLStatement);
            Statement stmt = con.createStatement();
            return stmt.executeQuery(sSQLStatement);
        }
	}
	
	/**
	 * Einlesen der Federn für eine Federtabelle.
	 *
	 * @param con            Datenbankverbindung
	 * @param sArt		     Variante der Federtabelle
	 * @param sLinksRechts   Seite der Federn (L, R)
	 * @param lFTId          ID der Federtabelle
	 * @param nPunkte        Punkte
	 *
	 * @return ResultSet mit den Federn
	 *
	 * @throws SQLException Wenn das Einlesen einen DB-Fehler ergibt.
     * @throws DatabaseBusyException if the database connection is no longer valid.
	 */
	public static ResultSet loadFeder(Connection con, String sArt, String sLinksRechts,
		long lFTId, int nPunkte) throws 
			SQLException, DatabaseBusyException {
        // use PreparedStatement if DB connected to is ORACLE
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            String sSQLStatement = null;
            // Any value other than exactly L selects the right-hand query, and a null side throws
            // NullPointerException.
            if (sLinksRechts.equals("L")) {
                sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_FEDERN_LINKS();
            } else {
                sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_FEDERN_RECHTS();
            }
            int index = 0;
            
            // Bound order is FTID, ART, then the points value twice. This must match the order of
            // the ? marks in both LOAD_FEDERN statements.
            String sFTId = Long.toString(lFTId);
            index += 1;
            StringUtils.setPreparedStatementParams(index, sFTId);
            index += 1;
            StringUtils.setPreparedStatementParams(index, sArt);
            // Numbers are bound as strings, e.g. 25 is bound as "25".
            String sPunkte = Integer.toString(nPunkte);
            index += 1;
            StringUtils.setPreparedStatementParams(index, sPunkte);
            index += 1;
            StringUtils.setPreparedStatementParams(index, sPunkte);
            
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps = StringUtils.setParameters(ps);
            
            log.debug("Executing: "+sSQLStatement);
            return ps.executeQuery();
        } else {
            String sSQLStatement = null;
            if (sLinksRechts.equals("L")) {
                sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_FEDERN_LINKS();
            } else {
                sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_FEDERN_RECHTS();
            }

            // The same three values are inserted by name here, so their order in the template does
            // not matter.
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ART",
                    sArt);
            String sFTId = Long.toString(lFTId);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FTID", sFTId);
            String sPunkte = Integer.toString(nPunkte);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "PUNKTE", sPunkte);
            
            log.debug("Executing: "+sSQLStatement);
            Statement stmt = con.createStatement();
            return stmt.executeQuery(sSQLStatement);
        }
	}

	/**
	 * this method returns the content of a collection as a string
	 *
	 * @param cCollection the collection
     * @param bHochkomma true, wenn Items in Hochkomma gesetzt werden sollen
	 *
	 * @return String Representation of the collection
	 */
	private static String concatCollection(Collection cCollection, boolean bHochkomma) {
    	String sString = "";
    	if (cCollection == null) {
    		return sString;
    	}
    	
		Iterator iterator = cCollection.iterator();
		while (iterator.hasNext()) {
			if (sString.length() > 0) {
				sString += ", ";
			}
			
			Object oObject = iterator.next();
            // Only String, Long and Integer items contribute text. Any other type, or null,
            // becomes an empty item: '' when quoted, or an empty slot between commas otherwise.
            String sValue = "";
            if (oObject instanceof String) {
                sValue = (String)oObject;
            }
            if (oObject instanceof Long) {
                sValue = oObject.toString();
            }
            if (oObject instanceof Integer) {
                sValue = oObject.toString();
            }
            if (bHochkomma) {
                // Single quotes are doubled so each item stays a single SQL string literal.
                sString += "'" + sValue.replace("'", "''") + "'";
            } else {
                sString += sValue;
            }
		}
		
		return sString;
	}

    /**
     * Lesen der ASPG-Kits aller Federn für die übergebene Federtabelle.
     *
     * @param con Datenbankverbindung
     * @param lFTId Interne ID der betrachteten Federtabelle.
     *
     * @throws SQLException Wenn das Einlesen nach einem DB-Fehler abbricht.
     * @throws DatabaseBusyException if the database connection is no longer valid.
     */
    public static ResultSet loadAspgKit(Connection con, long lFTId) throws SQLException,
			DatabaseBusyException {
        // use PreparedStatement if DB connected to is ORACLE
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            String sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_ASPG_KIT();

            // The single FTID parameter is set directly on the statement here instead of being
            // queued through StringUtils.
            PreparedStatement stat = con.prepareStatement(sSQLStatement);    
            String sFTId = Long.toString(lFTId);
            stat.setString(1, sFTId);
            
            log.debug("Executing: "+sSQLStatement);
            return stat.executeQuery();
        } else {
            String sSQLStatement = SQLStatements.Federtabelle.instance.LOAD_ASPG_KIT();

            String sFTId = Long.toString(lFTId);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FTID", sFTId);
            
            log.debug("Executing: "+sSQLStatement);
            Statement stmt = con.createStatement();
            return stmt.executeQuery(sSQLStatement);
        }
    }
}
