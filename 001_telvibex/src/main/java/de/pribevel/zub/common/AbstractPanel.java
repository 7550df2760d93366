package de.pribevel.zub.common;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * Super-Klasse für Panels, die ein JPanel halten und ihre Farben aus dem
 * Markenlayout nehmen.
 */
public abstract class AbstractPanel {

	/**
	 * Null until a subclass builds the panel; getPanel returns the field as it is.
	 */
	protected JPanel mPanel;

	protected Color textColor;

	protected Color background;

	public JPanel getPanel() {
		return mPanel;
	}

	/**
	 * Setzt Text- und Hintergrundfarbe aus dem Markenlayout.
	 * 
	 * @param layout
	 */
	protected void setLayout(MarkenLayout layout) {
		// Both colours stay null until this is called; the layout is dereferenced, so it must not
		// be null.
		textColor = layout.getPrimaryForeground();
		background = layout.getPrimaryBackground();
	}

	/**
	 * Hilfsmethode
	 * 
	 * Erzeugt GridBagConstraints mit den uebergebenen Werten
	 * 
	 * @return Instanz der GridBagConstraints
	 */
	protected GridBagConstraints setGridBagConstraints(int gx, int gy, int gw, int gh,
														double wx, double wy,
														int fill, int anchor, Insets in) {
		// Parameter order puts fill before anchor, the reverse of GridBagConstraints' full
		// constructor; both are int, so swapped arguments compile unnoticed.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = gx;  c.gridy = gy;
		c.gridwidth = gw; c.gridheight = gh;
		c.weightx = wx; c.weighty = wy;
		c.fill = fill;
		c.insets = in;
		c.anchor = anchor;
		return c;
	}
}
