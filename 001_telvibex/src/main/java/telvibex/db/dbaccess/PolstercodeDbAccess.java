/*
 * Loads the Polstercode rows for one language by running LOAD_POLSTERCODE from SQLStatements and
 * returning the open ResultSet. On an Oracle connection, the language and region codes derived
 * from sSprache are bound as two parameters. On any other connection, they are written into the
 * SQL text in place of the ISO and REGISO markers.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class PolstercodeDbAccess {

    private static Logger log = Logger.getLogger(PolstercodeDbAccess.class);

    /**
     * Lesen der Polstercodes zur Sprache.
     */
    public static ResultSet loadPolstercode(Connection con, String sSprache)
            throws SQLException {

        String sSQLStatement = SQLStatements.Polstercode.instance.LOAD_POLSTERCODE();

        // Oracle takes bind parameters; every other connection falls through to text substitution
        // below. In both cases the returned ResultSet stays open for the caller to close.
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            // Prepared Statement definieren
            PreparedStatement ps = con.prepareStatement(sSQLStatement);

            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            // Prepared Statement Parameter setzen
            ps.setString(1, sISO);
            // Positions 1 and 2 must match the order of the language and region placeholders in
            // LOAD_POLSTERCODE.
            ps.setString(2, sRegISO);

            // Statement ausfuehren
            log.debug("Executing: " + sSQLStatement);
            return ps.executeQuery();
        }

        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

        // Statement ausfuehren
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        return stmt.executeQuery(sSQLStatement);
    }
}
