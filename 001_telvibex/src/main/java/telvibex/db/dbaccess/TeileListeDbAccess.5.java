package telvibex.db.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DuplicateValueException;
import telvibex.TelvibexUtils;
import telvibex.app.fzgid.Auftrag;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.Teileliste;
import telvibex.db.SQLStatements;
import telvibex.mrkprd.Marken;
import telvibex.utils.StringUtils;
import telvibex.utils.communication.HtmlUtils;

public class TeileListeDbAccess {

    private static Logger log = Logger.getLogger(TeileListeDbAccess.class);


    /**
     * Löscht eine Teileliste und alle referenzierenden verknüpften Satze.
     * @param con SQL-Datenbankverbindung
     * @param sID id der Liste
     * @param sNutzer Nutzer, dem die Liste gehört
     * @param sFirma Nutzerfirma
     * @param sFiliale Niederlassung des Nutzers
     * @throws SQLException
     */
    public static void deleteTeileliste(Connection con, String sID, String sNutzer, String sFirma, String sFiliale,
                                        String sAuftragsnummer, boolean bScoreListe)
            throws SQLException {

        boolean bOldAutoCommit = con.getAutoCommit();
        con.setAutoCommit(false);

        try {
            String sSQLStatement = null;
            Statement st = null;

            // 0. Historie der Teileliste loeschen
            sSQLStatement = SQLStatements.TeilelisteJAVA_SAP.instance.DELETE_TEILELISTE_HIST();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                    StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
                    StringUtils.maskiereHochkommaFuerDb(sID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                    StringUtils.maskiereHochkommaFuerDb(sNutzer));
            log.debug("Executing: " + sSQLStatement);

            st = con.createStatement();
            st.executeUpdate(sSQLStatement);
            st.close();


            // 1. Loesche Positionen
            deleteAllPartsFromTeileliste(con, sID, sFirma, sFiliale, sNutzer);

            // 2. Loesche Auftrag, falls vorhanden
            if (sAuftragsnummer != null && sAuftragsnummer.length() > 0) {
                sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE_AUFTRAG();

                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                        StringUtils.maskiereHochkommaFuerDb(sFirma));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                        StringUtils.maskiereHochkommaFuerDb(sFiliale));
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "AUFTRAGSNUMMER",
                        StringUtils.maskiereHochkommaFuerDb(sAuftragsnummer));
                log.debug("Executing: " + sSQLStatement);

