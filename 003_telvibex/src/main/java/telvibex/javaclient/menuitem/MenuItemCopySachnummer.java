/*
 * A menu entry that asks the given view for its selected part number under "sachnummer" and puts
 * it on the system clipboard as text. It does nothing when the view reports no map or no number.
 */
package telvibex.javaclient.menuitem;

import de.pribevel.commonclient.dialog.AbstractDialogView;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.JMenuItem;

import telvibex.resources.Resource;

/**
 * Menu entry that copies the part number the given view reports as selected to the clipboard.
 */
public class MenuItemCopySachnummer extends JMenuItem {

	private static final long serialVersionUID = 1L;

	private AbstractDialogView moDialogView = null;

	public MenuItemCopySachnummer(AbstractDialogView oDialogView) {
		super(Resource.getInstance().getSachnummerKopieren());

		moDialogView = oDialogView;

		addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				copySachnummer();
			}
		});
	}

	public void copySachnummer() {
		HashMap<String,Object>  oHashMap = moDialogView.getInfoZurSachnummer( );
		if (oHashMap == null || oHashMap.get("sachnummer") == null){
			return;
		}
		// The value is cast to String, so the view must store the part number as a String.
		StringSelection oSelection = new StringSelection((String) oHashMap.get("sachnummer"));
		// The same selection object is passed as contents and as clipboard owner.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(oSelection, oSelection);
	}
}
