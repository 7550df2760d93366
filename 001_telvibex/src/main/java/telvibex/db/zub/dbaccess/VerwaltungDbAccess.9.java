package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.ObjectLockedException;
import telvibex.ThreadSafeSimpleDateFormat;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.db.zub.SQLStatements;

public class VerwaltungDbAccess {

  /** Logger für diese Klasse */
  private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);

  /** Formatierer für die Ausgabe der Datumsangaben */
  private static ThreadSafeSimpleDateFormat sdf
      = new ThreadSafeSimpleDateFormat("yyyyMMdd");

  /**
   * Statusansetzung eines Angebots, das Statusansetzung wird an Konfig gebunden
   *
   * @param status Anzusetzender Status
   * @param konfigId ID der Konfiguration, deren Angebot auf status gesetzt
   *                  werden soll
   * @throws SQLException
   */
  private static void setzeAngebotsStatusKonfig(Connection con, int konfigId,
      String status) throws SQLException {
    // The connection belongs to the caller. It is never committed or released here; only the
    // statement is closed.
    PreparedStatement stat = null;
    try {
      String statement = SQLStatements.AngebotsHelper
          .instance.STORNIERE_ANGEBOT_KONFIG();
      stat = con.prepareStatement(statement);
      stat.setString(1, status);
      // The current day goes in as an eight-digit int, year first, so newer days always compare as
      // larger numbers.
      stat.setInt(2, Integer.parseInt(sdf.format(new java.util.Date())));
      stat.setInt(3, konfigId);
      int rows = stat.executeUpdate();
      // Zero updated rows are only logged. The caller gets no error and the status stays
      // unchanged.
      if (rows <= 0)
        log.warn("Zero rows updated - maybe an error");
    } finally {
      if (stat != null) stat.close();
    }
  }

  /**
   * Deletes an Angebot from the Database
   *
   * @param angebotsNummer ID des zu löschenden Angebots
   * @throws SQLException
   * @throws DatabaseBusyException
   */
  public static void loescheAngebot(int angebotsNummer) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    try {
      // The tag passed here must match the one used in freeDBConnectionNutzer below.
      con = globs.getDBConnectionNutzer("loescheAngebot");
      String statement = SQLStatements.AngebotsHelper
          .instance.DELETE_ANGEBOT();
      stat = con.prepareStatement(statement);
      stat.setInt(1, angebotsNummer);
      int rows = stat.executeUpdate();
      // Deleting a non-existent offer only logs a warning and does not throw.
      if (rows <= 0)
        log.warn("Zero rows deleted - maybe an error");
    } finally {
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnectionNutzer(con, "loescheAngebot");
    }
  }

  /**
   * Ermittelt den Beginn der Where-Klausel für die Suche nach Anfragen oder
   * bereits vorliegenden Vorgängen bzw. Angeboten. Die Suchkriterien werden in
   * einer Map geliefert, die folgende Inhalte haben kann:
   *
   * KUNDENNAME Name des Kunden zum Filtern [String], optional wg. Wildcards
   * KUNDENNUMMER Kundennummer zum Filtern [String], optional wg. Wildcards
   * PRODUKTBENENNUNG Produktbenennung zum Filtern [String], optional wg. Wildcards
   * ERSTELLUNGSDATUM_VON String  mit dem Datum als "dd.MM.yyyy" [String], optional
   * ERSTELLUNGSDATUM_BIS String  mit dem Datum als "dd.MM.yyyy" [String], optional
   * ALLE_FILIALEN_SUCHEN Sollen alle Anfragen gefunden werden?
   *                      Alternativ nur die Anfragen der eigenen Filiale.[Boolean],
   *                      optional. Ist Wert nicht anwesend, so wird die eigene
   *                      Filiale angenommen
   * VIN VIN zum Filtern [String], optional wg. Wildcards
   * ISPA_SUCHE [Boolean] Bei gesetzter VIN werden zusätzlich die Anfragen
   * ausgeschlossen, die einen Vorgang ohne dieses Fahrzeug enthalten.
   *
   * @param suchKriterien Map mit den Kriterien, entweder Anfrage, Vorgang oder
   *                      Angebot
   * @param prefix String, der die Spalte eindeutig identifiziert, also Anfrage,
   *               vorgang oder Angebot
   * @param prefix2 Prefix der Spalte mit dem Anlagedatum
   * @param objektSpalte Spalte mit der Objektbenennung für die Produktsuche
   * @param userId UserID des Benutzers
   * @param filialId FilialID des Benutzers für die Filialenprüfung
   * @return Puffer mit den zusätzlichen Bedingungen der Where-Klausel
   * @throws ParseException
   */
  private static StringBuffer getBaseSearchStringBuilder(Map suchKriterien,
      String prefix, String prefix2, String objektSpalte,
      String userId, String filialId)
      throws ParseException {
    // Every clause begins with " AND", so the caller must append this buffer after a WHERE that
    // already has a condition. An empty map, apart from the branch rule, still yields the branch
    // condition.
    StringBuffer buffer = new StringBuffer();
    String kundenName = (String)suchKriterien.get("KUNDENNAME");
    String kundenNummer = (String)suchKriterien.get("KUNDENNUMMER");
    String produktBenennung = (String)suchKriterien.get("PRODUKTBENENNUNG");
    String erstellungsDatumVon = (String)suchKriterien.get("ERSTELLUNGSDATUM_VON");
    String erstellungsDatumBis = (String)suchKriterien.get("ERSTELLUNGSDATUM_BIS");
    Boolean alleFilialen = (Boolean)suchKriterien.get("ALLE_FILIALEN_SUCHEN");
    String vin = (String)suchKriterien.get("VIN");
    Boolean ispaSuche = (Boolean)suchKriterien.get("ISPA_SUCHE");
    // Each call creates its own formatters because SimpleDateFormat keeps state between calls. A
    // wrong "dd.MM.yyyy" input throws ParseException out of the method.
    SimpleDateFormat quellDateFormat = new SimpleDateFormat("dd.MM.yyyy");
    SimpleDateFormat zielDateFormat = new SimpleDateFormat("yyyyMMdd");
    
    // Names shorter than 3 characters are silently ignored. The match runs against "NAME, VORNAME"
    // of the customer and of the prefixed copy of the customer columns, so either one may hit.
    if (kundenName != null && kundenName.length() >= 3) {
      String kundeSuchString = getSearchString(kundenName).toUpperCase();
      buffer.append(" AND (upper(kunde_name)||', '||upper(kunde_vorname) " +
          "like '%").append(kundeSuchString).append("%'");
      buffer.append(" OR (upper("+prefix+"_kunde_name)||', '||upper("+prefix+
          "_kunde_vorname) " +
        "like '%").append(kundeSuchString).append("%' ) )");
    }
    // The customer number is a prefix match with no leading '%'. A single character is already
    // enough to filter.
    if (kundenNummer != null && kundenNummer.length() >  0) {
      String kundeSuchString = getSearchString(kundenNummer);
      buffer.append(" AND to_char(kunde_kundennummer) " +
    		"like '").append(kundeSuchString).append("%'");
    }
    // Like the name, the product filter needs at least 3 characters. It matches either the process
    // product name or the given object column.
    if (produktBenennung != null && produktBenennung.length() >= 3) {
      String produktSuchString = getSearchString(produktBenennung).toUpperCase();
      // TODO Aufspalten der Suchbegriffe un geringfügigere Übereinstimmung
      buffer.append(" AND ( upper(vorgang_produkt_name) " +
          "like '%").append(produktSuchString).append("%'");
      buffer.append(" OR upper("+objektSpalte+") " +
          "like '%").append(produktSuchString).append("%' )");
    }
    // The VIN needs at least 3 characters. It matches anywhere inside a vehicle entry of kind
    // 'FGSTNR' on the process.
    if (vin != null && vin.length() >= 3) {
      // In diesem Fall muss das VIN in der Fahrzeugliste des Vorgangs stehen
      String vinSuchString = getSearchString(vin);
      buffer.append(" AND vorgang_id in (select vorgangfzg_vorgang_id "
        + "from w_zub_vorgang_fahrzeug where vorgangfzg_kritart  = 'FGSTNR' "
        + "and vorgangfzg_kritwert like '%").append(vinSuchString).append("%' )");
      // The ISPA flag is read only when a VIN of at least 3 characters is present.
      if (ispaSuche) {
        // Anfragen ausschliessen, die einen Vorgang ohne dieses Fahrzeug
        // enthalten
        buffer.append(" AND anfrage_id not in (select anfrage_id from "
          + "w_zub_anfrage left outer join w_zub_vorgang vorgang "
          + "on vorgang_anfrage_id = anfrage_id where vorgang_id not in "
          + "(select vorgangfzg_vorgang_id from w_zub_vorgang_fahrzeug where "
          + "vorgangfzg_kritart  = 'FGSTNR' "
          + "and vorgangfzg_kritwert like '%").append(vinSuchString)
          .append("%' ))");
      }
    }
    // Input "dd.MM.yyyy" is reformatted to yyyyMMdd digits and written without quotes, so the
    // column is compared numerically. With both bounds, BETWEEN includes both days. With one
    // bound, only >= or <= is used.
    if (erstellungsDatumVon != null && erstellungsDatumBis != null) {
      String von = zielDateFormat.format(quellDateFormat.parse(erstellungsDatumVon));
      String bis = zielDateFormat.format(quellDateFormat.parse(erstellungsDatumBis));
      buffer.append(" AND " + prefix2 + "_datum_anlage between ").append(von)
      .append(" AND ").append(bis);
    } else if (erstellungsDatumVon != null && erstellungsDatumBis == null) {
      String von = zielDateFormat.format(quellDateFormat.parse(erstellungsDatumVon));
      buffer.append(" AND " + prefix2 + "_datum_anlage >= ").append(von);
    } else if (erstellungsDatumVon == null && erstellungsDatumBis != null) {
      String bis = zielDateFormat.format(quellDateFormat.parse(erstellungsDatumBis));
      buffer.append(" AND " + prefix2 + "_datum_anlage <= ").append(bis);
    }
    // The branch restriction applies when the flag is absent or false. Quotes in filialId are
    // doubled before quoting. A null filialId becomes the text "null" through String.valueOf.
    if ((alleFilialen == null) || (alleFilialen.booleanValue() == false)) {
      buffer.append(" AND anfrage_filiale_id = '")
          .append(String.valueOf(filialId).replace("'", "''")).append("'");
    }
    return buffer;
  }

  /**
   * Ersetzt in einem String die Platzhalter ? und * in der Form, die diese bei
   * SQL-Abfragen oder Regulären Ausdrücken verwendet werden. Standard ist
   * dabei, dass kein Leerzeichen als Platzhalter verwendet wird. Dieses Verhalten
   * kann durch Aufruf von getSearchString(String origString, true) abgeändert werden
   *
   * @param origString String mit ursprünglichen Wildcards
   * @return String mit geänderten Wildcards
   */
  private static String getSearchString(String origString) {
    return getSearchString(origString, false);
  }

  /**
   * Ersetzt in einem String die Platzhalter ? und * in der Form, die diese bei
   * SQL-Abfragen oder Regulären Ausdrücken verwendet werden. Optional wird auch
   * das Leerzeichen zum %-Platzhalter
   *
   * @param origString String mit ursprünglichen Wildcards
   * @param replaceBlankWithWildcard Soll ein Leerzeichen als % verwendet werden?
   * @return String mit geänderten Wildcards
   */
  private static String getSearchString(String origString,
      boolean replaceBlankWithWildcard) {
    // Quotes are doubled because the result is pasted into SQL string literals. For example,
    // "O'Neil" becomes "O''Neil". The '*' becomes '%' and the '?' becomes '_', so "Mü*er?" turns
    // into "Mü%er_".
    String newString = origString.replace('*', '%').replace('?','_').replaceAll("'", "''");
    if (replaceBlankWithWildcard) {
      // Only with the flag set do blanks also act as wildcards. For example, "a b" becomes "a%b".
      // The one-argument overload never does this.
      newString = newString.replace(' ', '%');
    }
    return newString;
  }

  /**
   * Entsperrt eine Anfrage wieder
   *
   * @param anfrageId ID der Anfrage, die entsperrt werden soll. Wenn hier null
   *           übergeben wird, werden alle Anfragen entsperrt, deren Lock auf
   *           userId steht
   * @param userId Mnr. des Benutzers, der die Sperre hält
   * @throws SQLException
   * @throws DatabaseBusyException
   * @throws ObjectLockedException
   */
  public static void entsperreAnfrage(Integer anfrageId, String userId)
      throws SQLException, DatabaseBusyException, ObjectLockedException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    try {
      con = globs.getDBConnectionNutzer("entsperreAnfrage");

      // Autocommit is switched off so the update can be rolled back when no row matches. The
      // finally block always switches it back on before the connection returns to the pool.
      con.setAutoCommit(false);

      // Statement updatet den Lock auf NULL, wenn Lock auf userId steht
      String statement = null;
      if (anfrageId != null) {
        statement = SQLStatements.AnfrageVorgangsHelper
            .instance.ENTSPERRE_ANFRAGE();
      } else {
        statement = SQLStatements.AnfrageVorgangsHelper
            .instance.ENTSPERRE_ALLE_ANFRAGEN();
      }
      stat = con.prepareStatement(statement);
      stat.setString(1, userId);
      // The second parameter exists only in the single-request statement. The release-all variant
      // binds just userId.
      if (anfrageId != null) {
        stat.setInt(2, anfrageId);
      }
      int rows = stat.executeUpdate();
      // Zero rows is an error only for a single request. Releasing all locks of a user that holds
      // none is a normal no-op.
      if (rows <= 0 && anfrageId != null) {
        // TODO eigene Exception
        con.rollback();
        throw new ObjectLockedException(
          "Die Anfrage wurde bereits durch einen anderen Benutzer gesperrt");
      }

      con.commit();
    } finally {
      if (stat != null) stat.close();
      if (con != null) {
        // After a commit this rollback has nothing left to undo. On an exception it discards the
        // uncommitted update before autocommit is restored.
        con.rollback();
        con.setAutoCommit(true);
        globs.freeDBConnectionNutzer(con, "entsperreAnfrage");
      }
    }
  }

  /**
   * Setzt den Lock auf eine Anfrage, damit ein Benutzer diese bearbeiten bzw.
   * erstellen kann
   *
   * @param anfrageId ID der Anfrage, für die der Lock gesetzt werden soll
   * @param userId Mnr. des Benutzers, der die Sperre setzen möchte
   * @throws SQLException
   * @throws DatabaseBusyException
   * @throws ObjectLockedException
   */
  public static void sperreAnfrage(Integer anfrageId, String userId)
      throws SQLException, DatabaseBusyException, ObjectLockedException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    try {
      con = globs.getDBConnectionNutzer("sperreAnfrage");

      con.setAutoCommit(false);

      String statement = SQLStatements.AnfrageVorgangsHelper
          .instance.SPERRE_ANFRAGE();
      stat = con.prepareStatement(statement);
      // userId is bound twice, at positions 1 and 3, with the request ID in between, matching the
      // parameter order of the lock statement.
      stat.setString(1, userId);
      stat.setInt(2, anfrageId);
      stat.setString(3, userId);
      int rows = stat.executeUpdate();
      // No updated row means the lock could not be taken. The update is rolled back and
      // ObjectLockedException is thrown.
      if (rows <= 0) {
        // TODO evtl. eigene Exception
        con.rollback();
        throw new ObjectLockedException(
          "Die Anfrage wurde bereits durch einen anderen Benutzer gesperrt");
      }

      con.commit();
    } finally {
      if (stat != null) stat.close();
      if (con != null) {
        // The rollback in finally undoes nothing after a commit. It only discards work on the
        // exception path.
        con.rollback();
        con.setAutoCommit(true);
        globs.freeDBConnectionNutzer(con, "entsperreAnfrage");
      }
    }
  }

  /**
   * Kopiert die Konfiguration in einem Angebot, damit diese in der Kalkulation
   * bearbeitet werden kann
   *
   * @param konfig Konfiguration, die leer oder randvoll mit einem Angebot sein
   *             kann
   * @param userId Userid des verwendenden Nutzers
   * @param firmaId FirmaID des verwendenden Nutzers
   * @param forceCopy Soll die Konfig in der DB kopiert werden, auch wenn
   *                  sie kein Angebot enthält?
   * @param konfigName Name der neuen Konfiguration
   * @return Konfig-Objekt mit der KonfigID des neu gespeicherten EXEMPLARS
   * @throws SQLException
   * @throws DatabaseBusyException
   */
  public static Konfiguration ueberArbeiteAngebot(Konfiguration konfig,
      String userId, String firmaId, boolean forceCopy, String konfigName)
      throws SQLException, DatabaseBusyException {

    // With no offer and no forced copy, the same object is returned unchanged and no connection is
    // opened.
    Angebot angebot = konfig.getAngebot();

    if (angebot == null && forceCopy == false) {
      log.info("Konfiguration contains no Angebot, so nothing to do");
      return konfig;
    }
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    int konfigId = konfig.getKonfigurationsId();
    String statement;
    ResultSet result = null;
    try {
      con = globs.getDBConnectionNutzer("kopiereKonfiguration");

      // All copy steps below run in one transaction. Any SQLException leaves the database
      // untouched because of the rollback in finally.
      con.setAutoCommit(false);

      int newKonfigId = 0;
      // Neue Konfig-Id ermitteln
      statement = SQLStatements.KonfigurationsHelper
        .instance.GET_NEW_KONFIGURATION_ID();
      stat = con.prepareStatement(statement);
      result = stat.executeQuery();
      // If the ID query returns no row, newKonfigId stays 0, and every following statement uses 0.
      if (result.next()) {
        newKonfigId = result.getInt("id");
      }
      result.close();
      stat.close();

      // Konfiguration als Vorgangsexemplar kopieren
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION();
      // The configuration header is copied first. The name, BNB, position and lastseen steps all
      // refer to the new ID.
      stat = con.prepareStatement(statement);
      // The new ID is bound as a String in the header, name and BNB statements, but as an int in
      // the position and lastseen statements, following the statements' parameter types.
      stat.setString(1, String.valueOf(newKonfigId));
      stat.setInt(2, konfigId);
      int rows = stat.executeUpdate();
      stat.close();
      // Zero copied rows only produce a warning. The remaining steps still run and the transaction
      // is still committed.
      if (rows <= 0)
        log.warn("Zero rows inserted to konfig - possible error");

      // Konfigurationsnamen setzen
      statement = SQLStatements.KonfigurationsHelper
        .instance.SETZE_KONFIGNAME();
      stat = con.prepareStatement(statement);
      stat.setString(1, konfigName);
      stat.setString(2, String.valueOf(newKonfigId));
      // The name update's row count is not checked.
      rows = stat.executeUpdate();
      stat.close();


      // Konfiguration BNB-Initialkonfig kopieren
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION_BNB();
      stat = con.prepareStatement(statement);
      stat.setString(1, String.valueOf(newKonfigId));
      stat.setInt(2, konfigId);
      rows = stat.executeUpdate();
      stat.close();
      if (rows <= 0)
        log.warn("Zero rows inserted to konfig - possible error");

      // Konfiguration BNB-Variantenkonfig kopieren
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION_BNB_VAR();
      stat = con.prepareStatement(statement);
      stat.setString(1, String.valueOf(newKonfigId));
      stat.setInt(2, konfigId);
      rows = stat.executeUpdate();
      stat.close();
      if (rows <= 0)
        log.warn("Zero rows inserted to konfig - possible error");

      // Positionen der Konfiguration kopieren
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION_POSITIONEN();
      stat = con.prepareStatement(statement);
      stat.setInt(1, newKonfigId);
      stat.setInt(2, konfigId);
      rows = stat.executeUpdate();
      if (rows <= 0)
        log.warn("Zero rows inserted to konfig_positions "
            + " - possible error");

      // Stored Lastseen für Konfiguration setzen
      statement = SQLStatements.KonfigurationsHelper
        .instance.KOPIERE_KONFIGURATION_LASTSEEN();
      stat = con.prepareStatement(statement);
      stat.setInt(1, newKonfigId);
      stat.setInt(2, konfigId);
      stat.setString(3, userId);
      stat.setString(4, firmaId);
      rows = stat.executeUpdate();
      // If no lastseen row was updated, a new one is inserted with the source "KALKULATION" and
      // today's date.
      if (rows <= 0) {
        // INSERT, falls keine älteren Daten vorliegen
        statement = SQLStatements.KonfigurationsHelper
            .instance.INSERT_KONFIGURATION_LASTSEEN();
        stat = con.prepareStatement(statement);
        stat.setInt(1, newKonfigId);
        stat.setString(2, userId);
        stat.setString(3, firmaId);
        stat.setString(4, "KALKULATION");
        stat.setDate(5, new java.sql.Date(System.currentTimeMillis()));
        stat.execute();
      }


      // Setzen der LAST_KONFIG auf neue Konfig
      statement = SQLStatements.AnfrageVorgangsHelper
          .instance.UPDATE_VORGANG_LAST_KONFIG();
      stat = con.prepareStatement(statement);
      stat.setInt(1, newKonfigId);
      stat.setDate(2, new java.sql.Date(System.currentTimeMillis()));
      stat.setInt(3, konfig.getVorgangsId());
      stat.setString(4, userId);
      stat.setString(5, firmaId);
      rows = stat.executeUpdate();
      // This is update-or-insert for the process's last configuration per user and firm. The
      // insert binds its parameters in a different order than the update.
      if (rows <= 0) {
        statement = SQLStatements.AnfrageVorgangsHelper
            .instance.INSERT_VORGANG_LAST_KONFIG();
        stat = con.prepareStatement(statement);
        stat.setInt(1, konfig.getVorgangsId());
        stat.setString(2, userId);
        stat.setString(3, firmaId);
        stat.setInt(4, newKonfigId);
        stat.setDate(5, new java.sql.Date(System.currentTimeMillis()));
        stat.execute();
        stat.close();
      }

      // Setzen der LAST_VORGANG auf neuen Vorgang
      statement = SQLStatements.AnfrageVorgangsHelper
          .instance.UPDATE_ANFRAGE_LAST_VORGANG();
      stat = con.prepareStatement(statement);
      stat.setInt(1, konfig.getVorgangsId());
      stat.setDate(2, new java.sql.Date(System.currentTimeMillis()));
      stat.setInt(3, konfig.getAnfrageId());
      stat.setString(4, userId);
      stat.setString(5, firmaId);
      rows = stat.executeUpdate();
      // This is update-or-insert for the request's last process. Here a null userId or firmaId is
      // bound explicitly as a VARCHAR NULL.
      if (rows <= 0) {
        statement = SQLStatements.AnfrageVorgangsHelper
            .instance.INSERT_ANFRAGE_LAST_VORGANG();
        stat = con.prepareStatement(statement);
        stat.setInt(1, konfig.getAnfrageId());
        if (userId != null)
          stat.setString(2, userId);
        else
          stat.setNull(2, Types.VARCHAR);
        if (firmaId != null)
          stat.setString(3, firmaId);
        else
          stat.setNull(3, Types.VARCHAR);
        stat.setInt(4, konfig.getVorgangsId());
        stat.setDate(5, new java.sql.Date(System.currentTimeMillis()));
        stat.execute();
      }

      // Neue Konfigurations-ID übernehmen
      konfig.setKonfigurationsId(newKonfigId);
      konfig.setKonfigurationsName(konfigName);

      con.commit();
    } finally {
      if (stat != null) stat.close();
      if (con != null) {
        con.rollback();
        con.setAutoCommit(true);
        // The release tag must match the one used when the connection was obtained.
        globs.freeDBConnectionNutzer(con, "kopiereKonfiguration");
      }

    }

    return konfig;
  }

  /**
   * Aus einem bereits vorhandenen Angebot wird eine Konfiguration aus der DB
   * erstellt, die diesem Angebot zu Grunde liegt
   *
   * @param angebot Angebot, für das die Konfig geholt werden soll
   * @param firma Firmendaten für Ladeoperation
   * @param user Userdaten für Ladeoperation
   * @param iso ISO-Code für die Ladeoperation
   * @param regIso Regionaler ISO-Code für die Ladeoperation
   * @return Konfiguration-Objekt
   */
  public static Konfiguration ermittleKonfigurationAusAngebot(Angebot angebot,
      String firma, String user, String iso, String regIso) throws SQLException,
      DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      con = globs.getDBConnectionNutzer("ermittleKonfigurationAusAngebot");

      stat = con.prepareStatement(SQLStatements.AngebotsHelper
          .instance.ERMITTLE_KONFIG());
      stat.setInt(1, angebot.getAngebotsnummer());
      rs = stat.executeQuery();
      // When no configuration is found for the offer, konfigId stays 0 and is still passed on for
      // loading.
      int konfigId = 0;
      if (rs.next()) {
        konfigId = rs.getInt("konfig_id");
      }
      // The load runs on this method's connection, before the finally block releases it.
      return ladeKonfigurationInternal(con, user, firma, konfigId, iso, regIso);
    } finally {
      if (stat != null) stat.close();
      if (con != null)
        globs.freeDBConnectionNutzer(con, "ermittleKonfigurationAusAngebot");
    }
  }


  /**
   * Findet heraus, ob ein Benutzer bereits die ABGBs von den eTKs bestätigt hat
   *
   * @param firma Firma des Benutzers
   * @param user Mnr des Benutzers
   * @return true, wenn hat schon bestätigt, sonst false
   */
  public static boolean hatUserAgbBestaetigt(String firma, String user)
      throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      con = globs.getDBConnectionNutzer("hatUserAgbBestaetigt");

      stat = con.prepareStatement(SQLStatements.Nutzer
          .instance.HAT_NUTZER_AGB_BESTAETIGT());
      stat.setString(1, firma);
      stat.setString(2, user);
      rs = stat.executeQuery();
      if (rs.next()) {
        String sBestaetigt = rs.getString("Bestaetigt");
        // Only an exact "J" counts as confirmed. No row, null or any other value yields false.
        if ("J".equals(sBestaetigt)) {
          return true;
        }
      }
    } finally {
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnectionNutzer(con, "hatUserAgbBestaetigt");
    }
    return false;
  }

  /**
   * Ändert, ob ein Benutzer die ABGBs bestätigt hat oder nicht.
   * Existiert noch kein Datensatz für den Benutzer, wird zuvor ein leerer angelegt.
   *
   * @param firma Firma des Benutzers
   * @param user Mnr des Benutzers
   * @param bestaetigt Bestätigung der ABGB
   */
  public static void setUserAgbBestaetigt(String firma, String user,
      boolean bestaetigt) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      con = globs.getDBConnectionNutzer("setUserAgbBestaetigt");

      stat = con.prepareStatement(SQLStatements.Nutzer
          .instance.HAT_NUTZER_AGB_BESTAETIGT());
      stat.setString(1, firma);
      stat.setString(2, user);
      rs = stat.executeQuery();
      // A missing user row is created first, so the following update has a row to change.
      if (!rs.next()) {
        insertEmptyZubUser(con, firma, user);
      }
      stat.close();

      stat = con.prepareStatement(SQLStatements.Nutzer
          .instance.SET_USER_AGB_BESTAETIGT());
      // The flag is stored as "J" or "N".
      stat.setString(1, bestaetigt ? "J" : "N");
      stat.setString(2, firma);
      stat.setString(3, user);
      int updatedRows = stat.executeUpdate();
      // Anything other than exactly one updated row is only logged. Duplicate rows for firm and
      // user would show up here as a count above 1.
      if (updatedRows != 1) {
        log.warn("Updated " + updatedRows + " Rows, where 1 should have.");
      }
    } finally {
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnectionNutzer(con, "setUserAgbBestaetigt");
    }
  }

  /**
   * Legt einen leeren Datensatz in der Userdaten-Tabelle an, um für den aktuellen
   * User DB-Inhalte anlegen zu können.
   *
   * @param con Offene DB-Verbindung
   * @param firma Firma des Benutzers
   * @param user Mnr des Benutzers
   */
  private static void insertEmptyZubUser(Connection con, String firma,
      String user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Nutzer
          .instance.INSERT_EMPTY_ZUB_USER());
      stat.setString(1, firma);
      stat.setString(2, user);
      stat.executeUpdate();
    } finally {
      if (stat != null) stat.close();
    }
  }


  /**
   * Findet heraus, ob bei der Anzeige von Daten die Mehrwertsteuer miteinbezogen
   * werden soll
   *
   * @param marktId MarktID, für die geladen werden soll
   *
   * @return true, wenn mit MwSt., false, wenn ohne
   */
  public static boolean isAnzeigeInklMwSt(int marktId) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      // Market data is read through getDBConnection and not getDBConnectionNutzer. The matching
      // freeDBConnection must be used to release it.
      con = globs.getDBConnection("isAnzeigeInklMwSt");

      stat = con.prepareStatement(SQLStatements.Admin
          .instance.ERMITTLE_MARKT_SPEZIFIKA());
      stat.setInt(1, marktId);
      rs = stat.executeQuery();
      // With no market row, the empty default makes the result false. The "J" comparison ignores
      // case.
      String anzeige = "";
      if (rs.next()) {
        anzeige = rs.getString("mwst");
      }
      return anzeige.equalsIgnoreCase("J");
    } finally {
      if (rs != null) rs.close();
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnection(con, "isAnzeigeInklMwSt");
    }

  }

  /**
   * Bestimmt, ob Kundendaten für einen Markt gespeichert werden können/sollen
   *
   * @param marktId MarktID, für die geladen werden soll
   *
   * @return true, wenn Kundendaten gespeichert werden können, false wenn nicht
   */
  public static boolean isKundenDatenSpeichern(int marktId) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;
    try {
      con = globs.getDBConnection("isKundenDatenSpeichern");

      stat = con.prepareStatement(SQLStatements.Admin
          .instance.ERMITTLE_MARKT_SPEZIFIKA());
      stat.setInt(1, marktId);
      rs = stat.executeQuery();
      // The same market query is used as for VAT display, here reading the customer-data column.
      // No row means false.
      String anzeige = "";
      if (rs.next()) {
        anzeige = rs.getString("kundendaten");
      }
      return anzeige.equalsIgnoreCase("J");
    } finally {
      if (rs != null) rs.close();
      if (stat != null) stat.close();
      if (con != null) globs.freeDBConnection(con, "isKundenDatenSpeichern");
    }

  }

  /**
   * Speichert die Kundenzuordnung einer Anfrage
   *
   * @param anfrage Anfrage, deren Kundenzuordnung gespeichert werden soll
   * @throws SQLException
   */
  public static void speichereKundenZuordnung(Anfrage anfrage) 
    throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    try {
      con = globs.getDBConnectionNutzer("speichereKundenZuordnung");
      // The connection stays in autocommit mode, so updateAnfrageInfos runs without a transaction
      // opened here.
      updateAnfrageInfos(con, anfrage);
    } finally {
      if (con != null) globs.freeDBConnectionNutzer(con, "speichereKundenZuordnung");
    }
  }
  
  /**
   * Setzt das Flag für die ISPA-Sichtbarkeit an einem generierten Angebot
   * 
   * @param konfigId ID der Konfiguration des Angebots
   * 
   * @throws SQLException 
   */
  public static void setzeFlagAnIspa(int konfigId) 
      throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement textPs = null;
    String statement = null;
    try {
      con = globs.getDBConnectionNutzer("setzeFlagAnIspa");
      statement = SQLStatements.AngebotsHelper
          .instance.SETZE_AN_ISPA();
      textPs = con.prepareStatement(statement);
      textPs.setInt(1, konfigId);   
      // The statement's result or row count is not checked. A konfigId without a matching offer
      // raises no error.
      textPs.execute();
    } finally {
      if (textPs != null)
        textPs.close();
      if (con != null) 
        globs.freeDBConnectionNutzer(con, "setzeFlagAnIspa");
    }
    
  }
}
