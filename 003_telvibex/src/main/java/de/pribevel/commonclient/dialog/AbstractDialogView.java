package de.pribevel.commonclient.dialog;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Base of the dialog views: a panel that shows itself as the view's component. Views that bring
 * menus build them in initMenus and hand them out through getMenus; views whose rows stand for a
 * part or an illustration answer getInfoZurSachnummer / getInfoZurBildtafel for the menu items.
 */
public abstract class AbstractDialogView extends JPanel implements DialogView {

	private static final long serialVersionUID = 1L;

	/** Builds the menus of this view. */
	public abstract void initMenus();

	/** No menus of its own. */
	public Iterator<JComponent> getMenus() {
		// Returns null, not an empty iterator, so callers must check for null.
		return null;
	}

	public JComponent getComponent() {
		return this;
	}

	/**
	 * Empty hook that subclasses may override; the same holds for onExit.
	 */
	public void setFocus() {
	}

	public void onExit() {
	}

	/** Data of the selected part, null when none is selected. */
	public HashMap<String, Object> getInfoZurSachnummer() {
		return null;
	}

	/** Data of the selected illustration, null when none is selected. */
	public HashMap<String, Object> getInfoZurBildtafel() {
		return null;
	}

	/**
	 * Erstellt einen GridBagConstraints und belegt die Parameter
	 */
	protected GridBagConstraints setGridBagConstraints(int gridx, int gridy, int gridwidth, int gridheight,
			double weightx, double weighty, int fill, int anchor, Insets insets) {
		// Each call builds a new object, so a caller can change the returned constraints without
		// affecting other components.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = gridx;
		c.gridy = gridy;
		c.gridwidth = gridwidth;
		c.gridheight = gridheight;
		c.weightx = weightx;
		c.weighty = weighty;
		c.fill = fill;
		c.insets = insets;
		c.anchor = anchor;
		return c;
	}
}
