/*
 * Adds context help to a component: releasing the right mouse button opens a one-item popup at the
 * pointer, and choosing the item opens the help for the target given to the constructor.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.browser.HelpViewer;
import de.pribevel.zub.utilities.viewcomp.JMenuItem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

import telvibex.resources.Resource;

public class HilfeMouseListener extends MouseAdapter {
    String mTarget = null;

    public HilfeMouseListener(String target) {
	this.mTarget = target;
    }

    @Override
    public void mouseReleased(MouseEvent ev) {
	/* --- Rechte Maustaste ... */
	if (ev.getButton() == MouseEvent.BUTTON3) {
	    final JPopupMenu menu = new JPopupMenu();
	    final JMenuItem item = new JMenuItem(Resource.getInstance().getHilfe());
	    item.addActionListener(new ActionListener() {
		    @Override
		    public void actionPerformed(ActionEvent ev) {
			HelpViewer.showHelpIpac(mTarget);
		    }
		});
	    menu.add(item);
	    // A null or empty target still shows the menu, but with the item disabled.
	    if (mTarget == null || mTarget.length() < 1) {
		item.setEnabled(false);
	    }
	    menu.show(ev.getComponent(), ev.getX(), ev.getY());
	}
    }
}
