/*
 * Runs the admin tool's database work over a JDBC connection supplied by the caller. It checks
 * whether one company is the only one holding prices, deletes and inserts or updates price rows,
 * locks and unlocks tables, and drops every user table and sequence. Each SQL text comes from
 * SQLStatements.Admintool.instance and is completed by plain string substitution of named
 * placeholders before it runs as a Statement. The methods share only the logger, and the caller
 * owns the connection and must pair lockTable with unlockTable itself. The lock helpers and drop
 * helpers log and swallow failures; the price methods pass SQLExceptions on.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;

/**
 * Datenbankzugriffe für die Tätigkeiten des Admin-Tools.
 */
public class AdminToolDbAccess {

    private static Logger log = Logger.getLogger(AdminToolDbAccess.class);

    /**
     * Returns true only when the distinct-company query yields exactly one row whose FirmaId
     * equals sFirmaId. For example, rows [A] with sFirmaId A give true, while rows [A, B] return
     * false as soon as the second row is counted. No rows at all give false. A null sFirmaId
     * throws once any row is read, because equals is called on it.
     */
    public static boolean isFirmaIdTheOnlyOneInPreise(Connection con, String sFirmaId) throws SQLException, ClassNotFoundException {
        String sSQLStatement = SQLStatements.Admintool.instance.GET_DISTINCT_FIRMA_PREISE();
        log.debug("Executing: "+sSQLStatement);
        Statement stmt = con.createStatement();
        ResultSet res = stmt.executeQuery(sSQLStatement);
        int nCount = 0;
        boolean bResult = false;
        if(res != null){
            while(res.next()) {
                // The pre-increment counts the current row before it is compared, so the check
                // fires on the second row, not the first.
                if(++nCount > 1){
                    closeQuery(res);
                    return false;
                }
                String sFirmaIdRS = res.getString("FirmaId");
                if(sFirmaId.equals(sFirmaIdRS)) {
                    bResult = true;
                }
            }
        }
        closeQuery(res);
        return bResult;
    }

    /**
     * Closes the result set and then the statement that produced it, so callers that kept only the
     * ResultSet still release its Statement. Null input does nothing, and an SQLException is
     * logged as a warning and not rethrown.
     */
    public static void closeQuery(ResultSet rset) {
        if(rset == null)
            return;
        try {
            // The statement must be fetched before the result set is closed, since JDBC may refuse
            // getStatement on a closed result set.
            Statement stmt = rset.getStatement();
            if (rset != null) {
                rset.close();
            }
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
            log.warn("Unable to close statement and/or resultset!", e);
        }
    }

