package telvibex.javaclient;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.Markt;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Markt Daten fuer Workflow Einstellungen.
 */
public class MarktDaten
{
    /**
     * Holds the market choices and selections for the settings workflow: one primary market and
     * any number of further markets.
     */
    private static Logger          log              = Logger.getLogger(MarktDaten.class);

    // Auswahllisten
    private ArrayList<Markt>       mAuswahlPrimaerMarkt;
    private Markt                  mSelPrimaerMarkt;
    private Vector<Markt>          mAuswahlSonstigeMaerkte;
    private Collection<Markt>      mSelSonstigeMaerkte;

    // Nachstehende Maerkte werden immer angehaengt:
    private Markt                  mMarktAlle = new Markt(-1, Resource.getInstance().getAlle(), "");
    /**
     * Sentinel entries are built once per instance with ids -1 for all and 0 for no selection;
     * equality checks below depend on them.
     */
    private Markt                  mMarktKeineSelektion = new Markt(0, Resource.getInstance().getKeineSelektion(), "");

    private Collection<Markt>      mMaerkteAusDb;

    
    public Markt getSelPrimaerMarkt() {
        return mSelPrimaerMarkt;
    }

    public void setSelPrimaerMarkt(Markt selPrimaerMarkt) {
        this.mSelPrimaerMarkt = selPrimaerMarkt;
    }

    /**
     * Always replaces the selection with a fresh Vector of copied markets, so later changes to the
     * argument do not show here; null leaves an empty selection.
     */
    public void setSelSonstigeMaerkte(Collection<Markt> selSonstigeMaerkte) {
        
        // Elemente einzeln anhaengen, um Verweis auf Methodenparameter zu vermeiden:
        this.mSelSonstigeMaerkte = new Vector<Markt>();
        
        if (selSonstigeMaerkte == null) {
            return;
        }
        
        for (Markt markt : selSonstigeMaerkte) {
            this.mSelSonstigeMaerkte.add(new Markt(markt));
        }
        
    }

    /**
     * Indices refer to mAuswahlSonstigeMaerkte, including the "all" entry at index 0; the
     * selection must be set before, or clear throws NullPointerException.
     */
    public void setSelSonstigeMaerkte(int[] selIndices) {
        mSelSonstigeMaerkte.clear();
        // Markte hinzufuegen:
        for(int ii=0; ii<selIndices.length; ii++){
            int selInd = selIndices[ii];
            // An index outside the choice list throws ArrayIndexOutOfBoundsException.
            Markt selMarkt = mAuswahlSonstigeMaerkte.get(selInd);            
            mSelSonstigeMaerkte.add(selMarkt);
        }
    }
    