                st = con.createStatement();
                st.executeUpdate(sSQLStatement);
                st.close();
            }

            // 3. Loesche SCORE-Jobs und SRPs
            if (bScoreListe) {
                deleteAllJobsAndSrpsFromScoreliste(con, sID, sFirma, sFiliale, sNutzer);
            }

            // 4. Loesche Sendeinformationen
            deleteSendeinfo(con, sID, sFirma, sFiliale, sNutzer);

            // 5. Loesche Liste
            sSQLStatement = SQLStatements.TeilelisteJAVA.instance.DELETE();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                    StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                    StringUtils.maskiereHochkommaFuerDb(sFiliale));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID",
                    StringUtils.maskiereHochkommaFuerDb(sID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                    StringUtils.maskiereHochkommaFuerDb(sNutzer));
            log.debug("Executing: " + sSQLStatement);

            st = con.createStatement();
            st.executeUpdate(sSQLStatement);
            st.close();

            if (bOldAutoCommit) {
                con.commit();
            }
        } catch (SQLException ex) {
            if (bOldAutoCommit) {
                con.rollback();
            }
            throw ex;
        } finally {
            con.setAutoCommit(bOldAutoCommit);
        }
    }

    /**
     * Ändert den Eigentümer einer Teileliste und aller dazugehörigen Positionen.
     * @param con SQL-Datenbankverbindung
     * @param sNewNutzer Nutzer, dem die Liste zugewiesen werden soll (uid)
     * @param sID id der Liste
     * @param sNutzer Nutzer, dem die Liste zur Zeit gehört (uid)
     * @param sFirma Nutzerfirma
     * @param sFiliale Niederlassung des Nutzers
     * @throws SQLException
     */
    public static void aendereEigentuemer(Connection con, String sNewNutzer, String sID,
                                          String sNutzer, String sFirma, String sFiliale)
            throws SQLException, DuplicateValueException {

        boolean bOldAutoCommit = con.getAutoCommit();
        con.setAutoCommit(false);

        try {
            // Teileliste
            String sSQLStatement =  SQLStatements.TeilelisteJAVA.instance.UPDATE_EIGENTUEMER();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWNUTZER", StringUtils.maskiereHochkommaFuerDb(sNewNutzer));
            log.debug("Executing: " + sSQLStatement);

            Statement  st = con.createStatement();
            st.executeUpdate(sSQLStatement);
            st.close();

            // Positionen
            sSQLStatement = SQLStatements.TeilelisteJAVA.instance.UPDATE_EIGENTUEMER_POS();
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA", StringUtils.maskiereHochkommaFuerDb(sFirma));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE", StringUtils.maskiereHochkommaFuerDb(sFiliale));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "ID", StringUtils.maskiereHochkommaFuerDb(sID));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER", StringUtils.maskiereHochkommaFuerDb(sNutzer));
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NEWNUTZER", StringUtils.maskiereHochkommaFuerDb(sNewNutzer));
            log.debug("Executing: " + sSQLStatement);

            st = con.createStatement();
            st.executeUpdate(sSQLStatement);
            st.close();

            if (bOldAutoCommit) {
                con.commit();
            }
        } catch (SQLException ex) {
            if (bOldAutoCommit) {
                con.rollback();
            }
            int nCode = ex.getErrorCode();
            if (nCode == 2112) {
                throw new DuplicateValueException();
            }
            throw ex;
        } finally {
            con.setAutoCommit(bOldAutoCommit);
        }
    }

    /**
     * Ermittelt alle IDs von Listen eines Nutzers, die bestimmten Marken zugeordnet sind.
     *
     * @param con SQL-Datenbankverbindung
     * @param sNutzer Nutzer, dem die Liste gehört
     * @param aMarken Marken, denen die Positionen zugeordnet sein sollen
     * @throws SQLException
     */
    public static ResultSet selectTeilelistenIDs(Connection con, String sNutzer, Collection<String> aMarken)
            throws SQLException {
        ResultSet res = null;
        String sSQLStatement = SQLStatements.TeilelisteHTML.instance.RETRIEVE_LISTEN_IDS();

        if (HtmlUtils.isConnectionSourceOracle(con)) {

            int index = 0;

            // Nutzer
            index++;
            StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sNutzer));

            // Marken
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN",
                    StringUtils.preparePlaceHolders(aMarken.size()));
            for (String sMarken : aMarken) {
                index++;
                StringUtils.setPreparedStatementParams(index, sMarken);
            }

            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps = StringUtils.setParameters(ps);
            log.debug("Executing: " + sSQLStatement);

            res = ps.executeQuery();
            return res;
        } else {

            // Nutzer
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                    StringUtils.maskiereHochkommaFuerDb(sNutzer));
            // Marken
            sSQLStatement = StringUtils.substituteListOfStrings(sSQLStatement, "MARKEN", aMarken);

            log.debug("Executing: " + sSQLStatement);

            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
            return res;
        }
    }

    /**
     * Ermittelt alle IDs von Listen eines Nutzers, die bestimmten Marken zugeordnet sind.
     *
     * @param con SQL-Datenbankverbindung
     * @param sNutzer Nutzer, dem die Liste gehört
     * @param aMarken Marken, denen die Positionen zugeordnet sein sollen
     * @param sFirma Firma des Nutzers
     * @param sFiliale Filiale des Nutzers
     * @throws SQLException
     */
    public static ResultSet selectTeilelistenIDs(Connection con, String sNutzer, Collection<String> aMarken,
                                                 String sFirma, String sFiliale)
            throws SQLException {
        ResultSet res = null;
        String sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_LISTEN_IDS();

        if (HtmlUtils.isConnectionSourceOracle(con)) {

            int index = 0;

            // Firma
            index++;
            StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sFirma));

            // Filiale
            index++;
            StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sFiliale));

            // Nutzer
            index++;
            StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sNutzer));

            // Marken
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "IN",
                    StringUtils.preparePlaceHolders(aMarken.size()));
            for (String sMarken : aMarken) {
                index++;
                StringUtils.setPreparedStatementParams(index, sMarken);
            }
            PreparedStatement ps = con.prepareStatement(sSQLStatement);
            ps = StringUtils.setParameters(ps);
            log.debug("Executing: " + sSQLStatement);

            res = ps.executeQuery();
            return res;
        } else {

            // Firma
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                    StringUtils.maskiereHochkommaFuerDb(sFirma));
            // Filiale
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                    StringUtils.maskiereHochkommaFuerDb(sFiliale));
            // Nutzer
            sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                    StringUtils.maskiereHochkommaFuerDb(sNutzer));
            // Marken
            sSQLStatement = StringUtils.substituteListOfStrings(sSQLStatement, "MARKEN", aMarken);

            log.debug("Executing: " + sSQLStatement);

            Statement stmt = con.createStatement();
            res = stmt.executeQuery(sSQLStatement);
            return res;
        }
    }



    /**
     * Retrieves the part lists matching the given filter, locked lists and lists with an order first,
     * optionally followed by the order lists of the branch.
     */
    public static Vector<Teileliste> loadTeilelistenUebersicht(
            Connection con,
            String sNutzer,
            String sFirma,
            String sFiliale,
            String sSprache,
            boolean bMitBestelllisten,
            boolean bUSDirect,
            String sFilter,
            boolean bPrivate) throws SQLException {

        Vector<Teileliste> aResult = new Vector<Teileliste>();
        Vector<Teileliste> aGesperrtMitAuftrag = new Vector<Teileliste>();
        Vector<Teileliste> aGesperrtOhneAuftrag = new Vector<Teileliste>();
        Vector<Teileliste> aNichtGesperrtMitAuftrag = new Vector<Teileliste>();
        Vector<Teileliste> aNichtGesperrtOhneAuftrag = new Vector<Teileliste>();
        ResultSet res = null;
        Statement stmt = null;

        try {

            // Teilelisten
            String sSQLStatement =  SQLStatements.TeilelisteJAVA.instance.RETRIEVE_UEBERSICHT();

            if (HtmlUtils.isConnectionSourceOracle(con)) {

                int index = 0;

                // Firma
                index++;
                StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sFirma));

                if (sFilter.equals("nutzer")) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                            SQLStatements.TeilelisteJAVA.instance.FILTER_NUTZER());
                    // Nutzer
                    index++;
                    StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sNutzer));
                } else if (sFilter.equals("filiale")) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                            SQLStatements.TeilelisteJAVA.instance.FILTER_FILIALE());
                    // Filiale
                    index++;
                    StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sFiliale));
                    // Nutzer
                    index++;
                    StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sNutzer));
                } else if (sFilter.equals("firma")) {
                    if (bPrivate) {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                                SQLStatements.TeilelisteJAVA.instance.FILTER_FIRMA_MIT_PRIVAT());
                        // Nutzer
                        index++;
                        StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sNutzer));
                    } else {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                                SQLStatements.TeilelisteJAVA.instance.FILTER_FIRMA());
                        // Nutzer
                        index++;
                        StringUtils.setPreparedStatementParams(index, StringUtils.maskiereHochkommaFuerDb(sNutzer));
                    }
                }
                PreparedStatement ps = con.prepareStatement(sSQLStatement);
                ps = StringUtils.setParameters(ps);

                log.debug("Executing: " + sSQLStatement);
                res = ps.executeQuery();

                if (res != null) {
                    String sID = null;   // ID der Teileliste (i.d.R. eine ID-Nummer)
                    String sEigentuemer = null; // Nutzer, dem die Liste gehört
                    Teileliste oTL = null;
                    while (res.next()) {

                        sID = res.getString("ListeId");

                        // US-Direct-Listen ggfs. nicht anzeigen

                        if (bUSDirect || !Marken.getInstance().getEigenschaften("marke.usListenIds").contains(sID)) {

                            sEigentuemer = res.getString("UserId");
                            if((sEigentuemer == null) || !sEigentuemer.equals("score")) {

                                oTL = new Teileliste("", sEigentuemer, sID, sSprache);
                                oTL.setNutzerName(res.getString("UserName"));
                                oTL.setFiliale(res.getString("Filiale"));
                                oTL.setFilialeBen(res.getString("FilialeBen"));
                                oTL.setBemerkung(res.getString("Bemerkung"));

                                oTL.setDatErstellung(TelvibexUtils.getDateFromLong(res.getLong("Erzeugt")));
                                String sGesperrt = res.getString("Gesperrt");
                                oTL.setGesperrt((sGesperrt != null)&&(sGesperrt.equals("J")));
                                String sPrivat = res.getString("Privat");

                                oTL.setPrivat((sPrivat != null)&&(sPrivat.equals("J")));

                                oTL.setSapStatus(res.getString("RrSapStatus"));

                                // Auftragsnummer
                                String sAuftragsNr = res.getString("Auftragsnr");
                                if (sAuftragsNr != null) {
                                    String sKundenNr = res.getString("Kundennr");
                                    Long lKundenNr = null;
                                    if (sKundenNr != null) {
                                        lKundenNr = Long.valueOf(sKundenNr);
                                    }
                                    Auftrag oAuftrag = new Auftrag(sFirma, sFiliale, sAuftragsNr,
                                            lKundenNr, null, null);
                                    oTL.setAuftrag(oAuftrag);
                                } else {
                                    oTL.setAuftrag(null);
                                }

                                if (oTL.getGesperrt()) {
                                    if (sAuftragsNr != null) {
                                        aGesperrtMitAuftrag.add(oTL);
                                    } else {
                                        aGesperrtOhneAuftrag.add(oTL);
                                    }
                                } else {
                                    if (sAuftragsNr != null) {
                                        aNichtGesperrtMitAuftrag.add(oTL);
                                    } else {
                                        aNichtGesperrtOhneAuftrag.add(oTL);
                                    }
                                }
                            }



                        }
                    }
                }
                TelvibexUtils.closeQuery(res);
            } else {

                if (sFilter.equals("nutzer")) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                            SQLStatements.TeilelisteJAVA.instance.FILTER_NUTZER());
                } else if (sFilter.equals("filiale")) {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                            SQLStatements.TeilelisteJAVA.instance.FILTER_FILIALE());
                } else if (sFilter.equals("firma")) {
                    if (bPrivate) {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                                SQLStatements.TeilelisteJAVA.instance.FILTER_FIRMA_MIT_PRIVAT());
                    } else {
                        sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILTER",
                                SQLStatements.TeilelisteJAVA.instance.FILTER_FIRMA());
                    }
                }
                // Firma
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                        StringUtils.maskiereHochkommaFuerDb(sFirma));
                // Filiale
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                        StringUtils.maskiereHochkommaFuerDb(sFiliale));
                // Nutzer
                sSQLStatement = StringUtils.substituteString(sSQLStatement, "NUTZER",
                        StringUtils.maskiereHochkommaFuerDb(sNutzer));

                log.debug("Executing: " + sSQLStatement);
                stmt = con.createStatement();
                res = stmt.executeQuery(sSQLStatement);

                if (res != null) {
                    String sID = null;   // ID der Teileliste (i.d.R. eine ID-Nummer)
                    String sEigentuemer = null; // Nutzer, dem die Liste gehört
                    Teileliste oTL = null;
                    while (res.next()) {

                        sID = res.getString("ListeId");

                        // US-Direct-Listen ggfs. nicht anzeigen

                        if (bUSDirect || !Marken.getInstance().getEigenschaften("marke.usListenIds").contains(sID)) {

                            sEigentuemer = res.getString("UserId");

                            if((sEigentuemer == null) || !sEigentuemer.equals("score")) {
                                oTL = new Teileliste("", sEigentuemer, sID, sSprache);
                                oTL.setNutzerName(res.getString("UserName"));
                                oTL.setFiliale(res.getString("Filiale"));
                                oTL.setFilialeBen(res.getString("FilialeBen"));
                                oTL.setBemerkung(res.getString("Bemerkung"));

                                oTL.setDatErstellung(TelvibexUtils.getDateFromLong(res.getLong("Erzeugt")));
                                String sGesperrt = res.getString("Gesperrt");
                                oTL.setGesperrt((sGesperrt != null)&&(sGesperrt.equals("J")));
                                String sPrivat = res.getString("Privat");

                                oTL.setPrivat((sPrivat != null)&&(sPrivat.equals("J")));

                                oTL.setSapStatus(res.getString("RrSapStatus"));

                                // Auftragsnummer
                                String sAuftragsNr = res.getString("Auftragsnr");
                                if (sAuftragsNr != null) {
                                    String sKundenNr = res.getString("Kundennr");
                                    Long lKundenNr = null;
                                    if (sKundenNr != null) {
                                        lKundenNr = Long.valueOf(sKundenNr);
                                    }
                                    Auftrag oAuftrag = new Auftrag(sFirma, sFiliale, sAuftragsNr,
                                            lKundenNr, null, null);
                                    oTL.setAuftrag(oAuftrag);
                                } else {
                                    oTL.setAuftrag(null);
                                }

                                if (oTL.getGesperrt()) {
                                    if (sAuftragsNr != null) {
                                        aGesperrtMitAuftrag.add(oTL);
                                    } else {
                                        aGesperrtOhneAuftrag.add(oTL);
                                    }
                                } else {
                                    if (sAuftragsNr != null) {
                                        aNichtGesperrtMitAuftrag.add(oTL);
                                    } else {
                                        aNichtGesperrtOhneAuftrag.add(oTL);
                                    }
                                }
                            }
                        }
                    }
                }
                TelvibexUtils.closeQuery(res);
            }

            aResult.addAll(aGesperrtMitAuftrag);
            aResult.addAll(aGesperrtOhneAuftrag);
            aResult.addAll(aNichtGesperrtMitAuftrag);
            aResult.addAll(aNichtGesperrtOhneAuftrag);

            // Bestelllisten
            if (bMitBestelllisten) {
                sSQLStatement = SQLStatements.TeilelisteJAVA.instance.RETRIEVE_UEBERSICHT_BESTELLLISTEN();

                if (HtmlUtils.isConnectionSourceOracle(con)) {
                    PreparedStatement ps = con.prepareStatement(sSQLStatement);
                    ps.setString(1, StringUtils.maskiereHochkommaFuerDb(sFirma));
                    ps.setString(2, StringUtils.maskiereHochkommaFuerDb(sFiliale));

                    log.debug("Executing: " + sSQLStatement);
                    res = ps.executeQuery();
                } else {
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FIRMA",
                            StringUtils.maskiereHochkommaFuerDb(sFirma));
                    sSQLStatement = StringUtils.substituteString(sSQLStatement, "FILIALE",
                            StringUtils.maskiereHochkommaFuerDb(sFiliale));

                    log.debug("Executing: " + sSQLStatement);
                    stmt = con.createStatement();
                    res = stmt.executeQuery(sSQLStatement);
                }

                if (res != null) {
                    Bestellliste oBL = null;
                    String sId = null;
                    while (res.next()) {
                        sId = res.getString("ListeId");
                        oBL = new Bestellliste(sId);
                        oBL.setFiliale(sFiliale);
                        oBL.setGesperrtVon(res.getString("GesperrtVon"));
                        long lGesperrtAm = res.getLong("GesperrtAm");
                        if (lGesperrtAm > 0L) {
                            oBL.setDatGesperrtAm(TelvibexUtils.getDateFromLong(lGesperrtAm));
                        }
                        aResult.add(oBL);
                    }
                }
            }

        } finally {
            TelvibexUtils.closeQuery(res);
        }
        return aResult;
    }

}
