/*
 * Builds and runs the queries for Hauptgruppen, Saetze and Einzelteile: the HGs for a brand and
 * product type, the Saetze within one HG, a part count for a set number, and the Einzelteile of
 * one set. Each base query comes from SQLStatements.SatzEinzelteile as text with named markers. On
 * an Oracle connection the values are bound as parameters; loadSaetze and loadEinzelteile first
 * register them by position with StringUtils and then apply them with setParameters. On other
 * connections the values are written into the SQL text, most of them with single quotes masked.
 * Every method except hatEinzelteile returns a ResultSet left open for the caller.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

import telvibex.LanguageUtils;
import telvibex.TelvibexUtils;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class SatzEinzelteileDbAccess {

    private static Logger log = Logger.getLogger(SatzEinzelteileDbAccess.class);

    /**
     * Masks single quotes through StringUtils so the value can sit inside a quoted literal in the
     * SQL text. Null passes through unchanged and is handed to substituteString as is.
     */
    private static String maskiereFuerDb(String sWert) {
        return sWert == null ? null : StringUtils.maskiereHochkommaFuerDb(sWert);
    }

    /**
     * Lesen der Hauptgruppen zu Marke und Produktart.
     */
    public static ResultSet loadHGs(Connection con, String sSprache, String sMarke, String sProduktart)
            throws SQLException {

        String sSQLStatement = SQLStatements.SatzEinzelteile.instance.LOAD_HG();

        if (HtmlUtils.isConnectionSourceOracle(con)) {
            // Prepared Statement definieren
            PreparedStatement ps = con.prepareStatement(sSQLStatement);

            // Prepared Statement Parameter setzen
            ps.setString(1, sMarke);
            // Positions 2 and 5 carry the fixed values B and 00, and the product type fills both
            // positions 3 and 4, so the seven placeholders in LOAD_HG must appear in this order.
            ps.setString(2, "B");
            ps.setString(3, sProduktart);
            ps.setString(4, sProduktart);
            ps.setString(5, "00");

            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);

            ps.setString(6, sISO);
            ps.setString(7, sRegISO);

            // Statement ausfuehren
            log.debug("Executing: " + sSQLStatement);
            return ps.executeQuery();
        }

        // Only ISO, REGISO, MARKE and PRODUKTART are substituted here. Brand and product type are
        // masked first because they land inside the SQL text.
        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiereFuerDb(sMarke));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiereFuerDb(sProduktart));

        // Statement ausfuehren
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        return stmt.executeQuery(sSQLStatement);
    }

    /**
     * Lesen der Saetze.
     */
    public static ResultSet loadSaetze(Connection con, String sSprache, String sMarke, String sProduktart,
                                       String sUserKatalogumfang, String sHG, String sLandkuerzel)
            throws SQLException {

        String sSQLStatement = SQLStatements.SatzEinzelteile.instance.LOAD_SATZ();

        if (HtmlUtils.isConnectionSourceOracle(con)) {
            // index counts bind positions. Each registration below increments it first, so
            // positions start at 1 and shift by one for every optional value that is added.
            int index = 0;
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            // Prepared Statement Parameter setzen
            index++;
            // setPreparedStatementParams takes no statement, so the values are held by StringUtils
            // until setParameters binds them to ps after the statement is prepared.
            StringUtils.setPreparedStatementParams(index, sISO);
            index++;
            StringUtils.setPreparedStatementParams(index, sRegISO);
            index++;
            StringUtils.setPreparedStatementParams(index, sMarke);
            index++;
            StringUtils.setPreparedStatementParams(index, sProduktart);

            String sKatalogumfaenge= sUserKatalogumfang;
            // sUserKatalogumfang must not be null here. ALLE expands the IN marker to two
            // placeholders bound to VT and ST; any other value gets one placeholder bound to
            // itself.
            if (sUserKatalogumfang.equals("ALLE")) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(2));
                index++;
				StringUtils.setPreparedStatementParams(index, "VT");
                index++;
				StringUtils.setPreparedStatementParams(index, "ST");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(1));
                index++;
				StringUtils.setPreparedStatementParams(index, sKatalogumfaenge);
            }
	            
            // A null or blank Landkuerzel removes the check fragment and binds nothing. Otherwise
            // the fragment is inserted and one extra position is bound, so every later position
            // moves up by one.
            if (sLandkuerzel == null || sLandkuerzel.trim().equals("")) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL",
                                                                            SQLStatements.SatzEinzelteile.instance
                                                                            .TC_CHECK_LANDKUERZEL());
                index++;
                StringUtils.setPreparedStatementParams(index, sLandkuerzel);
            }

            // Today's date as YYYYMMDD is read once and bound to two consecutive positions, so
            // both get the same value.
            String sToday = TelvibexUtils.getTodayYYYYMMDD();

            index++;
            StringUtils.setPreparedStatementParams(index, sToday);
            index++;
            StringUtils.setPreparedStatementParams(index, sToday);
            index++;
            StringUtils.setPreparedStatementParams(index, sMarke);
            index++;
            StringUtils.setPreparedStatementParams(index, "B");
            index++;
            StringUtils.setPreparedStatementParams(index, sProduktart);
            index++;
            // Example: with ALLE and a Landkuerzel, the positions run ISO 1, REGISO 2, Marke 3,
            // Produktart 4, VT 5, ST 6, Landkuerzel 7, date 8 and 9, Marke 10, B 11, Produktart
            // 12, HG 13. With a single Katalogumfang and no Landkuerzel, HG ends at 11.
            StringUtils.setPreparedStatementParams(index, sHG);

            // The statement is prepared only now, after the IN and TC_CHECK_LANDKUERZEL markers
            // are replaced, because the number of placeholders depends on them.
            PreparedStatement ps = con.prepareStatement(sSQLStatement);

            ps = StringUtils.setParameters(ps);

            // Statement ausfuehren
            log.debug("Executing: " + sSQLStatement);

            return ps.executeQuery();
        }

        // Text path: every caller-supplied value except the language codes and the date is masked
        // before it is written into the SQL.
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiereFuerDb(sMarke));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiereFuerDb(sProduktart));

        // The value is wrapped in quotes here, so the KATALOGUMFAENGE marker receives a complete
        // list, such as 'VT', 'ST' for ALLE or 'XY' for a single value XY.
        String sKatalogumfaenge = "'" + maskiereFuerDb(sUserKatalogumfang) + "'";
        if (sUserKatalogumfang.equals("ALLE")) {
            sKatalogumfaenge = "'VT', 'ST'";
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFAENGE", sKatalogumfaenge);

        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "HG", maskiereFuerDb(sHG));

        String sToday = TelvibexUtils.getTodayYYYYMMDD();

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM", sToday);

        // Same Landkuerzel rule as the Oracle branch. The fragment goes in first so that its
        // LANDKUERZEL marker exists for the next substitution.
        if (sLandkuerzel == null || sLandkuerzel.trim().equals("")) {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
        } else {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL",
                                                                        SQLStatements.SatzEinzelteile.instance
                                                                        .TC_CHECK_LANDKUERZEL());
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "LANDKUERZEL", maskiereFuerDb(sLandkuerzel));
        }

        // Statement ausfuehren
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        return stmt.executeQuery(sSQLStatement);
    }

    /**
     * Zaehle Einzelteile
     */
    public static boolean hatEinzelteile(Connection con, String sSachnummerSatz)
            throws SQLException {

        String sSQLStatement = SQLStatements.SatzEinzelteile.instance.COUNT_EINZELTEILE();

        // Hochkommas maskieren, da der Wert direkt in das SQL eingesetzt wird
        String sSachnummer = sSachnummerSatz == null ? null : StringUtils.maskiereHochkommaFuerDb(sSachnummerSatz);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER", sSachnummer);

        // Statement ausfuehren
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = null;
        ResultSet res = null;
        try {
            stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
            // Returns true only when the Anzahl column of the first row is 0; any other count, or
            // no row at all, yields false.
            if (res.next()) {
                int nCount = res.getInt("Anzahl");
                return (nCount == 0);
            }
            return false;

        } finally {
            // The ResultSet is closed on every exit, including a thrown SQLException.
            TelvibexUtils.closeQuery(res);
        }
    }

    /**
     * Lesen der Einzelteile.
     */
    public static ResultSet loadEinzelteile(Connection con, String sSprache, String sSachnummerSatz, String sMarke,
                                            String sProduktart, String sUserKatalogumfang, String sLandkuerzel)
            throws SQLException {

        String sSQLStatement = SQLStatements.SatzEinzelteile.instance.LOAD_EINZELTEIL();

        // The parameter order differs from loadSaetze. After the optional Landkuerzel and the two
        // date positions come the set number and then the brand, with no Produktart or HG at the
        // end.
        if (HtmlUtils.isConnectionSourceOracle(con)) {
            int index = 0;
            String sISO = LanguageUtils.toLanguage(sSprache);
            String sRegISO = LanguageUtils.toRegion(sSprache, true);
            // Prepared Statement Parameter setzen
            index++;
            StringUtils.setPreparedStatementParams(index, sISO);
            index++;
            StringUtils.setPreparedStatementParams(index, sRegISO);
            index++;
            StringUtils.setPreparedStatementParams(index, sMarke);
            index++;
            StringUtils.setPreparedStatementParams(index, sProduktart);

            String sKatalogumfaenge= sUserKatalogumfang;
            if (sUserKatalogumfang.equals("ALLE")) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(2));
                index++;
				StringUtils.setPreparedStatementParams(index, "VT");
                index++;
				StringUtils.setPreparedStatementParams(index, "ST");
            } else {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN", StringUtils.preparePlaceHolders(1));
                index++;
				StringUtils.setPreparedStatementParams(index, sKatalogumfaenge);
            }
	            
            if (sLandkuerzel == null || sLandkuerzel.trim().equals("")) {
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
            } else {
                // The Landkuerzel check fragment is taken from SQLStatements.Lagerzeit, not from
                // SatzEinzelteile as in loadSaetze.
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL",
                                                                            SQLStatements.Lagerzeit.instance
                                                                            .TC_CHECK_LANDKUERZEL());
                index++;
                StringUtils.setPreparedStatementParams(index, sLandkuerzel);
            }

            String sToday = TelvibexUtils.getTodayYYYYMMDD();

            index++;
            StringUtils.setPreparedStatementParams(index, sToday);
            index++;
            StringUtils.setPreparedStatementParams(index, sToday);
            index++;
            // Example: with ALLE and no Landkuerzel, the positions run ISO 1, REGISO 2, Marke 3,
            // Produktart 4, VT 5, ST 6, date 7 and 8, set number 9, Marke 10.
            StringUtils.setPreparedStatementParams(index, sSachnummerSatz);
            index++;
            StringUtils.setPreparedStatementParams(index, sMarke);

            // The statement is prepared only after the markers are resolved, then given the
            // registered values by setParameters.
            PreparedStatement ps = con.prepareStatement(sSQLStatement);

            ps = StringUtils.setParameters(ps);

            // Statement ausfuehren
            log.debug("Executing: " + sSQLStatement);

            return ps.executeQuery();
        }
        // Text path mirrors loadSaetze, with SACHNUMMER in place of HG. Set number, brand, product
        // type, Katalogumfang and Landkuerzel are masked; the language codes and date are not.
        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "ISO", sISO);
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "REGISO", sRegISO);

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "SACHNUMMER", maskiereFuerDb(sSachnummerSatz));
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "MARKE", maskiereFuerDb(sMarke));

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "PRODUKTART", maskiereFuerDb(sProduktart));

        // sUserKatalogumfang must not be null, because the equals check on the next line
        // dereferences it.
        String sKatalogumfaenge = "'" + maskiereFuerDb(sUserKatalogumfang) + "'";
        if (sUserKatalogumfang.equals("ALLE")) {
            sKatalogumfaenge = "'VT', 'ST'";
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "KATALOGUMFAENGE", sKatalogumfaenge);

        String sToday = TelvibexUtils.getTodayYYYYMMDD();

        sSQLStatement = StringUtils.substituteString(sSQLStatement, "DATUM", sToday);

        if (sLandkuerzel == null || sLandkuerzel.trim().equals("")) {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL", "");
        } else {
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "TC_CHECK_LANDKUERZEL",
                                                                        SQLStatements.Lagerzeit.instance
                                                                        .TC_CHECK_LANDKUERZEL());
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "LANDKUERZEL", maskiereFuerDb(sLandkuerzel));
        }

        // Statement ausfuehren
        log.debug("Executing: " + sSQLStatement);
        // The ResultSet is returned open for the caller to read and close.
        Statement stmt = con.createStatement();

        return stmt.executeQuery(sSQLStatement);
    }

}
