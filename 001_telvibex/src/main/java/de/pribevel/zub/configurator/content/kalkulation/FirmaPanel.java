/*
 * Shows a customer-number field with a search icon on the left and a firm address label on the
 * right. updateFirmaPanel fills both. setLayout applies the layout colors and loads the icon
 * image, and setAngebotsSicht switches the field between editable and locked. The field and icon
 * are handed out through getters.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.common.AbstractPanel;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.common.TextFieldPatternFormatter;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel, das die Kundennummer und Firmenanschrift anzeigt
 * 
 */
public class FirmaPanel extends AbstractPanel
{
	// ---------------------- GUI Deklaration --------------------
    protected JFormattedTextField tfKundenNr;
    protected JLabel labKundeIcon;
    protected JLabel lab;  
	
	public FirmaPanel(MarkenLayout layout)
    {
		mPanel = new JPanel();
        mPanel.setLayout(new GridBagLayout());
        
        // Allows up to seven digits; with setAllowsInvalid(false) the field refuses edits the
        // formatter rejects instead of holding invalid text.
        Pattern pKundennummer = Pattern.compile("[0-9]{0,7}");
		TextFieldPatternFormatter formatter = new TextFieldPatternFormatter(pKundennummer);
		formatter.setAllowsInvalid(false);
		tfKundenNr = new JFormattedTextField(formatter);
		tfKundenNr.setBackground(Color.WHITE);
		tfKundenNr.setPreferredSize(new Dimension(60, 20));
		tfKundenNr.addMouseListener(new HilfeMouseListener("i50086"));
		
		// Starts with an empty icon; setLayout sets the real image.
		labKundeIcon = new JLabel(new ImageIcon());
		labKundeIcon.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        labKundeIcon.setName("DIALOG_KUNDE");
        
		lab = new JLabel();
		
		GridBagConstraints gbc = new GridBagConstraints();
		
		gbc = setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
            			GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
            			new Insets(0, 0, 0, 0));
		mPanel.add(tfKundenNr, gbc);
		
		gbc = setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
    			GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
    			new Insets(0, 0, 0, 0));
		mPanel.add(labKundeIcon, gbc);
		
		JLabel empty = new JLabel(); // Platzhalter, damit Eingabefeld und Icon links bleiben
		// With weightx 1.0 this placeholder takes almost all extra width, since the address label
		// in column 3 gets only 0.01.
		gbc = setGridBagConstraints(2, 0, 1, 1, 1.0, 0.0,
    			GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
    			new Insets(0, 0, 0, 0));
		mPanel.add(empty, gbc);
		
		// The address label fills its cell horizontally, anchored east, with 7 pixels of space
		// below.
		gbc = setGridBagConstraints(3, 0, 1, 1, 0.01, 0.0,
        			GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST,
        			new Insets(0, 0, 7, 0));
		mPanel.add(lab, gbc);
		        
		setLayout(layout);
		mPanel.validate();
    }
	
	@Override
	protected void setLayout(MarkenLayout layout) 
	{
		super.setLayout(layout);
    	
    	mPanel.setBackground(background);
    	lab.setForeground(textColor);
    	
    	// The file name is appended to the layout's icon path, so each layout can supply its own
    	// image.
    	labKundeIcon.setIcon(new ImageIcon(ImageCache.getInstance().getImage(layout.getIconPath() + "suchen_aktiv.gif")));
    }
	
	/**
	 * Den Text im Panel mit der Anschrift und die Kundennummer setzen
	 * 
	 * @param firmenAnschrift
	 * @param kundennr
	 */
	public void updateFirmaPanel(String firmenAnschrift, String kundennr)
	{
		Color textfieldColor = Color.BLACK;
	
		// A null address leaves the previous text in place, while a null customer number clears
		// the field.
		if (firmenAnschrift != null)
		{
			lab.setText(firmenAnschrift);
		}
		
		if (kundennr == null)
		{
			tfKundenNr.setText("");
		}
		else
		{
			tfKundenNr.setText(kundennr);
			// The text color is reset to black only when a number is given.
			tfKundenNr.setForeground(textfieldColor);
		}
		
		mPanel.validate();
		mPanel.updateUI();
	}
	
	/**
	 * @return JFormattedTextField TextField, in das die Kundennummer eingegeben wird
	 */
	public JFormattedTextField getTfKundenNr()
	{
		return tfKundenNr;
	}
	
	public JLabel getLabKundeIcon() 
	{
		return labKundeIcon;
	}
	
	public void setAngebotsSicht(boolean flag)
	{
		// true disables the field and makes it read-only; false restores both.
		tfKundenNr.setEnabled(!flag);
		tfKundenNr.setEditable(!flag);
		
		// Only the cursor changes; the icon stays shown.
		if (flag)
		{
			labKundeIcon.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
		else
		{
			labKundeIcon.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		}
	}
}
