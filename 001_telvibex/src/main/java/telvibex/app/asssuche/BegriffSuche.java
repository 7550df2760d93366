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
import telvibex.InvalidInitializationException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.basesuche.BaseBegriffSuche;
import telvibex.db.dbaccess.TeileSucheAssDbAccess;
import telvibex.framework.ServerSessionInfo;

/**
 * Class for searching with term <em>Begriff</em>.
 * <p>
 * A search with term <em>Begriff</em> searches in all fields where a search term can be applied
 * (benennung, Zeichnungs-/ Formelementnummer etc.). A list of search results then can be displayed.
 * A result table associates the found search results with the respective drawings. Search terms can
 * be logically combined by AND, OR, MINUS operators.
 */
@XmlRootElement(name = "BegriffSucheAss")
@XmlType(name = "telvibex.app.asssuche.BegriffSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class BegriffSuche extends BaseBegriffSuche implements Serializable {

  @XmlTransient
  private static final long serialVersionUID = 1L;

  /**
   * log4j logging device.
   */
  @XmlTransient
  private static Logger     log              = Logger.getLogger(BegriffSuche.class);

  public BegriffSuche() {
    super();
  }

  /**
   * Constructor for <em>AND</em> terms search.
   * 
   * @param sBegriff
   *          String either with '"' or '*' created by applet
   * @exception telvibex.InvalidInitializationException
   *              If a common valid term is not found.
   */
  public BegriffSuche(String sBegriff) throws InvalidInitializationException {
    super(sBegriff);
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
   *           Instead of a result code an exception is thrown when a data base error occurs.
   * @throws SQLException
   *           Instead of a result code an exception is thrown when a data base error occurs.
   * @see telvibex.app.SearchFct
   */
  @Override
  public int performSearch(SucheInfo oSucheInfo, String sLang, ServerSessionInfo oServerSessionInfo)
      throws SQLException, DatabaseBusyException {
    ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
    // A wrong criteria type is logged and reported as "nothing found" (4) rather than thrown, so
    // callers cannot tell it apart from an empty result.
    if (!(oSucheInfo instanceof AssSucheInfo)) {
      log.error("oSucheInfo is no instance of AssSucheInfo!");
      return NONE;
    }
    AssSucheInfo oAssSucheInfo = (AssSucheInfo) oSucheInfo;

    // Records the search term in the shared criteria object before querying, so it is set even
    // when the search finds nothing or fails.
    oSucheInfo.setSuchSuchbegriff(msSuchbegriff);

    boolean bIGDOM = oSucheInfo.isIGDOM();

    // Results from a previous run on this instance are discarded, so each call reflects only this
    // query.
    mcBTEs.clear();
    mcTeile.clear();

    // db call
    Connection con = null;
    ResultSet res = null;
    try {
      con = gObj.getDBConnection("BegriffSuche.performSearch");

      // get search specification variables
      String sMarke = oAssSucheInfo.getMarke();
      String sProduktart = oAssSucheInfo.getProduktart();
      String sKatUmfang = oAssSucheInfo.getKatalogumfang();

      // search BTE numbers
      res = TeileSucheAssDbAccess.searchBildtafel_Begriff(con, mcBegriffePlus, mcBegriffeMinus,
          mcBegriffeOder, sLang, sMarke, sProduktart, sKatUmfang);

      // A null ResultSet from the data access layer is treated as an empty result.
      while (res != null && res.next()) {
        SearchBTETeile.PartOrBTE obj = readResultIntoBte(res, sLang, sProduktart, null, bIGDOM);
        mcBTEs.add(obj);
      }

      // The first result set is closed before res is reassigned; otherwise only the second would
      // be closed in the finally block.
      TelvibexUtils.closeQuery(res);

      // search parts
      res = TeileSucheAssDbAccess.searchSachnummern_Begriff(con, mcBegriffePlus, mcBegriffeMinus,
          mcBegriffeOder, sLang, sMarke, sProduktart, sKatUmfang);

      while (res != null && res.next()) {
        SearchBTETeile.PartOrBTE obj = readResultIntoPart(res);
        mcTeile.add(obj);
      }

    }
    finally {
      // Runs on SQLException too, so the connection is always returned under the same tag it was
      // acquired with.
      TelvibexUtils.closeQuery(res);
      gObj.freeDBConnection(con, "BegriffSuche.performSearch");
    }

    // Codes: 4 means nothing found, 3 means both drawings and parts, 1 means drawings only, and 2,
    // the remaining case, means parts only.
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
