package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.verwaltung.AufwandsKonfigPosition;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.db.zub.SQLStatements;
import telvibex.mrkprd.MarkeProdukt;
import telvibex.mrkprd.Marken;

public class VerwaltungDbAccess {

  private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);

  public static void ermittleAWFallback(AufwandsKonfiguration konfig, int marktId, String marke,
      String produktart) throws SQLException, DatabaseBusyException {
    PreparedStatement stat = null;
    ResultSet rs = null;
    Connection con = null;

    Map<String, AufwandsKonfigPosition> map = new HashMap<String, AufwandsKonfigPosition>();

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    HashMap<String, String> artMapping = new HashMap<String, String>();

    // Maps each row key to its group key in konfig.getAufwaende(); both keys of a pair must map to
    // the same group so price and duration land in one position.
    artMapping.put("AW_ELEKTRISCH_DAUER", "ELEKTRISCH");
    artMapping.put("AW_ELEKTRISCH_PREIS", "ELEKTRISCH");
    artMapping.put("AW_MECHANISCH_DAUER", "MECHANISCH");
    artMapping.put("AW_MECHANISCH_PREIS", "MECHANISCH");
    artMapping.put("AW_LACKIEREN_DAUER", "LACKIEREN");
    artMapping.put("AW_LACKIEREN_PREIS", "LACKIEREN");
    artMapping.put("AW_PROGRAMMIERUNG_DAUER", "PROGRAMMIER");
    artMapping.put("AW_PROGRAMMIERUNG_PREIS", "PROGRAMMIER");
    artMapping.put("AW_SONSTIGE_ARBEIT_DAUER", "SONSTIGE");
    artMapping.put("AW_SONSTIGE_ARBEIT_PREIS", "SONSTIGE");
    artMapping.put("AW_ALLE_ARBEIT_DAUER", "ARBEITSAUFWAND");
    artMapping.put("AW_ALLE_ARBEIT_PREIS", "ARBEITSAUFWAND");

    // Each DAUER/PREIS pair is seeded with the same position object from konfig, so both rows of a
    // group write into one AufwandsKonfigPosition; a null getter leaves the entry null and lets
    // the loop below create or reuse one.
    map.put("AW_ELEKTRISCH_DAUER", konfig.getElektrischeArbeit());
    map.put("AW_ELEKTRISCH_PREIS", konfig.getElektrischeArbeit());
    map.put("AW_MECHANISCH_DAUER", konfig.getMechanischeArbeit());
    map.put("AW_MECHANISCH_PREIS", konfig.getMechanischeArbeit());
    map.put("AW_LACKIEREN_DAUER", konfig.getLackierArbeit());
    map.put("AW_LACKIEREN_PREIS", konfig.getLackierArbeit());
    map.put("AW_PROGRAMMIERUNG_DAUER", konfig.getProgrammierArbeit());
    map.put("AW_PROGRAMMIERUNG_PREIS", konfig.getProgrammierArbeit());
    map.put("AW_SONSTIGE_ARBEIT_DAUER", konfig.getSonstigeArbeit());
    map.put("AW_SONSTIGE_ARBEIT_PREIS", konfig.getSonstigeArbeit());
    map.put("AW_ALLE_ARBEIT_DAUER", konfig.getArbeitAufwand());
    map.put("AW_ALLE_ARBEIT_PREIS", konfig.getArbeitAufwand());

    try {
      con = globs.getDBConnection("ermittleAWFallback");
      stat = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_MARKT_IPAC_WERTE());
      stat.setInt(1, marktId);
      // Only rows whose art starts with "AW" are read, matching the AW_ keys handled in the loop.
      stat.setString(2, "AW%");
      stat.setString(3, produktart);
      rs = stat.executeQuery();
      while (rs.next()) {
        String art = rs.getString("art");
        String wert = rs.getString("wert");
        String id = null;

        // The id is taken from the brand property for the matching work group; for an unknown art
        // it stays null and is still written by setId below.
        if (art.equals("AW_ELEKTRISCH_DAUER") || art.equals("AW_ELEKTRISCH_PREIS")) {
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.elektrisch", "");
        } else if (art.equals("AW_MECHANISCH_DAUER") || art.equals("AW_MECHANISCH_PREIS")) {
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.mechanisch", "");
        } else if (art.equals("AW_LACKIEREN_DAUER") || art.equals("AW_LACKIEREN_PREIS")) {
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.lack", "");
        } else if (art.equals("AW_PROGRAMMIERUNG_DAUER") || art.equals("AW_PROGRAMMIERUNG_PREIS")) {
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.programm", "");
        } else if (art.equals("AW_SONSTIGE_ARBEIT_DAUER") || art.equals("AW_SONSTIGE_ARBEIT_PREIS")) {
          id = Marken.getInstance().getMarkeEigenschaft("marke.berechtigung", marke,
              "marke.arbeitsnummern.sonstige", "");
        } else if (art.equals("AW_ALLE_ARBEIT_DAUER") || art.equals("AW_ALLE_ARBEIT_PREIS")) {
          // id is not available - Set it to empty String
          id = "";
        }

        AufwandsKonfigPosition pos = map.get(art);
        // A row gets a new position only when neither the local map nor konfig already holds one
        // for its group; the two keys of a group (DAUER and PREIS) share one position, so
        // whichever key comes first creates it and the second reuses it through map or
        // getAufwaende.
        if (pos == null && !konfig.getAufwaende().containsKey(artMapping.get(art))) {
          pos = new AufwandsKonfigPosition();
          konfig.getAufwaende().put(artMapping.get(art), pos);
          pos.setId(id);
          map.put(art, pos);
        } else if (konfig.getAufwaende().containsKey(artMapping.get(art))) {
          // An existing position is reused; only values still missing are filled in below
          pos = ((AufwandsKonfigPosition) (konfig.getAufwaende().get(artMapping.get(art))));
          // setId runs for reused positions as well, so the id from the brand properties
          // overwrites any id the position already had.
          pos.setId(id);
          map.put(art, pos);
        }

        // The substring checks decide which field is filled; a key containing neither PREIS nor
        // DAUER is read but changes nothing here.
        if (art.indexOf("PREIS") > -1) {
          setzePreis(pos, wert);
        } else if (art.indexOf("DAUER") > -1) {
          setzeDauer(pos, wert);
        }
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
      if (con != null) {
        globs.freeDBConnection(con, "ermittleAWFallback");
      }
    }
  }


  private static void setzeDauer(AufwandsKonfigPosition pos, String wert) {
    DecimalFormat format =
        (DecimalFormat) DecimalFormat.getInstance(Locale.GERMANY);
    // Only fills awMin while it is still null, so a value already set in konfig wins over the
    // market fallback; blank or null input is skipped.
    if (pos.getAwMin() == null && wert != null && wert.trim().length() > 0) {
      try {
        Number value;
        // Parses with German number format, e.g. "1,5" gives 1.5 and "1.234,5" gives 1234.5; an
        // unparsable value is only logged and awMin stays null.
        value = format.parse(wert);
        pos.setAwMin(new Double(value.doubleValue()));
      } catch (ParseException e) {
        log.error("Unable to parse awMin for Arbeit: " + pos.getBezeichnung() + ". Value is:" + wert);
      }
    }
  }

  private static void setzePreis(AufwandsKonfigPosition pos, String wert) {
    DecimalFormat format =
        (DecimalFormat) DecimalFormat.getInstance(Locale.GERMANY);

    // Same rule as setzeDauer: only a still-null price is set, so existing prices are never
    // overwritten by the fallback.
    if (pos.getPreis() == null && wert != null && wert.trim().length() > 0) {
      try {
        Number value = format.parse(wert);
        pos.setPreis(new Double(value.doubleValue()));
      } catch (ParseException e) {
        log.error("Unable to parse preis for Arbeit: " + pos.getBezeichnung() + ". Value is:" + wert);
      }
    }
  }

  /**
   * Returns the binding period in days from the first row only; no row, null or blank gives 0, and
   * a non-numeric value throws NumberFormatException.
   */
  public static int ermittleBindeFristTage(int marktId) throws SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    PreparedStatement stat = null;
    ResultSet rs = null;

    try {
      con = globs.getDBConnection("ermittleBindeFristTage");

      stat = con.prepareStatement(SQLStatements.Admin.instance.ERMITTLE_MARKT_SPEZIFIKA());

      stat.setInt(1, marktId);

      rs = stat.executeQuery();
      int bindeFrist = 0;

      String sBindeFrist = null;
      if (rs.next()) {
        sBindeFrist = rs.getString("bindefrist");
      }

      if (sBindeFrist != null && sBindeFrist.trim().length() > 0) {
        bindeFrist = new Integer(sBindeFrist).intValue();
      }

      return bindeFrist;
    } finally {
      if (stat != null) {
        stat.close();
      }
      if (con != null) {
        globs.freeDBConnection(con, "ermittleBindeFristTage");
      }
    }
  }

  public static void speichereUserDaten(NutzerZub user) throws
      SQLException, DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet result = null;
    try {
      con = globs.getDBConnectionNutzer("updateUserDaten");

      boolean insert = false;

      // Decides insert versus update by counting existing rows for this user and firm; if the
      // query returns no row, insert stays false and an update is tried.
      ps = con.prepareStatement(SQLStatements.Admin.instance.COUNT_ZUB_USERDATEN());
      ps.setString(1, user.getUserId());
      ps.setString(2, user.getFirmaId());
      result = ps.executeQuery();
      if (result.next()) {
        int count = result.getInt("cnt");

        if (count == 0) {
          insert = true;
        }
      }
      // The result set is closed here because ps is only closed in finally.
      result.close();

      if (insert) {
        insertZubUser(con, user);
      } else {
        updateZubUser(con, user);
      }

      // These two updates run for both the insert and the update path, so they expect rows for the
      // user to exist already elsewhere.
      updateUser(con, user);
      updateUserEinstellungen(con, user);

    } finally {
      if (ps != null) {
        ps.close();
      }

      if (con != null) {
        globs.freeDBConnectionNutzer(con, "updateUserDaten");
      }
    }


  }

  private static void updateUserEinstellungen(Connection con, NutzerZub user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_USER_EINSTELLUNGEN());
      if (user.getIso() != null) {
        stat.setString(1, user.getIso());
      } else {
        stat.setNull(1, Types.VARCHAR);
      }

      if (user.getRegIso() != null) {
        stat.setString(2, user.getRegIso());
      } else {
        stat.setNull(2, Types.VARCHAR);
      }
      stat.setString(3, user.getFirmaId());
      stat.setString(4, user.getUserId());
      int rows = stat.executeUpdate();
      log.debug("Update of Einstellungen : " + rows + " row(s) updated");

    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  private static void updateUser(Connection con, NutzerZub user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_BEARBEITERNUMMER());
      // An empty or null number is stored as SQL NULL; a non-numeric value throws
      // NumberFormatException before the update runs.
      if (user.getBearbeiterNummer() != null && user.getBearbeiterNummer().length() > 0) {
        stat.setInt(1, new Integer(user.getBearbeiterNummer()).intValue());
      } else {
        stat.setNull(1, Types.INTEGER);
      }
      stat.setString(2, user.getUserId());
      stat.setString(3, user.getFirmaId());

      int rows = stat.executeUpdate();

      // A zero row count is only logged, not raised, so callers cannot tell that the user was not
      // found.
      if (rows <= 0) {
        log.warn("No rows updated during update of BearbeiterNr - Maybe an error!");
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  private static void updateZubUser(Connection con, NutzerZub user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_ZUB_USERDATEN());

      if (user.getRealName() != null) {
        stat.setString(1, user.getRealName());
      } else {
        stat.setNull(1, Types.VARCHAR);
      }

      if (user.getTelefon() != null) {
        stat.setString(2, user.getTelefon());
      } else {
        stat.setNull(2, Types.VARCHAR);
      }

      if (user.getEmail() != null) {
        stat.setString(3, user.getEmail());
      } else {
        stat.setNull(3, Types.VARCHAR);
      }

      stat.setString(4, user.getUserId());
      stat.setString(5, user.getFirmaId());

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows updated during update of user- Maybe an error");
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  private static void insertZubUser(Connection con, NutzerZub user) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.INSERT_ZUB_USERDATEN());
      stat.setString(1, user.getFirmaId());
      stat.setString(2, user.getUserId());

      if (user.getRealName() != null) {
        stat.setString(3, user.getRealName());
      } else {
        stat.setNull(3, Types.VARCHAR);
      }

      if (user.getTelefon() != null) {
        stat.setString(4, user.getTelefon());
      } else {
        stat.setNull(4, Types.VARCHAR);
      }

      if (user.getEmail() != null) {
        stat.setString(5, user.getEmail());
      } else {
        stat.setNull(5, Types.VARCHAR);
      }

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No Rows inserted during insert of zub_user - Possible Problem");
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }


  public static void speichereFilialDaten(FilialeZub filiale) throws SQLException,
      DatabaseBusyException {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet result = null;
    try {
      con = globs.getDBConnectionNutzer("updateFilialDaten");
      // Two separate counts decide insert or update for the two tables independently, so one table
      // can be inserted while the other is updated.
      ps = con.prepareStatement(SQLStatements.Admin.instance.COUNT_ZUB_FILIALDATEN());
      ps.setString(1, filiale.getIdFirma());
      ps.setString(2, filiale.getId());

      result = ps.executeQuery();
      boolean insertZub = false;
      if (result.next()) {
        int rows = result.getInt("cnt");
        if (rows <= 0) {
          insertZub = true;
        }
      }
      result.close();
      // ps is closed before being reassigned so the first statement is not left open; the finally
      // block closes only the second.
      ps.close();


      ps = con.prepareStatement(SQLStatements.Admin.instance.COUNT_FILIALE_KONFIG());
      ps.setString(1, filiale.getIdFirma());
      ps.setString(2, filiale.getId());
      result = ps.executeQuery();
      boolean insertKonfig = false;
      if (result.next()) {
        int rows = result.getInt("cnt");
        if (rows <= 0) {
          insertKonfig = true;
        }
      }
      result.close();

      // The config row is written before the branch data, and the branch name is updated last in
      // every case.
      if (insertKonfig) {
        insertFilialeKonfig(con, filiale);
      } else {
        updateKonfig(con, filiale);
      }

      if (insertZub) {
        insertFilialeZub(con, filiale);
      } else {
        updateFilialeZub(con, filiale);
      }

      updateFilialName(con, filiale);
    } finally {
      if (ps != null) {
        ps.close();
      }

      if (con != null) {
        globs.freeDBConnectionNutzer(con, "updateFilialDaten");
      }
    }
  }

  private static void updateFilialName(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_FILIALNAME());
      // With a null name nothing is written; the prepared statement is still closed in finally.
      if (filiale.getBezeichnung() == null) {
        return;
      }
      stat.setString(1, filiale.getBezeichnung());
      stat.setString(2, filiale.getId());
      stat.setString(3, filiale.getIdFirma());

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows updated in w_filiale - Possible Error");
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  private static void updateFilialeZub(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_ZUB_FILIALDATEN());
      if (filiale.getFax() != null) {
        stat.setString(1, filiale.getFax());
      } else {
        stat.setNull(1, Types.VARCHAR);
      }

      if (filiale.getEmail() != null) {
        stat.setString(2, filiale.getEmail());
      } else {
        stat.setNull(2, Types.VARCHAR);
      }

      if (filiale.getMarktId() != null) {
        stat.setInt(3, filiale.getMarktId().intValue());
      } else {
        stat.setNull(3, Types.INTEGER);
      }

      // Spalte speicherkunde als J/N speichern
      stat.setString(4, filiale.isSpeicherKunde() ? "J" : "N");

      // Spalte pruefVerfuegbarkeit als J/N speichern
      stat.setString(5, filiale.isPruefVerfuegbarkeit() ? "J" : "N");

      stat.setString(6, filiale.getIdFirma());
      stat.setString(7, filiale.getId());
      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows updated in w_zub_konfig - Possible Error");
      }

      // Markt-Id muss in allen Nutzereinstellungen fuer diese Filiale gesetzt werden
      if (filiale.getMarktId() != null) {
        // The first statement is closed before reuse so only the last one is left for finally to
        // close.
        stat.close();
        stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_USER_MARKTID());
        stat.setInt(1, filiale.getMarktId().intValue());
        stat.setString(2, filiale.getIdFirma());
        stat.setString(3, filiale.getId());
        stat.executeUpdate();
      }

    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  private static void updateKonfig(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_FILIALDATEN());
      if (filiale.getStrasse() != null) {
        stat.setString(1, filiale.getStrasse());
      } else {
        stat.setNull(1, Types.VARCHAR);
      }

      if (filiale.getOrt() != null) {
        stat.setString(2, filiale.getOrt());
      } else {
        stat.setNull(2, Types.VARCHAR);
      }

      if (filiale.getPlz() != null) {
        stat.setString(3, filiale.getPlz());
      } else {
        stat.setNull(3, Types.VARCHAR);
      }

      if (filiale.getTelefon() != null) {
        stat.setString(4, filiale.getTelefon());
      } else {
        stat.setNull(4, Types.VARCHAR);
      }

      stat.setString(5, filiale.getIdFirma());
      stat.setString(6, filiale.getId());
      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows updated in w_konfig - Possible error");
      }

    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  private static void insertFilialeKonfig(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.INSERT_KONFIG_FILIALE());
      stat.setString(1, filiale.getIdFirma());
      stat.setString(2, filiale.getId());
      // The third parameter is always "N" for newly inserted config rows.
      stat.setString(3, "N");

      if (filiale.getStrasse() != null) {
        stat.setString(4, filiale.getStrasse());
      } else {
        stat.setNull(4, Types.VARCHAR);
      }

      if (filiale.getPlz() != null) {
        stat.setString(5, filiale.getPlz());
      } else {
        stat.setNull(5, Types.VARCHAR);
      }

      if (filiale.getOrt() != null) {
        stat.setString(6, filiale.getOrt());
      } else {
        stat.setNull(6, Types.VARCHAR);
      }

      if (filiale.getTelefon() != null) {
        stat.setString(7, filiale.getTelefon());
      } else {
        stat.setNull(7, Types.VARCHAR);
      }

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No rows inserted during insert of w_konfig - Possible Error");
      }

    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  private static void insertFilialeZub(Connection con, FilialeZub filiale) throws SQLException {
    PreparedStatement stat = null;
    try {
      stat = con.prepareStatement(SQLStatements.Admin.instance.INSERT_ZUB_FILIALDATEN());
      stat.setString(1, filiale.getIdFirma());
      stat.setString(2, filiale.getId());

      if (filiale.getFax() != null) {
        stat.setString(3, filiale.getFax());
      } else {
        stat.setNull(3, Types.VARCHAR);
      }

      if (filiale.getEmail() != null) {
        stat.setString(4, filiale.getEmail());
      } else {
        stat.setNull(4, Types.VARCHAR);
      }

      if (filiale.getMarktId() != null) {
        stat.setInt(5, filiale.getMarktId().intValue());
      } else {
        stat.setNull(5, Types.INTEGER);
      }

      // Spalte speicherkunde als J/N speichern
      stat.setString(6, filiale.isSpeicherKunde() ? "J" : "N");

      // Spalte pruefVerfuegbarkeit als J/N speichern
      stat.setString(7, filiale.isPruefVerfuegbarkeit() ? "J" : "N");

      int rows = stat.executeUpdate();
      if (rows <= 0) {
        log.warn("No Rows inserted during insert of zub_filiale - Possible Problem");
      }

      // Markt-Id muss in allen Nutzerkonfigurationen fuer diese Filiale upgedated werden
      if (filiale.getMarktId() != null) {
        stat.close();
        stat = con.prepareStatement(SQLStatements.Admin.instance.UPDATE_USER_MARKTID());
        stat.setInt(1, filiale.getMarktId().intValue());
        stat.setString(2, filiale.getIdFirma());
        stat.setString(3, filiale.getId());
        stat.executeUpdate();
      }
    } finally {
      if (stat != null) {
        stat.close();
      }
    }
  }

  /**
   * Führt {@link #speichereArbeitenKonfig(String, String, AufwandsKonfiguration, String, String)} für alle angegebenen
   * Filialen der Firma durch
   *
   * @param firmaId Firma der Filialen
   * @param filialIds Liste mit Filialen
   * @param konfig Konfiguration für die Arbeiten
   * @param markenProduktArten Liste mit den Marke und Produktart Kombinationen
   * @throws SQLException
   * @throws DatabaseBusyException
   */
  public static void speichereArbeitenKonfig(String firmaId, Collection filialIds,
      AufwandsKonfiguration konfig, List markenProduktArten) throws SQLException,
      DatabaseBusyException {
    // Every branch is combined with every brand/product pair, so the per-pair overload runs
    // filialIds.size() times markenProduktArten.size() times; an empty collection on either side
    // writes nothing.
    Iterator filialIt = filialIds.iterator();
    while (filialIt.hasNext()) {
      // Elements must be String and MarkeProdukt respectively, otherwise the casts throw
      // ClassCastException.
      String filialId = (String) filialIt.next();
      Iterator markenIt = markenProduktArten.iterator();
      while (markenIt.hasNext()) {
        MarkeProdukt obj = (MarkeProdukt) markenIt.next();
        String marke = obj.getMarke();
        String produktArt = obj.getProdukt();
        speichereArbeitenKonfig(firmaId, filialId, konfig, marke, produktArt);
      }
    }
  }
}
