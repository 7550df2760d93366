/*
 * Pairs an icon with a tooltip; GenericTableModel reports this tooltip for such cells, and only
 * the tooltip can change later.
 */
package telvibex.javaclient.generictable;

import javax.swing.ImageIcon;

public class IconAndTooltip {
	private ImageIcon mIcon;
	private String mTooltip;
	
	public IconAndTooltip(ImageIcon icon, String tooltip) {
		mIcon = icon;
		mTooltip = tooltip;
	}
	
	public ImageIcon getIcon() {
		return mIcon;
	}
	
	public String getTooltip() {
		return mTooltip;
	}
	
	public void setTooltip(String sTooltip) {
		this.mTooltip = sTooltip;
	}
}
