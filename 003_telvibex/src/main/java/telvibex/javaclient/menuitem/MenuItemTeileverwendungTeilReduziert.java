/*
 * On click, asks its dialog view for part data and opens the reduced Teileverwendung dialog by
 * constructing TVReduziert with MainView and five map values. No return dialog is registered and
 * no model is flagged.
 */
package telvibex.javaclient.menuitem;

import de.pribevel.commonclient.dialog.AbstractDialogView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.JMenuItem;

import telvibex.javaclient.dialog.teileverwendung.tvreduziert.TVReduziert;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class MenuItemTeileverwendungTeilReduziert extends JMenuItem {
	
	private static final long serialVersionUID = 1L;
		
	private AbstractDialogView moDialogView = null;
	
	public MenuItemTeileverwendungTeilReduziert(AbstractDialogView oDialogView) {
		super(Resource.getInstance().getTeileverwendung());
		
		moDialogView = oDialogView;
		
		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
									
				showTeileverwendungTeilReduziert();

			}
		});
	}
	
	/**
	 * Only a null map stops here; there is no blank check, so each of the five values, including
	 * "modellspaltenids", is passed to TVReduziert as found, or as null when its key is absent.
	 */
	public void showTeileverwendungTeilReduziert() {
		
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		
		if (oHashMap == null){
			return;
		}
		
		String sMarke = (String) oHashMap.get("marke");
		String sProduktart = (String) oHashMap.get("produktart");
		String sKatalogumfang = (String) oHashMap.get("katalogumfang");
		String sSachnummer = (String) oHashMap.get("sachnummer");
		String sModellspaltenIDs = (String) oHashMap.get("modellspaltenids");
			
		new TVReduziert(MainView.getInstance(), sMarke, sProduktart, sKatalogumfang, sSachnummer, sModellspaltenIDs);		
				
	}

}
