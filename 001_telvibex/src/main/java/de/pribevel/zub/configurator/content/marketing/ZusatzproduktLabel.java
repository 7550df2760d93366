/*
 * Fixed 120×100 selectable tile: an image above a description label and a checkbox, framed by a
 * matte border in the brand's border colour. setLabelBorder and removeLabelBorder switch the frame
 * between the border colour and the background colour; removal also greys the text. The
 * constructor calls setLayout(MarkenLayout) last, because that method recolours mCheck and
 * mDescription and they must exist by then.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.border.Border;

public class ZusatzproduktLabel extends JPanel{
	
	private JLabel mImage = null;
	private JLabel mDescription = null;
	private Border mBorder = null;
	private JCheckBox mCheck =null;
	
	private MarkenLayout mMarkenLayout;
	
	public ZusatzproduktLabel (ImageIcon image, String descText, int count, MarkenLayout layout){
		
		mMarkenLayout = layout;
		
		int bordersize = mMarkenLayout.getBorderSize();
		
		this.setName("BILD");
		
		mBorder = BorderFactory.createMatteBorder(bordersize, bordersize, bordersize, bordersize, mMarkenLayout.getBorderColor());
		
		this.setBorder(mBorder);
		
		this.setLayout(new GridBagLayout());
		
		this.setPreferredSize(new Dimension(120, 100));
		this.setMinimumSize(new Dimension(120, 100));
		this.setMaximumSize (new Dimension(120, 100));

		
		// Overrides the earlier "BILD" name; descText "Foo" with count 3 yields "Foo_3", and the
		// image label gets the same name.
		this.setName(descText + "_" + count);
		
		GridBagConstraints gbc = new GridBagConstraints();
		
		// The image spans columns 0–1 and rows 0–2 with all the weight, while description and
		// checkbox share row 4, the checkbox anchored to the north-east.
		gbc = setGridBagConstraints(0,0, 2,3,  1.0,1.0,
									0,0,
									GridBagConstraints.BOTH,
									GridBagConstraints.NORTHWEST,
									new Insets (3,0,0,0));
		
		mImage = new JLabel (image);
		mImage.setName(descText + "_" + count);
				
		this.add(mImage, gbc);
		
		mDescription = new JLabel(descText);
		
		mDescription.setToolTipText(descText);
		
		gbc = setGridBagConstraints(0,4, 1,1, 	1.0,0.0,
				0,0,
				GridBagConstraints.BOTH,
				GridBagConstraints.NORTHWEST,
				new Insets (0,5,0,0));
		
		this.add(mDescription, gbc);
		
		mCheck = new JCheckBox();
		
		mCheck.setSelected(false);
		mCheck.setName("OPTIONAL");
			
		gbc = setGridBagConstraints(1,4, 1,1,  0.0,0.0,
									0,0,
									GridBagConstraints.BOTH,
									GridBagConstraints.NORTHEAST,
									new Insets (0,0,0,0));
		
		this.add(mCheck, gbc);
		
		this.setLayout(mMarkenLayout);
		
		this.validate();
		this.setVisible(true);
	}
	
	
	/**
	 * Only stores the layout and recolours the panel, checkbox and description; it does not change
	 * the layout manager installed at construction.
	 */
	public void setLayout(MarkenLayout layout){
		
		mMarkenLayout = layout; 
		
		this.setBackground(mMarkenLayout.getPrimaryBackground());
		mCheck.setBackground(mMarkenLayout.getPrimaryBackground());
		mDescription.setForeground(mMarkenLayout.getPrimaryForeground());
	}
	

	/**
	 * A null Boolean fails when unboxed for setSelected.
	 */
	public void setCheckBox(Boolean value){
		
		mCheck.setSelected(value);
		
		validate();
		updateUI();
	}
	
	
	public JCheckBox getCheck(){
		
		return mCheck;
	}
	
	/**
	 * Builds a fresh constraints object on each call, including the internal padding values, so no
	 * constraints are shared between the added children.
	 */
	private GridBagConstraints setGridBagConstraints(int gx, int gy, 
													 int gw, int gh,
													 double wx, double wy, 
													 int ix, int iy, 
													 int fill, int anchor, Insets inset)
	{
		
		GridBagConstraints c = new GridBagConstraints();
		c.gridx      = gx;
		c.gridy      = gy;
		c.gridwidth  = gw;
	    c.gridheight = gh;
	    
	    c.weightx = wx;
	    c.weighty = wy;

	    c.ipadx = ix;
	    c.ipady = iy;

	    c.fill = fill;
	    c.anchor = anchor;
	    c.insets = inset;
	    
	    return c;
	}
	
	
	public JLabel getImage(){
		
		return mImage;
	}
	
	
	/**
	 * Same thickness as in removeLabelBorder, so toggling changes only the colour and never the
	 * tile's layout.
	 */
	public void setLabelBorder(){
		
		int bordersize = mMarkenLayout.getBorderSize();
		
		mBorder = BorderFactory.createMatteBorder(bordersize, bordersize, bordersize, bordersize,  mMarkenLayout.getBorderColor());
		
		this.setBorder(mBorder);
		
		mDescription.setForeground(mMarkenLayout.getPrimaryForeground());
		
		this.validate();
	}
	
	
	public void removeLabelBorder(){
	
		int bordersize = mMarkenLayout.getBorderSize();
		
		// A background-coloured border hides the frame while keeping its space.
		mBorder = BorderFactory.createMatteBorder(bordersize, bordersize, bordersize, bordersize, mMarkenLayout.getPrimaryBackground());
		
		mDescription.setForeground(Color.GRAY);
		
		this.setBorder(mBorder);
		this.validate();
	}

	public JLabel getDescription() {
		
		return mDescription;
	}
}
