/*
 * Holds the state of the single-parts dialog. init copies the set's part number, Teilenummer and
 * Benennung-Zusatz from the workflow data. For Marke, Produktart and Katalogumfang it falls back
 * to the session values when the workflow leaves them out. The controller later stores the loaded
 * list through storeAnzeigedaten.
 */
package telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.einzelteile;

import de.pribevel.commonclient.GlobalObjects;

import java.util.List;

import telvibex.app.satzeinzelteile.ZusatzInfo;
import telvibex.javaclient.dialog.AbstractDlgMitTLModel;
import telvibex.javaclient.workflow.WorkflowStateData;

public class EinzelteileSatzModel extends AbstractDlgMitTLModel
{
  /**
   * Stays null until the controller has loaded data successfully.
   */
  private List<ZusatzInfo> moAnzeigedaten = null; 
  private String msSachnummerSatz = null;
  private String msTeilenummerSatz = null;
  private String msBenennungZusatzSatz = null;
  /**
   * The two TV values are filled only through their setters, never by init.
   */
  private String msSachnummerTV = null;
  private String msTeilenummerTV = null;
  private String msProduktart = null;
  private String msKatalogumfang = null;

  
  public void init(WorkflowStateData oWFStateData)
  {
    super.init(oWFStateData);
    // These three values have no fallback and stay null if the workflow data does not contain
    // them.
    msSachnummerSatz = (String) oWFStateData.getWert("satz_sachnummer");
    msTeilenummerSatz = (String) oWFStateData.getWert("satz_teilenummer");
    msBenennungZusatzSatz = (String) oWFStateData.getWert("satz_benenungzusatz");
    // Marke is passed to the base class with setMarke, not kept in a field here.
    String sMarke = (String)oWFStateData.getWert("satz_marke");
    if(sMarke == null)
    {
      sMarke = GlobalObjects.getInstance().getSessionInfo().getMarke();
    }
    setMarke(sMarke);
    
    msProduktart = (String)oWFStateData.getWert("satz_produktart");
    if(msProduktart == null)
    {
      msProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
    }
    msKatalogumfang = (String)oWFStateData.getWert("satz_katalogumfang");
    if(msKatalogumfang == null)
    {
      msKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();
    }    
  }
  
  public String getSachnummerSatz()
  {
    return msSachnummerSatz;
  }
  
  public String getTeilenummerSatz()
  {
    return msTeilenummerSatz;
  }
  
  public String getBenennungZusatzSatz()
  {
    return msBenennungZusatzSatz;
  }
  
  public String getSachnummerTV()
  {
    return msSachnummerTV;
  }
  
  public void setSachnummerTV(String sSachnummerTV)
  {
    msSachnummerTV = sSachnummerTV;
  }
  
  public String getTeilenummerTV()
  {
    return msTeilenummerTV;
  }
  
  public void setTeilenummerTV(String sTeilenummerTV)
  {
    msTeilenummerTV = sTeilenummerTV;
  }
  
  public String getProduktart()
  {
    return msProduktart;
  }
  
  public String getKatalogumfang()
  {
    return msKatalogumfang;
  }    
  
  public List<ZusatzInfo> getAnzeigedaten()
  {
    return moAnzeigedaten;
  }
  
  public void storeAnzeigedaten(List<ZusatzInfo> pZusatzInfos)
  {
    // The list reference is stored as given, so later changes to that list show up here as well.
    moAnzeigedaten = pZusatzInfos;
  }

}
