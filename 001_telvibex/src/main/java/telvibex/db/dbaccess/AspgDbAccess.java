/*
 * Expands lists of Teil objects against the ASPG database through a connection borrowed from
 * ServerGlobalObjects under the key telvibex.db.aspg. That connection is returned in a finally
 * block. loadAspgTeile keeps each input part and appends its component rows, with quantities
 * scaled by the parent's quantity. loadStecker collects the connector rows for each part in the
 * requested language. Both prepare the statement anew for every input part and close it and its
 * result set before moving on.
 */
package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.LanguageUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.aspg.Teil;
import telvibex.db.SQLStatements;

/**
 * Datenbankzugriffe für ASPG-Teile und Stecker
 */
public class AspgDbAccess {

    private static Logger log = Logger.getLogger(AspgDbAccess.class);

    /**
     * @param cAspgTeile Liste von Teilen, die auf Komponenten untersucht werden
     * @param sSprache Sprache (wird nicht ausgewertet)
     * @return Liste aller enthaltenen Teile
     */
    public static ArrayList<Teil> loadAspgTeile(ArrayList cAspgTeile, String sSprache) throws SQLException, DatabaseBusyException {
        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        PreparedStatement stat = null;
        ArrayList<Teil> cTeileErgebnis = new ArrayList<Teil>();
        try{
          con = globs.getDBConnection("telvibex.db.aspg");
          String statement = SQLStatements.Aspg.instance.LOAD_ASPG_TEILE();
          Teil teil;
          Teil pgTeil;
          int menge;
          // Alle Teile komponentieren
        
          for(int i=0; i<cAspgTeile.size(); i++)
          {
        	    teil = (Teil)cAspgTeile.get(i);
                // getMenge must hold decimal integer text; otherwise parseInt throws
                // NumberFormatException and the whole call fails after the connection is freed.
                menge = Integer.parseInt(teil.getMenge());

                ResultSet rs = null;
                // The parent is added before its components, so the result lists each input part
                // followed directly by its own component rows.
                cTeileErgebnis.add(teil); 
                // Teil für ev. Komponenten bereithalten
     	            
                stat = con.prepareStatement(statement);
                stat.setString(1, teil.getSachnummer());
                // The second query parameter is always the fixed code AS.
                stat.setString(2, "AS");
                log.debug("Executing: " + statement + " Sachnr: " + teil.getSachnummer()+" AS");
                rs = stat.executeQuery();
                while (rs.next()){
                    // Column 2 is the quantity per unit, so the component's quantity becomes that
                    // value times the parent quantity. For example, 3 per unit with menge 2 gives
                    // "6". setAspgMenge keeps the unscaled "3", and setAspgRef links the component
                    // back to the parent's Sachnummer. The row is marked with type K.
                    pgTeil = new Teil(rs.getString(1), Integer.toString(rs.getInt(2) * menge), "AS");
                    cTeileErgebnis.add(pgTeil);    // Komponentenliste
                    pgTeil.setAspgTyp("K");
                    pgTeil.setAspgRef(teil.getSachnummer());
                    pgTeil.setAspgMenge(Integer.toString(rs.getInt(2)));
                }
                rs.close();
                stat.close();
            } 
        } finally {
        	// Closes the statement left open when an exception leaves the loop; after a normal
        	// loop it repeats a close on an already closed statement, which JDBC ignores.
        	if (stat!=null) try { stat.close(); } catch (SQLException e) { log.debug("Statement close failed", e); }
        	if (con!=null) globs.freeDBConnection(con, "telvibex.db.aspg");
        }
        
        return cTeileErgebnis;
    }

    /**
     * @param cSteckerTeil Liste von Teilen, für die die Stecker zu suchen sind
     * @param sSprache Ziel-Sprache der Bezeichnungen
     * @return Liste aller benötigten Stecker etc.
     */
    public static ArrayList<Teil> loadStecker(ArrayList<Teil> cSteckerTeil, String sSprache) throws SQLException, DatabaseBusyException {
        Connection con = null;
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        PreparedStatement stat = null;
        ArrayList<Teil> cTeileErgebnis = new ArrayList<Teil>();
        // Language and region codes are derived once from sSprache and bound to every query in the
        // loop.
        String sISO = LanguageUtils.toLanguage(sSprache);
        String sRegISO = LanguageUtils.toRegion(sSprache, true);

        try{
          con = globs.getDBConnection("telvibex.db.aspg");
          String statement = SQLStatements.Aspg.instance.LOAD_STECKER();
          Teil teil;

          
          // Stecker suchen
          for(int i=0; i<cSteckerTeil.size(); i++){
              teil = cSteckerTeil.get(i);
              ResultSet rs = null;
              stat = con.prepareStatement(statement);
              stat.setString(1, teil.getSachnummer());
              stat.setString(2, teil.getKzgruppe());
              stat.setString(3, sISO);
              stat.setString(4, sRegISO);
              log.debug("Executing: " + statement + " Sachnr: " + teil.getSachnummer()+" KZ-Gruppe: "+teil.getKzgruppe() + " ISO: "+sISO+" RegISO: "+sRegISO);
              rs = stat.executeQuery();
              while (rs.next()){
                  // Columns are passed in the order 1, 2, 3, 5 (as integer text), the type ST,
                  // then 4, 6 and 9; columns 7 and 8 are not read.
                  cTeileErgebnis.add(new Teil(rs.getString(1), rs.getString(2), rs.getString(3),
                                                Integer.toString(rs.getInt(5)), "ST", rs.getString(4), rs.getString(6), rs.getString(9)));
              }
              rs.close();
              stat.close();
          } 
        } finally {
        	if (stat!=null) try { stat.close(); } catch (SQLException e) { log.debug("Statement close failed", e); }
        	if (con!=null) globs.freeDBConnection(con, "telvibex.db.aspg");
        }

        return cTeileErgebnis;
    }
}
