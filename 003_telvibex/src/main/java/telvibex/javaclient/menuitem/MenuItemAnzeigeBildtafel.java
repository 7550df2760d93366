/*
 * A menu entry that switches the main window to the illustration the given view reports. The click
 * asks the view for its illustration info and does nothing without a "currentbte". Otherwise it
 * stores the dialog name, controller, model and view as the dialog to return to and opens the BTE
 * dialog with a new workflow state built from that info.
 */
package telvibex.javaclient.menuitem;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.AbstractDialogViewController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.JMenuItem;

import telvibex.javaclient.dialog.bte.BTEController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Menu entry that switches the main window to the illustration the given view reports as
 * selected, and records the current dialog as the one to return to.
 */
public class MenuItemAnzeigeBildtafel extends JMenuItem {

	private static final long serialVersionUID = 1L;

	private String msDialogbezeichnung = null;
	private AbstractDialogViewController moDialogController = null;
	private AbstractDialogModel moDialogModel = null;
	private AbstractDialogView moDialogView = null;

	public MenuItemAnzeigeBildtafel(String sDialogbezeichnung, AbstractDialogViewController oDialogController, AbstractDialogModel oDialogModel, AbstractDialogView oDialogView) {
		super(Resource.getInstance().getAnzeigeBildtafel());

		msDialogbezeichnung = sDialogbezeichnung;
		moDialogController = oDialogController;
		moDialogModel = oDialogModel;
		moDialogView = oDialogView;

		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				showBildtafel();
			}
		});
	}

	public void showBildtafel() {
		// The view decides what is selected; a null map or no "currentbte" ends here, before the
		// return dialog is stored.
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurBildtafel( );
		if (oHashMap == null || oHashMap.get("currentbte") == null){
			return;
		}

		// The return dialog is stored before the BTE dialog opens, so it holds the dialog this
		// entry was built for.
		GlobalObjects.getInstance().getEtkData().setZurueckDialogInfo(msDialogbezeichnung, moDialogController, moDialogModel, moDialogView);

		WorkflowStateData oWFStateData = new WorkflowStateData();
		// Without a "modus" from the view, "Fahrzeugteile" is used.
		oWFStateData.setWert("modus", oHashMap.get("modus") != null ? oHashMap.get("modus") : "Fahrzeugteile");
		oWFStateData.setWert("currentbte", oHashMap.get("currentbte"));
		// These flags are stored as the strings "false", not as booleans.
		oWFStateData.setWert("hasnextbt", "false");
		oWFStateData.setWert("hasprevbt", "false");
		oWFStateData.setWert("aufruf_aus_workflow", "false");
		// The BTE dialog is shown through the MainView singleton, not through the stored
		// controller.
		MainView.getInstance().showDlg(BTEController.class, oWFStateData);
	}
}
