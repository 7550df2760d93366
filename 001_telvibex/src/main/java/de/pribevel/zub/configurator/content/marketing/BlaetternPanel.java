/*
 * Builds a fixed-size row of three bordered labels: a back arrow, a centred name and a forward
 * arrow. The arrow labels carry the class constants as component names, which getName() on them
 * returns. The enable methods store a flag and recolour the matching arrow. The panel attaches no
 * listeners itself, so the flags are only stored state.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class BlaetternPanel extends JPanel {

	/**
	 * These texts become the component names of the arrow labels, so code reading getName() from a
	 * label can tell the two arrows apart.
	 */
	public static final String BLAETTERN_ZURUECK = "Zurueck Blaettern";
	public static final String BLAETTERN_VOR = "Vor Blaettern";

	JLabel blaetternVor;
	JLabel blaetternZurueck;
	JLabel bildName;
	MarkenLayout mMarkenLayout;
	/**
	 * Both flags start true and change only through the enable methods or their setters; nothing
	 * in this class blocks clicks based on them.
	 */
	boolean isBlaetternVorEnable = true;
	boolean isBlaetternZurueckEnable = true;

	public BlaetternPanel(String name, MarkenLayout mLayout) {

		GridBagConstraints gbc = new GridBagConstraints();
		setLayout(new GridBagLayout());
		mMarkenLayout = mLayout;
		setOpaque(false);

		// Pinning preferred, minimum and maximum size to 170x18 keeps layouts that honour these
		// sizes from stretching or shrinking the row.
		setPreferredSize(new Dimension(170, 18));
		setMinimumSize(new Dimension(170, 18));
		setMaximumSize(new Dimension(170, 18));

		// Das Zurueck-Label
		gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 1.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTH,
				new Insets(0, 0, 0, 0));
		// The arrow columns have weightx 0 and fill NONE, so they keep their text width. The name
		// column (weightx 1.0, fill BOTH) takes all remaining width.
		blaetternZurueck = new JLabel(" < ", JLabel.CENTER);
		blaetternZurueck.setBoldFont();
		// Text and border use the selected-tab background colour, the same colour
		// enableBlaetternZurueck(true) restores.
		blaetternZurueck.setForeground(mMarkenLayout
				.getSelectedReiterBackground());
		blaetternZurueck.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1,
				mMarkenLayout.getSelectedReiterBackground()));
		blaetternZurueck.setName(BLAETTERN_ZURUECK);
		blaetternZurueck.setOpaque(true);
		blaetternZurueck.setBackground(mLayout.getPrimaryBackground());
		add(blaetternZurueck, gbc);

		// Das Bild-Label
		gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 1.0, 1.0,
				GridBagConstraints.BOTH, GridBagConstraints.NORTH,
				new Insets(0, 2, 0, 2));
		bildName = new JLabel(name, JLabel.CENTER);
		// Only names longer than 23 characters get a tooltip with the full text: a 24-character
		// name gets one, a 23-character name gets null. The name must not be null, since length()
		// is called.
		if (name.length() > 23) {
			bildName.setToolTipText(name);
		} else {
			bildName.setToolTipText(null);
		}
		bildName.setForeground(mMarkenLayout.getPrimaryForeground());
		bildName.setOpaque(true);
		bildName.setBackground(mLayout.getPrimaryBackground());
		bildName.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1,
				mMarkenLayout.getSelectedReiterBackground()));
		add(bildName, gbc);

		// Das Vor-Label
		gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0.0, 1.0,
				GridBagConstraints.NONE, GridBagConstraints.NORTH,
				new Insets(0, 0, 0, 0));
		blaetternVor = new JLabel(" > ", JLabel.CENTER);
		blaetternVor.setBoldFont();
		blaetternVor.setForeground(mMarkenLayout
				.getSelectedReiterBackground());
		blaetternVor.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1,
				mMarkenLayout.getSelectedReiterBackground()));
		blaetternVor.setName(BLAETTERN_VOR);
		blaetternVor.setOpaque(true);
		blaetternVor.setBackground(mLayout.getPrimaryBackground());
		add(blaetternVor, gbc);
	}

	public JLabel getBlaetternVor() {
		return blaetternVor;
	}

	/**
	 * Only the field changes, not the panel's children, so later enable calls recolour whichever
	 * label is stored here.
	 */
	public void setBlaetternVor(JLabel blaetternVor) {
		this.blaetternVor = blaetternVor;
	}

	public JLabel getBlaetternZurueck() {
		return blaetternZurueck;
	}

	public void setBlaetternZurueck(JLabel blaetternZurueck) {
		this.blaetternZurueck = blaetternZurueck;
	}

	public JLabel getBildName() {
		return bildName;
	}

	/**
	 * The text is updated in place and the constructor's 23-character tooltip rule is applied
	 * again; a null name throws on length().
	 */
	public void setBildName(String name) {
		bildName.setText(name);

		if (name.length() > 23) {
			bildName.setToolTipText(name);
		} else {
			bildName.setToolTipText(null);
		}
	}

	/**
	 * The flag is stored first. Then text and border switch between the selected-tab background
	 * (enabled) and the disabled-button background, while the label background stays the primary
	 * background.
	 */
	public void enableBlaetternVor(boolean enable) {
		setBlaetternVorEnable(enable);
		if (enable) {
			blaetternVor.setForeground(mMarkenLayout.getSelectedReiterBackground());
			blaetternVor.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1,
					mMarkenLayout.getSelectedReiterBackground()));
		} else {
			blaetternVor.setForeground(mMarkenLayout.getDisabledButtonBackground());
			blaetternVor.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1,
					mMarkenLayout.getDisabledButtonBackground()));
		}
	}

	public void enableBlaetternZurueck(boolean enable) {
		setBlaetternZurueckEnable(enable);
		if (enable) {
			blaetternZurueck.setForeground(mMarkenLayout
					.getSelectedReiterBackground());
			blaetternZurueck.setBorder(BorderFactory.createMatteBorder(1, 1, 1,
					1, mMarkenLayout.getSelectedReiterBackground()));
		} else {
			blaetternZurueck.setForeground(mMarkenLayout
					.getDisabledButtonBackground());
			blaetternZurueck.setBorder(BorderFactory.createMatteBorder(1, 1, 1,
					1, mMarkenLayout.getDisabledButtonBackground()));
		}
	}

	/**
	 * Returns the last value stored by enableBlaetternVor or setBlaetternVorEnable, true
	 * initially.
	 */
	public boolean isBlaetternVorEnable() {
		return isBlaetternVorEnable;
	}

	/**
	 * Changes only the flag, not the colours, so a direct call can leave the arrow's look out of
	 * step with it.
	 */
	public void setBlaetternVorEnable(boolean isBlaetternVorEnable) {
		this.isBlaetternVorEnable = isBlaetternVorEnable;
	}

	public boolean isBlaetternZurueckEnable() {
		return isBlaetternZurueckEnable;
	}

	public void setBlaetternZurueckEnable(boolean isBlaetternZurueckEnable) {
		this.isBlaetternZurueckEnable = isBlaetternZurueckEnable;
	}
}
