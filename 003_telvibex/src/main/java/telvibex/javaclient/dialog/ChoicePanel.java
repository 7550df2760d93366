package telvibex.javaclient.dialog;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.Font;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

import telvibex.javaclient.lookandfeel.UIHelper;

/**
 * ChoicePanel
 * Erzeugt ein Choice Panel mit mehreren Radiobuttons.
 * Kann horizontal oder vertikal orientiert sein.
 *
 * Verwendung z.B.
 * <pre>
 * int orientation = ChoicePanel.ORIENTATION_HORIZONTAL; // oder
 * int orientation = ChoicePanel.ORIENTATION_VERTICAL;
 * JRadioButton buttons [] = new JRadioButton [4];
 * buttons[0] = new JRadioButton("Ausschreibungspreis");
 * buttons[1] = new JRadioButton("Alternativpreis");
 * buttons[2] = new JRadioButton("LP");
 * buttons[3] = new JRadioButton("Kinetische Preis");
 * ChoicePanel panel = new ChoicePanel("Bezugsquellenoption", buttons, 0, orientation);
 * </pre>
 */


public class ChoicePanel extends TitledPanel {

    private static final long serialVersionUID = -3912160898528392818L;
	/**
	 * horizontale Orientierung der Radiobuttons
	 */
	public final static int ORIENTATION_HORIZONTAL = 1;

	/**
	 * vertikale Orientierung der Radiobuttons
	 */
	public final static int ORIENTATION_VERTICAL = 2;

	/**
	 * Logging
	 */
	protected Logger log = Logger.getLogger( ChoicePanel.class );

	/**
	 * ButtonGroup
	 */
	protected ButtonGroup bg = new ButtonGroup();

	/**
	 * Radiobuttons
	 */
	protected AbstractButton items[];
	
	/**
	 * Freitext unter den Radiobuttons
	 */
	private String text = null;
	
	/**
	 * Construktor
	 *
	 * @param title Titel für das Panel
	 * @param items Array von Radiobuttons, die dargestellt werden sollen
	 * @param selectedIndex Index des ausgewählten Radiobuttons
	 * @param orientation Orientierung
	 * @exception IllegalArgumentException Wenn orientation weder ORIENTATION_HORIZONTAL noch ORIENTATION_VERTICAL ist
	 */
	public ChoicePanel( String title, AbstractButton items[], int selectedIndex, int orientation ) {
		super( title );
		createChoicePanel( null, items, selectedIndex, orientation );
	}

	/**
	 * Construktor
	 * Erzeugt ein vertikal orientiertes Choice Panel
	 *
	 * @param title Titel für das Panel
	 * @param items Array von Radiobuttons, die dargestellt werden sollen
	 * @param selectedIndex Index des ausgewählten Radiobuttons
	 */
	public ChoicePanel( String title, AbstractButton items[], int selectedIndex ) {
		super( title );
		createChoicePanel( null, items, selectedIndex, ChoicePanel.ORIENTATION_VERTICAL );
	}

	/**
	 * Construktor
	 * Erzeugt ein vertikal orientiertes Choice Panel
	 * 
	 * @param title Titel für das Panel
	 * @param titleZweiteZeile zweizeiliger Titel für das Panel
	 * @param items Array von Radiobuttons, die dargestellt werden sollen
	 * @param selectedIndex Index des ausgewählten Radiobuttons
	 */
	public ChoicePanel( String title, String titleZweiteZeile, AbstractButton items[], int selectedIndex ) {
		super( title );
		createChoicePanel( titleZweiteZeile, items, selectedIndex, ChoicePanel.ORIENTATION_VERTICAL );
	}
	
	/**
	 * Construktor
	 * Erzeugt ein vertikal orientiertes Choice Panel mit Freitext
	 * 
	 * @param title Titel für das Panel
	 * @param titleZweiteZeile zweizeiliger Titel für das Panel
	 * @param items Array von Radiobuttons, die dargestellt werden sollen
	 * @param index Index des ausgewählten Radiobuttons
	 * @param txt Freitext
	 */
	public ChoicePanel( String title, String titleZweiteZeile, AbstractButton items[], int index, String txt ) {
		super( title );
		text=txt;
		createChoicePanel( titleZweiteZeile, items, index, ChoicePanel.ORIENTATION_VERTICAL );
	}
	
	protected void createChoicePanel( String titleZweiteZeile, AbstractButton items[], int selectedIndex, int orientation ) throws IllegalArgumentException
	{
		this.items = items;
		switch ( orientation ) {
			case ORIENTATION_HORIZONTAL:	// horizontal orientierte Radiobuttons
				createChoicePanelHorizontal( items, selectedIndex );
				break;
			case ORIENTATION_VERTICAL:		// vertikal orientierte Radiobuttons
				createChoicePanelVertical( titleZweiteZeile, items, selectedIndex );
				break;
			default:
				throw new IllegalArgumentException( "ChoicePanel: Parameter orientation mu\u00df entweder ORIENTATION_HORIZONTAL oder ORIENTATION_VERTICAL sein" );
		}
	}
	
