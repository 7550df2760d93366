/*
 * Abstract base for searches that turn a database row into a PartOrBTE. Subclasses set the three
 * flags and then call readResultIntoPartOrBte for each row. mbGrafischeSuche decides whether
 * graphic columns or info columns are read, and which PartOrBTE constructor is used. A market name
 * is looked up through a separate connection that is opened and freed for each row.
 */
package telvibex.app.basesuche;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.db.dbaccess.TeileSucheAllgemeinDbAccess;
import telvibex.framework.ServerSessionInfo;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BaseHgFgSuche extends SearchBTETeile implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  protected boolean mbMitGrafiken;
  protected boolean mbZentraleSuche;
  
  /**
   * Defaults to false. In that case rows are read as text results and must contain Kommentar and
   * CPVorhanden.
   */
  protected boolean mbGrafischeSuche = false;

  @Override
  public abstract int performSearch(SucheInfo oSucheIinfo, String sLang,
      ServerSessionInfo oSessionInfo) throws SQLException, DatabaseBusyException;

  /**
   * res must be positioned on a row. The columns it needs depend on mbGrafischeSuche, as described
   * at the branches below.
   */
  protected PartOrBTE readResultIntoPartOrBte(ResultSet res, String sSprache, String sProduktart,
      PartOrBTE.PartOrBTEHelper oPartOrBTEHelper, boolean bIGDOM) throws SQLException, DatabaseBusyException
  {
    PartOrBTE obj = null;
    String sBtArt = res.getString("BildtafelArt");
    String sBtNummer = res.getString("BildtafelNr");
    String sUeberschrift = res.getString("Benennung");

    String sBedignungKZ = res.getString("BedingungKZ");

    byte[] Grafik = null;
    long lGrafikId = 0;
    long lTimestamp = 0;
    boolean bHasInfo = true;

    if (mbGrafischeSuche)
    {
      String sGrafikId = res.getString("GrafikId");
      // A null GrafikId or ModStamp becomes 0. Text that is not a number makes Long.parseLong
      // throw NumberFormatException.
      lGrafikId = sGrafikId==null ? 0 : Long.parseLong(sGrafikId);
      String sTimestamp = res.getString("ModStamp");
      lTimestamp = sTimestamp==null ? 0 : Long.parseLong(sTimestamp);
    	
      // The image bytes are loaded only when mbMitGrafiken is set. They come from the Grafik
      // column for a non-central search, and through TelvibexUtils.ladeGrafik with the id string
      // and "T" for a central search.
      if (mbMitGrafiken)
      {
        if (!mbZentraleSuche)
        {
          Grafik = res.getBytes("Grafik");
        }
        else
        {
          Grafik = TelvibexUtils.ladeGrafik(sGrafikId, "T"); // Bild holen
        }
        
      }
    }
    else
    {
      String sKommentar = res.getString("Kommentar");
      String sCPVorhanden = res.getString("CPVorhanden");
      // Only "J" counts as present. The column must not be null here, because equals is called on
      // it.
      boolean bCPVorhanden = (sCPVorhanden.equals("J"));
      // The row has info if it has a comment, a CP flag or a BedingungKZ. In the graphic branch
      // bHasInfo stays true.
      bHasInfo = (sKommentar != null || bCPVorhanden || sBedignungKZ != null);
    }

    String sMarktIso = res.getString("MarktIso");
    String sMarktBenennung = null;
    
    // The lookup runs only for a non-empty MarktIso. If several rows come back the last one wins;
    // with no rows sMarktBenennung stays null. The finally block frees the connection even when
    // the query throws.
    if (sMarktIso != null && sMarktIso.length() != 0)
    {
      ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
      Connection conMB = null;
      ResultSet resMB = null;
      try
      {
        conMB = gObj.getDBConnection("selectMarktBenennung");
        resMB = TeileSucheAllgemeinDbAccess.selectMarktBenennung(conMB, sSprache, sProduktart, sBtNummer);
        while (resMB != null && resMB.next())
        {
          sMarktBenennung = resMB.getString("MarktBen");
        }
      }
      finally
      {
        TelvibexUtils.closeQuery(resMB);
        gObj.freeDBConnection(conMB, "selectMarktBenennung");
      }
    }
    
    String sBtType = ServerGlobalObjects.getInstance().getBtTypeForBtArt(sBtArt);

    // The graphic constructor also receives the graphic id, timestamp and bytes. The other
    // constructor omits them.
    if (mbGrafischeSuche)
    {
      obj = new PartOrBTE(sBtType, sBtNummer, sUeberschrift,
        lGrafikId, lTimestamp, Grafik, bHasInfo,
        sBedignungKZ, sMarktIso, sMarktBenennung, oPartOrBTEHelper, bIGDOM);
    }
    else
    {
      obj = new PartOrBTE(sBtType, sBtNummer, sUeberschrift,
        bHasInfo, sBedignungKZ, sMarktIso, sMarktBenennung, oPartOrBTEHelper, bIGDOM);
    }

    return obj;
  }
}
