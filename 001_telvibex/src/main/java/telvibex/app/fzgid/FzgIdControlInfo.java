package telvibex.app.fzgid;

import java.io.Serializable;
import java.sql.SQLException;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.framework.ServerUserInfo;
import telvibex.mrkprd.Produkte;

/**
 * Decides whether a vehicle identification is good enough to go on to the calling service and
 * adapts it to that service.
 */
public class FzgIdControlInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
  protected static Logger log =
      Logger.getLogger(FzgIdControlInfo.class);
  
  protected String msCallingService;
  public String getCallingService() { return msCallingService; }
  public void setCallingService(String msCallingService) { this.msCallingService = msCallingService; }

  /**
   * Never set in the shown class, so it stays false unless a subclass or the package sets it.
   */
  protected boolean mbCompleteId;
  protected boolean mbUpdateMode = false;
  protected boolean mbFedernAspgVIN = false;
  protected String msDefProdukArtValue;

  public boolean isFedernAspgVIN()
  {
    return mbFedernAspgVIN;
  }

  public void setFedernAspgVIN(boolean mbFedernAspgVIN)
  {
    this.mbFedernAspgVIN = mbFedernAspgVIN;
  }
  
  protected boolean mbGraphicalSearch = false;
  protected FzgIdInfo mFzgIdInfo = null;
  
  /**
   * Constructor is initialized by the given <code>FzgIdInfo</code>
   * and default product as <code>ServerUserInfo.getProduktart()</code>.
   * @param oFzgIdInfo Fahrzeug-Id properties.
   * @param oUserInfo Basic properties. The default Produktart is extracted.
   */
  public FzgIdControlInfo(FzgIdInfo oFzgIdInfo, ServerUserInfo oUserInfo)
  {
    mFzgIdInfo = oFzgIdInfo;
    // oUserInfo must not be null; the default product is read once here.
    msDefProdukArtValue = oUserInfo.getProduktart();
  }
  
  /**
   * Returns the <code>FzgIdInfo</code> object.
   * @return <code>FzgIdInfo</code> object
   */
  public FzgIdInfo getFzgIdInfo()
  {
    return mFzgIdInfo;
  }

  /**
   * Performs a check weather the Fahrzeug-Id is identified completely or
   * only normally as requested.
   * @return true if the Fahrzeug-Id is identified completely or normally
   * (see FzgIdInfo), else false
   */
  public boolean doBranchToService()
  {
    // In complete mode a failed check also sets a flag telling the caller why: mbUpdateMode for an
    // incomplete id, mbFedernAspgVIN for the spring-table VIN variant. The flags are set but never
    // cleared here.
    if (mbCompleteId)
    {
      // Fahrzeug identifizieren?
      if (!mFzgIdInfo.isCompletelyIdentified())
      {
        mbUpdateMode = true;
        return false;
      }

      if (!mFzgIdInfo.isCompletelyIdentifiedFedernAspgVIN())
      {
        mbFedernAspgVIN = true;
        return false;
      }

      return true;
    }
    else
    {
      // Fahrzeug identifizieren?
      return mFzgIdInfo.isNormallyIdentified();
    }
  }

  /**
   * @param bGraphicSearch true if the Id search has been done graphically
   * or false.
   */
  public void setGraphicSearchIndicator(boolean bGraphicSearch)
  {
    mbGraphicalSearch = bGraphicSearch;
  }
  
  /**
   * @return true if the Id search has been done graphically or false.
   */
  public boolean getGraphicSearchIndicator()
  {
    return mbGraphicalSearch;
  }

  /**
   * Utility method for accessing CallingServices.
   * @see CallingServices, msCallingService
   * @return weather a complete Fahrzeug-Id required
   * @throws IllegalArgumentException for invalid service names.
   */
  public boolean requiresCompleteFzgId() throws IllegalArgumentException
  {
    return CallingServices.requiresCompleteFzgId(msCallingService);
  }
  
  /**
   * Correct Produktart and (if necessary) Fahrzeug-Id depending on
   * CallingService.
   */
  public void adjustFzgId()
  {
    // The remaining steps need mFzgIdInfo and msCallingService; with no info nothing is changed.
    if (mFzgIdInfo == null)
    {
      return;
    }

    // Korrektur der Produktart?
    if (mFzgIdInfo.getProduktart().equals(
        Produkte.getInstance().getProdukt(
            "MOTORRAD").getBerechtigung()))
    {
      // The product is switched from motorcycle to car only for the spring table and fill
      // quantities services.
      if (msCallingService.equals(CallingServices.FEDERTABELLE)
              || msCallingService.equals(CallingServices.FUELLMENGEN))
      {
        // Wechsel auf PKW aufgrund von Einschraenkung des aufgerufenen
        // Dienstes.
        log.info("Switching product to PKW due to service restrictions!");
        // A failed switch is logged and the motorcycle product is kept; the identification
        // adjustment below still runs.
        try
        {
          mFzgIdInfo.setProduktart(Produkte.getInstance().getProdukt(
                                      "AUTO").getBerechtigung(),
                                      requiresCompleteFzgId());
        }
        catch (Exception ex)
        {
          log.error("Error in switching product to PKW: " + ex.getMessage(), ex);
          log.warn("Continuing with KRAD!");
        }
      }
    }

    // Korrektur der Identifizierung entsprechend des gewuenschten Grades?
    try
    {
      // An unknown or null service name throws IllegalArgumentException here, which is caught
      // below; calling requiresCompleteFzgId again inside the catches would then throw the same
      // exception out of this method.
      mFzgIdInfo.adjust(requiresCompleteFzgId());
    }
    catch (DatabaseBusyException ex)
    {
      String sFzgIdType = requiresCompleteFzgId() ? "complete" : "normal";
      log.error("Error in converting to " + sFzgIdType + " FzgId: " + ex.getMessage(), ex);
      log.warn("Continuing without conversion. Might cause strange GUI initialization.");
    }
    catch (SQLException ex)
    {
      String sFzgIdType = requiresCompleteFzgId() ? "complete" : "normal";
      log.error("Error in converting to " + sFzgIdType + " FzgId: " + ex.getMessage(), ex);
      log.warn("Continuing without conversion. Might cause strange GUI initialization.");
    }
    catch(IllegalArgumentException ex)
    {
      String sFzgIdType = requiresCompleteFzgId() ? "complete" : "normal";
      log.error("Error in converting to " + sFzgIdType + " FzgId: " + ex.getMessage(), ex);
      log.warn("Continuing without conversion. Might cause strange GUI initialization.");
    }
  }
}
