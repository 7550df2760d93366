/*
 * Builds the upholstery-code tree for one language from the rows returned by
 * PolstercodeDbAccess.loadPolstercode. Rows whose Art is "A" become PolsterCodeAusstattungZeile
 * parents, and every other row is added as a PolsterCodeAusstattungFarbeZeile child under the
 * parent named by the first two characters of its Code. The constructor only stores the language,
 * and each call to load borrows its own connection and returns it in the finally block.
 */
package telvibex.app.polstercode.neu;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.PolstercodeDbAccess;

public class PCZeilen {
  private static Logger log = Logger.getLogger(PCZeilen.class);
  /**
   * Language key handed to loadPolstercode on every load call; it is fixed for the life of the
   * instance.
   */
  private String mSprache;

  public PCZeilen(String sLang) throws SQLException, DatabaseBusyException {
    mSprache = sLang;
  }

  public List<PolsterCodeAusstattungZeile> load() throws SQLException, DatabaseBusyException {
    ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
    // A TreeMap holds one parent per code and yields them in ascending string order, so "AB" comes
    // before "AC" whatever the database row order.
    TreeMap<String, PolsterCodeAusstattungZeile> retval = new TreeMap<String, PolsterCodeAusstattungZeile>();
    Connection con = null;
    ResultSet res = null;
    try {
      con = gObj.getDBConnection("PCZeilen.load");

      log.debug("Loading Polstercode...");
      res = PolstercodeDbAccess.loadPolstercode(con, mSprache);
      PolsterCodeAusstattungZeile polsterCodeAusstattungZeile;
      // A null result set is treated as no rows, and load then returns an empty list.
      while (res != null && res.next()) {
        String sArt = res.getString("Art");
        String sCode = res.getString("Code");
        String sBenennung = res.getString("Benennung");
        String sPCode = res.getString("PCode");
        long lGueltigVon = res.getLong("GueltigVon");
        long lGueltigBis = res.getLong("GueltigBis");
        if (sArt.equalsIgnoreCase("A")) {
          polsterCodeAusstattungZeile = retval.get(sCode);
          if (polsterCodeAusstattungZeile == null) {
            polsterCodeAusstattungZeile = new PolsterCodeAusstattungZeile(sCode, sBenennung, lGueltigVon, lGueltigBis);
            retval.put(sCode, polsterCodeAusstattungZeile);
          } else {
            polsterCodeAusstattungZeile.setBenennung(sBenennung);
            polsterCodeAusstattungZeile.setGueltigVon(lGueltigVon);
            polsterCodeAusstattungZeile.setGueltigBis(lGueltigBis);
          }
        } else {
          // A code shorter than two characters makes substring throw, so the loop ends and no list
          // is returned.
          String ausstattungsCode = sCode.substring(0, 2);
          polsterCodeAusstattungZeile = retval.get(ausstattungsCode);
          if (polsterCodeAusstattungZeile == null) {
            // Placeholder for a child that arrives before its parent row; zero dates become empty
            // strings, and the name stays "dummy" unless an "A" row with this code follows.
            polsterCodeAusstattungZeile = new PolsterCodeAusstattungZeile(ausstattungsCode, "dummy", 0, 0);
            retval.put(ausstattungsCode, polsterCodeAusstattungZeile);
          }
          polsterCodeAusstattungZeile
              .addPolsterCodeAusstattungFarbeZeile(new PolsterCodeAusstattungFarbeZeile(sCode, sBenennung, sPCode,
                  lGueltigVon, lGueltigBis));
        }
      }
      return new ArrayList<PolsterCodeAusstattungZeile>(retval.values());
    } finally {
      // Runs on success and on exceptions alike, so the result set is closed and the connection is
      // handed back even if a row fails.
      TelvibexUtils.closeQuery(res);
      gObj.freeDBConnection(con, "CurrentBTE.ladenKommentareUgb");
    }
  }
}