    /**
     * Fills the TABLE and MODE placeholders verbatim and runs the lock. Any exception is logged
     * and turned into false, so callers must test the return value instead of catching.
     */
    public static boolean lockTable(Connection con, String sTable, String sMode) {
        try{
            String sSQLStatement = SQLStatements.Admintool.instance.LOCK_TABLE();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TABLE", sTable);
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "MODE", sMode);
            log.debug("Executing: "+sSQLStatement);
            Statement  stmt = con.createStatement();
            stmt.execute(sSQLStatement);
            stmt.close();
            return true;
        }catch( Exception e ){
            log.error("Locken der Tabelle "+sTable+" im Modus "+sMode+" ist gescheitert mit "+e.getMessage());
        }
        return false;
    }

    /**
     * With bFirmaIsTheOnlyOne true, runs DELETE_PRICES without any substitution. Otherwise it runs
     * DELETE_PRICES_BY_FIRMA with sFirma in its FIRMA placeholder. Returns the row count from
     * executeUpdate.
     */
    public static int loeschePreise(Connection con, String sFirma, boolean bFirmaIsTheOnlyOne) throws SQLException, ClassNotFoundException {
        String sSQLStatement = null;
        if(bFirmaIsTheOnlyOne){
            sSQLStatement = SQLStatements.Admintool.instance.DELETE_PRICES();
        } else {
            sSQLStatement = SQLStatements.Admintool.instance.DELETE_PRICES_BY_FIRMA();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", sFirma);
        }
        log.debug("Executing: "+sSQLStatement);
        Statement stmt = con.createStatement();
        int result = stmt.executeUpdate(sSQLStatement);
        stmt.close();
        return result;
    }

    /**
     * Counterpart of lockTable using only the TABLE placeholder; failures are logged and
     * swallowed, so the caller gets no signal.
     */
    public static void unlockTable(Connection con, String sTable) {
        try {
            String sSQLStatement = SQLStatements.Admintool.instance.UNLOCK_TABLE();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TABLE", sTable);
            log.debug("Executing: "+sSQLStatement);
            Statement  stmt = con.createStatement();
            stmt.execute(sSQLStatement);
            stmt.close();
        } catch( Exception e ){
            log.error("Das Unlocken der Tabelle "+sTable+" ist gescheitert mit "+e.getMessage());
        }
    }

    /**
     * Builds one price statement. It first puts sFirma into &preise_firma& as a quoted value, then
     * replaces the i-th name from PRICE_FIELD_getName(i) with recordData[i], quoted when
     * PRICE_FIELD_getIsQuoted(i) says so. recordData must therefore follow the order of the price
     * field list.
     */
    public static int erzeugePreis(Connection connection, String[] recordData, boolean bUpdate, String sFirma) throws SQLException {
        int retVal = 0;
        String sqlStatement;
        if(bUpdate){
            sqlStatement = SQLStatements.Admintool.instance.UPDATE_PRICES();
        } else {
            sqlStatement = SQLStatements.Admintool.instance.INSERT_PRICES();
        }
        sqlStatement = StringUtils.substituteStringQuoted(sqlStatement, "&preise_firma&", sFirma , true);
        for(int i = 0; i<recordData.length; i++){
            sqlStatement = StringUtils.substituteStringQuoted(sqlStatement,
                    SQLStatements.Admintool.instance.PRICE_FIELD_getName(i),
                recordData[i],
                    SQLStatements.Admintool.instance.PRICE_FIELD_getIsQuoted(i));
        }

        Statement stmt = connection.createStatement();
        try {
            retVal = stmt.executeUpdate(sqlStatement);
            // The fallback call passes bUpdate false, so the recursion stops after one insert
            // attempt.
            if(retVal == 0 && bUpdate) {
                // kein Datensatz aktualisiert: stattdessen einfügen
                retVal = AdminToolDbAccess.erzeugePreis(connection, recordData, false, sFirma);
            }
        } catch (SQLException e) {
            // Only vendor error code 9151 is tolerated: it is logged with recordData[0] and the
            // method returns 0, while any other SQLException propagates.
            if(e.getErrorCode() != 9151){
                throw (e);
            }
            log.error("error <9151>: probably duplicate of keys "+recordData[0]);
        }

        stmt.close();
        return retVal;
    }

    /**
     * löscht alle Nutzertabellen in der aktuellen DB.
     * @param con Verbindung zur DB
     * @throws SQLException
     */
    public static void loescheNutzertabellen(Connection con) throws SQLException {
        // Lists the user table names and drops each one while the listing result set is still
        // open. SQLExceptions from the listing are logged and not passed on.
        String sSQLStatement = SQLStatements.Admintool.instance.ERMITTLE_NUTZERTABELLEN();
        log.debug("Executing: "+sSQLStatement);

        Statement stmt = null;
        ResultSet rset = null;
        try {
            stmt = con.createStatement();
            rset = stmt.executeQuery(sSQLStatement);
            while( rset.next() ) {
                // Names come from column tabelle; a failed drop is logged inside loescheTabelle
                // and the loop goes on to the next name.
                loescheTabelle(con, rset.getString("tabelle") );
            }
            stmt.close();
        } catch (SQLException e) {
            log.error(e);
        } finally {
            try {
                rset.close();
            } catch (Exception e) {
                log.error(e);
            }
            try {
                stmt.close();
            } catch (Exception e1) {
                log.error(e1);
            }
        }
    }

    /**
     * Puts the name into the TABLE placeholder of DROP_TABLE and returns the update count, or 0
     * after a logged failure.
     */
    private static int loescheTabelle(Connection con, String sTablename) throws SQLException {
        String sSQLStatement = SQLStatements.Admintool.instance.DROP_TABLE();

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "TABLE", sTablename);
        log.debug("Executing: "+sSQLStatement);
        int result = 0;
        try {
            Statement stmt = con.createStatement();
            result = stmt.executeUpdate(sSQLStatement);
            stmt.close();
        }catch (SQLException e) {
            log.error("Unable to delete table "+sTablename, e);
        }
        return result;
    }

    /**
     * löscht alle Nutzersequenzen in der aktuellen DB.
     * @param con Verbindung zur DB
     * @throws SQLException
     */
    public static void loescheNutzersequenzen(Connection con) throws SQLException {
        // Same flow as loescheNutzertabellen, but for sequences: names come from column sequenz
        // and each one goes to loescheSequence.
        String sSQLStatement = SQLStatements.Admintool.instance.ERMITTLE_NUTZERSEQUENZEN();
        log.debug("Executing: "+sSQLStatement);

        Statement stmt = null;
        ResultSet rset = null;
        try {
            stmt = con.createStatement();
            rset = stmt.executeQuery(sSQLStatement);
            while( rset.next() ) {
                loescheSequence(con, rset.getString("sequenz"));
            }
            stmt.close();
        } catch (SQLException e) {
            log.error(e);
        } finally {
            try {
                rset.close();
            } catch (Exception e) {
                log.error(e);
            }
            try {
                stmt.close();
            } catch (Exception e1) {
                log.error(e1);
            }
        }
    }

    /**
     * Puts the name into the SEQUENCE placeholder of DROP_SEQUENCE and returns the update count,
     * or 0 after a logged failure.
     */
    private static int loescheSequence(Connection con, String sSequencename) throws SQLException {
        String sSQLStatement = SQLStatements.Admintool.instance.DROP_SEQUENCE();

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "SEQUENCE", sSequencename);
        log.debug("Executing: "+sSQLStatement);
        int result = 0;
        try {
            Statement stmt = con.createStatement();
            result = stmt.executeUpdate(sSQLStatement);
            stmt.close();
        }catch (SQLException e) {
            log.error("Unable to delete Sequence "+sSequencename, e);
        }
        return result;
    }
}
