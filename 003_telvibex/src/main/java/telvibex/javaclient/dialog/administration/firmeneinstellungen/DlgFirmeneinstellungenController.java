/*
 * Controller for the company-settings dialog: it creates one view and one model, and init hands
 * the model and the controller itself to the view. Each instance method builds a TrfHashMap
 * request, sets a wait cursor on the main window, and runs one Command through the global service
 * executor. It then checks two failure kinds: a CommunicationException thrown by the executor, and
 * an error object the server sets on the map. Load methods write their results into the model for
 * the view to read. Existence checks return the server's boolean, or false on either failure, and
 * create, update and delete report failures only through a dialog.
 */
package telvibex.javaclient.dialog.administration.firmeneinstellungen;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Filiale;
import telvibex.app.konfiguration.Nutzer;
import telvibex.app.konfiguration.Sprache;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgFirmeneinstellungenController extends AbstractDialogViewController
{
    /**
     * Static so the static loadFilialen() can log as well as the instance methods.
     */
    private static Logger log = Logger.getLogger(DlgFirmeneinstellungenController.class);
    /**
     * Returned by getDialogView and initialised in init together with the model.
     */
    DlgFirmeneinstellungenView view = new DlgFirmeneinstellungenView();
    /**
     * Shared with the view through init; loadFilialen(String), loadSprachen and loadFirma replace
     * its lists and name.
     */
    DlgFirmeneinstellungenModel model = new DlgFirmeneinstellungenModel();
    
    @Override
    public DialogView getDialogView()
    {
        log.debug("getDialogView"); 
        return this.view;
    }

    @Override
    public void init(WorkflowStateData oWFStateData)
    {
        log.debug("init");
        // The model is initialised first, so it already holds the workflow data when view.init
        // receives it.
        model.init(oWFStateData);
        view.init(model,this);
    }
    
    @Override
    public WorkflowStateData getExitData()
    {
        // No data is passed on to the next workflow state.
        return null;
    }
    
    @Override
    public boolean skipToNextState()
    {
        // The dialog is always shown rather than skipped.
        return false;
    }
    
    
    
    /**
     * Sends the company id and stores the server's "filialen" list in the model. On a
     * communication failure the model keeps its previous list, but on a server error the list is
     * set to null.
     */
    public void loadFilialen( String sFirmaId )
    {
        log.debug("Performing Load Filialen");
        // The wait cursor is reset to default before each normal return below, so each early exit
        // repeats the reset.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfFilialen = new TrfHashMap(null);
        trfFilialen.setValue("firmaid", sFirmaId);
        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFilialen, Command.LOAD_FILIALEN_SPRACHEN);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        
        // A server-side failure does not throw; the executor returns normally and the error is
        // carried on the map, so both checks are needed.
        if(trfFilialen.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFilialen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfFilialen.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
            
            // Clearing the list means the model no longer holds a list from an earlier successful
            // load.
            model.storeFilialen(null);
            
            return;
        }
        
        // Only the cast to List is checked at runtime; a list of another element type would fail
        // later, when elements are read as Filiale.
        @SuppressWarnings("unchecked")
        List<Filiale> filialen = (List<Filiale>)trfFilialen.getValue("filialen");
        model.storeFilialen(filialen);
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return;
    }
    
    /**
     * Static variant that takes the company id from GlobalObjects.getFirmaId() rather than the
     * session, uses LOAD_FILIALEN, and returns the whole response map for the caller to read, or
     * null on either failure. It does not touch the model and sets no wait cursor itself.
     */
    public static TrfHashMap loadFilialen()
    {
        log.debug("Performing Load Filialen");
        TrfHashMap trfFilialen = new TrfHashMap(null);
        String sFirmaId = GlobalObjects.getInstance().getFirmaId();
        trfFilialen.setValue("firmaid", sFirmaId);
        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFilialen, Command.LOAD_FILIALEN);
        }
        catch(CommunicationException ex)
        {
            log.error("CommunicationException: ", ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return null;
        }
        
        if(trfFilialen.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFilialen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfFilialen.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);           
            return null;
        }
        
        return trfFilialen;
    }

    
    /**
     * Loads languages for the given ISO and region ISO pair and stores the "sprachen_list" entry
     * in the model. Unlike the branch and company loads, a server error leaves the model's
     * previous language list in place.
     */
    public void loadSprachen( String sIso, String sRegIso )
    {
        log.debug("Performing Load Sprachen");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfSprachen = new TrfHashMap(null);
        // The keys "iso" and "regiso" must match what the server reads for LOAD_FILIAL_SPRACHEN.
        trfSprachen.setValue("iso", sIso);
        trfSprachen.setValue("regiso", sRegIso);
        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfSprachen, Command.LOAD_FILIAL_SPRACHEN);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        
        if(trfSprachen.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfSprachen.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
           JOptionPane.showMessageDialog(MainView.getInstance(), trfSprachen.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        
        @SuppressWarnings("unchecked")
        List<Sprache> sprachen = (List<Sprache>)trfSprachen.getValue("sprachen_list");
        model.storeSprachen(sprachen);
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return;
    }
    
    
    /**
     * Sends an empty request, so the server alone decides which company name to return. The name
     * under "benennung_string" goes to the model, and the model's name is set to null on a server
     * error.
     */
    public void loadFirma()
    {
        log.debug("Performing Load Firma");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfFirma = new TrfHashMap(null);
        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFirma, Command.LOAD_FIRMA);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        
        if(trfFirma.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFirma.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfFirma.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
            
            model.storeFirma(null);
            
            return;
        }
        
        // Throws ClassCastException if the server puts a non-String value under this key.
        String firma = (String)trfFirma.getValue("benennung_string");
        model.storeFirma(firma);
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return;
    }
    
    
    /**
     * Asks the server whether a company with this name exists. False is returned for "not found"
     * as well as for either failure, so a false result does not prove the name is free.
     */
    public boolean existiertFirmenBenennung( String sFirma )
    {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        TrfHashMap trfFirma = new TrfHashMap(null);
        trfFirma.setValue("benennung_string", sFirma);

        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFirma, Command.EXIST_FIRMA);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }
        
        if(trfFirma.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFirma.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfFirma.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
            
            return false;
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        // Unboxing requires a Boolean under "boolean"; a missing entry would throw
        // NullPointerException here, after the cursor has already been reset.
        return (Boolean)trfFirma.getValue("boolean");
    }
    
    /**
     * Renames the company identified by the session's company id. Nothing is returned and the
     * model is not updated, so the new name shows in the model only after loadFirma runs again.
     */
    public void updateFirmenBezeichnung( String sBezeichnung )
    {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        TrfHashMap trfFirma = new TrfHashMap(null);
        trfFirma.setValue("benennung_string", sBezeichnung);
        
        // The session's company id is used here, while the static loadFilialen() reads
        // GlobalObjects.getFirmaId().
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        trfFirma.setValue("firmaid", sFirmaId);

        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFirma, Command.UPDATE_FIRMA);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        
        if(trfFirma.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFirma.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            // Unlike the load methods, the user sees a fixed resource text as an information
            // message; the server's own message only goes to the log.
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getAendernDerFirmaIstGescheitert(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    
    /**
     * Checks whether a branch id exists within the session's company; false also covers
     * communication and server failures.
     */
    public boolean existiertFilialId( String sFilialId )
    {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        TrfHashMap trfFiliale = new TrfHashMap(null);
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        trfFiliale.setValue("firmaid", sFirmaId);
        trfFiliale.setValue("filialid", sFilialId);

        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFiliale, Command.EXIST_FILIALID);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }
        
        if(trfFiliale.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFiliale.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfFiliale.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
            
            return false;
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return (Boolean)trfFiliale.getValue("boolean");
    }
    

    /**
     * Same check by branch name. Here the "filiale" key carries a String, while create, update and
     * delete put a Filiale object under the same key.
     */
    public boolean existiertFilialBezeichnung( String sFilialBezeichnung )
    {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        TrfHashMap trfFiliale = new TrfHashMap(null);
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        trfFiliale.setValue("firmaid", sFirmaId);
        trfFiliale.setValue("filiale", sFilialBezeichnung);

        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFiliale, Command.EXIST_FILIALBEZEICHNUNG);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }
        
        if(trfFiliale.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFiliale.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfFiliale.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
            
            return false;
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return (Boolean)trfFiliale.getValue("boolean");
    }

    
    
    /**
     * Creates a branch in the session's company. The method takes the name before the id, but the
     * Filiale constructor takes the id first, so the order of arguments matters. Failures show
     * only a fixed message, and the model's branch list changes only through loadFilialen.
     */
    public void erzeugeNeueFiliale(String sFiliale, String sId, String sIso, String sRegiso)
    {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        TrfHashMap trfFiliale = new TrfHashMap(null);
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        Filiale filiale = new Filiale(sId, sFiliale, sFirmaId, sIso, sRegiso);
        trfFiliale.setValue("filiale", filiale);

        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFiliale, Command.CREATE_FILIALE);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        
        if(trfFiliale.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFiliale.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getEintragenDerFilialeIstGescheitert(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    
    /**
     * Deletes the branch with this id in the session's company, sending a Filiale built from just
     * the id and the company id.
     */
    public void deleteFiliale( String sId )
    {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        TrfHashMap trfFiliale = new TrfHashMap(null);
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        Filiale filiale = new Filiale(sId, sFirmaId);
        trfFiliale.setValue("filiale", filiale);

        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFiliale, Command.DELETE_FILIALE);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        
        if(trfFiliale.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFiliale.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFilialeKonnteNichtGeloeschtWerden(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    
    /**
     * Built like erzeugeNeueFiliale but sent with UPDATE_FILIALE, so the same parameter order and
     * failure handling apply.
     */
    public void updateFiliale(String sFiliale, String sId, String sIso, String sRegiso)
    {
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        TrfHashMap trfFiliale = new TrfHashMap(null);
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        Filiale filiale = new Filiale(sId, sFiliale, sFirmaId, sIso, sRegiso);
        trfFiliale.setValue("filiale", filiale);

        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFiliale, Command.UPDATE_FILIALE);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
        
        if(trfFiliale.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFiliale.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSpeichernDerFilialdatenIstGescheitert(), Resource.getInstance().getFilialverwaltung(), JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    
    
    
    /**
     * Returns true only when the server returns no users for the branch, that is a null or empty
     * "nutzer_list". If users are found they are shown in a DlgNutzer and false is returned. For
     * example, two users give the dialog and false, and an empty list gives true. Failures also
     * return false.
     */
    public boolean existNoUserWithFilialId( String sFilialId, String sFirmaId)
    {
        log.debug("Performing Load Nutzer");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfNutzer = new TrfHashMap(null);
        trfNutzer.setValue("filialid", sFilialId);
        // The company id comes from the caller here, not from the session as in the other branch
        // methods.
        trfNutzer.setValue("firmaid", sFirmaId);
        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfNutzer, Command.LOAD_USER_BY_FILIALID);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }
        
        if(trfNutzer.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfNutzer.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfNutzer.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
            
            return false;
        }
        
        @SuppressWarnings("unchecked")
        List<Nutzer> nutzer = (List<Nutzer>)trfNutzer.getValue("nutzer_list");
        if((nutzer!=null) && (!nutzer.isEmpty()))
        {
            DlgNutzer dlg = new DlgNutzer(nutzer);
            // The cursor is reset only after show() returns.
            dlg.show();
            
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }
       
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return true;
    }
    
    

    /**
     * Asks the server whether lists exist for the branch in the given company. The result is true
     * only when the "boolean" entry equals Boolean.TRUE; any other non-null value gives false, and
     * failures give false as well.
     */
    public boolean existLists( String sFilialId, String sFirmaId)
    {
        log.debug("Performing Load Nutzer");
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        TrfHashMap trfFiliale = new TrfHashMap(null);
        trfFiliale.setValue("filialid", sFilialId);
        trfFiliale.setValue("firmaid", sFirmaId);
        try
        {
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfFiliale, Command.EXIST_LISTS_BY_FILIALID);
        }
        catch(CommunicationException ex)
        {
            log.error("DlgFirmeneinstellungenController: " + GlobalObjects.getInstance().getServerUrl(), ex);        
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }
        
        if(trfFiliale.getError() != null)
        {
            log.error(Resource.getInstance().getSonstigerFehler(), trfFiliale.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfFiliale.getError().getMessage(), Resource.getInstance().getFilialverwaltung(), JOptionPane.ERROR_MESSAGE);
            
            return false;
        }
        
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        // Calling equals on the value requires the entry to be present; a null value would throw
        // NullPointerException.
        return trfFiliale.getValue("boolean").equals(Boolean.TRUE);
    }
}
