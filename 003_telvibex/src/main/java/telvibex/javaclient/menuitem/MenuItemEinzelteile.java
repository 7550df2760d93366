/*
 * Adds a menu entry that opens the single-parts dialog for the part the given view has selected.
 * The constructor stores the caller's dialog name, controller, model and view, and a click calls
 * showEinzelteile. That method reads the view's part map, registers the four stored values with
 * the shared ETK data as the return target, copies six map entries into WorkflowStateData under
 * satz_ keys, and asks MainView to show EinzelteileSatzController. hatEinzelteile reads the same
 * map so a caller can decide whether to offer the entry.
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

import telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.einzelteile.EinzelteileSatzController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Menu entry that switches the main window to the single parts of the set the given view reports
 * as selected, and records the current dialog as the one to return to.
 */
public class MenuItemEinzelteile extends JMenuItem {

	private static final long serialVersionUID = 1L;

	/**
	 * The caller's dialog context. It is passed unchanged to setZurueckDialogInfo on each click so
	 * the single-parts dialog has a dialog to go back to.
	 */
	private String msDialogbezeichnung = null;
	private AbstractDialogViewController moDialogController = null;
	private AbstractDialogModel moDialogModel = null;
	private AbstractDialogView moDialogView = null;

	public MenuItemEinzelteile(String sDialogbezeichnung, AbstractDialogViewController oDialogController, AbstractDialogModel oDialogModel, AbstractDialogView oDialogView) {
		super(Resource.getInstance().getEinzelteileDesSatzes());

		msDialogbezeichnung = sDialogbezeichnung;
		moDialogController = oDialogController;
		moDialogModel = oDialogModel;
		moDialogView = oDialogView;

		// A click and a direct call to showEinzelteile take the same path.
		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				showEinzelteile();
			}
		});
	}

	public void showEinzelteile() {
		// The view supplies the selection as a map. A null map means there is nothing to show, so
		// the method returns before the return target is touched.
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		if (oHashMap == null){
			return;
		}

		// This runs before showDlg, so the return target is already recorded when the new dialog
		// is shown.
		GlobalObjects.getInstance().getEtkData().setZurueckDialogInfo(msDialogbezeichnung, moDialogController, moDialogModel, moDialogView);

		WorkflowStateData oWFStateData = new WorkflowStateData();
		// A key missing from the map passes on as null, because HashMap.get returns null for
		// absent keys.
		oWFStateData.setWert("satz_sachnummer", oHashMap.get("sachnummer"));
		oWFStateData.setWert("satz_teilenummer", oHashMap.get("teilenummer"));
		oWFStateData.setWert("satz_benenungzusatz", oHashMap.get("benennung_zusatz"));
		oWFStateData.setWert("satz_marke", oHashMap.get("marke"));
		oWFStateData.setWert("satz_produktart", oHashMap.get("produktart"));
		oWFStateData.setWert("satz_katalogumfang", oHashMap.get("katalogumfang"));
		MainView.getInstance().showDlg(EinzelteileSatzController.class, oWFStateData);
	}

	/**
	 * True when the user may see single parts and the selected part is a set that has some.
	 */
	public boolean hatEinzelteile() {
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		// A map without sachnummer counts as no part, which also keeps the cast below from seeing
		// null.
		if (oHashMap == null || oHashMap.get("sachnummer") == null){
			return false;
		}
		// The right is checked first and && short-circuits, so the single-parts lookup runs only
		// for users who hold R_TELVIBEX_SATZ_EINZELTEILE.
		return GlobalObjects.getInstance().getSessionInfo().hatRecht("R_TELVIBEX_SATZ_EINZELTEILE")
				&& EinzelteileSatzController.hatEinzelteile((String) oHashMap.get("sachnummer"));
	}
}
