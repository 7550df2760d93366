/*
 * Holds the state the company-settings controller loads from the server: the branch list, the
 * language list and the company name. Each starts as null and is replaced whole through its store
 * method. A getter returns null before the first load, and also after a failed branch or company
 * load, because the controller then stores null.
 */
package telvibex.javaclient.dialog.administration.firmeneinstellungen;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.List;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Filiale;
import telvibex.app.konfiguration.Sprache;
import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgFirmeneinstellungenModel extends AbstractDialogModel
{
    Logger log = Logger.getLogger(DlgFirmeneinstellungenModel.class);
    /**
     * Replaced only through storeFilialen.
     */
    private List<Filiale> moFilialen = null;
    private List<Sprache> moSprachen = null;
    /**
     * The company name as loaded by loadFirma; it is not updated by a rename.
     */
    private String msFirma = null;

    
    public DlgFirmeneinstellungenModel()
    {
    }


    public List<Filiale> getFilialen()
    {
        return moFilialen;
    }
    
    public List<Sprache> getSprachen()
    {
        return moSprachen;
    }

    
    /* (non-Javadoc)
     * @see de.pribevel.commonclient.dialog.AbstractDialogModel#init(telvibex.javaclient.workflow.WorkflowStateData)
     */
    @Override
    public void init(WorkflowStateData oWFStateData)
    {
        super.init(oWFStateData);
    }
    
    public void storeFilialen(List<Filiale> oFilialen)
    {
        // Stores the caller's list reference itself, so changes the caller makes to that list show
        // through getFilialen.
        moFilialen = oFilialen;
    }
    
    public void storeSprachen(List<Sprache> oSprachen)
    {
        moSprachen = oSprachen;
    }
    
    public void storeFirma(String sFirma)
    {
        msFirma = sFirma;
    }
    
    
    
    public String getFirmaBenennung()
    {
        // Returns the name last passed to storeFirma, which may be null.
        return msFirma;
    }
}
