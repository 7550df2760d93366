/*
 * Backs the configuration dialog by keeping one Konfiguration object in DlgKonfigurationModel and
 * moving it between the client and the server. init builds the view and model, loadKonfiguration
 * puts the client's global configuration into the model, and saveKonfiguration sends the model's
 * object to the server with SAVE_KONFIGURATION. doDMSAbgleich sends the same object to
 * DO_KONFIGURATION_DMS_ABGLEICH and, if the call succeeds, replaces it with the server's reply and
 * refreshes the view. All service calls run on the calling thread while MainView shows a wait
 * cursor.
 */
package telvibex.javaclient.dialog.administration.konfiguration;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.Cursor;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.konfiguration.Konfiguration;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.CommunicationUtils;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class DlgKonfigurationController extends AbstractDialogViewController
{
	Logger log = Logger.getLogger(DlgKonfigurationController.class);
	
	DlgKonfigurationModel model = new DlgKonfigurationModel();
	
	//-------------------------------------------------------------------------
	public void init(WorkflowStateData oWFStateData)
	{
		log.debug("init");
		
		// A new view is created on every init and stored in the inherited dialogView field, which
		// doDMSAbgleich later uses to refresh the display.
		dialogView = new DlgKonfigurationView();
		
		// The model is initialised before the view, so the view receives a model that is ready to
		// use.
		model.init(oWFStateData);
		
		dialogView.init(model, this);
	}
	
	//-------------------------------------------------------------------------
	@Override
	public WorkflowStateData getExitData()
	{
		// No data is handed to the next workflow state.
		return null;
	}

	//-------------------------------------------------------------------------
	@Override
	public boolean skipToNextState()
	{
		// Returning false keeps the workflow on this dialog.
		return false;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * LadeDaten
	 */
	protected void loadKonfiguration()
	{
		
		// The model keeps the reference returned by getConfig, so anything that changes the
		// model's object changes the object that getConfig returned.
		model.storeKonfiguration(GlobalObjects.getInstance().getConfig());

	}
	
	//-------------------------------------------------------------------------

	protected void saveKonfiguration ()
	{
		// The configuration travels in the transferable under the key "Haendler_Konfiguration",
		// the same key doDMSAbgleich sends and reads back.
		TrfHashMap trfKonfig = new TrfHashMap(null);
		trfKonfig.setValue("Haendler_Konfiguration", model.getKonfiguration());
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfKonfig, Command.SAVE_KONFIGURATION);
		}
		catch (CommunicationException ex)
		{
			log.error("Service: " + Command.SAVE_KONFIGURATION + " URL: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		// CommunicationUtils.checkError decides from the transferable whether to go on; when it
		// returns false the session flags below are left unchanged.
		if (!CommunicationUtils.checkError(trfKonfig, Resource.getInstance().getKonfiguration()))
			return;

		// Lokale Sessioninfo anpassen
		LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		// Only the exact value "J" turns DMS use on. The session flag is then the AND of that
		// value and the DMS connection state: for example, connected with "J" gives true, while
		// connected with "N" or not connected with "J" gives false.
		boolean bDMSVerwenden = (GlobalObjects.getInstance().getConfig().getDMSSchnittstelleVerwenden().equals("J") ? true : false);
		oLoginInfo.setDMSVerwenden(oLoginInfo.getDMSAngeschlossen() && bDMSVerwenden);		
	}

	//-------------------------------------------------------------------------
	
	protected void doDMSAbgleich ()
	{
		// Service ausführen
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap oTrf = new TrfHashMap(null);
		
		try
		{
			// The user's password from getEtkData is sent with the configuration under the key
			// "pwd".
			String sPasswort = GlobalObjects.getInstance().getEtkData().getPasswort();
			oTrf.setValue("pwd", sPasswort);
			oTrf.setValue("Haendler_Konfiguration", model.getKonfiguration());
			GlobalObjects.getInstance().getServiceExecutor().executeService(oTrf, Command.DO_KONFIGURATION_DMS_ABGLEICH);
		}
		catch (CommunicationException ex)
		{
			// A communication failure ends the method here, after the cursor is reset and the
			// exception message is shown in an error dialog.
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), ex.getMessage(), Resource.getInstance().getKonfiguration(), JOptionPane.ERROR_MESSAGE);
			
			return;
		}
		
		// The server reports its status under "returncodes" and its text under "msgtxt".
		// DmsUtils.showMsgTxt uses both to decide whether to go on; when it returns false, the
		// status is cleared and the method returns before any error check or model update.
		Integer nStatus = (Integer)oTrf.getValue("returncodes");
		if (!DmsUtils.showMsgTxt((String)oTrf.getValue("msgtxt"), nStatus))
		{
			oTrf.setValue("returncodes", null);
			return;
		}

		// A server error is shown with the DMS sync error prefix and then cleared from the
		// transferable, and the model keeps its previous configuration.
		if (oTrf.getError() != null)
		{
			Exception ex = oTrf.getError();
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getFehlerDmsAbgleich() + ": " + ex.getMessage(), Resource.getInstance().getKonfiguration(), JOptionPane.ERROR_MESSAGE);
			oTrf.setError(null);
			
			return;
		}
		
		// Only on success is the configuration returned under the same key stored in the model,
		// and the view re-reads it through update.
		Konfiguration oNeueKonfiguration = (Konfiguration)oTrf.getValue("Haendler_Konfiguration");
		model.storeKonfiguration(oNeueKonfiguration);
		dialogView.update();
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
}
