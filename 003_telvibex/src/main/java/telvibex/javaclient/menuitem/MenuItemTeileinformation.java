/*
 * On click, asks its dialog view for part data and opens the small Teileinfo dialog for one or
 * several part numbers, then refreshes the view's part lists. The dialog controller receives only
 * MainView and the numbers, not the view.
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
import telvibex.javaclient.dialog.extras.teileinfo.DlgTeileinfoKleinController;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class MenuItemTeileinformation extends JMenuItem {
	
	private AbstractDialogView moDialogView = null;

	public MenuItemTeileinformation(AbstractDialogView oDialogView) {
		super(Resource.getInstance().getTeileinfo());
		
		moDialogView = oDialogView;
		
		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				showTeileinfo();

			}
		});
	}
	
	/**
	 * A null map from the view ends the call with no dialog and no refresh. A non-empty
	 * "sachnummern" list takes priority; otherwise "sachnummer" is used only if it is non-blank
	 * after trimming.
	 */
	public void showTeileinfo() {
		
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		if (oHashMap == null){
			return;
		}
		
		String sSachnummer = (String) oHashMap.get("sachnummer");
		ArrayList<String> aSachnummern = (ArrayList<String>) oHashMap.get("sachnummern");

		if (aSachnummern != null && aSachnummern.size() > 0){
			new DlgTeileinfoKleinController(MainView.getInstance(), aSachnummern);
			
		}
		else if (sSachnummer != null && ! sSachnummer.trim().equals("") ){
			new DlgTeileinfoKleinController(MainView.getInstance(), sSachnummer);			
		}
		
		if(moDialogView instanceof BTEView){
			BTEView oBTEView = (BTEView) moDialogView;
			oBTEView.refreshKleineTeileliste();
		} 
		// This check is independent of the BTEView one, so a view matching both types gets both
		// refreshes; the IDs load before updateTeilelisten.
		if(moDialogView instanceof AbstractDlgMitTLView){
			AbstractDlgMitTLView oMitTLView = (AbstractDlgMitTLView) moDialogView;
			oMitTLView.getController().loadTeilelistenIDs();
			oMitTLView.updateTeilelisten();
		}
		
	}

}
