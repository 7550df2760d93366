/*
 * Pflichtfeld label built as a transparent panel. A BoxLayout along the x axis places the text
 * label, a 2 pixel gap and a red asterisk side by side. Text, fonts and colours are passed on to
 * the inner label only, so the asterisk keeps its red colour and default font. The no-argument
 * constructor builds the layout, and the text and icon constructors chain to it before filling in
 * the label. The JLabel constructor builds the same row around the label it is given.
 */
package de.pribevel.zub.utilities.viewcomp;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * Label mit rotem Stern fuer Pflichtfelder;
 * erbt nicht von JLabel, sondern von JPanel
 */
public class JRequiredLabel extends JPanel {

	private static final long serialVersionUID = 1L;

	private static final Color COLOR_PFLICHTFELD = Color.red;

	/**
	 * Receives every setText, font and colour call; it is null only while the superclass
	 * constructor runs.
	 */
	JLabel label;

	/**----------------------------------------------------------------------------------------------------------------
	 * Konstruktor
	 --------------------------------------------------------------------------------------------------------------*/
	public JRequiredLabel() {
		// Transparent so the row shows the background of its container.
		this.setOpaque( false );
		label = new JLabel();
		this.setLayout( new BoxLayout( this, BoxLayout.X_AXIS ) );
		JLabel labStern1 = new JLabel( "*" );
		labStern1.setForeground( COLOR_PFLICHTFELD );
		this.add( label );

		// The rigid area keeps a fixed 2 pixel gap between the text and the asterisk.
		this.add(Box.createRigidArea( new Dimension(2,0) ) );
		this.add( labStern1 );

		this.validate();
	}

	/**----------------------------------------------------------------------------------------------------------------
	 * Konstruktor
	 * @param text
	 --------------------------------------------------------------------------------------------------------------*/
	public JRequiredLabel( String text ) {
		// Chaining to this() creates label first, so the setText call below cannot meet null.
		this();
		label.setText( text );
		label.setDefaultFont();
		this.validate();
	}

	/**----------------------------------------------------------------------------------------------------------------
	 * Konstruktor
	 * @param text
	 * @param horizontalAlignment
	 --------------------------------------------------------------------------------------------------------------*/
	public JRequiredLabel( String text, int horizontalAlignment ) {
		this( text );
		label.setHorizontalAlignment( horizontalAlignment );
		this.validate();
	}

	/**----------------------------------------------------------------------------------------------------------------
	 * Konstruktor
	 * @param icon
	 --------------------------------------------------------------------------------------------------------------*/
	public JRequiredLabel( Icon icon ) {
		this();
		label.setIcon( icon );
		label.setDefaultFont();
		this.validate();
	}

	/**----------------------------------------------------------------------------------------------------------------
	 * Konstruktor
	 * @param icon
	 * @param horizontalAlignment
	 --------------------------------------------------------------------------------------------------------------*/
	public JRequiredLabel( Icon icon, int horizontalAlignment ) {
		this();
		label.setIcon( icon );
		label.setDefaultFont();
		label.setHorizontalAlignment( horizontalAlignment );
		this.validate();
	}

	/**----------------------------------------------------------------------------------------------------------------
	 * Konstruktor
	 * @param label
	 --------------------------------------------------------------------------------------------------------------*/
	public JRequiredLabel( JLabel label ) {
		// Unlike the other constructors, this one adopts the given label with its existing font,
		// and it does not chain to this() or call validate.
		this.setOpaque( false );
		this.label = label;
		this.setLayout( new BoxLayout( this, BoxLayout.X_AXIS ) );

		JLabel labStern1 = new JLabel( "*" );
		labStern1.setForeground( COLOR_PFLICHTFELD );
		this.add( label );
			
		this.add(Box.createRigidArea( new Dimension(2,0) ) );
		this.add( labStern1 );
	}

	/**----------------------------------------------------------------------------------------------------------------
	 * @param text
	 --------------------------------------------------------------------------------------------------------------*/
	public void setText( String text ) {
		label.setText( text );
		// validate re-lays out the row, because a longer text moves the asterisk.
		this.validate();
	}

	/**----------------------------------------------------------------------------------------------------------------
	 * @return der Text des Labels
	 --------------------------------------------------------------------------------------------------------------*/
	public String getText(){
		return label.getText();
	}

	public void setBoldFont() {
		label.setBoldFont();
	}
	public void setBigBoldFont() {
		label.setBigBoldFont();
	}

	public void setSmallboldFont() {
		label.setSmallboldFont();
	}
	public void setDefaultFont() {
		label.setDefaultFont();
	}
	public void setBigFont() {
		label.setBigFont();
	}

	public void setSmallHeaderFont() {
		label.setSmallHeaderFont();
	}
	public void setHeaderFont() {
		label.setHeaderFont();
	}

	/**----------------------------------------------------------------------------------------------------------------
	 * Liefert das Label
	 * @return label
	 --------------------------------------------------------------------------------------------------------------*/
	public JLabel getLabel() {
		return label;
	}

	@Override
	public void setForeground( Color fg ) {
		// The JPanel superclass constructor can set colours while installing its UI, before label
		// is assigned. The null check skips those calls, and afterwards colours reach only the
		// inner label.
		if ( label != null ) label.setForeground( fg );
	}

	@Override
	public void setBackground( Color bg ) {
		// Same guard as setForeground; the panel itself stays transparent, so its own background
		// is never set here.
		if ( label != null ) label.setBackground( bg );
	}

}
