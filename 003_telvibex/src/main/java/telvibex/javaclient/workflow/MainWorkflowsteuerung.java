/*
 * Runs one workflow at a time. startWorkflow loads a class by its simple name from the workflow
 * package through reflection, makes it the current workflow, passes itself to the workflow's init
 * and then starts it. When a workflow ends, exitDialog unregisters this listener, clears the
 * current workflow and shows the default dialog again. Clearing the workflow through
 * setCurrentWorkflow(null) also resets the stored back dialogs, so those of one workflow are
 * dropped before the next begins. The controller is a lazily created singleton and also holds a
 * boolean flag exposed through the two zurueckZurFI methods.
 */
package telvibex.javaclient.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.DialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.ExitEventListener;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.defaultdialog.DlgDefaultController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.framework.MainViewController;

/**
 * Klasse zur Steuerung aller als Workflows realisierten Szenarien.
 */
public class MainWorkflowsteuerung implements ExitEventListener {

    private static Logger log = Logger.getLogger(MainWorkflowsteuerung.class);

    // aktueller Workflow
    private Workflowsteuerung currentWorkflow;

    /**
     * Created on the first display only and re-initialised with init(null) on every later display.
     */
    private DialogViewController defaultWorkflow;

    private boolean mbZurueckZurFI;

    /** Singleton */
    private static MainWorkflowsteuerung MainWorkflowsteuerungInstance;

    public void init() {
        displayDefaultDialog();
    }

    /**
     * Called when the current workflow ends. A current workflow must be set, because it is
     * dereferenced here without a null check.
     */
    @Override
    public void exitDialog() {
        // zurück zum Standarddialog
        getCurrentWorkflow().removeExitEventListener(this);
        setCurrentWorkflow(null);
        log.debug("Workflow has finished!");
        displayDefaultDialog();
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized MainWorkflowsteuerung getInstance() {
        if (MainWorkflowsteuerungInstance == null) {
            MainWorkflowsteuerungInstance = new MainWorkflowsteuerung();
        }
        return MainWorkflowsteuerungInstance;
    }

    /**
     * Stops the ticker thread before starting the workflow with no state data; the two-argument
     * overload does not do this.
     */
    public boolean startWorkflow(String sWfName) {
        GlobalObjects.getInstance().getEtkData().interruptTickerThread();
        return startWorkflow(sWfName, null);
    }

    /**
     * Prüfe Strings auf Klassennamen, erzeuge diese und rufe start auf
     * 
     */
    public boolean startWorkflow(String sWfName, WorkflowStateData oWsd) {

        // dont backup back dialogs on restart
        GlobalObjects.getInstance().getEtkData().resetZurueckDialoge();
        
        GlobalObjects.getInstance().resetETKTexte();
        GlobalObjects.getInstance().setAktuelleHG(null);

        // Any running workflow is terminated and cleared before the new class is loaded, so only
        // one workflow is current at a time.
        try {

            Workflowsteuerung objWorkflow;
            if( getCurrentWorkflow() != null ) {
                getCurrentWorkflow().terminateDialog();
                setCurrentWorkflow(null);
            }
            // Expects a simple class name such as "WfFuellmengen", which becomes
            // telvibex.javaclient.workflow.WfFuellmengen. The class needs an accessible
            // no-argument constructor and must extend Workflowsteuerung; otherwise the cast fails,
            // and that error is logged and rethrown below.
            Class<?> objClass = Class.forName("telvibex.javaclient.workflow." + sWfName);
            objWorkflow = (Workflowsteuerung) objClass.newInstance();
            // Set as current before init and start, so exitDialog can find it even if the workflow
            // ends during start.
            setCurrentWorkflow(objWorkflow);
            objWorkflow.init(this);

            // Both outcomes return true. A false result from start only means the workflow
            // finished without showing a dialog.
            if (!objWorkflow.start(oWsd)) {
                log.debug("Workflow " + sWfName
                        + " has finished. No visualization was needed.");
                return true;
            }
            log.debug("Workflow " + sWfName + " has started.");
            return true;

        } catch (ClassNotFoundException ex) {
            // On lookup or instantiation failures the previous workflow has already been
            // terminated and the current workflow stays null.
            log.error("Could not find class for workflow: " + sWfName);
            return false;
        } catch (IllegalAccessException ex) {
            log.error("Could not access class for workflow: " + sWfName);
            return false;
        } catch (InstantiationException ex) {
            log.error("Could not instantiate class for workflow: " + sWfName);
            return false;
        } catch (Throwable th) {
            // Any other error, including one from init or start, is logged and rethrown unchanged,
            // and the workflow that failed stays current.
            log.error("Some error: " + th);
            throw th;
        }

    }

    public Workflowsteuerung getCurrentWorkflow() {
        return currentWorkflow;
    }

    public void setCurrentWorkflow(Workflowsteuerung wf) {
        // Only clearing resets the back dialogs; setting a non-null workflow leaves them as they
        // are.
        if(wf == null) {
            GlobalObjects.getInstance().getEtkData().resetZurueckDialoge();
        }
        currentWorkflow = wf;
    }

    public void displayDefaultDialog() {
        if (defaultWorkflow == null) {
            defaultWorkflow = new DlgDefaultController();
        }
        defaultWorkflow.init(null);
        DialogView dlgView = defaultWorkflow.getDialogView();
        
        // Menüs anzeigen
        MainView.getInstance().initMenus();
        
        // A null view only produces a fatal log entry, although the menus have already been
        // re-initialised.
        if (dlgView != null) {
            log.debug("Displaying default dialog.");
            MainViewController.getInstance().displayDialogView(dlgView);
        } else {
            log.fatal("Could not display default dialog!");
        }
    }

    public void zurueckZurFI(boolean bZurueckZurFI) {
        mbZurueckZurFI = bZurueckZurFI;
    }

    public boolean zurueckZurFI() {
        return mbZurueckZurFI;
    }
}
