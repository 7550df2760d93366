package telvibex.javaclient.workflow;

import de.pribevel.commonclient.dialog.AbstractDialogViewController;
import de.pribevel.commonclient.dialog.DialogView;
import de.pribevel.commonclient.dialog.ExitEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.javaclient.framework.MainViewController;

/**
 *	Implements basic navigation behaviour for dialog workflows
 */
public abstract class Workflowsteuerung implements ExitEventListener {

	private int Zustand = 0;
	public static final int START = 0;
	private static Logger log = Logger.getLogger(Workflowsteuerung.class);

	private Vector<ExitEventListener> exitEventListeners = new Vector<ExitEventListener>();
	/**
	 * Currently active dialog
	 */
	private AbstractDialogViewController CurrentDialogController;

	/**
	* initialization: registers the given listener for the end of the workflow
 	*/
 	public void init(ExitEventListener oMainWFControl) {
		addExitEventListener(oMainWFControl);
		log.debug("Initialized.");
	}
	
	/**
		Calculate next dialog to be showned and cleanup current dialog.
		*/
	protected AbstractDialogViewController nextWorkflowState(WorkflowStateData oWFStateData) {
		// The next dialog is computed before the current one is released, so calcNextDialog can
		// still use the current state and data.
		AbstractDialogViewController dlg = calcNextDialog(getZustand(), oWFStateData);
		terminateDialog();
		if (dlg == null) {
			// A null next dialog ends the workflow and passes the exit on to the registered
			// listeners, such as the parent workflow given to init.
			notifyAllExitListeners();
			return null;
		}
		prepareDialog(dlg, oWFStateData);
		//Skip to next state if there is no Userinteraction necessary
		if (dlg.skipToNextState())
			return nextWorkflowState(dlg.getExitData());
		return dlg;
	}

	/**
	 * add ExitEventListeners to listener list
	 */
	public void addExitEventListener(ExitEventListener listener) {
		exitEventListeners.add(listener);
		log.debug("Exiteventlistener added: " + listener.toString());
	}
	/**
	 * remove ExitEventListeners from listener list
	 */
	public void removeExitEventListener(ExitEventListener listener) {
		exitEventListeners.remove(listener);
		log.debug("Exiteventlistener removed: " + listener.toString());
	}
	
	/**
	 * Start Workflowhandling
	 */
	public boolean start(WorkflowStateData oWsd) {
		log.debug("Starting ...");
		// Resetting the state to START lets the same instance be restarted from its first dialog.
		setZustand(START);
		log.debug("Checking start dialog ...");
		if (oWsd == null) {
			oWsd = new WorkflowStateData();
		}
		if (nextWorkflowState(oWsd) == null) {
			return false;
		}
		if (getCurrentDialogController() != null) {
			displayDialog(getCurrentDialogController());
		}
		return true;
	}
	
	
	@Override
	public void exitDialog() {
		// Runs when the current dialog exits; its exit data is handed to finalizeDialog first so
		// subclasses can cache values before the next dialog is computed.
		WorkflowStateData ExitData = getCurrentDialogController().getExitData();
		finalizeDialog(ExitData);
		AbstractDialogViewController newDlg = nextWorkflowState(ExitData);
		if (newDlg != null) {
			displayDialog(newDlg);
		}
	}
	
	protected AbstractDialogViewController getCurrentDialogController() {
		return CurrentDialogController;
	}
	
	protected void setCurrentDialogController(AbstractDialogViewController aCurrentDialogController) {
		CurrentDialogController = aCurrentDialogController;
	}
	
	
	protected int getZustand() {
		return Zustand;
	}
	
	protected void setZustand(int aZustand) {
		Zustand = aZustand;
	}
	
	protected void notifyAllExitListeners() {
		// The listeners are copied to a separate list so that a listener can remove itself while
		// being notified without breaking the iteration.
		ArrayList<ExitEventListener> listeners = new ArrayList<ExitEventListener>(exitEventListeners.size());
		// listener may want to deregister, to get it to work without exceptions, this code is
		// synchronized and copies all entries to a temp list.
		synchronized (exitEventListeners) {
			Iterator<ExitEventListener> iterListeners = exitEventListeners.iterator();
			while (iterListeners.hasNext()) {
				listeners.add(iterListeners.next());
			}
		}
		Iterator<ExitEventListener> iterListeners = listeners.iterator();
		while (iterListeners.hasNext()) {
			iterListeners.next().exitDialog();
		}
	}
	
	/**
	 * Close current dialog
	 */
	protected void terminateDialog() {
		if (getCurrentDialogController() == null)
			return;
		
		// we are not interessted in further Events from this workflowcontroller
		getCurrentDialogController().removeExitEventListener(this);
		setCurrentDialogController(null);
	}

	/**
	 * First dialog of the workflow
	 */
	protected abstract AbstractDialogViewController getStartDialog();

	protected abstract void finalizeDialog(WorkflowStateData exitData);

	/**
	 * Open next dialog
	 */
	protected void prepareDialog(AbstractDialogViewController dlg, WorkflowStateData oWsd) {
		setCurrentDialogController(dlg);
		// we are interessted in subsequent events from this workflowcontroller
		getCurrentDialogController().addExitEventListener(this);
		try {
			getCurrentDialogController().init(oWsd);
		} catch(Exception e) {
			// Init failures are only logged; the dialog still becomes current and is returned.
			log.error("Diesen Fehler suchen wir: ", e);
		}
	}

	/**
	 * Calculate the next dialogcontroller to be opened
	 */
	protected abstract AbstractDialogViewController calcNextDialog(int nState, WorkflowStateData oWFStateData);

	/**
	 * Open the chosen dialog
	 */
	protected void displayDialog(AbstractDialogViewController dlg) {
		DialogView dlgView = dlg.getDialogView();
		if (dlgView != null) {
			log.info("Displaying dialog.");
 			MainViewController.getInstance().displayDialogView(dlgView);
		} else {
			// A dialog without a view is logged but not shown, and the workflow state is not
			// rolled back.
			log.fatal("Invalid workflow start! Could not find start dialog!");
		}
	}
	
}
