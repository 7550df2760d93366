package telvibex.app.asssuche;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.db.dbaccess.TeileSucheAssDbAccess;
import telvibex.framework.ServerSessionInfo;

/**
 * Class for searching applying the term <em>Benennung</em>.
 * <p>
 * 
 * A search with term <em>Benennung</em> searches in all fields where a benennung can be applied. A
 * list of search results then can be displayed. Search terms can be logically combined by AND, OR,
 * MINUS operators.
 */
@XmlRootElement(name = "BenennungSucheAss")
@XmlType(name = "telvibex.app.asssuche.BenennungSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class BenennungSuche extends SearchBTETeile implements Serializable {

  @XmlTransient
  private static final long serialVersionUID = 1L;

  /**
   * log4j logging device.
   */
  @XmlTransient
  private static Logger     log              = Logger.getLogger(BenennungSuche.class);

  /**
   * Contains the initial search term.
   */
  private String            msBenennungInit;

  /**
   * Contains search term with special character added.
   */
  private String            msBenennung;

  /**
   * Constructor.
   * 
   * @param sBenennung
   *          Search term created by applet.
   */
  public BenennungSuche(String sBenennung) {
    // The untouched term is kept for display in the criteria; the query uses the variant with a
    // trailing '*'. For example, "Lager" is searched as "Lager*", and "Lager*" stays unchanged.
    msBenennungInit = sBenennung;
    // An empty string throws StringIndexOutOfBoundsException, and null throws
    // NullPointerException.
    if (sBenennung.charAt(sBenennung.length() - 1) != '*') {
      // append * if not already present
      sBenennung += "*";
    }
    msBenennung = sBenennung;
  }

  /**
   * No-arg constructor leaves both terms null; performSearch then passes a null term to the
   * queries.
   */
  public BenennungSuche() {
  }

  /**
   * All concerning database calls.
   * 
   * @return A result code (compare <code>SearchFct</code>): 4 nothing found, 3 drawings and parts
   *         found, 1 only drawings found, 2 only parts found.
   * @param oSucheInfo
   *          Container for search criteria like markets, product types, catalog and so on.
   * @param sLang
   *          Language which is used for search.
   * @param oServerSessionInfo
   *          Data base connection time stamp.
   * @throws DatabaseBusyException
   *           Thrown when special field in DB is blocked.
   * @throws SQLException
   *           Instead of a result code an exception is thrown when a data base error occurs.
   * @see telvibex.app.SearchFct
   */
  @Override
  public int performSearch(SucheInfo oSucheInfo, String sLang, ServerSessionInfo oServerSessionInfo)
      throws SQLException, DatabaseBusyException {
    ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
    // A wrong criteria type is logged and reported as "nothing found" (4) rather than thrown.
    if (!(oSucheInfo instanceof AssSucheInfo)) {
      log.error("oSucheInfo is no instance of AssSucheInfo!");
      return NONE;
    }
    AssSucheInfo oAssSucheInfo = (AssSucheInfo) oSucheInfo;

    // Stores the term as entered, without the appended '*'.
    oSucheInfo.setSuchBenennung(msBenennungInit);

    boolean bIGDOM = oSucheInfo.isIGDOM();

    // Clears earlier results so that repeated calls on this instance do not accumulate.
    mcBTEs.clear();
    mcTeile.clear();

    // db call
    Connection con = null;
    ResultSet res = null;
    try {
      con = gObj.getDBConnection("BenennungSuche.performSearch");

      // get search specification variables
      String sMarke = oAssSucheInfo.getMarke();
      String sProduktart = oAssSucheInfo.getProduktart();
      String sKatUmfang = oAssSucheInfo.getKatalogumfang();

      // Bildtafelnummern ermitteln
      res = TeileSucheAssDbAccess.searchBildtafel_Benennung(con, msBenennung, sLang, sMarke,
          sProduktart, sKatUmfang);

      // A null ResultSet counts as zero drawing hits.
      while (res != null && res.next()) {
        SearchBTETeile.PartOrBTE obj = readResultIntoBte(res, sLang, sProduktart, null, bIGDOM);
        mcBTEs.add(obj);
      }

      // The drawing result set must be closed before res points at the part query, since the
      // finally block closes only the last one.
      TelvibexUtils.closeQuery(res);

      // Sachnummern ermitteln
      res = TeileSucheAssDbAccess.searchSachnummern_Benennung(con, msBenennung, sLang, sMarke,
          sProduktart, sKatUmfang);

      while (res != null && res.next()) {
        SearchBTETeile.PartOrBTE obj = readResultIntoPart(res);
        mcTeile.add(obj);
      }
    }
    finally {
      // Also runs when a query throws, returning the connection under the tag used to get it.
      TelvibexUtils.closeQuery(res);
      gObj.freeDBConnection(con, "BenennungSuche.performSearch");
    }

    // 4 means none found, 3 means both, 1 means drawings only, and falling through to 2 means
    // parts only.
    if (mcBTEs.size() == 0 && mcTeile.size() == 0) {
      return NONE;
    }

    if (mcBTEs.size() != 0 && mcTeile.size() != 0) {
      return BOTH;
    }

    if (mcBTEs.size() != 0 && mcTeile.size() == 0) {
      return BTE;
    }

    return TEIL;
  }

}
