/*
 * On click, reads sachnummer, marke and produktart from its dialog view and shows a ReduzierteBTE
 * visualisation of that part, owned by MainView. The view is asked afresh on each click.
 */
package telvibex.javaclient.menuitem;

import de.pribevel.commonclient.dialog.AbstractDialogView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.JMenuItem;

import telvibex.javaclient.dialog.reduzierteBTE.ReduzierteBTE;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class MenuItemVisualisierungTeil extends JMenuItem {

	private static final long serialVersionUID = 1L;

	private AbstractDialogView moDialogView = null;

	public MenuItemVisualisierungTeil(AbstractDialogView oDialogView) {
		super(Resource.getInstance().getVisualisierungDesTeils());

		moDialogView = oDialogView;

		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				showVisualisierungTeil();

			}
		});
	}

	/**
	 * A null map from the view ends the call; otherwise a new dialog is created on every click and
	 * shown via setVisible, with any absent key arriving as null.
	 */
	public void showVisualisierungTeil() {
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );

		if (oHashMap == null){
			return;
		}

		String sSachnummer = (String) oHashMap.get("sachnummer");
		String sMarke = (String) oHashMap.get("marke");
		String sProduktart = (String) oHashMap.get("produktart");

		ReduzierteBTE dlg = new ReduzierteBTE(MainView.getInstance(), sMarke, sProduktart, sSachnummer);
		dlg.setVisible(true);
	}
}
