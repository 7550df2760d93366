/*
 * Fixed-size tab panel for one configuration, with a name label on the left and a close icon label
 * on the right in a GridBagLayout. Both labels get component names built from a prefix and the id
 * (text_<id>, schliessen_<id>), and setId renames them when the id changes. The shown name may be
 * shortened by a language-dependent limit, while the tooltip keeps the full name. A new view
 * starts selected.
 */
package de.pribevel.zub.configurator.workflow;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class VorgangKonfigView extends JPanel {

	private MarkenLayout mLayout;
	private JLabel schliessen;
	private JLabel benennung;
	private String mId;
	private String mFulName;

	private boolean selected;
	
	private String mSchliessenIconName; 
	
	public static final String BENENNUNG    = "text_";
	public static final String SCHLIESSEN   = "schliessen_";
	/**
	 * Templateobjekt für das Konfigurationsobjekt im Reiter
	 * @param id
	 * @param name
	 * @param dim
	 * @param schliessenIconName
	 * @param cutString
	 */
    public VorgangKonfigView(final String id, final String name, final Dimension dim, final String schliessenIconName, boolean cutString) {
	this.mId=id;
	this.mFulName = name;
	mLayout = WorkflowController.getInstance().getMarkenLayout();
	this.setBackground(mLayout.getPrimaryBackground());
	setLayout(new GridBagLayout());
	// Equal preferred, minimum and maximum sizes keep every tab at exactly dim.
	setPreferredSize(dim); //  für tab größe
	setMinimumSize(dim);
	setMaximumSize(dim);
	setBorder(BorderFactory.createMatteBorder(0,0,0,2,Constants.Layout.RAHMEN_COLOR ));

	//BENENNUNG
	String showName = "";
	// With cutString and the default limit of 7, a 10-character name shows its first 7 characters
	// plus "..."; names of 7 characters or fewer stay whole.
	if (cutString && name.length() > getMaxZeichenAnzahl()) {
	    showName = name.substring(0, getMaxZeichenAnzahl())+"...";
	} else {
	    showName = name;
	}
	benennung = new JLabel(showName);
	benennung.setName(BENENNUNG+id);
	benennung.setToolTipText(name);
	GridBagConstraints gbc = mLayout.setGridBagConstraints(0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0,2,0,0)); 
	add(benennung, gbc);
	
	//SCHLIESSEN
	mSchliessenIconName=schliessenIconName; 
	// The icon file is looked up under the brand layout's icon path.
	schliessen = new  JLabel(new ImageIcon(ImageCache.getInstance().getImage(mLayout.getIconPath()+schliessenIconName)));
	schliessen.setName(SCHLIESSEN+id);
	gbc = mLayout.setGridBagConstraints(1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(0, 0, 0, 0)); 
	add(schliessen, gbc);
	
	selected = true;
    }

	/**
	 * Overloads Container.setLayout(LayoutManager) with a different parameter type; it only stores
	 * the brand layout and does not restyle the panel.
	 */
	public void setLayout(MarkenLayout markenLayout) {
		mLayout = markenLayout;
	}
	
	public String getId() {
		return mId;
	}
	/**
	 * Converts the Integer to text and renames both labels so their names keep matching the id.
	 */
	public void setId(Integer id) {
		this.mId = id.toString();
		benennung.setName(BENENNUNG+mId);
		schliessen.setName(SCHLIESSEN+mId);
	}
	public JLabel getSchliessen() {
		return schliessen;
	}
	
	public JLabel getBenennung() {
		return benennung;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getSchliessenIconName() {
		return mSchliessenIconName;
	}
	public String getFulName() {
	    return mFulName;
	}
	
	/**
	 * Korean, Chinese and Japanese get 4 characters instead of 7.
	 */
	private int getMaxZeichenAnzahl() {
	    int maxZeichenAnzahl = 7; // default
	    if (GlobalObjects.getInstance().getLanguage().equals("ko") 
		    || GlobalObjects.getInstance().getLanguage().equals("zh")
		    || GlobalObjects.getInstance().getLanguage().equals("ja"))  {
		maxZeichenAnzahl = 4;
	    }
	    return maxZeichenAnzahl;
	}
}
