/*
 * Holds the dialog's three server answers (topic rows, languages, search result) and the exit
 * action. The controller stores into it and the view and getExitData read from it. Each field
 * starts null and stays null until a load succeeds; a later successful store replaces the earlier
 * map.
 */
package telvibex.javaclient.dialog.zusatzinfo.technischeliteratur;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgTechnischeLiteraturSucheModel extends AbstractDialogModel {

    /**
     * Topic rows keyed "1hg", "1fg", "1benennung", and so on; stays null if loading the FGs
     * failed.
     */
    private TrfHashMap oAnzeigedaten = null;

    private TrfHashMap oSprachen = null;

    private TrfHashMap oTechnischeLiteratur = null;

    /**
     * Set by the view to "anzergebnisse" on each row click, before the result is loaded, so it can
     * be set even when no result follows.
     */
    private String sExitAction = null;

    @Override
    public void init(WorkflowStateData oWFStateData) {
        super.init(oWFStateData);
    }

    TrfHashMap getAnzeigedaten() {
        return this.oAnzeigedaten;
    }

    TrfHashMap getSprachen() {
        return this.oSprachen;
    }

    TrfHashMap getTechnischeLiteratur() {
        return this.oTechnischeLiteratur;
    }

    public void storeAnzeigedaten(TrfHashMap oTrfAnzeigedaten) {
        this.oAnzeigedaten = oTrfAnzeigedaten;
    }
    
    public void storeSprachen(TrfHashMap oTrfSprachen) {
        this.oSprachen = oTrfSprachen;
    }
    
    public void storeTechnischeLiteratur(TrfHashMap oTrfTechnischeLiteratur) {
        this.oTechnischeLiteratur = oTrfTechnischeLiteratur;
    }
    
    public String getExitAction() {
        return this.sExitAction;
    }

    public void setExitAction(String sExitAction) {
        this.sExitAction = sExitAction;
    }
}
