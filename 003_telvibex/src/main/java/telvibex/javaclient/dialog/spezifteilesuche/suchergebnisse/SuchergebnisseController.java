/*
 * Drives the search-results step of the workflow. The constructor creates its own view and model,
 * init fills the model from the workflow data and binds the view, and getExitData packages the
 * model's selection for the next state according to the chosen exit action.
 * performSearchSachnummern sends a part-number search to the server, shows a message on failure,
 * and on success replaces the model's picture tables and the global search info. A wait cursor is
 * shown for the length of that search and restored on every return path.
 */
package telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;

import java.awt.Cursor;
import java.util.Collection;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaAssSucheInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeilesuche;
import telvibex.javaclient.dialog.AbstractDlgMitTLController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class SuchergebnisseController extends AbstractDlgMitTLController {

	/**
	 * bekannte Exit-Actions, die notwendig sind.
	 */
	public static class ExitActions {
		/**
		 * getExitData compares these constants against the end of the exit action, so an action
		 * carrying any prefix before them still matches.
		 */
		public static final String WEITER_BILDTAFELN_STEP1 = "weiterbildtafeln_step1";
		public static final String WEITER_BILDTAFELN_STEP2 = "weiterbildtafeln_step2";
		public static final String WEITER_SACHNUMMERN_STEP1 = "weitersachnummern_step1";
		public static final String ZURUECK_ZU_FI = "zurueck_zu_fi";
	}

	/** The log4j logger used for logging */
    private static Logger log;

    static {
        // One logger is shared by all instances of the controller.
        log = Logger.getLogger(SuchergebnisseController.class);
    }

    private SuchergebnisseView view;
    private SuchergebnisseModel model;

    public SuchergebnisseController() {
        this.view = new SuchergebnisseView();
        this.model = new SuchergebnisseModel();
    }

    /**
     * Returns the dialog view.
     */
    public DialogView getDialogView() {
        log.debug("getDialogView");
        return view;
    }

    /**
     * Initializing the dialog.
     */
    public void init(WorkflowStateData oWFStateData) {
        log.debug("init");
        // The base controller receives the model first. view.init then gets the model only after
        // model.init has read the workflow data, so the view sees filled values.
        super.init(model);

    	model.init(oWFStateData);
        view.init(model, this);
    }

    public WorkflowStateData getExitData() {
        WorkflowStateData exitData = new WorkflowStateData();

        // getExitData expects an exit action to be set, because the suffix checks below call
        // methods on it.
        exitData.setWert("exitaction", model.getExitAction());

        // HG/UG Liste
        exitData.setWert("HGFG_BENENNUNG", model.getHgFgList());

        //Filter
        exitData.setWert("bed_filter", model.isBedFilter() ? "true" : "false");
        
        // Either picture-table step passes on the selected tables, the list being paged through
        // and the part number taken from the global search info.
        if (model.getExitAction().endsWith(ExitActions.WEITER_BILDTAFELN_STEP1)
         || model.getExitAction().endsWith(ExitActions.WEITER_BILDTAFELN_STEP2)) {
            exitData.setWert("bildtafeln_sel", model.getSelBildtafeln());
            exitData.setWert("bildtafeln", model.getBildtafelnBlaettern());

            JavaSucheInfo oSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
            String sSuchSachnummer = oSucheInfo.getSuchSachnummer();
            exitData.setWert("sachnummersuch", sSuchSachnummer);
        }

        // In this case the roles shift: "bildtafeln" carries the list sorted by market,
        // "bildtafeln_sel" the paged list, and the selected part numbers are added.
        if (model.getExitAction().endsWith(ExitActions.WEITER_SACHNUMMERN_STEP1)) {
            exitData.setWert("bildtafeln", model.getBildtafelnSortiertNachMarkt());
            exitData.setWert("bildtafeln_sel", model.getBildtafelnBlaettern());
            exitData.setWert("sachnummern", model.getSelSachnummern());
        }

        String sExitAction = model.getExitAction();

        if (sExitAction.equals("search_hg_at_index")) {
            // The index travels as a decimal string, for example 3 becomes "3".
            exitData.setWert("index", Integer.toString(model.getIndexHGtoSearch()));
        }

        if (sExitAction.equals("zurueckzuteilesuche")) {
            // Written after the earlier bed_filter entry, so going back to the parts search hands
            // on "true" whatever the model held, and clears both picture-table entries.
            exitData.setWert("bed_filter", "true");
            exitData.setWert("bildtafeln", null);
            exitData.setWert("bildtafeln_bed_aend", null);
        }

        return exitData;
    }

    public boolean skipToNextState() {
        // This dialog always waits for user input and is never skipped.
        return false;
    }


    /**
     * 1-1-Refinement: Suche per Sachnummer
     *
     * @param cSachnummern   String-Collection mit allen ausgewählten Sachnummern
     * @return true: Suche erfolgreich
     */
    public boolean performSearchSachnummern(Collection<String> cSachnummern) {
    		log.debug("Performing Search Sachnummern");
           // Every return path below resets the cursor to the default before leaving.
           MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // Suche
        TrfTeilesuche trfSuche = new TrfTeilesuche(null);
        // Vehicle searches send only the flag, while accessory searches also send brand, product
        // type and catalogue scope from the global accessory search info.
        if (model.getDialogModus().equals("Fahrzeugteile")) {
            trfSuche.setValue("isfzg", "true");
        } else {
            trfSuche.setValue("isfzg", "false");
            JavaAssSucheInfo oAssSucheInfo = GlobalObjects.getInstance().getEtkData().getAssSucheInfo();
            trfSuche.setValue("marke", oAssSucheInfo.getMarke());
            trfSuche.setValue("produktart", oAssSucheInfo.getProduktart());
            trfSuche.setValue("katalogumfang", oAssSucheInfo.getKatalogumfang());
        }
        trfSuche.setValue("modus", "suchesachnummer");

        trfSuche.setValue("sachnummern", cSachnummern);

        try {
            // Only transport failures are thrown here. Server-side errors come back on the
            // transfer object and are checked afterwards.
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfSuche, Command.PERFORM_TEILESUCHE);
        } catch (CommunicationException ex) {
            log.error("SuchergebnisseController: "+GlobalObjects.getInstance().getServerUrl(), ex);
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return false;
        }
        if (trfSuche.getError() != null) {
            // NoDataFoundException shows the localised "no result" text; any other error shows its
            // own message. Both cases return false.
            if (trfSuche.getError() instanceof NoDataFoundException) {
                log.error("Suchergebnisse gefunen", trfSuche.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSucheNoResult(),
                                model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
                return false;
            } else {
                log.error(Resource.getInstance().getSonstigerFehler(), trfSuche.getError());
                MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                JOptionPane.showMessageDialog(MainView.getInstance(), trfSuche.getError().getMessage(),
                                model.getDialogTitel(), JOptionPane.ERROR_MESSAGE);
                return false;
            }
        }

        // The same result collection becomes both the full picture-table list and the paged list,
        // and the stored part numbers are cleared so they cannot mix with the new result.
        model.setBildtafeln((Collection) trfSuche.getValue("bildtafeln"));
        model.setBildTafelnBlaettern((Collection) trfSuche.getValue("bildtafeln"));
        model.storeTeilenummern(null);

        // Suchinfo in Java übernehmen
        if (model.getDialogModus().equals("Accessoires")) {
            JavaAssSucheInfo oAssSucheInfo = (JavaAssSucheInfo) trfSuche.getValue("asssucheinfo_java");
            GlobalObjects.getInstance().getEtkData().setSucheInfo(oAssSucheInfo);
        } else {
            JavaFzgSucheInfo oFzgSucheInfo = (JavaFzgSucheInfo) trfSuche.getValue("fzgsucheinfo_java");
            GlobalObjects.getInstance().getEtkData().setSucheInfo(oFzgSucheInfo);
        }

        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return true;
    }

    /**
     * Prueft, ob der Benutzer die USETK Version verwendet
     * 
     * @return <code>true</code> USETK
     */
	public boolean isUSETK() {
        LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();

        // Without session info the user is treated as not using USETK.
        if(oLoginInfo == null){ // keine Session-Info vorhanden
        	return false;
        }
        return oLoginInfo.isUsETK();
	}
}
