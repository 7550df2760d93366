package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import telvibex.LanguageUtils;
import telvibex.app.teileliste.Teil;
import telvibex.db.SQLStatements;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class TeileListeDbAccess {
    private static Logger log = Logger.getLogger(TeileListeDbAccess.class);
    
    /**
     * Liefert die IDs aller in der Datenbank gespeicherten Bestelllisten zurück.
     * @param con
     * @return
     * @throws SQLException
     */
    public static ResultSet selectBestelllistenIDs(Connection con, String sFirma, String sFiliale) throws SQLException {
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_BESTELLLISTEN_IDS();

        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,StringUtils.maskiereHochkommaFuerDb(sFirma));
            ps.setString(2,StringUtils.maskiereHochkommaFuerDb(sFiliale));
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die jeweiligen allgemeinen Informationen über eine Teileliste (ID, Name, Verbindungsart...)
     * @param con
     * @param sID
     * @param sNutzerID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeilelisteAllgemein(Connection con, String sID, String sNutzerID) throws SQLException {
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_LISTE_ALLG();

        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,StringUtils.maskiereHochkommaFuerDb(sID));
            ps.setString(2,StringUtils.maskiereHochkommaFuerDb(sNutzerID));
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die jeweiligen allgemeinen Informationen über eine Teileliste (ID, Name, Verbindungsart...)
     * @param con
     * @param sID
     * @param sNutzerID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeilelisteAllgemein(Connection con, String sID, String sNutzerID,String sFirma,String sFiliale) throws SQLException {
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_ALLG();
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die jeweiligen allgemeinen Informationen über eine <i>BESTELLLISTE</i> (ID, Name, Verbindungsart...)
     * @param con
     * @param sID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadBestelllisteAllgemein(Connection con, String sID, String sFirma,String sFiliale) throws SQLException {
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_BESTELLLISTE_ALLG();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,StringUtils.maskiereHochkommaFuerDb(sFirma));
            ps.setString(2,StringUtils.maskiereHochkommaFuerDb(sFiliale));
            ps.setString(3,StringUtils.maskiereHochkommaFuerDb(sID));
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die Listenspalten aller Teile in einer Teileliste zurück (Bestelldaten, Notizen, ...).
     * @param con
     * @param sID
     * @param sNutzerID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeilelistePositionen(Connection con, String sID, String sNutzerID,String sSprache) throws SQLException {
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_LISTE_POS();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            
            ps.setString(3,StringUtils.maskiereHochkommaFuerDb(sID));
            ps.setString(4,StringUtils.maskiereHochkommaFuerDb(sNutzerID));

            String sISO = LanguageUtils.toLanguage(sSprache);
            ps.setString(1,sISO);
            String sRegISO = LanguageUtils.toRegion(sSprache,true);
            ps.setString(2,sRegISO);
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
        String sISO = LanguageUtils.toLanguage(sSprache);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
        String sRegISO = LanguageUtils.toRegion(sSprache,true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
      * Liefert die Listenspalten aller Teile in einer Teileliste zurück (Bestelldaten, Notizen, ...).
      * @param con
      * @param sID
      * @param sNutzerID
      * @return
      * @throws SQLException
      */
     public static ResultSet loadTeilelistePositionen(Connection con, String sID, String sNutzerID,String sSprache,String sFirma,String sFiliale) throws SQLException {
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTE_POS();
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
        String sISO = LanguageUtils.toLanguage(sSprache);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
        String sRegISO = LanguageUtils.toRegion(sSprache,true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die Listenspalten aller Teile in einer <i>BESTELLLISTE</i> zurück (Bestelldaten, Notizen, ...).
     * @param con
     * @param sID
     * @return
     * @throws SQLException
     */
    public static ResultSet loadBestelllistePositionen(Connection con, String sID, String sSprache,String sFirma,String sFiliale) throws SQLException {
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_BESTELLLISTE_POS();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,StringUtils.maskiereHochkommaFuerDb(sFirma));
            ps.setString(2,StringUtils.maskiereHochkommaFuerDb(sFiliale));

            
            ps.setString(3,StringUtils.maskiereHochkommaFuerDb(sID));
            
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert das aktuelle Teil mit allen Daten zurück.
     * @param con
     * @param sSachnummer
     * @param sSprache
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeil(Connection con, String sSachnummer,String sSprache) throws SQLException {
        ResultSet res = null;
        String sSQLStatement = SQLStatements.Teileliste.instance.RETRIEVE_TEIL();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,StringUtils.maskiereHochkommaFuerDb(sSachnummer));
            String sISO = LanguageUtils.toLanguage(sSprache);
            ps.setString(3,sISO);
            String sRegISO = LanguageUtils.toRegion(sSprache,true);
            ps.setString(2,sRegISO);
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"SACHNR",StringUtils.maskiereHochkommaFuerDb(sSachnummer));
        String sISO = LanguageUtils.toLanguage(sSprache);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
        String sRegISO = LanguageUtils.toRegion(sSprache,true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die Preisdaten zurück
     * @param con
     * @param sSachnummer
     * @param sFirma
     * @return
     * @throws SQLException
     */
    public static ResultSet loadPreisInfo(Connection con, String sSachnummer, String sFirma) throws SQLException {
    	ResultSet res=null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_TEIL_PREISE();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,StringUtils.maskiereHochkommaFuerDb(sSachnummer));
            ps.setString(2,StringUtils.maskiereHochkommaFuerDb(sFirma));
            log.debug("Executing: " + sSQLStatement);
            res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"SACHNR",StringUtils.maskiereHochkommaFuerDb(sSachnummer));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        res = stmt.executeQuery(sSQLStatement);
        return res;
    }

    /**
     * Liefert die Preisdaten der Teile einer Teileliste
     * @param con
     * @param sFirma
     * @param sFiliale
     * @param sNutzerId
     * @param sTeilelisteId
     * @return
     * @throws SQLException
     */
    public static ResultSet loadTeilelistePreisInfo(Connection con, String sFirma,String sFiliale,String sNutzerId, String sTeilelisteId) throws SQLException {
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_TEILELISTE_PREISE();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(1,sFirma);
            ps.setString(2,sFiliale);
            ps.setString(3,sTeilelisteId);
            ps.setString(4,sNutzerId);
            log.debug("Executing: " + sSQLStatement);
            ResultSet res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerId));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sTeilelisteId));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        ResultSet res = stmt.executeQuery(sSQLStatement);
        return res;
    }


    /**
    * Liefert die Publdaten der Teile einer Teileliste
    * @param con
    * @param sFirma
    * @param sFiliale
    * @param sNutzerId
    * @param sTeilelisteId
    * @param sSprache
    * @return
    * @throws SQLException
    */
	public static ResultSet loadTeilelistePubldaten(Connection con, String sFirma,String sFiliale,String sNutzerId, String sTeilelisteId,String sSprache) throws SQLException {
	    String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_TEILELISTE_PUBLDATEN();
        // check if connection is oracle 
        if(HtmlUtils.isConnectionSourceOracle(con)) {
            // then use prepared statement here
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps.setString(3,sFirma);
            ps.setString(4,sFiliale);
            ps.setString(5,sTeilelisteId);
            ps.setString(6,sNutzerId);
            String sISO = LanguageUtils.toLanguage(sSprache);
            ps.setString(1,sISO);
            String sRegISO = LanguageUtils.toRegion(sSprache,true);
            ps.setString(2,sRegISO);
            log.debug("Executing: " + sSQLStatement);
            ResultSet res=ps.executeQuery();
            return res;
        }
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerId));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sTeilelisteId));
        String sISO = LanguageUtils.toLanguage(sSprache);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ISO",sISO);
        String sRegISO = LanguageUtils.toRegion(sSprache,true);
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"REGISO",sRegISO);
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        ResultSet res = stmt.executeQuery(sSQLStatement);
        return res;
	}

	public static void saveTeilScoreStatus(Connection con, Teil objTeil, String sID, String sNutzerID, String sFirma, String sFiliale) throws SQLException {
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_SCORELISTE_POS_STATUS();
        sSQLStatement = substituteInListePosSqlString(sSQLStatement, sID, sFirma, sFiliale, sNutzerID, false, null, null, objTeil, objTeil.getPos());
        sSQLStatement = StringUtils.substituteString(sSQLStatement, "STATUS", Integer.toString(objTeil.getScoreAenderung()));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
    }

    /**
     * Speichert Status (nur Sachnummer, Bestelldaten, Notizen) eines Teils in einer Teileliste zurueck.
     * @param con Datenbankverbindung
     * @param objTeil Das zu speichernde Teil (mit aktualisierten Daten)
     * @param sID Die ID der Teileliste, der das Teil angehoert
     * @param sNutzerID Die ID des Nutzers
     * @param sFirma Die Firma des Nutzers
     * @param sFiliale Die Filiale des Nutzers
     * @param sJobId Die Job Id des Teils
     * @param sSrpId Die SRP Id des Teils
     * @throws SQLException
     */
    public static void saveTeilInListe(Connection con, Teil objTeil, String sID, String sNutzerID, String sFirma, String sFiliale,
            String sJobId, String sSrpId) throws SQLException {
        int nRowsUpdated = updateTeilInListe(con, sID, sFirma, sFiliale, sNutzerID, false, sJobId, sSrpId, objTeil);
        if (nRowsUpdated == 0) {
            // ansonsten wird das Teil neu in der Liste eingefuegt
            insertTeilInListe(con, sID, sFirma, sFiliale, sNutzerID, false, sJobId, sSrpId, objTeil,
                    Integer.parseInt(objTeil.getPos()));
        }
    }

    /**
     * Speichert Status eines Teils in einer Bestellliste zurueck.
     * @param con Datenbankverbindung
     * @param objTeil Das zu speichernde Teil (mit aktualisierten Daten)
     * @param sID *.shl
     * @param sFirma Die Firma des Nutzers
     * @param sFiliale Die Filiale des Nutzers
     * @throws SQLException
     */
    public static void saveTeilInBestellliste(Connection con, Teil objTeil, String sID, String sFirma, String sFiliale) throws SQLException {
        int nRowsUpdated = updateTeilInListe(con, sID, sFirma, sFiliale, null, true, null, null, objTeil);
        // nun wird geprueft, ob das jetzige Sachnummer - Teil in der Liste steht
        if (nRowsUpdated == 0) {
            // ansonsten einfuegen
            insertTeilInListe(con, sID, sFirma, sFiliale, null, true, null, null, objTeil, objTeil.getPosInt());
        }
    }

    /**
     * Loescht das angegebne Teil aus beliebiger (nicht Bestellliste) und ordnet <i>alle</i> Positionen neu durch.
     * @param con
     * @param objTeil Das zu löschende Teil
     * @param sID ID der Teileliste aus der das Teil gelöscht werden soll
     * @param sNutzerID ID des aktuellen Benutzernamens
     * @param sFirma Firma des aktuellen Benutzernamens
     * @param sFiliale Filiale des aktuellen Benutzernamens
     * @param bScore true, wenn die Positionen nicht neu geordnet werden sollen
     * @throws SQLException
     */
    public static void deleteTeilAusListe(Connection con, Teil objTeil, String sID, String sNutzerID, String sFirma,
             String sFiliale, boolean bScore) throws SQLException {
        boolean bOldAutoCommit = con.getAutoCommit();
        try {
            String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_SINGLE_POS();
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement,"POS",Integer.toString(objTeil.getPosInt()));
            log.debug("Executing: " + sSQLStatement);
            Statement stmt = con.createStatement();
            stmt.executeUpdate(sSQLStatement);
            stmt.close();
            if(!bScore) {
                // Positionen der Liste ab der geloeschten Position aktualisieren
                sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_POS();
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"NUTZER",StringUtils.maskiereHochkommaFuerDb(sNutzerID));
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
                sSQLStatement = StringUtils.substituteString(sSQLStatement,"POS",Integer.toString(objTeil.getPosInt()));
                log.debug("Executing: " + sSQLStatement);
                stmt = con.createStatement();
                stmt.executeUpdate(sSQLStatement);
                stmt.close();
            }
            if(bOldAutoCommit) con.commit();
        }
        catch (SQLException ex) {
            if(bOldAutoCommit) con.rollback();
            throw ex;
        }
        finally {
            con.setAutoCommit(bOldAutoCommit);
        }
    }

    /**
     * Loescht eine Menge von Teilen aus einer Teileliste und haelt im Gegensatz zum Einzel-Loeschen
     * die Transaktion offen, bis alle Teile geloescht sind.
     * @param con
     * @param cTeile Die zu löschenden Teile
     * @param sID ID der Teileliste aus der das Teil gelöscht werden soll
     * @param sNutzerID ID des aktuellen Benutzernamens
     * @param sFirma Firma des aktuellen Benutzernamens
     * @param sFiliale Filiale des aktuellen Benutzernamens
     * @param bBestellliste true, wenn aus einer Bestellliste geloescht wird
     * @param bScore true, wenn die Positionen nicht neu geordnet werden sollen
     * @throws SQLException
     */
    public static void deleteTeileAusTeileliste(Connection con, Collection<Teil> cTeile, String sID, String sNutzerID, String sFirma,
            String sFiliale, boolean bBestellliste, boolean bScore) throws SQLException {
        // Transaktion starten
        con.setAutoCommit(false);
        try {
            Iterator<Teil> iter = cTeile.iterator();
            while (iter.hasNext()) {
                Teil oTeil = iter.next();
                if(bBestellliste) {
                    deleteTeilAusBestellliste(con, oTeil, sID, sFirma, sFiliale);
                }
                else {
                    deleteTeilAusListe(con, oTeil, sID, sNutzerID, sFirma, sFiliale, bScore);
                }
                // alle Positionen herunterzaehlen
                Iterator<Teil> iterPos = cTeile.iterator();
                while (iterPos.hasNext()) {
                    Teil oTeilPos = iterPos.next();
                    oTeilPos.setPos(oTeilPos.getPosInt() - 1);
                }
            }
            con.commit();
        }
        catch (SQLException ex) {
            con.rollback();
            throw ex;
        }
        finally {
            con.setAutoCommit(true);
        }
    }

    /**
     * Loescht alle Eintraege aus einer Bestellliste (Also alle Eintraege aller gleich benannter *.shl !)
     * @param con
     * @param sID
     * @param sFirma
     * @param sFiliale
     * @throws SQLException
     */
    public static void deleteAllPartsFromBestellliste(Connection con, String sID, String sFirma, String sFiliale)
            throws SQLException {
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_BESTELLLISTE_POS();
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FIRMA",StringUtils.maskiereHochkommaFuerDb(sFirma));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"FILIALE",StringUtils.maskiereHochkommaFuerDb(sFiliale));
        sSQLStatement = StringUtils.substituteString(sSQLStatement,"ID",StringUtils.maskiereHochkommaFuerDb(sID));
        log.debug("Executing: " + sSQLStatement);
        Statement stmt = con.createStatement();
        stmt.executeUpdate(sSQLStatement);
        stmt.close();
    }

}
