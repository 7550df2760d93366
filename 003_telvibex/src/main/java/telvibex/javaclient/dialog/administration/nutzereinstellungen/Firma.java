/*
 * Loads and holds one company's permissions and branches from the server. initFirma stores the
 * company id and then runs loadBerechtigungen and loadFilialen in that order; both load methods
 * read that id. Each load sets a wait cursor and sends a TrfHashMap keyed "firmaid" through the
 * global service executor. It then copies the reply into this object: brand and product rights go
 * to the inherited setters, three display flags go to fields, and the branch list becomes local
 * Filiale objects. A communication failure is only logged, while an error returned by the server
 * is logged and shown in a dialog; both return false.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Cursor;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Berechtigungen;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.mrkprd.MarkenProdukteBerechtigungen;
import telvibex.resources.Resource;

public class Firma
extends MarkenProdukteBerechtigungen
{
    private static Logger log = Logger.getLogger(Firma.class);
    
    private String msFirmaId = null;
    /**
     * Stays null until the first successful loadFilialen; the getters treat null as no branches.
     */
    private Collection<Filiale> mcFilialen = null;
    /**
     * These three flags stay false until loadBerechtigungen succeeds; a failed load leaves
     * whatever values were set before.
     */
    private boolean mbHatBerechtigungKatalogumfangVT = false;
    private boolean mbHatBerechtigungKatalogumfangST = false;
    private boolean mbHatBerechtigungAnzeigeProdDatum = false;

    
    public String getFirmaId()
    {
        return msFirmaId;
    }

    public boolean hatBerechtigungKatalogumfangVT()
    {
        return mbHatBerechtigungKatalogumfangVT;
    }

    public boolean hatBerechtigungKatalogumfangST()
    {
        return mbHatBerechtigungKatalogumfangST;
    }

    public boolean hatBerechtigungAnzeigeProdDatum()
    {
        return mbHatBerechtigungAnzeigeProdDatum;
    }


    public int getAnzahlFilialen()
    {
        if (mcFilialen == null)
            return 0;
        else
            return mcFilialen.size();
    }

    public Collection<Filiale> getFilialen()
    {
        // When nothing is loaded yet, a fresh empty Vector is returned, so anything added to it is
        // lost. Otherwise the live collection is returned, and a later loadFilialen clears and
        // refills that same object.
        if (mcFilialen == null)
            return new Vector<Filiale>();
        else
            return mcFilialen;
    }
    
    
    /**
     * Stops at the first load that fails. If only the branch load fails, the permissions from the
     * first call stay set.
     */
    public boolean initFirma(String sFirmaId)
    {
        msFirmaId = sFirmaId;
        if (!loadBerechtigungen())
            return false;
        if (!loadFilialen())
            return false;

        return true;
    }

  /**
   * Ermittelt Berechtigungen zu einer Firma
   */
  public boolean loadBerechtigungen()
  {
    log.debug("Performing Load Berechtigungen");         
    // The wait cursor set here is reset on each return path below, so any new early return must
    // reset it too.
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));       
    
    // Transferable u. Senden
    TrfHashMap trfBerechtigungen = new TrfHashMap(null);
    // msFirmaId is set only by initFirma, so calling this method directly first sends the initial
    // null.
    trfBerechtigungen.setValue("firmaid", msFirmaId);
    try
    {
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfBerechtigungen, 
        Command.LOAD_BERECHTIGUNGEN);
    }
    catch(CommunicationException ex)
    {           
        log.error(GlobalObjects.getInstance().getServerUrl(), ex);
      // Cursor wieder als default setzten
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));              
      return false;
    } 
    
    // Server-side errors come back inside the transferable rather than as a
    // CommunicationException, and only this path tells the user with a dialog.
    if (trfBerechtigungen.getError() != null)
    {
        log.error(Resource.getInstance().getSonstigerFehler(), trfBerechtigungen.getError());       
        
      // Cursor wieder als default setzten
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      // The cursor is reset before this modal dialog, so the wait cursor does not stay shown while
      // the dialog blocks.
      JOptionPane.showMessageDialog(MainView.getInstance(), trfBerechtigungen.getError().getMessage(), 
        Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE);     
        
      return false;
    }               

    // Struktur und Anzeige-Berechtigungen
    Berechtigungen berechtigungen =
        (Berechtigungen)trfBerechtigungen.getValue("berechtigungen");
    
    // Marken
    setMarkenBerechtigungen(berechtigungen.getMarkenBerechtigungen());
    
    // Produkte
    setProdukteBerechtigungen(berechtigungen.getProdukteBerechtigungen());
    
    // Anzeige-Berechtigungen
    mbHatBerechtigungKatalogumfangVT = berechtigungen.isKatalogumfangVT();
    mbHatBerechtigungKatalogumfangST = berechtigungen.isKatalogumfangST();
    mbHatBerechtigungAnzeigeProdDatum = berechtigungen.isProdDatum();
    
    // Cursor wieder als default setzten
    MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    
    return true;
  }
  
  /**
   * Ermittelt Filialen zu einer Firma
   */
  public boolean loadFilialen()
  {
        log.debug("Performing Load Filialen");         
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));            
        
        // Transferable u. Senden
        TrfHashMap trfFilialen = new TrfHashMap(null);
        trfFilialen.setValue("firmaid", msFirmaId);
        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(
                    trfFilialen, Command.LOAD_FILIALEN_SPRACHEN);
        }
        catch(CommunicationException ex)
        {           
            log.error("DlgNutzereinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);           
            // Cursor wieder als default setzten
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));           
            return false;
        }
      
        if (trfFilialen.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFilialen.getError());
            // Cursor wieder als default setzten
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(
                    MainView.getInstance(), trfFilialen.getError().getMessage(), 
                    Resource.getInstance().getBenutzerverwaltung(), JOptionPane.ERROR_MESSAGE);
            return false;
        }

        List<telvibex.app.konfiguration.Filiale> filialen;
        // The collection is cleared and reused rather than replaced, so callers holding the result
        // of getFilialen see the new contents. This happens only after both error checks, so a
        // failed load keeps the old list.
        if (mcFilialen == null)
            mcFilialen = new Vector<Filiale>();
        else
            mcFilialen.clear();
        
        filialen = (List<telvibex.app.konfiguration.Filiale>)trfFilialen.getValue("filialen");
        // Each server branch becomes a local Filiale built from its id and Bezeichnung, in the
        // order the server list returns them.
        for (telvibex.app.konfiguration.Filiale filiale : filialen)
            mcFilialen.add(new telvibex.javaclient.dialog.administration.
                    nutzereinstellungen.Filiale(filiale.getId(), filiale.getBezeichnung()));
       
        // Cursor wieder als default setzten
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        return true;
  }
  
}
