package telvibex.db.zub.dbaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.DuplicateValueException;
import telvibex.ObjectLockedException;
import telvibex.ThreadSafeSimpleDateFormat;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.db.zub.SQLStatements;

public class VerwaltungDbAccess {

  private static Logger log = Logger.getLogger(VerwaltungDbAccess.class);

  /**
   * Dates are stored as integers: this pattern gives year*10000 + month*100 + day, which
   * Integer.parseInt turns into one eight-digit number.
   */
  private static ThreadSafeSimpleDateFormat sdf = new ThreadSafeSimpleDateFormat("yyyyMMdd");

  public static Anfrage speichereAnfrage(Anfrage anfrage) throws SQLException, DatabaseBusyException, ObjectLockedException{

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement textPs = null;
    ResultSet result = null;
    try {

      con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereAnfrage");

      /* Generate statement for anfrage */
      String statement = null;
      // An id of 0 marks an Anfrage that has never been stored, so a new id is fetched and the row
      // is inserted; any other id updates the existing row.
      if(anfrage.getAnfrageId() == 0){
        statement = SQLStatements.AnfrageVorgangsHelper.instance.GET_NEW_ANFRAGE_ID();

        textPs = con.prepareStatement(statement);
        result = textPs.executeQuery();
        // The id query is expected to return exactly one row; its value is written back into the
        // Anfrage before the insert runs.
        result.next();

        // The caller gets the new id through the returned object, which also carries it into
        // insertAnfrageInfos.
        anfrage.setAnfrageId(result.getInt("id"));
        result.close();

        statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE();

        textPs = con.prepareStatement(statement);

        textPs.setInt(1, anfrage.getAnfrageId());
        textPs.setString(2, anfrage.getMarke());
        textPs.setString(3, Character.toString(anfrage.getProduktArt()));
        textPs.setString(4, anfrage.getAnfrageName());
        // The creation date must not be null here, because sdf.format is called on it without a
        // check.
        textPs.setInt(5, Integer.parseInt(sdf.format(anfrage.getAnlageDatum())));
        if(anfrage.getAnlageNutzerId() != null){
          textPs.setString(6, anfrage.getAnlageNutzerId());
        }else{
          textPs.setNull(6, java.sql.Types.VARCHAR);
        }
        if(anfrage.getAenderungsDatum() != null){
          textPs.setInt(7, Integer.parseInt(sdf.format(anfrage.getAenderungsDatum())));
        }else{
          textPs.setNull(7, java.sql.Types.INTEGER);
        }
        if(anfrage.getAnlageNutzerId() != null){
          textPs.setString(8, anfrage.getAnlageNutzerId());
        }else{
          textPs.setNull(8, java.sql.Types.VARCHAR);
        }
        textPs.setString(9, anfrage.getFirmaId());
        textPs.setString(10, anfrage.getFilialId());
        if(anfrage.getGesperrtVonId() != null){
          textPs.setString(11, anfrage.getGesperrtVonId());
        }else{
          textPs.setNull(11, java.sql.Types.VARCHAR);
        }

        // The extended infos are inserted only after this row exists, since they are keyed by the
        // same anfrage id.
        textPs.execute();
        textPs.close();

        /* only extended insert if anfrage was explicitely saved */
        if(anfrage.isExplizitGespeichert()){
          insertAnfrageInfos(con, anfrage);
        }

      }else{
        /* lock anfrage before updating */
        sperreAnfrage(new Integer(anfrage.getAnfrageId()), anfrage.getAnlageNutzerId());

        // Before this update, the Anfrage is locked for the creating user, so the update path can
        // end in ObjectLockedException.
        statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_ANFRAGE();

        textPs = con.prepareStatement(statement);

        textPs.setString(1, anfrage.getAnfrageName());
        // Unlike the insert path, the change date has no null check here, so an update needs a
        // change date.
        textPs.setInt(2, Integer.parseInt(sdf.format(anfrage.getAenderungsDatum())));
        textPs.setString(3, anfrage.getAenderungsNutzerId());
        textPs.setInt(4, anfrage.getAnfrageId());

        textPs.execute();
        textPs.close();

        /* only extended update if anfrage was explicitely saved */
        if(anfrage.isExplizitGespeichert()){
          updateAnfrageInfos(con, anfrage);
        }
        /* always update kunden data */
        updateAnfrageInfos(con, anfrage);

        // The last Vorgang is recorded only when the Vorgang has been stored and has a non-zero
        // id.
        if(anfrage.getVorgang() != null && anfrage.getVorgang().getVorgangsId() != 0){
          statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_ANFRAGE_LAST_VORGANG();

          textPs = con.prepareStatement(statement);

          textPs.setInt(1, anfrage.getVorgang().getVorgangsId());
          textPs.setDate(2, new java.sql.Date(System.currentTimeMillis()));
          textPs.setInt(3, anfrage.getAnfrageId());
          textPs.setString(4, anfrage.getAenderungsNutzerId());
          textPs.setString(5, anfrage.getFirmaId());
          // Update first and insert only when no row matched, so each anfrage, user and firm
          // combination keeps a single last-Vorgang row.
          int rows = textPs.executeUpdate();

          if(rows == 0){
            statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE_LAST_VORGANG();

            textPs = con.prepareStatement(statement);

            textPs.setInt(1, anfrage.getAnfrageId());
            if(anfrage.getAnlageNutzerId() != null){
              textPs.setString(2, anfrage.getAnlageNutzerId());
            }else{
              textPs.setNull(2, java.sql.Types.VARCHAR);
            }
            if(anfrage.getFirmaId() != null){
              textPs.setString(3, anfrage.getFirmaId());
            }else{
              textPs.setNull(3, java.sql.Types.VARCHAR);
            }
            textPs.setInt(4, anfrage.getVorgang().getVorgangsId());
            // The current server time is written as an SQL date, so only the day is kept.
            textPs.setDate(5, new java.sql.Date(System.currentTimeMillis()));

            textPs.execute();
            textPs.close();
          }
        }
      }
      return anfrage;
    }finally{
      // Only the statement held last in textPs is closed here; the earlier statements are closed
      // inside the try.
      if(textPs != null){
        textPs.close();
      }
      if(con != null){
        // The connection goes back to the pool under this method's name, including when an
        // exception is thrown.
        globs.freeDBConnectionNutzer(con, "speichereAnfrage");
      }
    }
  }

