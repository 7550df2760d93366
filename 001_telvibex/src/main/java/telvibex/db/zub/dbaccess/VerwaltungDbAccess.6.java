package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.MarktIpac;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.verwaltung.AufwandsKonfigPosition;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.db.zub.SQLStatements;
import telvibex.mrkprd.Produkte;

/**
 * Static data access for the administration area; every method borrows a pooled connection from
 * ServerGlobalObjects and hands it back in its finally block under a label.
 */
public class VerwaltungDbAccess {
    private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);

    /** Deletes a CAPO */
    public static boolean loescheVorgang(int vorgangsId) throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement textPs = null;
        try
        {
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheVorgang");
            // Autocommit is off so the reads and the deletes below run on one transaction of this
            // connection.
            con.setAutoCommit(false);
            String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_VORGANGS_KONFIGURATIONEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, vorgangsId);
            final List konfigurationen = new ArrayList();
            // The ids are collected and the cursor closed first, because the loop below opens
            // further connections per configuration.
            ResultSet rs=textPs.executeQuery();
            while(rs.next()){
                konfigurationen.add(new Integer(rs.getInt("id")));
            }
            rs.close();
            textPs.close();

            boolean loeschbar = true;
            final Iterator it = konfigurationen.iterator();
            while (it.hasNext()) {
                final int konfiguration = ((Integer) it.next()).intValue();
                // Each configuration is deleted by loescheKonfiguration on its own pooled
                // connection with its own autocommit handling, so those deletes do not share this
                // method's transaction and stay in place even if the Vorgang itself is later found
                // not deletable.
                loescheKonfiguration(konfiguration);
            }

            // The offer count is read only after the configurations were removed, so it counts
            // offers that remain tied to the Vorgang itself; any count above zero keeps the
            // Vorgang and makes the method return false.
            statement = SQLStatements.AnfrageVorgangsHelper.instance.ERMITTLE_ANZAHL_KONFIG_ANGEBOTE_ZU_VORGANG();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, vorgangsId);
            rs = textPs.executeQuery();
            int numberOfAngebote = 0;
            if(rs.next()){
                numberOfAngebote = rs.getInt("anzahl");
            }
            if (numberOfAngebote > 0) {
                loeschbar = false;
            }

            // The dependent rows (last-seen, vehicle, conditions) are removed before the Vorgang
            // row itself, so rows that refer to the Vorgang are gone by the time it is deleted;
            // keep this order when adding tables.
            if (loeschbar) {
                statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG_LASTSEEN();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, vorgangsId);
                textPs.execute();
                textPs.close();

                statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG_FAHRZEUG();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, vorgangsId);
                textPs.execute();
                textPs.close();

                statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG_BEDINGUNGEN();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, vorgangsId);
                textPs.execute();
                textPs.close();

                statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, vorgangsId);
                textPs.execute();
                textPs.close();
            }
            // Commit runs on both paths, so a false result still commits whatever this connection
            // did, while an exception skips it and leaves the uncommitted work to the finally
            // block.
            con.commit();
            return loeschbar;
        }
        finally
        {
            // Autocommit is switched back on before the connection returns to the pool so the next
            // borrower gets the default mode; the statement is closed before the connection is
            // released.
            if (con != null) con.setAutoCommit(true);
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con,"loescheVorgang");
        }
    }

    /** Deletes a CCC with all it's positions, angebot and do. */
    public static void loescheKonfiguration(int konfigurationsId) throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement textPs = null;

        try
        {
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheKonfiguration");
            // No commit is issued here; with autocommit switched off, the deletes are finalised
            // only by whatever happens when autocommit is switched back on in the finally block,
            // so behaviour depends on the driver.
            con.setAutoCommit(false);

            // Order runs from dependent rows (offer, BNB variants, BNB, positions, last-seen)
            // towards the configuration row, which is deleted last so nothing still points at it.
            String statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_ANGEBOT();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_BNB_VARIANTEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_BNB();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_POSITIONEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION_LASTSEEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            //Delete Konfiguration from Vorlagen
            statement = SQLStatements.KonfigurationsHelper.instance.UPDATE_KONFIG_VORLAGE();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            //Delete Konfiguration from Vorgänge
            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_VORGANG_LASTSEEN();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.KonfigurationsHelper.instance.DELETE_KONFIGURATION();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, konfigurationsId);
            textPs.execute();
            textPs.close();
        }
        finally
        {
            if (con != null) con.setAutoCommit(true);
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con,"loescheKonfiguration");
        }
    }

    /** Deletes a customer with all his data. */
    public static void loescheKunde(int kundenId) throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement textPs = null;

        try
        {
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheKunde");
            // Like loescheKonfiguration there is no explicit commit; the customer's vehicles are
            // removed before the customer row that they belong to.
            con.setAutoCommit(false);

            String statement = SQLStatements.Verwaltung.instance.DELETE_KUNDE_FAHRZEUGE();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, kundenId);
            textPs.execute();
            textPs.close();

            statement = SQLStatements.Verwaltung.instance.DELETE_KUNDE();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, kundenId);
            textPs.execute();
            textPs.close();
        }
        finally
        {
            if (con != null) con.setAutoCommit(true);
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con,"loescheKunde");
        }
    }

    /** Deletes a customer car. */
    public static void loescheKundenfahrzeug(int kundenId, String vin) throws SQLException, DatabaseBusyException
    {
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement textPs = null;

        try
        {
            // A single statement, so the connection stays in autocommit and needs no reset; the
            // row is matched on both the customer id and the VIN.
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheKundenfahrzeug");

            String statement = SQLStatements.Verwaltung.instance.DELETE_FAHRZEUG();
            textPs = con.prepareStatement(statement);
            textPs.setInt(1, kundenId);
            textPs.setString(2, vin);
            textPs.execute();
        }
        finally
        {
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con, "loescheKundenfahrzeug");
        }
    }

    /** loads all markets for the given ISO-Code */
    public static List<MarktIpac> ladeMarktListe(String iso, String regIso) throws SQLException, DatabaseBusyException 
    {
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        Statement textPs = null;
        ResultSet result = null;
        PreparedStatement ps = null;
        
        final List<MarktIpac> marktListe = new ArrayList<MarktIpac>();
        
        try {
            con = globs.getDBConnection("ladeMarktListe");
            
            ps = con.prepareStatement(SQLStatements.Listenfueller.instance.LOAD_MAERKTEAUSWAHL());
            // A null ISO code is replaced by a single blank so the parameter is never SQL NULL,
            // which would never match in a plain comparison.
            ps.setString(1, iso==null?" ":iso);
            ps.setString(2, regIso==null?" ":regIso);
            result =  ps.executeQuery();
            
            while (result.next()) {
                int marktId = result.getInt(1);
                String name = result.getString(2);
                String kuerzel = result.getString(3);
                String produktart = result.getString(4);
                String lkz = result.getString(5);
                String ISOkz = result.getString(6);
                MarktIpac markt = new MarktIpac(marktId, name, kuerzel);
                // The product-type column is expanded into a collection of products via
                // Produkte.mapProdukt for each market.
                Collection<String> produkte = Produkte.mapProdukt(produktart);
                markt.setProdukte(produkte);
                markt.setLkz(lkz);
                markt.setmISOkz(ISOkz);
                marktListe.add(markt);
            }
            return marktListe;
        }
        finally {
            // Closing goes through TelvibexUtils.closeQuery when a result exists; textPs is never
            // assigned, so the prepared statement ps is not closed here.
            if (result != null) {
                TelvibexUtils.closeQuery(result);
            }
            else if (textPs != null) {
                textPs.close();
            }
            if (con != null) {
                globs.freeDBConnection(con, "ladeMarktListe");
            }
        }
    }
    
    /**
     * Ermittelt Nutzer Daten zu übergebener UserId
     *  
     * @param userId
     * @param firmaId
     * @return Nutzer
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public static NutzerZub ladeUserDaten(String userId, String firmaId) throws SQLException, DatabaseBusyException 
    {
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        
        try {
            con = globs.getDBConnectionNutzer("ladeUserDaten");
            ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_NUTZER_INFO());
            
            ps.setString(1, userId);
            ps.setString(2, firmaId);
            
            result = ps.executeQuery();
            
            // Only the first matching row is used; when no row matches, the method falls through
            // and returns null.
            if (result.next()) { 
                String userName = result.getString("userName");
                String realName = result.getString("realName");
                String telefon = result.getString("telefon");
                String email = result.getString("email");
                String filialId = result.getString("filialId");
                String filialName = result.getString("filialName");
                Integer markt = null;
                int marktId = result.getInt("marktId");
                // getInt yields 0 for SQL NULL, so wasNull decides whether the market stays null
                // instead of becoming 0; the same holds for the processor number below.
                if(!result.wasNull()){
                    markt = new Integer(marktId);
                }
                Integer bearbeiter = null;
                int bearbeiterNr = result.getInt("bearbeiterNr");
                if(!result.wasNull()){
                    bearbeiter = new Integer(bearbeiterNr);
                }
                String isoCode = result.getString("iso");
                String regIso = result.getString("regIso");
                
                // The processor number is passed on as a String, or null when the column was NULL.
                NutzerZub user = new NutzerZub(firmaId, userId, userName, filialId, bearbeiter==null?null:String.valueOf(bearbeiter));
                user.setEmail(email);
                user.setMarktId(markt);
                user.setRealName(realName);
                user.setTelefon(telefon);
                user.setIso(isoCode);
                user.setRegIso(regIso);
                user.setDefaultFilialeBezeichnung(filialName);
                
                return user;
            }
        }
        finally {
            if (ps != null) ps.close();
            if (con != null) {
                globs.freeDBConnectionNutzer(con, "ladeUserDaten");
            }
        }
        return null;
    }
    
    /**
     * Ermittelt alle Filialen des Kunden.
     * 
     * @param firmaId
     * @return List der Filialen 
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public static List ladeFilialDaten(String firmaId) throws SQLException, DatabaseBusyException 
    {
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        String firmaBez = null;
        try {
            con = globs.getDBConnectionNutzer("ermittleFilialInfo");
            
            // Name der Firma ermitteln
            ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_FIRMA_BEZ());

            ps.setString(1, firmaId);
            
            result = ps.executeQuery();
            
            // If several rows match, the last name wins; with none, firmaBez stays null on every
            // branch.
            while (result.next()) { 
                firmaBez = result.getString("bez");
            }
            
            // Filial Liste zu Firma ermitteln
            List filialListe = new ArrayList();
            
            // The first statement is reassigned without being closed, so only the second one is
            // closed in the finally block.
            ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_FILIAL_LISTE());
            
            ps.setString(1, firmaId);
            
            result = ps.executeQuery();
            
            while (result.next()) { 
                String filialId = result.getString("filialId");
                String bezeichnung = result.getString("bez");
                String iso = result.getString("iso");
                String regIso = result.getString("regIso");
                String strasse = result.getString("strasse");
                String plz = result.getString("plz");
                String ort = result.getString("ort");
                String telefon = result.getString("telefon");
                String fax = result.getString("fax");
                String email = result.getString("email");
                Integer markt = null;
                int marktId = result.getInt("markt");
                if(!result.wasNull()){
                    markt = new Integer(marktId);
                }
                boolean speichern = false;
                String speicherKz = result.getString("speicherKz");
                // An explicit J or N on the branch takes precedence; only a NULL falls back to the
                // market default. With a NULL market column, marktId is 0 and the lookup is done
                // for market 0.
                if(speicherKz!=null){
                    // Any value other than J (case ignored) means false, including an empty
                    // string.
                    speichern = speicherKz.equalsIgnoreCase("J");
                }else{
                    speichern = ermittleDefaultSpeicherKz(marktId);
                }
                boolean verfuegbar = false;
                String verfuegbarKz = result.getString("verfuegbarKz");
                if(verfuegbarKz!=null){
                    verfuegbar = verfuegbarKz.equalsIgnoreCase("J");
                }
                FilialeZub filiale = new FilialeZub(filialId, bezeichnung, firmaId, iso, regIso);
                filiale.setBezeichnungFirma(firmaBez);
                filiale.setEmail(email);
                filiale.setFax(fax);
                filiale.setMarktId(markt);
                filiale.setOrt(ort);
                filiale.setPlz(plz);
                filiale.setPruefVerfuegbarkeit(verfuegbar);
                filiale.setSpeicherKunde(speichern);
                filiale.setStrasse(strasse);
                filiale.setTelefon(telefon);
                filialListe.add(filiale);
            }
            
            return filialListe;
        }
        finally {
            if (ps != null) ps.close();
            if (con != null) {
                globs.freeDBConnectionNutzer(con, "ermittleFilialInfo");
            }
        }
    }
    /**
     * Ermittelt aus den Marktspezifika, ob Kundendaten standardmäßig gespeichert werden.
     * @param marktId
     * @return true, wenn der Markt "J" hinterlegt hat
     */
    private static boolean ermittleDefaultSpeicherKz(int marktId)throws SQLException, DatabaseBusyException {
        // This uses getDBConnection rather than the user connection, so it draws on a second pool
        // while the caller still holds its own connection.
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        Connection con = null;
        PreparedStatement stat = null;
        ResultSet rs = null;
        try {
            con = globs.getDBConnection("ermittleDefaultSpeicherKz");
            stat = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_MARKT_SPEZIFIKA());
            stat.setInt(1, marktId);
            rs = stat.executeQuery();
            boolean speichern = false;
            String sVerfuegbar = null;
            if (rs.next()) {
                sVerfuegbar = rs.getString("kundendaten");
            }
            // A missing row, NULL or blank value all yield false; only J (case ignored) yields
            // true.
            if (sVerfuegbar!=null&&sVerfuegbar.trim().length() > 0) {
                speichern = sVerfuegbar.equalsIgnoreCase("J");
            }
            return speichern;
            
        }
        finally{
            if (stat != null) {
                stat.close();
            }
            if (con != null) {
                globs.freeDBConnection(con, "ermittleDefaultSpeicherKz");
            }
        }
    }
    
    /**
     * Lese Aufwand Datensätze in Konfiguration
     * @param firmaId 
     * @param filialId
     * @param marke
     * @param produktArt
     * @param marktId
     * @param iso
     * @param regIso
     * @return AufwandsKonfiguration
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    public static AufwandsKonfiguration ladeAWKonfiguration(String firmaId, String filialId, String marke, String produktArt, int marktId, String iso, String regIso) throws SQLException, DatabaseBusyException 
    {
        AufwandsKonfiguration konfig = new AufwandsKonfiguration();
        konfig.setMarke(marke);
        konfig.setProdukt(produktArt);
        final ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            con = globs.getDBConnectionNutzer("ladeAWKonfiguration");
            ps = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_FILIALE_ARBEITEN());
            ps.setString(1, marke);
            ps.setString(2, produktArt);
            ps.setString(3, firmaId);
            ps.setString(4, filialId);
            
            result = ps.executeQuery();
            
            while (result.next()) {
                String aufwandId = result.getString("aufwandId");
                String art = result.getString("art");
                String wert = result.getString("kritWert");
                String kritArt = result.getString("kritArt");
                
                // Rows are merged per kind of work (art): several criterion rows fill one
                // position, and the first value seen for each field is kept.
                AufwandsKonfigPosition konfigPos = (AufwandsKonfigPosition) konfig.getAufwaende().get(art);
                if(konfigPos==null){
                    // The id is taken only from the row that creates the position; later rows with
                    // the same art do not change it.
                    konfigPos = new AufwandsKonfigPosition();
                    konfigPos.setId(aufwandId);
                }
                
                // kritArt must not be NULL, otherwise equals throws. A duplicate or a NULL value
                // also lands in the error branch and is logged as an invalid kritArt.
                if (kritArt.equals("BEZEICHNUNG_CUST") && konfigPos.getBezeichnung() == null) {
                    konfigPos.setBezeichnung(wert);
                }else if (kritArt.equals("AUFWAND_MIN") && konfigPos.getAwMin() == null && wert!=null) {
                    // The value must be numeric text; anything else throws NumberFormatException
                    // and ends the load.
                    konfigPos.setAwMin(new Double(wert));
                } else if (kritArt.equals("PREIS_AW") && konfigPos.getPreis() == null && wert!=null) {
                    konfigPos.setPreis(new Double(wert));
                } else {
                    log.error("invalid kritArt:" + kritArt);
                }
                konfig.getAufwaende().put(art, konfigPos);
            }
            // Values still missing are filled from the market-level defaults after all branch rows
            // have been read, so branch values take precedence.
            ermittleAWFallback(konfig, marktId, marke, produktArt);
            return konfig;
        }
        finally {
            if (ps != null) ps.close();
            if (con != null) {
                // The label passed on release differs from the method name, which matters when
                // matching pool logs.
                globs.freeDBConnectionNutzer(con, "getUserList");
            }
        }
    }
    
}
