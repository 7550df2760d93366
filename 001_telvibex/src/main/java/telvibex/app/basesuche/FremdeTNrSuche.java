/*
 * Searches by a foreign part number. The constructor reduces the input to letters and digits.
 * performSearch looks up the Sachnummern that map to it. Exactly one mapped number leads to a
 * search for picture tables (BTE); several lead to a search for the parts themselves. The results
 * fill either mcBTEs or mcTeile, and the returned code says which of the two holds results.
 */
package telvibex.app.basesuche;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.dbaccess.AllgemeinDbAccess;
import telvibex.db.dbaccess.TeileSucheAssDbAccess;
import telvibex.db.dbaccess.TeileSucheFzgDbAccess;
import telvibex.framework.ServerSessionInfo;
import telvibex.utils.StringUtils;

@XmlRootElement
@XmlType(name = "telvibex.app.basesuche.FremdeTNrSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class FremdeTNrSuche extends SearchBTETeile implements Serializable
{
  private static final long serialVersionUID = 1L;

  private static Logger log = Logger.getLogger(FremdeTNrSuche.class);

  /**
   * Stays null when the no-argument constructor is used.
   */
  private String msFremdeTNr = null;

  public FremdeTNrSuche(String sFremdeTNr)
  {
    msFremdeTNr = bereinigenFremdeTNr(sFremdeTNr);
  }
  
  public FremdeTNrSuche()
  {

  }

  @Override
  public int performSearch(SucheInfo oSucheInfo, String sLang, ServerSessionInfo oServerSessionInfo)
      throws SQLException, DatabaseBusyException
  {
    ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
    // The cleaned number is stored in oSucheInfo before the search runs.
    oSucheInfo.setSuchFremdeSachnummer(msFremdeTNr);

    boolean bIGDOM = oSucheInfo.isIGDOM();
    // Clearing first keeps a repeated call from adding results on top of the previous ones.
    mcBTEs.clear();
    mcTeile.clear();
    Vector<PartOrBTE> aPartsOrBtes;
    int dwReturn = NONE;
    PartOrBTE firstPartOrBte = null;

    Connection con = null;
    ResultSet res = null;
    try
    {
      con = gObj.getDBConnection("FremdeTNrSuche.performSearch");

      aPartsOrBtes = searchBildtafel_SNrFremd(con, msFremdeTNr, oSucheInfo, sLang, bIGDOM);

      // The helper returns null when no number maps to the input; this check handles null and
      // empty alike.
      if (aPartsOrBtes != null && aPartsOrBtes.size() > 0)
      {
        // Each call of the helper fills the vector from a single branch, so the first element's
        // isBTE decides where the whole list goes.
        firstPartOrBte = aPartsOrBtes.get(0);
        if (firstPartOrBte.isBTE())
        {
          mcBTEs.addAll(aPartsOrBtes);
        }
        else
        {
          mcTeile.addAll(aPartsOrBtes);
        }
      }
    }
    finally
    {
      TelvibexUtils.closeQuery(res);
      gObj.freeDBConnection(con, "FremdeTNrSuche.performSearch");
    }

    // The code is NONE when both collections are empty, BOTH when both have entries, BTE when only
    // mcBTEs has entries, and TEIL otherwise.
    if ((mcBTEs.size() == 0) && (mcTeile.size() == 0))
    {
      dwReturn = NONE;
    }
    else if (mcBTEs.size() != 0 && mcTeile.size() != 0)
    {
      dwReturn = BOTH;
    }
    else if ((mcBTEs.size() != 0) && (mcTeile.size() == 0))
    {
      dwReturn = BTE;
    }
    else
    {
      dwReturn = TEIL;
    }

    return dwReturn;
  }

  /**
   * Returns an empty vector, with an error logged, when oSucheInfo is neither a FzgSucheInfo nor
   * an AssSucheInfo. Returns null when no Sachnummer is mapped. Otherwise returns the rows read.
   * The caller owns con.
   */
  private Vector<PartOrBTE> searchBildtafel_SNrFremd(Connection con, String sSachnummerFremd, SucheInfo oSucheInfo,
      String sSprache, boolean bIGDOM) throws SQLException, DatabaseBusyException
  {
    Vector<PartOrBTE> aPartsOrBtes = new Vector<PartOrBTE>();
    FzgSucheInfo oFzgSucheInfo = null;
    AssSucheInfo oAssSucheInfo = null;
    if (oSucheInfo instanceof FzgSucheInfo)
    {
      oFzgSucheInfo = (FzgSucheInfo) oSucheInfo;
    }
    else if (oSucheInfo instanceof AssSucheInfo)
    {
      oAssSucheInfo = (AssSucheInfo) oSucheInfo;
    }
    else
    {
      log.error("oSucheInfo is no instance of FzgSucheInfo or AssSucheInfo!");
      return aPartsOrBtes;
    }

    sSachnummerFremd = StringUtils.maskiereHochkommaFuerDb(sSachnummerFremd);

    Vector<String> aSachnummern = AllgemeinDbAccess.retrieveBMWSachnummern(con, sSachnummerFremd);
    ResultSet res = null;

    try
    {
      if ((aSachnummern == null) || (aSachnummern.size() < 1))
      {
        aPartsOrBtes = null;
      }
      else
      {
        // Exactly one mapped number is treated as a picture-table search, and that number is also
        // stored as the search Sachnummer.
        if (aSachnummern.size() == 1) // BTE
        {
          String sSachnummer = aSachnummern.get(0);
          oSucheInfo.setSuchSachnummer(sSachnummer);

          // falls die BTNummer mitgegeben wurde, wird nach der BTE gesucht
          if (oSucheInfo.getBtNummer() != null && !oSucheInfo.getBtNummer().isEmpty())
          {
            if (oFzgSucheInfo != null)
            {
              // Only the path with a given BtNummer asks includeAccessoiresBildtafeln(); the path
              // without one fixes the flag to false.
              boolean bIncludeAccessoiresBildtafeln = includeAccessoiresBildtafeln();

              res = TeileSucheFzgDbAccess.searchBildtafel_BTNummer(con, oFzgSucheInfo, sSachnummer, sSprache,
                  bIncludeAccessoiresBildtafeln, oSucheInfo.getBtNummer());
            }
            else if (oAssSucheInfo != null)
            {
              res = TeileSucheAssDbAccess.searchBildtafel_BTNummer(con, oAssSucheInfo, sSachnummer, sSprache, oSucheInfo.getBtNummer());
            }
          }
          // ansonsten wird nach einer zugehörigen BTE gesucht
          else if (oFzgSucheInfo != null)
          {
            // hier keine Accessoires-Bildtafeln einbeziehen
            boolean bIncludeAccessoiresBildtafeln = false;

            res = TeileSucheFzgDbAccess.searchBildtafel_SNrCompl(con, oFzgSucheInfo, sSachnummer, sSprache,
                bIncludeAccessoiresBildtafeln, null);
          }
          else if (oAssSucheInfo != null)
          {
            res = TeileSucheAssDbAccess.searchBildtafel_SNrCompl(con, oAssSucheInfo, sSachnummer, sSprache,
                null);
          }

          while ((res != null) && (res.next()))
          {
            // readResultIntoBte is given a null helper for each row.
            PartOrBTE obj = readResultIntoBte(res, sSprache, oSucheInfo.getProduktart(), null, bIGDOM);
            aPartsOrBtes.add(obj);
          }
        }
        else
        // Teile
        {
          // Several mapped numbers are passed together to one parts query.
          if (oFzgSucheInfo != null)
          {
            res = TeileSucheFzgDbAccess.searchSachnummer_Sachnummern(con, oFzgSucheInfo, aSachnummern, sSprache);
          }
          else if (oAssSucheInfo != null)
          {
            res = TeileSucheAssDbAccess.searchSachnummer_Sachnummern(con, oAssSucheInfo, aSachnummern, sSprache);
          }

          while ((res != null) && (res.next()))
          {
            PartOrBTE obj = readResultIntoPart(res);
            aPartsOrBtes.add(obj);
          }
        }
      }
    }
    finally
    {
      // Only the result set is closed here; the connection stays with the caller.
      TelvibexUtils.closeQuery(res);
    }
    return aPartsOrBtes;
  }

  /**
   * Blanks are removed first, then every character that is not a letter or digit is dropped.
   * Example: "AB 12-34/5" becomes "AB12345".
   */
  protected String bereinigenFremdeTNr(String sFremdeTNr)
  {
    sFremdeTNr = StringUtils.substituteString(sFremdeTNr, " ", "");
    String sFremdeTNrBereinigt = "";

    for (int i = 0; i < sFremdeTNr.length(); i++)
    {
      char cTemp = sFremdeTNr.charAt(i);
      if (Character.isLetterOrDigit(cTemp))
      {
        sFremdeTNrBereinigt += cTemp;
      }
    }

    return sFremdeTNrBereinigt;
  }

  /**
   * Uses its own connection. Database errors are logged and give null, and an empty mapping also
   * gives null rather than an empty collection. Errors while freeing the connection are swallowed.
   */
  protected Collection<String> retrieveBMWNummernForFremdeTNr()
  {
    ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
    Connection con = null;
    Vector<String> aSachnummern = null;

    Collection<String> bmwSachnummern = null;

    try
    {
      con = globs.getDBConnection("FremdeTNrSuche.retrieveBMWNummernForFremdeTNr");
      aSachnummern = AllgemeinDbAccess.retrieveBMWSachnummern(con, msFremdeTNr);

      if ((aSachnummern != null) && (aSachnummern.size() != 0))
      {
        bmwSachnummern = aSachnummern;
      }
    }
    catch (DatabaseBusyException ex)
    {
      log.error("Error during retrieval of BMW number for foreign partsnumber " + msFremdeTNr + ": "
          + ex.getMessage(), ex);
    }
    catch (SQLException ex)
    {
      log.error("Error during retrieval of BMW number for foreign partsnumber " + msFremdeTNr + ": "
          + ex.getMessage(), ex);
    }
    finally
    {
      try
      {
        globs.freeDBConnection(con, "FremdeTNrSuche.retrieveBMWNummernForFremdeTNr");
      }
      catch (Exception ex)
      {
        // Fehler beim Freigeben werden ignoriert
      }
    }

    return bmwSachnummern;
  }

  /**
   * Runs the database lookup again on every call; nothing is cached.
   */
  public Collection<String> getBmwSachnummern()
  {
    return retrieveBMWNummernForFremdeTNr();
  }

}
