/*
 * Caches ChangepointList objects by Fgst number and fills them from the database on request.
 * loadChangepoints makes sure the Fgst and BTE entries exist, empties that BTE list, then turns
 * each Art/Datum row from BedAuswertungDbAccess into a Changepoint. isBteValid answers from this
 * cache alone without touching the database, so only BTE numbers loaded beforehand are restricted;
 * anything not loaded reports valid.
 */
package telvibex.app.changepoints;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.bteanzeige.Changepoint;
import telvibex.db.dbaccess.BedAuswertungDbAccess;

public class ChangepointManager implements Serializable {
  /**
   * Entries are only added, never removed, so the cache grows with each new Fgst number loaded.
   */
  private Map<String, ChangepointList> mcChangepoints;
  /**
   * Transient, so after deserialization this field is null: field initializers do not run when a
   * Serializable object is restored. This is why loadChangepoints checks it again.
   */
  private transient ServerGlobalObjects moServerObjects = ServerGlobalObjects
      .getInstance();

  private static final String COL_ART = "Art";
  private static final String COL_DATUM = "Datum";

  private static final long serialVersionUID = 1L;

  protected ChangepointManager() throws ChangepointException {
    if (moServerObjects == null) {
      final String msg = "Zugriff auf globale Server-Objekte ist nicht moeglich!";
      throw new ChangepointException(msg);
    }
    mcChangepoints = new HashMap<String, ChangepointList>();
  }

  /**
   * Returns a new, independent manager on every call, so cached changepoints are not shared
   * between callers.
   */
  public static ChangepointManager getObject() throws ChangepointException {
    return new ChangepointManager();
  }

  public void loadChangepoints(String sFgstNummer, String sBteNummer)
      throws ChangepointException {
    if (sFgstNummer == null || sFgstNummer.length() == 0) {
      final String msg = "Fahrgestellnummer ist nicht gesetzt oder leer!";      
        throw new ChangepointException(msg);
    }
    if (sBteNummer == null || sBteNummer.length() == 0) {
      final String msg = "BTE-Nummer ist nicht gesetzt oder leer!";      
        throw new ChangepointException(msg);
    }
    if (moServerObjects == null) {
      final String msg = "Zugriff auf die globalen Server-Objekte nicht moeglich!";      
        throw new ChangepointException(msg);
    }
    ChangepointList changepointList = null;
    // Reuses the cached list for this Fgst number or registers a new one, so later loads for other
    // BTE numbers of the same Fgst add to the same list.
    if (mcChangepoints.containsKey(sFgstNummer)) {
      changepointList = mcChangepoints.get(sFgstNummer);
    } else {
      changepointList = new ChangepointList(sFgstNummer);
    }
    if (changepointList == null) {
      final String msg = "Ermittelung oder Erzeugung eines ChangepointList-Objektes fehlgeschlagen!";      
        throw new ChangepointException(msg);
    }
    if (!mcChangepoints.containsKey(sFgstNummer)) {
      mcChangepoints.put(sFgstNummer, changepointList);
    }
    if (!changepointList.exists(sBteNummer)) {
      BTEChangepointList bteChangepoints = new BTEChangepointList(sBteNummer);
      changepointList.addBTEChangepointList(sBteNummer, bteChangepoints);
    }
    // Drops changepoints from any earlier load, so loading the same BTE number twice does not
    // duplicate rows.
    changepointList.resetBTEList(sBteNummer);
    Connection connection = null;
    ResultSet results = null;
    try {
      try {
        // The same caller name is passed to getDBConnection and freeDBConnection, pairing the
        // checkout with its release.
        connection = moServerObjects.getDBConnection(ChangepointManager.class
            .getSimpleName()
            + ".loadChangepoints");
        results = BedAuswertungDbAccess
            .loadBTEChangepoints(connection, sBteNummer);
        if (results != null) {
          String sArt = null;
          Long lDatum = null;
          while (results.next()) {
            sArt = results.getString(COL_ART);
            // getLong returns 0 for SQL NULL, so lDatum is never null here and a missing date
            // becomes 0.
            lDatum = results.getLong(COL_DATUM);
            Changepoint oChangepoint = new Changepoint(null, null, sArt, lDatum,
                null, null, null, null, null, null, null);
            changepointList.addChangepoint(sBteNummer, oChangepoint);
          }
        }
      } finally {
        // Runs on success and on failure, so the result set is closed and the connection is
        // returned even if reading a row throws.
        TelvibexUtils.closeQuery(results);
        moServerObjects.freeDBConnection(connection, ChangepointManager.class
            .getSimpleName()
            + ".loadChangepoints");
      }
    } catch (SQLException exc) {
      // Callers only ever see ChangepointException; the original SQL or busy exception is kept as
      // the cause.
      final String msg = "Database error: " + exc.getMessage();
      throw new ChangepointException(msg, exc);
    } catch (DatabaseBusyException exc) {
      final String msg = "Database not available: " + exc.getMessage();
      throw new ChangepointException(msg, exc);
    }
  }

  public boolean isBteValid(String sFgstNummer, String sBteNummer,
      Long lTypProddatum) throws ChangepointException {
    // An empty Fgst number counts as valid rather than as an error, unlike an empty BTE number,
    // which throws.
    if (sFgstNummer == null || sFgstNummer.length() == 0) {
      return true;
    }
    if (sBteNummer == null || sBteNummer.length() == 0) {
      final String msg = "BTE-Nummer ist nicht gesetzt oder leer!";      
        throw new ChangepointException(msg);
    }
    if (lTypProddatum == null) {
      return true;
    }
    ChangepointList changepoints = mcChangepoints
        .get(sFgstNummer);
    // Nothing was loaded for this Fgst number, so no changepoint restricts the BTE number.
    if (changepoints == null) {
      return true;
    }
    return changepoints.isBTEValid(sBteNummer, lTypProddatum);
  }
}
