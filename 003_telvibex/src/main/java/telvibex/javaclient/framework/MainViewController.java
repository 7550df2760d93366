/*
 * Starts the client in one of two ways. main parses the start arguments and calls init, which sets
 * up logging, language and the server port, builds the main view and starts the default workflow
 * with the user name. initFromScore sets the same theme, logging and language but builds the main
 * view hidden and starts no workflow. Both share the singleton from getInstance, and the ISIS flag
 * and the initialized flag are set in initMainView.
 */
package telvibex.javaclient.framework;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.InitLogging;
import de.pribevel.commonclient.Login;
import de.pribevel.commonclient.dialog.DialogView;

import javax.swing.JOptionPane;
import javax.swing.ToolTipManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.apache.log4j.Logger;

import telvibex.javaclient.Constants;
import telvibex.javaclient.lookandfeel.TelviBexTheme;
import telvibex.javaclient.workflow.MainWorkflowsteuerung;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Starts the catalogue client: reads the start arguments, sets up logging, language and look and
 * feel, builds the MainView and runs the start workflow (login).
 */
public class MainViewController {

	private static Logger log = Logger.getLogger(MainViewController.class);

	/**
	 * Created lazily by getInstance, which is synchronized so concurrent first calls get the same
	 * instance.
	 */
	private static MainViewController mInstance = null;

	/**
	 * Set only after the main view has been built; a failure there exits the process before this
	 * flag is set.
	 */
	private boolean mbInitialized = false;

	private boolean mbIsis = false;

	/**
	 * Main method; called from the Starter.
	 * 
	 * @param args
	 *            arguments of the form threadid=, userid=, serverport= and prop=
	 */
	public static void main(String args[]) {
		// Arguments that are missing keep these defaults; unknown arguments are printed and
		// ignored.
		int nThreadId = 0;
		String sNutzer = null;
		String sPort = null;
		String sProp = null;
		for (int nArg = 0; nArg < args.length; nArg++) {
			String sArg = args[nArg];
			if (sArg != null) {
				System.out.println("Aufrufargument: " + sArg);
				if (sArg.startsWith("threadid=")) {
					// 9 is the length of "threadid=", so "threadid=42" gives 42; a non-numeric
					// value throws NumberFormatException.
					nThreadId = Integer.parseInt(sArg.substring(9));
				} else if (sArg.startsWith("userid=")) {
					sNutzer = sArg.substring(7);
				} else if (sArg.startsWith("serverport=")) {
					sPort = sArg.substring(11);
				} else if (sArg.startsWith("prop=")) {
					sProp = sArg.substring(5);
					// The global objects are reset before the new property file name is set, so
					// they are later built from that file.
					GlobalObjects.resetInstance();
					GlobalObjects.setPropFileName(sProp);
				}
			}
		}
		// The theme is set before init so the look and feel picks it up when the main view is
		// built.
		MetalLookAndFeel.setCurrentTheme(new TelviBexTheme());
		getInstance().init(sNutzer, nThreadId, sPort, sProp);
	}

	public static synchronized MainViewController getInstance() {
		if (mInstance == null) {
			mInstance = new MainViewController();
		}
		return mInstance;
	}

	/**
	 * Standalone start: logging, language, server URL, main view, then the start workflow.
	 */
	public void init(String sNutzer, int nThreadID, String sPort, String sProp) {
		System.setProperty("sun.java2d.ddscale", "true");
		// Without a prop argument the property file already known to GlobalObjects is used.
		InitLogging.initLogging(sProp != null ? sProp : GlobalObjects.getPropFileName());

		setLanguage();
		if ((sPort != null) && (sPort.length() > 0)) {
			// the port in server.URL is replaced by the one the Starter's server runs on
			String sServerUrl = GlobalObjects.getInstance().getServerUrl();
			int nStart = sServerUrl.lastIndexOf(":") + 1;
			int nEnde = sServerUrl.indexOf("/", nStart);
			sServerUrl = sServerUrl.substring(0, nStart) + sPort + sServerUrl.substring(nEnde);
			log.debug("serverUrl " + sServerUrl);
			GlobalObjects.getInstance().setServerUrl(sServerUrl);
		}
		// Tooltips stay visible as long as the mouse rests on the component.
		ToolTipManager.sharedInstance().setDismissDelay(Integer.MAX_VALUE);

		initMainView(nThreadID, false);

		// With no user from the arguments the login name is read through Login.
		if ((sNutzer == null) || (sNutzer.length() < 1)) {
			sNutzer = Login.readLoginName(Login.ETK);
		}
		WorkflowStateData oWsd = new WorkflowStateData();
		oWsd.setWert("NUTZER", sNutzer);
		MainWorkflowsteuerung.getInstance().startWorkflow(Constants.DEFAULT_START_WORKFLOW, oWsd);
	}

	/**
	 * Start from ScOre: the main view is built hidden; ScoreService logs the user in itself.
	 */
	public void initFromScore(String sNutzerId) {
		log.debug("initFromScore " + sNutzerId);
		GlobalObjects.setScore(true);
		MetalLookAndFeel.setCurrentTheme(new TelviBexTheme());
		InitLogging.initLogging(GlobalObjects.getInstance().getPropertyFile());
		setLanguage();
		// true builds the main view hidden; no workflow is started here.
		initMainView(0, true);
	}

	private void setLanguage() {
		String sLanguage = GlobalObjects.getInstance().getLanguage();
		if (sLanguage != null) {
			Resource.setLanguage(sLanguage);
			// Only the first two characters of the language are passed, e.g. "de_DE" gives "de"; a
			// shorter language string would throw.
			TelviBexTheme.changeFont(sLanguage.substring(0, 2));
		} else {
			log.info("No language property found!");
		}
	}

	private void initMainView(int nThreadID, boolean bScore) {
		// Read before the main view is built, because init receives it.
		mbIsis = GlobalObjects.getInstance().isIsisServer();
		try {
			getMainViewInstance().init(this, nThreadID, bScore, mbIsis);
		} catch (Exception ex) {
			log.fatal("Could not initialize the main view!", ex);
			JOptionPane.showMessageDialog(null, ex.toString(), "ETK", JOptionPane.ERROR_MESSAGE);
			System.exit(-2);
		}
		mbInitialized = true;
	}

	public void displayDialogView(DialogView oDlgView) {
		getMainViewInstance().displayDialogView(oDlgView);
	}

	public MainView getMainViewInstance() {
		return MainView.getInstance();
	}

	public boolean isIsisServer() {
		return mbIsis;
	}

	public boolean isInitialized() {
		return mbInitialized;
	}
}
