/*
 * On click, asks its dialog view for part data and opens the Stecker/Anschlagteile dialog with it,
 * then refreshes the view's part lists. The listener only calls showSteckerAnschlagteileDlg, which
 * fetches the data again on every click, so nothing is cached between clicks.
 */
package telvibex.javaclient.menuitem;

import de.pribevel.commonclient.dialog.AbstractDialogView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JMenuItem;

import telvibex.javaclient.dialog.AbstractDlgMitTLView;
import telvibex.javaclient.dialog.bte.BTEView;
import telvibex.javaclient.dialog.steckerAnschlagteile.DlgSteckerAnschlagteileController;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class MenuItemSteckerAnschlagteile extends JMenuItem {
	
	private AbstractDialogView moDialogView = null;

	public MenuItemSteckerAnschlagteile(AbstractDialogView oDialogView) {
		super(Resource.getInstance().getSteckerUndAnschlagteile());
		
		moDialogView = oDialogView;
		
		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				showSteckerAnschlagteileDlg();

			}
		});
	}
	
	/**
	 * A non-empty "sachnummern" list takes priority over "sachnummer": with two list entries, the
	 * list form of the controller opens and the single value is ignored. An empty list plus a
	 * blank or null "sachnummer" opens no dialog.
	 */
	public void showSteckerAnschlagteileDlg() {
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		if (oHashMap == null){
			return;
		}
				
		String sSachnummer = (String) oHashMap.get("sachnummer");
		ArrayList<String> aSachnummern = (ArrayList<String>) oHashMap.get("sachnummern");

		if (aSachnummern != null && aSachnummern.size() > 0){
			new DlgSteckerAnschlagteileController(MainView.getInstance(), aSachnummern, moDialogView );						
		}
		else if (sSachnummer != null && ! sSachnummer.trim().equals("") ){
			new DlgSteckerAnschlagteileController(MainView.getInstance(), sSachnummer, moDialogView);			
		}
		
		// The refresh steps run whenever the map was non-null, even if no dialog was opened.
		if(moDialogView instanceof BTEView){
			BTEView oBTEView = (BTEView) moDialogView;
			oBTEView.refreshKleineTeileliste();
		} 
		

		if(moDialogView instanceof AbstractDlgMitTLView){
			AbstractDlgMitTLView oMitTLView = (AbstractDlgMitTLView) moDialogView;
			// The controller reloads the list IDs before updateTeilelisten runs on the view.
			oMitTLView.getController().loadTeilelistenIDs();
			oMitTLView.updateTeilelisten();
		}

		
	}
}
