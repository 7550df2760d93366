package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.ObjectLockedException;
import telvibex.ThreadSafeSimpleDateFormat;
import telvibex.app.Bedingungsmenge;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.db.zub.SQLStatements;
import telvibex.utils.StringUtils;

/**
 * Zugriff auf die Datenbank für Änderungen in der ZUb-Administration
 */
public class VerwaltungDbAccess {
    private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);
    private static ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("yyyyMMdd");

    /**
     * Aktualisiert alle KonfigPositionen, die nicht gleichzeitig gelöscht werden
     *
     * @param con                  Datenbankverbindung
     * @param konfiguration        a {@link telvibex.app.zub.verwaltung.Konfiguration} object.
     * @param updatePositions      a {@link java.util.List} object.
     * @param deletePositions      a {@link java.util.List} object.
     * @throws java.sql.SQLException
     */
    private static void updatePositions(Connection con, Konfiguration konfiguration, List updatePositions,
                                        List deletePositions) throws SQLException {

        String statement = SQLStatements.KonfigurationsHelper.instance.UPDATE_KONFIGURATION_POSITION();
        PreparedStatement textPs = con.prepareStatement(statement);

        try {

            Iterator it = updatePositions.iterator();
            while (it.hasNext()) {
                KonfigurationsPosition pos = (KonfigurationsPosition) it.next();
                if (deletePositions.contains(pos)) continue;
                textPs.setString(1, pos.getGruppe());
                if (pos.getElementArt() != null) textPs.setString(2, pos.getElementArt());
                else textPs.setNull(2, Types.VARCHAR);
                textPs.setString(3, pos.getStatus());
                textPs.setString(4, pos.getArtikelBenennung());
                textPs.setInt(5, pos.getMenge());
                textPs.setDouble(6, pos.getPreis());
                textPs.setDouble(7, pos.getRabatt());

                if (pos.getBemerkung() != null && !pos.getBemerkung().equals(""))
                    textPs.setString(8, pos.getBemerkung());
                else textPs.setNull(8, Types.VARCHAR);

                textPs.setInt(9, konfiguration.getKonfigurationsId());
                textPs.setInt(10, pos.getPos());

                textPs.execute();
            }

        } finally {
            if (textPs != null)
                textPs.close();
        }
    }


    private static void insertPositions(Connection con, Konfiguration konfiguration, List addPositions,
                                        boolean wasNew) throws SQLException {

        String statement = SQLStatements.KonfigurationsHelper.instance.INSERT_KONFIGURATION_POSITIONEN();

        StringBuffer sbuf = new StringBuffer();
        ArrayList positionen;
        if (wasNew) positionen = new ArrayList(konfiguration.getPositionen());
        else positionen = new ArrayList(addPositions);
        KonfigurationsPosition position = null;
        int konfigID = konfiguration.getKonfigurationsId();


        for (int aktPos = 1; aktPos <= positionen.size(); aktPos++) {
            position = (KonfigurationsPosition) positionen.get(aktPos - 1);
            sbuf.append("(");
            sbuf.append(konfigID);
            sbuf.append(",");
            sbuf.append(position.getPos());
            sbuf.append(",'");
            sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getGruppe()));
            sbuf.append("',");
            if (position.getElementArt() != null) {
                sbuf.append("'");
                sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getElementArt()));
                sbuf.append("'");
            } else {
                sbuf.append("NULL");
            }
            sbuf.append(",'");
            sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getStatus()));
            sbuf.append("','");
            sbuf.append(position.getArt());
            sbuf.append("','");
            sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getArtikelNummer()));
            sbuf.append("','");
            sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getArtikelBenennung()));
            sbuf.append("',");
            sbuf.append(position.getMenge());
            sbuf.append(",");
            sbuf.append(position.getPreis());
            sbuf.append(",");
            if (position.getRabatt() != 0) sbuf.append(position.getRabatt());
            else sbuf.append("NULL");
            sbuf.append(",");
            sbuf.append(position.getMwstSatz());
            sbuf.append(",");
            sbuf.append(position.getMwStBetrag());
            sbuf.append(",");
            if (position.getBemerkung() != null) {
                sbuf.append("'");
                sbuf.append(StringUtils.maskiereHochkommaFuerDb(position.getBemerkung()));
                sbuf.append("'");
            } else sbuf.append("NULL");
            sbuf.append("),");
        }


        if (sbuf != null && sbuf.length() > 0) {
            sbuf.setCharAt(sbuf.lastIndexOf(","), ' ');
            statement = StringUtils.substituteString(statement, "TABELLE", sbuf.toString());
            PreparedStatement textPs = con.prepareStatement(statement);
            try {
                textPs.execute();
            } finally {
                if (textPs != null)
                    textPs.close();
            }
        }
    }


    /**
     * Zum Speichern eines neuen oder geänderten Vorgangs in der Datenbank
     *
     * @param anfrage Anfrage mit dem zu speichernden Vorgang
     * @return die Anfrage mit dem gespeicherten Vorgang
     * @throws telvibex.DatabaseBusyException
     * @throws java.sql.SQLException
     * @throws telvibex.ObjectLockedException
     */
    private static Anfrage speichereVorgang(Anfrage anfrage) throws SQLException, DatabaseBusyException,
            ObjectLockedException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
        log.debug("Now Accessing Database");

        //Datenbankverbindungsvariablen initialisieren
        Connection con = null;
        PreparedStatement textPs = null;
        ResultSet result = null;

        Vorgang vorgang = anfrage.getVorgang();
        boolean updateLastSeen = anfrage.getAnfrageId() != 0;

        if (vorgang.getVorgangsId() == 0 && anfrage.getAnfrageId() == 0) {
            //Der Vorgang ist neu, d.h. leg die Anfrage und den Vorgang in einem Rutsch an
            anfrage = VerwaltungDbAccess.speichereAnfrage(anfrage);
        }

        try {
            con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereVorgang");
            String statement = null;
            if (vorgang.getVorgangsId() == 0) {
                statement = SQLStatements.AnfrageVorgangsHelper.instance.GET_NEW_VORGANG_ID();
                textPs = con.prepareStatement(statement);
                result = textPs.executeQuery();
                result.next();
                vorgang.setVorgangsId(result.getInt("id"));
                result.close();
                textPs.close();

                int index = anfrage.getVorgangsId().indexOf(new Integer(0));
                anfrage.getVorgangsId().set(index, new Integer(vorgang.getVorgangsId()));
                statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_VORGANG();
                textPs = con.prepareStatement(statement);
                textPs.setInt(1, anfrage.getAnfrageId());
                textPs.setInt(2, vorgang.getVorgangsId());
                textPs.setString(3, vorgang.getBtNummer());
                if (vorgang.getBildPos() != null) textPs.setString(4, vorgang.getBildPos());
                else textPs.setNull(4, Types.CHAR);
                textPs.setString(5, vorgang.getProduktName());
                textPs.setInt(6, Integer.parseInt(sdf.format(vorgang.getAnlageDatum())));
                if (vorgang.getAenderungDatum() != null)
                    textPs.setInt(7, Integer.parseInt(sdf.format(vorgang.getAenderungDatum())));
                else textPs.setNull(7, Types.SMALLINT);
                if (vorgang.getHkId() > Integer.MIN_VALUE) textPs.setInt(8, vorgang.getHkId());
                else textPs.setNull(8, Types.INTEGER);
                if (vorgang.getUkId() > Integer.MIN_VALUE) textPs.setInt(9, vorgang.getUkId());
                else textPs.setNull(9, Types.INTEGER);
                textPs.execute();
                textPs.close();

                if (!updateLastSeen) {
                    statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE_LAST_VORGANG();
                    textPs = con.prepareStatement(statement);
                    textPs.setInt(1, anfrage.getAnfrageId());
                    if (anfrage.getAnlageNutzerId() != null) textPs.setString(2, anfrage.getAnlageNutzerId());
                    else textPs.setNull(2, Types.VARCHAR);
                    if (anfrage.getFirmaId() != null) textPs.setString(3, anfrage.getFirmaId());
                    else textPs.setNull(3, Types.VARCHAR);
                    textPs.setInt(4, vorgang.getVorgangsId());
                    textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));
                    textPs.execute();
                    textPs.close();
                } else {
                    statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_ANFRAGE_LAST_VORGANG();
                    textPs = con.prepareStatement(statement);
                    textPs.setInt(1, vorgang.getVorgangsId());
                    textPs.setDate(2, new java.sql.Date(anfrage.getAenderungsDatum().getTime()));
                    textPs.setInt(3, anfrage.getAnfrageId());
                    if (anfrage.getAenderungsNutzerId() != null) textPs.setString(4, anfrage.getAenderungsNutzerId());
                    else textPs.setNull(4, Types.VARCHAR);
                    if (anfrage.getFirmaId() != null) textPs.setString(5, anfrage.getFirmaId());
                    else textPs.setNull(5, Types.VARCHAR);

                    int rows = textPs.executeUpdate();
                    textPs.close();
                    if (rows == 0) {
                        statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE_LAST_VORGANG();
                        textPs = con.prepareStatement(statement);
                        textPs.setInt(1, anfrage.getAnfrageId());
                        if (anfrage.getAnlageNutzerId() != null) textPs.setString(2, anfrage.getAnlageNutzerId());
                        else textPs.setNull(2, Types.VARCHAR);
                        if (anfrage.getFirmaId() != null) textPs.setString(3, anfrage.getFirmaId());
                        else textPs.setNull(3, Types.VARCHAR);
                        textPs.setInt(4, vorgang.getVorgangsId());
                        textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));
                        textPs.execute();
                        textPs.close();
                    }
                }
            } else {
                statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_VORGANG();
                textPs = con.prepareStatement(statement);

                textPs.setString(1, vorgang.getBtNummer());
                if (vorgang.getBildPos() != null) textPs.setString(2, vorgang.getBildPos());
                else textPs.setNull(2, Types.CHAR);
                textPs.setString(3, vorgang.getProduktName());
                textPs.setString(4, sdf.format(vorgang.getAnlageDatum()));
                if (vorgang.getAenderungDatum() != null) textPs.setString(5, sdf.format(vorgang.getAenderungDatum()));
                else textPs.setNull(5, Types.VARCHAR);
                if (vorgang.getHkId() > Integer.MIN_VALUE) textPs.setInt(6, vorgang.getHkId());
                else textPs.setNull(6, Types.INTEGER);
                if (vorgang.getUkId() > Integer.MIN_VALUE) textPs.setInt(7, vorgang.getUkId());
                else textPs.setNull(7, Types.INTEGER);
                textPs.setInt(8, vorgang.getVorgangsId());

                textPs.execute();
                textPs.close();

                if (vorgang.getFahrzeug() != null) {
                    statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_VORGANG_FAHRZEUG();
                    textPs = con.prepareStatement(statement);
                    textPs.setInt(1, vorgang.getVorgangsId());
                    textPs.execute();
                    textPs.close();
                }

            }

            Fahrzeug fahrzeug = vorgang.getFahrzeug();

            //Füge Bedingungen und Fahrzeug des Vorgangs hinzu.
            if (fahrzeug != null) {
                //Füge die Bedingungen des Fahrzeugs hinzu:
                statement = SQLStatements.Verwaltung.instance.INSERT_VORGANG_BEDINGUNGEN();
                StringBuffer buf = new StringBuffer();

                Bedingungsmenge menge = fahrzeug.getBedingungsMenge();
                for (Enumeration beds = menge.getBedingungen(); beds.hasMoreElements(); ) {
                    if (buf.length() > 0) buf.append(",");
                    Long id = (Long) beds.nextElement();
                    String bedWert = menge.getBedWert(id);
                    String bedName = menge.getBedNamen(id);
                    buf.append("(");
                    buf.append(vorgang.getVorgangsId()).append(",");
                    buf.append("'").append(id).append("',");
                    buf.append("'").append(StringUtils.maskiereHochkommaFuerDb(bedName)).append("',");
                    buf.append("'").append(StringUtils.maskiereHochkommaFuerDb(bedWert)).append("')");
                }
                if (buf.length() > 0) {
                    statement = StringUtils.substituteString(statement, "TABELLE", buf.toString());
                    textPs = con.prepareStatement(statement);
                    textPs.execute();
                    textPs.close();
                }
                //Füge die Fahrzeug-Eigenschaft aus dem Fahrzeugobjekt hinzu, die Beim Eintragen
                //des neuen Vorgangs festgestellt wurden:
                statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_VORGANG_FAHRZEUG();
                StringBuffer sbuf = new StringBuffer();
                int vorgangsID = vorgang.getVorgangsId();
                if (fahrzeug.getMarke() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'MARKE_TPS','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getMarke()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getProduktArt() != ' ' && fahrzeug.getProduktArt() != 0) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'PRODUKTART','");
                    sbuf.append(fahrzeug.getProduktArt());
                    sbuf.append("'),");
                }
                if (fahrzeug.getVbereich() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'VBEREICH','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getVbereich()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getBauArt() != ' ' && fahrzeug.getBauArt() != 0) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'BAUART','");
                    sbuf.append(fahrzeug.getBauArt());
                    sbuf.append("'),");
                }
                if (fahrzeug.getBaureihe() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'BAUREIHE','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getBaureihe()));
                    sbuf.append("'),");
                } else
                    log.error("NO BAUREIHE SET FOR vorgang:" + vorgang.getVorgangsId() + ". This will result " +
                                              "in an error during load");
                if (fahrzeug.getKarosserie() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'KAROSSERIE','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getKarosserie()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getModell() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'VBEZ','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getModell()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getModellBezeichnung() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'VBEZERW','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getModellBezeichnung()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getMotor() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'MOTOR','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getMotor()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getKatalogausf() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'KTLGAUSF','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getKatalogausf()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getLenkung() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'LENKUNG','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getLenkung()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getGetriebe() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'GETRIEBE','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getGetriebe()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getFahrgestellnummer() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'FGSTNR','");
                    sbuf.append(StringUtils.maskiereHochkommaFuerDb(fahrzeug.getFahrgestellnummer()));
                    sbuf.append("'),");
                }
                if (fahrzeug.getBaujahr() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'BAUJAHR','");
                    sbuf.append(fahrzeug.getBaujahr());
                    sbuf.append("'),");
                }
                if (fahrzeug.getZulassungsmonat() != null) {
                    sbuf.append("(");
                    sbuf.append(vorgangsID);
                    sbuf.append(",'BAUMONAT','");
                    sbuf.append(fahrzeug.getZulassungsmonat());
                    sbuf.append("'),");
                }
                sbuf.setCharAt(sbuf.lastIndexOf(","), ' ');

                statement = StringUtils.substituteString(statement, "TABELLE", sbuf.toString());
                textPs = con.prepareStatement(statement);

                textPs.execute();
            }


            anfrage.setVorgang(vorgang);
        } finally {
            if (textPs != null) textPs.close();
            if (con != null) globs.freeDBConnectionNutzer(con, "speichereVorgang");
        }

        return anfrage;
    }


}
