/*
 * Adds a menu entry that opens the interpretation dialog for the part selected in a given view.
 * The entry keeps the caller's dialog name, controller, model and view, and a click calls
 * showInterpretation. That method reads the view's part map, records the four values as the dialog
 * to return to, passes four map entries under their own unprefixed names in WorkflowStateData, and
 * has MainView show DlgInterpretationController. hatInterpretation checks the same map together
 * with a session right.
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

import telvibex.javaclient.dialog.zusatzinfo.interpretation.DlgInterpretationController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

/**
 * Menu entry that switches the main window to the interpretation of the part the given view
 * reports as selected, and records the current dialog as the one to return to.
 */
public class MenuItemInterpretation extends JMenuItem {

	private static final long serialVersionUID = 1L;

	/**
	 * The dialog the user came from, stored so showInterpretation can register it as the return
	 * target.
	 */
	private String msDialogbezeichnung = null;
	private AbstractDialogViewController moDialogController = null;
	private AbstractDialogModel moDialogModel = null;
	private AbstractDialogView moDialogView = null;

	public MenuItemInterpretation(String sDialogbezeichnung, AbstractDialogViewController oDialogController, AbstractDialogModel oDialogModel, AbstractDialogView oDialogView) {
		super(Resource.getInstance().getInterpretation());

		msDialogbezeichnung = sDialogbezeichnung;
		moDialogController = oDialogController;
		moDialogModel = oDialogModel;
		moDialogView = oDialogView;

		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				showInterpretation();
			}
		});
	}

	public void showInterpretation() {
		// A null map means no selection, and the method leaves with nothing registered and no
		// dialog switch.
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		if (oHashMap == null){
			return;
		}

		// The return target is set before the dialog switch below, so it is in place when the
		// interpretation dialog opens.
		GlobalObjects.getInstance().getEtkData().setZurueckDialogInfo(msDialogbezeichnung, moDialogController, moDialogModel, moDialogView);

		WorkflowStateData oWFStateData = new WorkflowStateData();
		// Keys are passed without the satz_ prefix the single-parts entry uses. An absent map
		// entry becomes a null value.
		oWFStateData.setWert("sachnummer", oHashMap.get("sachnummer"));
		oWFStateData.setWert("marke", oHashMap.get("marke"));
		oWFStateData.setWert("produktart", oHashMap.get("produktart"));
		oWFStateData.setWert("katalogumfang", oHashMap.get("katalogumfang"));
		MainView.getInstance().showDlg(DlgInterpretationController.class, oWFStateData);
	}

	/**
	 * True when the user may see interpretations and the view has a part selected.
	 */
	public boolean hatInterpretation() {
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		// Without a sachnummer there is no part to interpret, so the right is not even checked.
		if (oHashMap == null || oHashMap.get("sachnummer") == null){
			return false;
		}
		// Unlike the single-parts entry, this checks only the session right and no per-part
		// lookup.
		return GlobalObjects.getInstance().getSessionInfo().hatRecht("R_TELVIBEX_INTERPRETATION");
	}
}
