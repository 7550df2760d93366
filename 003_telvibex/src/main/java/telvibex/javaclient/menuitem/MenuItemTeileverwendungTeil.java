/*
 * Opens the Teileverwendung dialog for a part taken from the current dialog view, navigating
 * through MainView.showDlg instead of constructing a dialog. The four stored context objects are
 * registered as the return target before navigating, and the part's sachnummer, marke, produktart
 * and katalogumfang travel in a WorkflowStateData. hatTeileverwendungTeil lets callers test
 * whether the view offers part data at all.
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

import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteModel;
import telvibex.javaclient.dialog.teileverwendung.tvnachteilen.TVNachTeilenController;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.resources.Resource;

public class MenuItemTeileverwendungTeil extends JMenuItem {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Dialog name, controller, model and view are kept only to register them as the return dialog.
	 */
	private String msDialogbezeichnung = null;
	private AbstractDialogViewController moDialogController = null;
	private AbstractDialogModel moDialogModel = null;
	private AbstractDialogView moDialogView = null;
	
	public MenuItemTeileverwendungTeil(String sDialogbezeichnung, AbstractDialogViewController oDialogController, AbstractDialogModel oDialogModel, AbstractDialogView oDialogView) {
		super(Resource.getInstance().getTeileverwendung());
		
		msDialogbezeichnung = sDialogbezeichnung;
		moDialogController = oDialogController;
		moDialogModel = oDialogModel;
		moDialogView = oDialogView;
		
		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				
				// Only a DlgTeilelisteModel is flagged for reload, and this happens before
				// showTeileverwendungTeil, even when the view then returns a null map.
				if(moDialogModel instanceof DlgTeilelisteModel){
					DlgTeilelisteModel oTLModel = (DlgTeilelisteModel)moDialogModel;
					oTLModel.setMustReload(true);;
				}
				showTeileverwendungTeil();

			}
		});
	}
	
	public void showTeileverwendungTeil() {
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		
		if (oHashMap == null){
			return;
		}
		
		String sSachnummer = (String) oHashMap.get("sachnummer");
		String sMarke = (String) oHashMap.get("marke");
		String sProduktart = (String) oHashMap.get("produktart");
		String sKatalogumfang = (String) oHashMap.get("katalogumfang");
		
		// The current dialog is registered as the way back first, then any stored
		// "teileverwendung_teil" return entry is removed before the new dialog is shown.
		GlobalObjects.getInstance().getEtkData().setZurueckDialogInfo(msDialogbezeichnung, moDialogController, moDialogModel, moDialogView);
		GlobalObjects.getInstance().getEtkData().removeZurueckDialog("teileverwendung_teil");
		
		// Missing map keys yield null values, which are handed to setWert as they are.
		WorkflowStateData oWFStateData = new WorkflowStateData();
		oWFStateData.setWert("sachnummer", sSachnummer);
		oWFStateData.setWert("marke", sMarke);
		oWFStateData.setWert("produktart", sProduktart);
		oWFStateData.setWert("katalogumfang", sKatalogumfang);
		MainView.getInstance().showDlg(TVNachTeilenController.class, oWFStateData);
		
		
				
	}
	
	/**
	 * Returns true for any non-null map, even one without a "sachnummer"; the view is queried
	 * afresh on each call.
	 */
	public boolean hatTeileverwendungTeil() {
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		
		if (oHashMap == null){
			return false;
		}
		return true;
	}

}
