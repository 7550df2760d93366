/*
 * Holds the state of the order-list dialog that the controller fills and the view reads: the
 * loaded list, the selectable lists, the view-mode, back-navigation and workflow flags, and the
 * exit action. The part accessors pass through to the loaded list and do nothing, or return null,
 * while none is loaded.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import java.util.Iterator;
import java.util.Vector;

import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Teil;

public class DlgBestelllisteModel extends AbstractListeModel {

    // die geladenen Daten der Bestellliste
    private Bestellliste moTLDaten = null;
  
    // Liste von möglichen Bestelllisten
    private Vector<ComboTeilelisteItem> maTLZurAuswahl = new Vector<ComboTeilelisteItem>();
    
    // Ansichtsmodus (true, wenn Rechte zum Bearbeiten nicht vorhanden)
    private boolean mbAnsichtsmodus = false;
    
    /**
     * Set by the controller's init from the workflow value zurueck_zu_bt_erlauben.
     */
    private boolean mbZurueckZurBildtafelErlauben = false; 

    // die Action, die nach Beenden des Dialogs vollzogen werden soll
    private String msExitAction = null;
    
    // flag, ob von einem WF aufgerufen
    private boolean mbAufrufAusWorklow = false;


    /**
     * Ignored while no list is loaded.
     */
    @Override
    public void setTeile(Vector<Teil> cTeile) {
        if (moTLDaten != null) {
            moTLDaten.setTeile(cTeile);
        }
    }
    
    /**
     * Returns null, not an empty vector, while no list is loaded.
     */
    @Override
    public Vector<Teil> getTeile() {
        if (moTLDaten != null) {
            return moTLDaten.getTeile();
        }
        return null;
    }

    public Vector<ComboTeilelisteItem> getTLZurAuswahl() {
        return this.maTLZurAuswahl;
    }

    public void setTLZurAuswahl(Vector<ComboTeilelisteItem> aTeilelisten) {
        this.maTLZurAuswahl = aTeilelisten;
    }

    /**
     * Sets the flag despite its name; the overload without arguments below reads it.
     */
    public void isZurueckZurBildtafelErlaubt(boolean bZurueckZurBildtafelErlauben) {
        this.mbZurueckZurBildtafelErlauben = bZurueckZurBildtafelErlauben;
    }

    public boolean isZurueckZurBildtafelErlaubt() {
        return mbZurueckZurBildtafelErlauben;
    }

    /**
     * Returns the 0-based position of the selected ID among the selectable lists, or -1 when it is
     * missing or unset; a null entry ends the search. For example, items A, B and C with B
     * selected give 1.
     */
    public int getSelTLIndex() {
        int nInd;
        Iterator<ComboTeilelisteItem> iter = maTLZurAuswahl.iterator();
        nInd = -1;
        while (iter.hasNext()) {
            ComboTeilelisteItem oItem = iter.next();
            if (oItem == null) {
                break;
            }
            nInd = nInd + 1;
            if (oItem.getID().equals(getSelTLID())) {
                return nInd;
            }
        }
        return -1;
    }

    public void setTLDaten(Bestellliste oTLDaten) {
        moTLDaten = oTLDaten;
    }
    
    public Bestellliste getTLDaten() {
        return moTLDaten;
    }

    public void setAnsichtsmodus(boolean bAnsichtsmodus) {
        this.mbAnsichtsmodus = bAnsichtsmodus;
    }

    public boolean getAnsichtsmodus() {
        return this.mbAnsichtsmodus;
    }

    public void setExitAction(String sExitAction) {
        this.msExitAction = sExitAction;
    }

    public String getExitAction() {
        return this.msExitAction;
    }

    public boolean isAufrufAusWorkflow() {
        return this.mbAufrufAusWorklow;
    }

    /**
     * Sets the flag that the overload without arguments returns; the controller's init fills it
     * from the workflow value aufruf_aus_workflow.
     */
    public void isAufrufAusWorkflow(boolean bAufrufAusWorkflow) {
        this.mbAufrufAusWorklow = bAufrufAusWorkflow;
    }
}