	/**
	 * Erzeugt ein vertikal orientiertes Panel mit Radiobuttons untereinander
	 *
	 * @param titleZweiteZeile zweite Titelzeile der Radiobuttongruppe 
	 * @param items Array von Radiobuttons, die dargestellt werden sollen
	 * @param selectedIndex Index des ausgewählten Radiobuttons
	 */
	protected void createChoicePanelVertical( String titleZweiteZeile, AbstractButton items[], int selectedIndex )
	{
		int w[] = { 3, 0 };
		// Rows are one per item plus one each for the optional second title line and the free
		// text.
		int zeilen = items.length;
		int zeile = 1;
		if (titleZweiteZeile != null) {
			zeilen++;
		}
		if (text != null) {
			zeilen++;
		}
		int h[] = new int[zeilen];

		HIGLayout layout = new HIGLayout( w, h );
		HIGConstraints c = new HIGConstraints();
		this.setLayout( layout );
		
		// The second title line takes the first row, moving all items down by one.
		if (titleZweiteZeile != null) {
			JLabel labelZweiteZeile = new JLabel(titleZweiteZeile);
			labelZweiteZeile.setFont(UIHelper.getBoldFont());
			add(labelZweiteZeile, c.rc( zeile, 2 ));
			zeile++;
		}

		// Items hinzufügen
		for ( int i = 0 ; i < items.length ; i++ ) {
			bg.add( items[i] );
			add( items[i], c.rc( zeile, 2 ) );
			zeile++;
			// A selectedIndex outside 0..length-1 leaves every button unselected.
			if ( selectedIndex == i ) {
				items[i].setSelected( true );
			}
		}
		
		// The text is added last, so it goes into the extra row reserved above.
		if (text!=null ){
			JTextArea txt = new JTextArea(text);
			txt.setSize(200, 50);
			
			txt.setFont(new Font(this.getFont().getFontName(), Font.PLAIN, 9));
			txt.setAutoscrolls(false);
			txt.setEditable(false);
			txt.setLineWrap(true);
			txt.setWrapStyleWord(true);
			txt.setEnabled(true);
			txt.setFocusable(false);
			// The panel's background is copied so the read-only text area does not look like an
			// input field.
			txt.setBackground(getBackground());
			
			add(txt, c.rc( zeile, 2));
		}
	}

	/**
	 * Erzeugt ein horizontal orientiertes Panel mit Radiobuttons nebeneinander
	 * 
	 * @param items Array von Radiobuttons, die dargestellt werden sollen
	 * @param selectedIndex Index des ausgewählten Radiobuttons
	 */
	protected void createChoicePanelHorizontal( AbstractButton items[], int selectedIndex )
	{
		int w[] = new int[items.length * 2 + 1];
		// Item row 2 sits between two 1-pixel rows.
		int h[] = { 1, 0, 1 };
	
		// The outer gaps are 5 pixels and the gaps between buttons 10: 3 items give widths
		// {5,0,10,0,10,0,5}.
		w[0] = 5;
		for ( int i = 1 ; i < items.length ; i++ )
			w[i*2] = 10;
		w[items.length*2] = 5;
	
		HIGLayout layout = new HIGLayout( w, h );
		HIGConstraints c = new HIGConstraints();
		this.setLayout( layout );
	
		// Items hinzufügen
		for ( int i = 0 ; i < items.length ; i++ ) {
			// The border is removed so that horizontally placed buttons line up without extra
			// padding.
			items[i].setBorder(null);
			bg.add( items[i] );
			add( items[i], c.rc( 2, i*2+2 ) );
			if ( selectedIndex == i ) {
				items[i].setSelected( true );
			}
		}
	}

	/**
	 * Hebt die Auswahl aller Radiobuttons auf; dafür werden sie kurzzeitig aus der ButtonGroup genommen
	 */
	public void deselectAllButtons() {

		// A ButtonGroup keeps one button selected, so the buttons must leave the group before all
		// can be cleared.
		for ( int i = 0 ; i < items.length ; i++ ) {
			bg.remove( items[i] );
		}
		
		for ( int i = 0 ; i < items.length ; i++ ) {
			items[i].setSelected( false );
		}
		
		// The buttons are added back unselected, so the group starts with no selection.
		for ( int i = 0 ; i < items.length ; i++ ) {
			bg.add( items[i] );
		}
	}

}
