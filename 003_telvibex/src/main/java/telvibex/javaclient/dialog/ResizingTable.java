package telvibex.javaclient.dialog;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.apache.log4j.Logger;

/* Die Klasse stellt eine Tabelle dar, die wahlweise die gesamte Breite des anzeigenden ScrollPanels einnimmt oder
   aber die theoretisch notwendige Breite.
   Dieses 'dynamische' Verhalten wird durch unterschiedliche Verhaltensweisen der Methode getScrollableTracksViewportWidth() realisiert.
   Da diese Auskunft nur von der Table selbst zu bekommen ist, muss dieses auch da realisiert werden.
   Achtung:
   getScrollableTracksViewportWidth() wird vom ScrollPane aufgerufen, daher muss die Referenz auf das
   zugrundeliegende ScollPane gesetzt werden!
  */

public class ResizingTable extends JTable {
  private static final long serialVersionUID = 3606690809180929070L;

  private static Logger log = Logger.getLogger(ResizingTable.class);

	private JScrollPane enclosingScrollPane = null;
	/**
	 * -1 until calcMinSizeNow is called, so every scroll pane width is >= minWidth and the table
	 * fills the viewport.
	 */
	private int minWidth = -1;

	/**
	 * Wenn das ScrollPane, dem die Table hinzugefuegt wird (falls sie ueberhaupt hinzugefuegt wird
	 * bzw. dem sie hinzugefuegt wird fertig ist, so ist dessen Referenz zu setzen, da sonst kein Bestimmung
	 * der Table-Laenge bzw. des ScrollPane-Sichtbereichs stattfindet !
	 */
	public void setEnclosingScrollPane(JScrollPane p){ 
		enclosingScrollPane = p;
	}

	@Override
  public boolean getScrollableTracksViewportWidth(){

		// Called by the scroll pane during layout; without the enclosing pane no width comparison
		// is possible.
		if ( enclosingScrollPane == null){
			throw new IllegalStateException("ResizingTable: enclosingScrollPane must be set. Consult the documentation of ResizingTable");
		}     

		log.debug("getScrollableTracksViewportWidth: scrollPaneWidth=" +
				enclosingScrollPane.getWidth() + " tableWidth=" + minWidth );

		// Wide enough: columns are stretched to the viewport. Narrower: auto-resize is switched
		// off and the table keeps its full width, so a horizontal scrollbar appears.
		if ( enclosingScrollPane.getWidth() >= minWidth ) { 
			setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
			log.debug( "set Mode to AUTO_RESIZE_ALL_COLUMNS" );
			return true;
		}

		setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		log.debug( "set Mode to AUTO_RESIZE_OFF" );
		return false;
	}

	/**
	 * Ermitteln und setzen der minimal notwendigen Breite des Table_Spaltenmodells
	 */
	public void calcMinSizeNow(){
		// Snapshot only; call again after columns or their widths change, otherwise the old width
		// is compared.
		minWidth = getColumnModel().getTotalColumnWidth();
		log.debug("calcMinSizeNow: minWidth=" + minWidth);
	}

	/**
	 * Liefert die Breite des Table_Spaltenmodells
	 */
	public int getMinWidth(){
		return minWidth; 
	}
}
