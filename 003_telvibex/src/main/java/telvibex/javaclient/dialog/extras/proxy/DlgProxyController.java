/*
 * Copies proxy settings between the application properties and a DlgProxyModel for the proxy
 * dialog. init creates the view, loads the six swscris.proxy* values into the model, initialises
 * the model with the workflow data, and only then hands model and controller to the view.
 * updateProxySettings writes the model's values back into the shared application Properties and,
 * as a separate Properties set, through GlobalObjects.updateAppProperties. It returns no exit data
 * and never skips its workflow state.
 */
package telvibex.javaclient.dialog.extras.proxy;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.util.Properties;

import org.apache.log4j.Logger;

import telvibex.javaclient.workflow.WorkflowStateData;

public class DlgProxyController extends AbstractDialogViewController {
	Logger					log				= Logger.getLogger(DlgProxyController.class);
	private DlgProxyModel	model			= new DlgProxyModel();
	/**
	 * Each of the two methods below fetches the properties again before use, so this initial value
	 * is always replaced.
	 */
	private Properties		appProps		= GlobalObjects.getInstance().getAppProperties();

	@Override
	public void init(WorkflowStateData oWFStateData) {
		log.debug("init");

		// Init View
		dialogView = new DlgProxyView();

		// init the model
		loadProxySettings();

		// Settings are loaded before this call, so model.init runs on a model that already holds
		// them.
		model.init(oWFStateData);

		// init view
		dialogView.init(model, this);
	}

	@Override
	public WorkflowStateData getExitData() {
		return null;
	}

	@Override
	public boolean skipToNextState() {
		return false;
	}

	// -----------------------------------------------------------------
	// realisierte services
	// -----------------------------------------------------------------

	public void loadProxySettings() {
		// Properties
		appProps = GlobalObjects.getInstance().getAppProperties();
		model.setProxyHost(appProps.getProperty("swscris.proxyhost"));
		model.setProxyPort(appProps.getProperty("swscris.proxyport"));

		// Boolean.parseBoolean yields true only for "true", ignoring case. A missing key (null) or
		// any other text gives false.
		boolean isVerwenden = Boolean.parseBoolean(appProps.getProperty("swscris.proxyset"));
		model.setProxyServerVerwenden(isVerwenden);

		boolean isAuth = Boolean.parseBoolean(appProps.getProperty("swscris.proxyauth"));
		model.setProxyServerAuth(isAuth);

		model.setUserName(appProps.getProperty("swscris.proxyuser"));
		model.setPassword(appProps.getProperty("swscris.proxypassword"));

		model.setDEBUGPropertyFile("loadProxySettings(): " + GlobalObjects.getInstance().getPropertyFile());
		model.setDEBUGPropertyPath("loadProxySettings(): " + GlobalObjects.getInstance().getPropertyPath());
		model.setDEBUGPropertyFileKommtVon("loadProxySettings(): " + GlobalObjects.getInstance().getPropertyFileKommtVon());

	}

	public void updateProxySettings() {

		log.debug("*** updateProxySettings");

		// --- in appProps sowie in properties setzen
		// TODO prüfen ob das so richtig ist?!

		// get properties
		appProps = GlobalObjects.getInstance().getAppProperties();
		// Properties.setProperty refuses null keys or values with a NullPointerException. A null
		// host, port, user or password in the model therefore throws here, before the try below.
		appProps.setProperty("swscris.proxyhost", this.model.getProxyHost());
		appProps.setProperty("swscris.proxyport", this.model.getProxyPort());
		appProps.setProperty("swscris.proxyset", String.valueOf(this.model.isProxyServerVerwenden()));
		appProps.setProperty("swscris.proxyuser", this.model.getUserName());
		appProps.setProperty("swscris.proxypassword", this.model.getPassword());
		appProps.setProperty("swscris.proxyauth", String.valueOf(this.model.isProxyServerAuth()));

		log.debug("*** updateProxySettings step 1");
		// A fresh Properties holding only the six proxy keys is what updateAppProperties receives.
		Properties props = new Properties();
		props.setProperty("swscris.proxyhost", model.getProxyHost());
		props.setProperty("swscris.proxyport", model.getProxyPort());
		props.setProperty("swscris.proxyset", String.valueOf(model.isProxyServerVerwenden()));
		props.setProperty("swscris.proxyuser", model.getUserName());
		props.setProperty("swscris.proxypassword", model.getPassword());
		props.setProperty("swscris.proxyauth", String.valueOf(model.isProxyServerAuth()));

		log.debug("*** updateProxySettings step 2");

		// do it
		try {
			// Any exception from the update or the debug setters is only logged at debug level,
			// and the method returns normally. The debug fields are set only when the update
			// returns without an exception.
			GlobalObjects.getInstance().updateAppProperties(props);

			model.setDEBUGPropertyFile("updateProxySettings(): " + GlobalObjects.getInstance().getPropertyFile());
			model.setDEBUGPropertyPath("updateProxySettings(): " + GlobalObjects.getInstance().getPropertyPath());
			model.setDEBUGPropertyFileUpdateIn("updateProxySettings(): " + GlobalObjects.getInstance().getPropertyFileUpdateIn());

		} catch (Exception e) {
			log.debug("Fehler: ", e);
		}

	}

}
