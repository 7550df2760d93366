/*
 * Holds the dialog's state: the parts resolved by the server, a forward cursor through them, the
 * looked-up part info, and the brands used to pick a part list. Brand and product type are taken
 * from workflow data, falling back to the session. Part-list storage comes from
 * AbstractDlgMitTLModel.
 */
package telvibex.javaclient.dialog.steckerAnschlagteile;

import de.pribevel.commonclient.GlobalObjects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import telvibex.app.SearchBTETeile;
import telvibex.app.aspg.Teil;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgSteckerAnschlagteileModel extends AbstractDlgMitTLModel
{
  /**
   * Set only in init, from "satz_produktart" or the session's product type.
   */
  private String msProduktart = null;
  private ArrayList<Teil> maSachnummern = null;
  private Teileinfo moTeileinfo = null;
  private Collection<SearchBTETeile.PartOrBTE> moTeilenummernBen = null;
  private boolean mbLokalteil = false;
  private String mSachnummergesucht;
  /**
   * -1 means before the first part; nextSachnummer increments before reading.
   */
  private int mnSachnummerInd = -1;
  /**
   * Starts as an empty vector; the controller replaces it through setMarken.
   */
  private Collection<String> mMarken = new Vector<String>();

  @Override
  public void init(WorkflowStateData oWFStateData)
  {
    super.init(oWFStateData);

    // A null brand in the workflow data falls back to the session's brand.
    String sMarke = (String)oWFStateData.getWert("satz_marke");
    if (sMarke == null)
    {   //Keine Übernahme von den Stammdaten ? von den Settings
      sMarke = GlobalObjects.getInstance().getSessionInfo().getMarke();
    }
    setMarke(sMarke);

    msProduktart = (String)oWFStateData.getWert("satz_produktart");
    if (msProduktart == null)
    {   //Keine Übernahme von den Stammdaten ? von den Settings
      msProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
    }

  }

  public boolean getLokalteil()
  {
    return mbLokalteil;
  }

  public void setLokalteil(boolean bLokalteil)
  {
    this.mbLokalteil = bLokalteil;
  }

  /**
   * Requires setSachnummern to have been called first. For two parts, index -1 becomes 0 and
   * returns the first part number, then 1 returns the second. At index 1 it returns null and the
   * index stays unchanged.
   */
  public String nextSachnummer()
  {
    if (mnSachnummerInd < maSachnummern.size() - 1)
    {
      mnSachnummerInd++;
      return maSachnummern.get(mnSachnummerInd).getSachnummer();
    }
    return null;
  }

  public ArrayList<Teil> getSachnummern ()
  {
    return maSachnummern;
  }

  public void setSachnummern(ArrayList<Teil> maSachnummern)
  {
    this.maSachnummern = maSachnummern;
  }

  public Teileinfo getTeileinfo()
  {
    return moTeileinfo;
  }

  public void setTeileinfo(Teileinfo oTeileinfo)
  {
    this.moTeileinfo = oTeileinfo;
  }

  public Collection<SearchBTETeile.PartOrBTE> getTeilenummernBen()
  {
    return moTeilenummernBen;
  }

  /**
   * Uses the same bound as nextSachnummer, so true means the next call advances to a part.
   */
  public boolean hasNextSachnummer()
  {
    return mnSachnummerInd < maSachnummern.size() - 1;
  }

  public boolean hasPrevSachnummer()
  {
    // True only after nextSachnummer has advanced at least twice; nothing here moves the index
    // back.
    return mnSachnummerInd > 0;
  }

  /**
   * @return the marken
   */
  @Override
  public Collection<String> getMarken()
  {
    return mMarken;
  }

  /**
   * @param marken
   *          the marken to set
   */
  public void setMarken(Collection<String> marken)
  {
    // Stores the given collection itself, so later changes through the caller's reference show up
    // here.
    this.mMarken = marken;
  }

  /* Methode setzt die gesuchte Sachnummer
   * @param sachnr
   *          die zu setzende Sachnummer
   */
  public void setSachnummerGesucht(String sachnr)
  {
    this.mSachnummergesucht = sachnr;
  }

  /* Methode liefert die gesuchte Sachnummer
   * @return die gesuchte Sachnummer
   */
  public String getSachnummerGesucht()
  {
    return mSachnummergesucht;
  }
}