    /**
     * Ermittelt Selektionsindices fuer die Sonstigen Maerkte in Bezug auf die mAuswahlSonstigeMaerkte
     * @return Selektionsindices; null, wenn keine Maerkte gespeichert sind 
     */
    public int[] getIndicesSelSonstigeMaerkte() {
        if((mSelSonstigeMaerkte != null) && (mAuswahlSonstigeMaerkte != null)){
            // The array is sized by the selection; a selected market absent from the choices
            // leaves a trailing 0, which reads as the "all" entry.
            int[] aSelIndizes = new int[mSelSonstigeMaerkte.size()];
            int indSel = 0;
            
            for (Markt selWeitererMarkt : mSelSonstigeMaerkte) {
                int indAuswahl = 0;
                for (Markt actMarkt : mAuswahlSonstigeMaerkte) {
                    if(actMarkt.equals(selWeitererMarkt)){
                        // If the choices held a market twice, two indices would be written for one
                        // selection and the array could overflow.
                        aSelIndizes[indSel++] = indAuswahl;
                    }
                    indAuswahl++;
                }
                
            }
            
            return aSelIndizes;
        } else {
            return null;
        }
    }
    
    
    public boolean containSelSonstigeMaerkteMarktIso(String marktIso) {
        if(marktIso == null){
            return false;
        }
        // Also true as soon as the "all" entry is selected, whatever the ISO code; throws if no
        // selection was ever set.
        for (Markt selMarkt : mSelSonstigeMaerkte) {
            if (marktIso.equals(selMarkt.getKuerzel())) {
                return true;
            }
            // Auch bei "ALLE" Makte alle zulassen:
            else if (selMarkt.equals(mMarktAlle)) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Laedt Maerkte aus DB und fuellt die Auswahllisten.
     */
    public void loadMaerkteandFillListen()
    {
        // On a communication error the list is empty, so both choice lists hold only their
        // sentinel entry plus any stored selections.
        ArrayList<Markt> maerkte = loadMaerkte();
        
        // Listen fuellen:
        fillAuswahlPrimaerMarkt(maerkte);
        fillAuswahlSonstigeMaerkte(maerkte);

    }

    /**
     * Laedt Maerkte aus DB.
     */
    private ArrayList<Markt> loadMaerkte()
    {
        // Waiting-Cursor anzeigen:
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        ArrayList<Markt> maerkte = new ArrayList<Markt>();

        // Service-Pakete vorbereiten:
        TrfHashMap trfEinstellungen = new TrfHashMap(null);

        // Aktuelle gesetzte Sprache verwenden
        String sprache = GlobalObjects.getInstance().getLanguage();
        trfEinstellungen.setValue("sprache", sprache);

        try {
            // Markt-Liste aus zentraler DB abfragen:
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfEinstellungen, Command.LADE_MAERKTE_ETK_LOKALE_PRODUKTE);
        }
        catch (CommunicationException ex){		
            log.error("DlgEinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return maerkte;
        }

        // Normal-Cursor anzeigen:
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        if (trfEinstellungen.getError() != null)
        {   
            // Unbehandelte (technische) Fehler:
            // (Wenn keine Datensaetze gefunden werden, tritt ein "NoDataFoundException" auf,
            // bei dem eine Fehlermeldung nicht noetig ist. Deshalb wird dieser Fehler hier abgefragt).
            if (!(trfEinstellungen.getError() instanceof NoDataFoundException)) {

                // Fehler im Log protokollieren:
                log.error(Resource.getInstance().getSonstigerFehler(), trfEinstellungen.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

                // Dialog anzeigen:
                JOptionPane.showMessageDialog(MainView.getInstance(), trfEinstellungen.getError()
                        .getMessage(), Resource.getInstance().getEinstellungen(), JOptionPane.ERROR_MESSAGE);
            } 
        }

        // Read even after an error; a missing list becomes empty rather than null.
        maerkte = (ArrayList<Markt>) trfEinstellungen.getValue("marktListe");
        
        if(maerkte == null){
            maerkte = new ArrayList<Markt>();
        }
        
        return maerkte;
    }

    
    /**
     * Liefert die Auswahlliste fuer den Primaermarkt.
     */
    public Collection<Markt> getAuswahlPrimaerMarkt() {
        return mAuswahlPrimaerMarkt;
    }

    public void fillAuswahlPrimaerMarkt(Collection<Markt> maerkteAusDb ){
        
        // Null reuses the markets from the last call; on the very first call with null, copying
        // throws NullPointerException.
        if (maerkteAusDb == null) {
            // Zuvor geladene Maerkte verwenden:
            maerkteAusDb = mMaerkteAusDb;
        } else {
            mMaerkteAusDb = maerkteAusDb;
        }
        
        // Primaermarkt muss zusaetzliche auch den Menueeintrag 'Keine Selektion' enthalten, der nur bei
        // der Sonstigen Marktselektion unsinnig ist.
        
        mAuswahlPrimaerMarkt = new ArrayList<Markt>(maerkteAusDb);
        // The no-selection entry always sits at index 0 of the primary choices.
        mAuswahlPrimaerMarkt.add(0, mMarktKeineSelektion);
        
        // Wenn der aktuelle Primaermarkt gespeichert ist, diesen ggf. zusaetzlich anhaengen
        if (mSelPrimaerMarkt != null) {
            // A stored primary market absent from the loaded data is kept selectable by appending
            // it at the end.
            if (!mAuswahlPrimaerMarkt.contains(mSelPrimaerMarkt)) {
                mAuswahlPrimaerMarkt.add(mSelPrimaerMarkt);
            }
        }

    }
    
    public Vector<Markt> getAuswahlSonstigeMaerkte()
    {
        return mAuswahlSonstigeMaerkte;
    }

    public void fillAuswahlSonstigeMaerkte(Collection<Markt> maerkteAusDb){
        
        if (maerkteAusDb == null) {
            // Zuvor geladene Maerkte verwenden:
            maerkteAusDb = mMaerkteAusDb;
        } else {
            mMaerkteAusDb = maerkteAusDb;
        }

        // Sonstige Maerkte soll den Menueeintrag 'ALLE' enthalten, der beim Primaermarkt unsinnig ist.
        mAuswahlSonstigeMaerkte = new Vector<Markt>(maerkteAusDb);
        // The "all" entry always sits at index 0 of the further choices, which index-based
        // selection relies on.
        mAuswahlSonstigeMaerkte.add(0, mMarktAlle);
        
        // Ggf. gespeicherte Maerkte auf jeden Fall hinten anhaengen:
        if (mSelSonstigeMaerkte != null) {
            for (Markt marktNutzer : mSelSonstigeMaerkte) {
                if (!mAuswahlSonstigeMaerkte.contains(marktNutzer)) {
                    mAuswahlSonstigeMaerkte.add(marktNutzer);
                }
            }
        }
        
        // Sicherstellen, dass PrioMarkt war nicht in Choice des Optionsmenues vorhanden ist:
        removePrioMarktFromSonstigen();
    }
    
    public void removePrioMarktFromSonstigen() {
        if (mSelPrimaerMarkt != null) {
            if (mAuswahlSonstigeMaerkte != null) {
                // Relies on Markt equality, so an equal copy is removed, not only the same object.
                mAuswahlSonstigeMaerkte.remove(mSelPrimaerMarkt);
            }
            if (mSelSonstigeMaerkte != null) {
                mSelSonstigeMaerkte.remove(mSelPrimaerMarkt);
            }
        }
    }
    
    public void addMarktToSonstige(Markt markt) {

        // Null is ignored, so an unset primary market is not added; throws if the choices were
        // never filled.
        if (markt != null && (!mAuswahlSonstigeMaerkte.contains(markt))) {
            mAuswahlSonstigeMaerkte.add(markt);
        }
    }
    
    /** 
     * Wechselt den Prioritaetsmarkt der Marktdaten 
     */
    public void changePrioMarkt(Markt newPrioMarkt) {
        // Aktuellen Primaermarkt, wenn gesetzt, in Sonstige verschieben
        // allerdings nur, wenn ein Markt gesetzt war:
        Markt marktKeineSelektion = new Markt(0, Resource.getInstance().getKeineSelektion(), "");
        // A fresh sentinel is compared by equality, so any market equal to the no-selection entry
        // is not moved into the further markets.
        if (!marktKeineSelektion.equals(mSelPrimaerMarkt)) {
            addMarktToSonstige(mSelPrimaerMarkt);
        }
        // Order matters: the old market is moved first, then the new one is removed from both
        // further lists.
        mSelPrimaerMarkt = newPrioMarkt;
        
        // Den neuen Prioritaetsmarkt entfernen:
        removePrioMarktFromSonstigen();
    }
}
