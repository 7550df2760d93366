package telvibex.javaclient.dialog;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import javax.swing.AbstractButton;

import org.apache.log4j.Logger;

/**
 * CheckBoxPanel
 * Erzeugt ein Checkbox Panel mit mehreren Checkboxen.
 * Kann horizontal oder vertikal orientiert sein.
 *
 * Verwendung z.B.
 * <pre>
 * int orientation = CheckBoxPanel.ORIENTATION_HORIZONTAL; // oder
 * int orientation = CheckBoxPanel.ORIENTATION_VERTICAL;
 * JCheckBox buttons [] = new JCheckBox [4];
 * buttons[0] = new JCheckBox("Hallo");
 * buttons[1] = new JCheckBox("Hallo");
 * buttons[2] = new JCheckBox("Hallo");
 * buttons[3] = new JCheckBox("Hallo");
 * CheckBoxPanel panel = new CheckBoxPanel("Hallo", buttons, orientation);
 * </pre>
 */


public class CheckBoxPanel extends TitledPanel {

    private static final long serialVersionUID = 5409959892384947972L;
	/**
	 * horizontale Orientierung der Checkboxen
	 */
	public final static int ORIENTATION_HORIZONTAL = 1;

	/**
	 * vertikale Orientierung der Checkboxen
	 */
	public final static int ORIENTATION_VERTICAL = 2;

	/**
	 * Logging
	 */
	protected Logger log = Logger.getLogger( CheckBoxPanel.class );

	/**
	 * Construktor
	 * Erzeugt ein vertikal orientiertes Checkbox Panel
	 *
	 * @param title Titel für das Panel
	 * @param items Array von Checkboxen, die dargestellt werden sollen
	 */
	public CheckBoxPanel( String title, AbstractButton items[] )
	{
		this( title, items, CheckBoxPanel.ORIENTATION_VERTICAL );
	}

	/**
	 * Construktor
	 *
	 * @param title Titel für das Panel
	 * @param items Array von Checkboxen, die dargestellt werden sollen
	 * @param orientation Orientierung
	 * @exception IllegalArgumentException Wenn orientation weder ORIENTATION_HORIZONTAL noch ORIENTATION_VERTICAL ist
	 */
	public CheckBoxPanel( String title, AbstractButton items[], int orientation )
	{
		super( title );
		switch ( orientation ) {
			case ORIENTATION_HORIZONTAL:	// horizontal orientierte Checkboxen
				createCheckBoxPanelHorizontal( title, items );
				break;
			case ORIENTATION_VERTICAL:		// vertikal orientierte Checkboxen
				createCheckBoxPanelVertical( title, items );
				break;
			default:
				throw new IllegalArgumentException( "ChoicePanel: Parameter orientation mu\u00df entweder ORIENTATION_HORIZONTAL oder ORIENTATION_VERTICAL sein" );
		}
	}

	/**
	 * Construktor
	 * Erzeugt ein Checkbox Panel in einem Raster
	 * @param title Titel für das Panel
	 * @param items Array von Checkboxen, die dargestellt werden sollen
	 * @param nRows Anzahl der Zeilen im Raster
	 * @param nCols Anzahl der Spalten im Raster
	 */
	public CheckBoxPanel( String title, AbstractButton items[], int nRows, int nCols )
	{
		super( title );
		createCheckBoxPanel( title, items, nRows, nCols );
	}
	
	/**
	 * Erzeugt ein vertikal orientiertes Panel mit Checkboxen untereinander
	 *
	 * @param title Title der Checkboxgruppe
	 * @param items Array von Checkboxen, die dargestellt werden sollen
	 */
	protected void createCheckBoxPanelVertical( String title, AbstractButton items[] )
	{
		// One narrow gap column of width 3, then the content column; the items go into column 2.
		int w[] = { 3, 0 };
		// One row per item; zero entries let the layout size each row, and an empty array gives an
		// empty panel.
		int h[] = new int[items.length];

		HIGLayout layout = new HIGLayout( w, h );
		HIGConstraints c = new HIGConstraints();
		this.setLayout( layout );

		// Items hinzufügen
		for ( int i = 0 ; i < items.length ; i++ ) {
			add( items[i], c.rc( i+1, 2 ) );
		}
	}

	/**
	 * Erzeugt ein horizontal orientiertes Panel mit Checkboxen nebeneinander
	 *
	 * @param title Title der Checkboxgruppe
	 * @param items Array von Checkboxen, die dargestellt werden sollen
	 */
	protected void createCheckBoxPanelHorizontal( String title, AbstractButton items[] )
	{
		// Gap and item columns alternate with gaps at both ends: 3 items give 7 columns, with
		// items in columns 2, 4 and 6.
		int w[] = new int[items.length * 2 + 1];
		int h[] = { 5, 0, 5 };

		// Sets only the even (gap) indices 0, 2, ..., 2n to 5; item columns stay 0 and are sized
		// by the layout.
		for ( int i = 0 ; i < items.length + 1 ; i++ )
			w[i*2] = 5;

		HIGLayout layout = new HIGLayout( w, h );
		HIGConstraints c = new HIGConstraints();
		this.setLayout( layout );

		// Items hinzufügen
		for ( int i = 0 ; i < items.length ; i++ ) {
			// Row 2 sits between the two 5-pixel rows of h.
			add( items[i], c.rc( 2, i*2+2 ) );
		}
	}

	/**
	 * Erzeugt ein Panel mit Checkboxen in einem Raster, spaltenweise befüllt
	 *
	 * @param title Title der Checkboxgruppe
	 * @param items Array von Checkboxen, die dargestellt werden sollen
	 * @param nRows Anzahl der Zeilen im Raster
	 * @param nCols Anzahl der Spalten im Raster
	 */
	protected void createCheckBoxPanel( String title, AbstractButton items[], int nRows, int nCols )
	{
		int h[] = new int[nRows];
		// Same alternating gap and item columns as the horizontal layout, one pair per grid
		// column.
		int w[] = new int[nCols * 2 + 1];

		for ( int ii = 0 ; ii < nCols + 1 ; ii++ )
			w[ii*2] = 5;

		HIGLayout layout = new HIGLayout( w, h );
		HIGConstraints c = new HIGConstraints();
		this.setLayout( layout );

		// Items hinzufügen
		int nAktRow = 0;
		// Columns are counted 1-based; item column k sits at layout column 2k.
		int nAktCol = 1;
		for ( int ii = 0 ; ii < items.length ; ii++ )
		{
			// Fills column by column: with nRows 2, items go to (1,1), (2,1), (1,2), and so on.
			// Items beyond nRows*nCols would need columns the layout does not have.
			if ( ++nAktRow > nRows )
			{
				nAktRow = 1;
				nAktCol++;
			}
			add( items[ii], c.rc( nAktRow, nAktCol*2 ) );
		}
	}
}