  /**
   * Writes the customer data and remarks of an Anfrage, inserting the info row when none exists
   * yet.
   */
  private static void updateAnfrageInfos(Connection con, Anfrage anfrage) throws SQLException{
    PreparedStatement textPs = null;
    String statement = null;
    try{
      /* check if anfrageinfos are already avaliable */
      statement = SQLStatements.AnfrageVorgangsHelper.instance.ERMITTLE_ANZAHL_ANFRAGE_INFOS();
      textPs = con.prepareStatement(statement);
      textPs.setInt(1, anfrage.getAnfrageId());
      ResultSet rset = textPs.executeQuery();
      // With no result row the count stays 0 and the insert path is taken.
      int anzahl = 0;
      if(rset.next()){
        anzahl = rset.getInt("cnt");
      }
      if(anzahl == 0){
        // The early return still runs the finally block, which closes the count statement.
        insertAnfrageInfos(con, anfrage);
        return;
      }
      textPs.close();

      statement = SQLStatements.AnfrageVorgangsHelper.instance.UPDATE_ANFRAGE_INFOS();

      textPs = con.prepareStatement(statement);

      // A missing Kunde is replaced by an empty one, so every customer column is written as NULL
      // instead of failing; the Anfrage keeps the empty Kunde afterwards.
      if(anfrage.getKunde() == null){
        anfrage.setKunde(new Kunde(null));
        log.error("no object of type Kunde found.");
      }
      // A customer id of 0 means no stored customer and is written as NULL.
      if(anfrage.getKunde().getKundenId() != 0){
        textPs.setInt(1, anfrage.getKunde().getKundenId());
      }else{
        textPs.setNull(1, java.sql.Types.INTEGER);
      }
      if(anfrage.getKunde().getAnrede() != null){
        textPs.setString(2, anfrage.getKunde().getAnrede());
      }else{
        textPs.setNull(2, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getName() != null){
        textPs.setString(3, anfrage.getKunde().getName());
      }else{
        textPs.setNull(3, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getVorname() != null){
        textPs.setString(4, anfrage.getKunde().getVorname());
      }else{
        textPs.setNull(4, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getKundennummer() != null){
        textPs.setString(5, anfrage.getKunde().getKundennummer());
      }else{
        textPs.setNull(5, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getStrasse() != null){
        textPs.setString(6, anfrage.getKunde().getStrasse());
      }else{
        textPs.setNull(6, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getHausnr() != null){
        textPs.setString(7, anfrage.getKunde().getHausnr());
      }else{
        textPs.setNull(7, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getLand() != null){
        textPs.setString(8, anfrage.getKunde().getLand());
      }else{
        textPs.setNull(8, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getPlz() != null){
        textPs.setString(9, anfrage.getKunde().getPlz());
      }else{
        textPs.setNull(9, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getStadt() != null){
        textPs.setString(10, anfrage.getKunde().getStadt());
      }else{
        textPs.setNull(10, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getPostfachnr() != null){
        textPs.setString(11, anfrage.getKunde().getPostfachnr());
      }else{
        textPs.setNull(11, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getTelefonnummer() != null){
        textPs.setString(12, anfrage.getKunde().getTelefonnummer());
      }else{
        textPs.setNull(12, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getMobilnummer() != null){
        textPs.setString(13, anfrage.getKunde().getMobilnummer());
      }else{
        textPs.setNull(13, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getFaxnummer() != null){
        textPs.setString(14, anfrage.getKunde().getFaxnummer());
      }else{
        textPs.setNull(14, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getEmail() != null){
        textPs.setString(15, anfrage.getKunde().getEmail());
      }else{
        textPs.setNull(15, java.sql.Types.VARCHAR);
      }
      if(anfrage.getBemerkung() != null){
        textPs.setString(16, anfrage.getBemerkung());
      }else{
        textPs.setNull(16, java.sql.Types.VARCHAR);
      }
      if(anfrage.getStichworte() != null){
        textPs.setString(17, anfrage.getStichworte());
      }else{
        textPs.setNull(17, java.sql.Types.VARCHAR);
      }
      // The anfrage id is the last parameter here, whereas the insert binds it first, so the two
      // SQL texts differ in column order.
      textPs.setInt(18, anfrage.getAnfrageId());

      textPs.execute();
    }finally{
      if(textPs != null){
        textPs.close();
      }
    }
  }

  /**
   * Inserts the info row for an Anfrage with the same fields as updateAnfrageInfos, but with the
   * anfrage id at position 1 and every other field shifted by one.
   */
  private static void insertAnfrageInfos(Connection con, Anfrage anfrage) throws SQLException{
    PreparedStatement textPs = null;
    String statement = null;
    try{
      statement = SQLStatements.AnfrageVorgangsHelper.instance.INSERT_ANFRAGE_INFOS();

      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrage.getAnfrageId());
      // The same fallback as in updateAnfrageInfos: a missing Kunde becomes an empty one and the
      // fields are written as NULL.
      if(anfrage.getKunde() == null){
        anfrage.setKunde(new Kunde());
        log.error("no object of type Kunde found.");
      }
      if(anfrage.getKunde().getKundenId() != 0){
        textPs.setInt(2, anfrage.getKunde().getKundenId());
      }else{
        textPs.setNull(2, java.sql.Types.INTEGER);
      }
      if(anfrage.getKunde().getAnrede() != null){
        textPs.setString(3, anfrage.getKunde().getAnrede());
      }else{
        textPs.setNull(3, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getName() != null){
        textPs.setString(4, anfrage.getKunde().getName());
      }else{
        textPs.setNull(4, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getVorname() != null){
        textPs.setString(5, anfrage.getKunde().getVorname());
      }else{
        textPs.setNull(5, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getKundennummer() != null){
        textPs.setString(6, anfrage.getKunde().getKundennummer());
      }else{
        textPs.setNull(6, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getStrasse() != null){
        textPs.setString(7, anfrage.getKunde().getStrasse());
      }else{
        textPs.setNull(7, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getHausnr() != null){
        textPs.setString(8, anfrage.getKunde().getHausnr());
      }else{
        textPs.setNull(8, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getLand() != null){
        textPs.setString(9, anfrage.getKunde().getLand());
      }else{
        textPs.setNull(9, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getPlz() != null){
        textPs.setString(10, anfrage.getKunde().getPlz());
      }else{
        textPs.setNull(10, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getStadt() != null){
        textPs.setString(11, anfrage.getKunde().getStadt());
      }else{
        textPs.setNull(11, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getPostfachnr() != null){
        textPs.setString(12, anfrage.getKunde().getPostfachnr());
      }else{
        textPs.setNull(12, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getTelefonnummer() != null){
        textPs.setString(13, anfrage.getKunde().getTelefonnummer());
      }else{
        textPs.setNull(13, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getMobilnummer() != null){
        textPs.setString(14, anfrage.getKunde().getMobilnummer());
      }else{
        textPs.setNull(14, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getFaxnummer() != null){
        textPs.setString(15, anfrage.getKunde().getFaxnummer());
      }else{
        textPs.setNull(15, java.sql.Types.VARCHAR);
      }
      if(anfrage.getKunde().getEmail() != null){
        textPs.setString(16, anfrage.getKunde().getEmail());
      }else{
        textPs.setNull(16, java.sql.Types.VARCHAR);
      }
      if(anfrage.getBemerkung() != null){
        textPs.setString(17, anfrage.getBemerkung());
      }else{
        textPs.setNull(17, java.sql.Types.VARCHAR);
      }
      if(anfrage.getStichworte() != null){
        textPs.setString(18, anfrage.getStichworte());
      }else{
        textPs.setNull(18, java.sql.Types.VARCHAR);
      }

      textPs.execute();
      textPs.close();
    }finally{
      if(textPs != null){
        textPs.close();
      }
    }
  }

  /**
   * Inserts a customer when its id is 0 and updates it otherwise; a customer number already used
   * by another customer raises DuplicateValueException.
   */
  public static Kunde speichereKunde(Kunde kunde) throws SQLException, DatabaseBusyException, DuplicateValueException{

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement textPs = null;
    ResultSet result = null;
    try {

      con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereKunde");

      /* Generate statement for kunde */
      String statement = null;
      // The new id is set on the Kunde before the duplicate check, so the check already excludes
      // this customer's own id.
      if(kunde.getKundenId() == 0){
        statement = SQLStatements.Verwaltung.instance.GET_NEW_KUNDE_ID();

        textPs = con.prepareStatement(statement);
        result = textPs.executeQuery();
        result.next();

        kunde.setKundenId(result.getInt("id"));
        result.close();

        statement = SQLStatements.Verwaltung.instance.INSERT_KUNDE();
      }else{
        statement = SQLStatements.Verwaltung.instance.UPDATE_KUNDE();
      }

      /* Check Kundennummer */
      if(kunde.getKundennummer() != null && kunde.getKundennummer().length() > 0){
        String sql = SQLStatements.Verwaltung.instance.PRUEFE_KUNDENNUMMER();
        textPs = con.prepareStatement(sql);
        textPs.setString(1, kunde.getKundennummer());
        // Excluding the customer's own id lets an update keep its current number without counting
        // as a duplicate.
        textPs.setInt(2, kunde.getKundenId());
        result = textPs.executeQuery();
        result.next();
        // Any count above 0 aborts the save; on the insert path the Kunde has already been given
        // its new id at this point.
        if(result.getInt(1) > 0){
          /* Found at least one customer using the customer number */
          throw new DuplicateValueException("Die Kundennummer ist bereits vergeben!");
        }
      }

      // Insert and update share one parameter layout, so both SQL texts must bind the fields in
      // the same positions.
      textPs = con.prepareStatement(statement);

      // The id is bound at position 17 for both statements, so it must be the last placeholder in
      // the insert and in the update.
      textPs.setInt(17, kunde.getKundenId());
      // The name is bound without a null check, unlike the other fields.
      textPs.setString(2, kunde.getName());
      if(kunde.getAnrede() != null){
        textPs.setString(1, kunde.getAnrede());
      }else{
        textPs.setNull(1, java.sql.Types.VARCHAR);
      }
      if(kunde.getVorname() != null){
        textPs.setString(3, kunde.getVorname());
      }else{
        textPs.setNull(3, java.sql.Types.VARCHAR);
      }
      if(kunde.getKundennummer() != null){
        textPs.setString(4, kunde.getKundennummer());
      }else{
        textPs.setNull(4, java.sql.Types.VARCHAR);
      }
      if(kunde.getStrasse() != null){
        textPs.setString(5, kunde.getStrasse());
      }else{
        textPs.setNull(5, java.sql.Types.VARCHAR);
      }
      if(kunde.getHausnr() != null){
        textPs.setString(6, kunde.getHausnr());
      }else{
        textPs.setNull(6, java.sql.Types.VARCHAR);
      }
      if(kunde.getLand() != null){
        textPs.setString(7, kunde.getLand());
      }else{
        textPs.setNull(7, java.sql.Types.VARCHAR);
      }
      if(kunde.getPlz() != null){
        textPs.setString(8, kunde.getPlz());
      }else{
        textPs.setNull(8, java.sql.Types.VARCHAR);
      }
      if(kunde.getStadt() != null){
        textPs.setString(9, kunde.getStadt());
      }else{
        textPs.setNull(9, java.sql.Types.VARCHAR);
      }
      if(kunde.getPostfachnr() != null){
        textPs.setString(10, kunde.getPostfachnr());
      }else{
        textPs.setNull(10, java.sql.Types.VARCHAR);
      }
      if(kunde.getTelefonnummer() != null){
        textPs.setString(11, kunde.getTelefonnummer());
      }else{
        textPs.setNull(11, java.sql.Types.VARCHAR);
      }
      if(kunde.getMobilnummer() != null){
        textPs.setString(12, kunde.getMobilnummer());
      }else{
        textPs.setNull(12, java.sql.Types.VARCHAR);
      }
      if(kunde.getFaxnummer() != null){
        textPs.setString(13, kunde.getFaxnummer());
      }else{
        textPs.setNull(13, java.sql.Types.VARCHAR);
      }
      if(kunde.getEmail() != null){
        textPs.setString(14, kunde.getEmail());
      }else{
        textPs.setNull(14, java.sql.Types.VARCHAR);
      }
      if(kunde.getBemerkung() != null){
        textPs.setString(15, kunde.getBemerkung());
      }else{
        textPs.setNull(15, java.sql.Types.VARCHAR);
      }
      if(kunde.getGeburtsDatum() != null){
        // The birth date is stored as an eight-digit yyyyMMdd integer; when it is missing, NULL is
        // sent with type SMALLINT.
        textPs.setInt(16, Integer.parseInt(sdf.format(kunde.getGeburtsDatum())));
      }else{
        textPs.setNull(16, java.sql.Types.SMALLINT);
      }

      textPs.execute();

    }finally{
      if(textPs != null){
        textPs.close();
      }
      if(con != null){
        globs.freeDBConnectionNutzer(con, "speichereKunde");
      }
    }
    return kunde;
  }


  /**
   * Adds a vehicle to a customer; a missing vehicle or a missing chassis number only logs and
   * returns without touching the database.
   */
  public static void speichereKundenfahrzeug(int kundenId, Fahrzeug fahrzeug) throws SQLException, DatabaseBusyException{

    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement textPs = null;
    // These checks run before a connection is taken, so the early returns have nothing to release.
    if (fahrzeug == null) {
      log.error("No Fahrzeug to add");
      return;
    }
    if (fahrzeug.getFahrgestellnummer() == null) {
      log.error("The Fahrzeug to be added does not have a VIN");
      return;
    }
    try {

      con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.speichereKundenfahrzeug");

      /* Generate statement for fahrzeug */
      String statement = SQLStatements.Verwaltung.instance.INSERT_FAHRZEUG();

      textPs = con.prepareStatement(statement);

      textPs.setInt(1, kundenId);
      textPs.setString(2, fahrzeug.getFahrgestellnummer());
      if(fahrzeug.getKennzeichen() != null){
        textPs.setString(3, fahrzeug.getKennzeichen());
      }else{
        textPs.setNull(3, java.sql.Types.VARCHAR);
      }

      textPs.execute();

    }finally{
      if(textPs != null){
        textPs.close();
      }
      if(con != null){
        globs.freeDBConnectionNutzer(con, "speichereKundenfahrzeug");
      }
    }
  }

  /**
   * Deletes an Anfrage with its Vorgaenge, last-seen rows and infos, but only when every Vorgang
   * could be deleted.
   */
  public static void loescheAnfrage(int anfrageId) throws SQLException, DatabaseBusyException{
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

    log.debug("Now Accessing Database");
    Connection con = null;
    PreparedStatement textPs = null;

    try {
      con = globs.getDBConnectionNutzer("zub.verwaltung.AdminToolDbAccess.loescheAnfrage");

      String statement = SQLStatements.AnfrageVorgangsHelper.instance.LOAD_ANFRAGEN_VORGAENGE();

      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrageId);

      /* delete corresponding vorgaenge */
      List vorgaenge = new ArrayList();
      ResultSet rs = textPs.executeQuery();
      while(rs.next()){
        vorgaenge.add(new Integer(rs.getInt("id")));
      }
      rs.close();
      textPs.close();

      boolean loeschbar = true;
      for(Iterator it = vorgaenge.iterator();it.hasNext();){
        int vorgang = ((Integer)it.next()).intValue();

        // Because of the short-circuit, once one Vorgang cannot be deleted, the remaining ones are
        // not attempted.
        loeschbar = loeschbar && loescheVorgang(vorgang);
      }

      // If any Vorgang stayed, the Anfrage and its dependent rows are left untouched.
      if(!loeschbar){
        return;
      }

      // The dependent rows are removed before the Anfrage row itself, so nothing is left pointing
      // to a deleted anfrage id.
      statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_ANFRAGE_VORGANG_LASTSEEN();
      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrageId);

      textPs.execute();
      textPs.close();

      statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_ANFRAGE_INFOS();
      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrageId);

      textPs.execute();
      textPs.close();

      statement = SQLStatements.AnfrageVorgangsHelper.instance.DELETE_ANFRAGE();

      textPs = con.prepareStatement(statement);

      textPs.setInt(1, anfrageId);

      textPs.execute();
      textPs.close();
    }finally{
      if(con != null){
          // Auto-commit is switched back on before the connection returns to the pool, so the next
          // user gets it in that state.
          con.setAutoCommit(true);
      }
      if(textPs != null){
        textPs.close();
      }
      if(con != null){
        globs.freeDBConnectionNutzer(con, "loescheAnfrage");
      }
    }
  }
}
