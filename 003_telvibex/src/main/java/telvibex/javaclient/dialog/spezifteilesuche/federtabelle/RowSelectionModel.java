package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.HashSet;

import javax.swing.JTable;

/**
 * Definiert das SelectionModel der Federtabelle
 * 
 */
public class RowSelectionModel implements CellSelected {

	private static final boolean DEBUG = false;
	
	/** Die Tabelle, deren Zeilenselektion wir verwalten */
	protected JTable table;

	// Store the table
	public RowSelectionModel(JTable table) {
		this.table = table;
		
		//Hello!! Wir brauchen einen Maush&auml;ndler
		mouseHandler = new MouseHandler();
	}
	
	/** Installiere den Maush&auml;ndler an der Tabelle. */
	public void installMouseHandler() {
		table.addMouseListener(mouseHandler);
		table.addMouseMotionListener(mouseHandler);
	}
	
	/** Nimm Maush&auml;ndler von der Tabelle raus */
	public void removeMouseHandler() {
		table.removeMouseListener(mouseHandler);
		table.removeMouseMotionListener(mouseHandler);
	}
	
	protected MouseHandler mouseHandler;
	/**
	 * The selected row indices. Columns are ignored, so a selected row counts as selected in every
	 * cell.
	 */
	protected HashSet<Integer> selectedEntries = new HashSet<Integer>();
	protected HashSet<Integer> backup;

	public void addSelection(int row) {
		selectedEntries.add( row );  
	}

	public void removeSelection(int row) {
		selectedEntries.remove( row );
	}

	/** Return true when selected */
	public boolean isSelected(int row) {
		return selectedEntries.contains( row );
	}
	
	public boolean isCellSelected( int row, int column ) {
		return isSelected( row );
	}

	/**
	 * Erstelle Selektionsbackup. So k&#246;nnen wir zum Zustand vor dem Dragging
	 * zur&#252;ckkehren.
	 */
	protected void makeBackup() {
		// A copy, so changes made while dragging do not alter the saved state.
		backup = new HashSet<Integer>( selectedEntries );
	}
	
	/** Laden Selektion zur&#252;ck von Backup */
	protected void revertToBackup() {
		// Copies again, so the backup can be restored on each drag step.
		selectedEntries = new HashSet<Integer>( backup );
	}
	
	

	/**
	 * Logik zur Handhabung der Selektion Dragging
	 */
	class MouseHandler implements MouseListener, MouseMotionListener {

		/** Speichert wo der Drag angefangen hat */
		int startRow = -1;
		/**
		 * -1 means the press was outside any cell, and then later drag events do nothing.
		 */
		int startColumn = -1;
		
		/** Speichert ob wir die Selektion hinzuf&#252;gen oder entfernen w&#252;lle */
		boolean addSelection = false;
		/** Wahr wenn wir auf einen Drag tracken */
		boolean traceDragging = false;
		
		
		public void mousePressed(MouseEvent e) {
			startRow = table.rowAtPoint(e.getPoint());
			startColumn = table.columnAtPoint(e.getPoint());
			// A press outside the table keeps the previous traceDragging value.
			if (startRow < 0 || startColumn < 0) return;
			
			if (DEBUG) System.out.println("mPressed( "+startRow+" )");
			
			// The first row decides the mode: pressing a selected row removes the rows in the drag
			// range, and pressing an unselected row adds them.
			if( isSelected( startRow ) )
				addSelection = false;
			else
				addSelection = true;
			
			traceDragging = true;
			
			// 1) Speichere Backup der Selektion
			makeBackup();
			
			// 2) Markiere die ursprungs Zeile
			doSelections( startRow, startRow );
		}
		
		public void mouseReleased(MouseEvent e) {
			if( ! traceDragging ) return;
			
			int endRow = table.rowAtPoint(e.getPoint());
			int endColumn = table.columnAtPoint(e.getPoint());

			if (DEBUG) System.out.println("mReleased ( "+endRow+" )");
			
			// Every update starts again from the state before the press, so dragging back shrinks
			// the range again.
			revertToBackup();
			// Releasing outside any cell leaves only the state from before the press, which undoes
			// the click.
			if (startRow >= 0 && startColumn >= 0 && endRow >= 0 && endColumn >= 0)
				doSelections( startRow, endRow );
			traceDragging = false;
		}

		public void mouseDragged(MouseEvent e) {
			if( ! traceDragging ) return;
			
			// revert to the last Backup
			revertToBackup();
			
			int endRow = table.rowAtPoint(e.getPoint());
			int endColumn = table.columnAtPoint(e.getPoint());

			if (startRow >= 0 && startColumn >= 0 && endRow >= 0 && endColumn >= 0) 
				doSelections( startRow, endRow );

			table.repaint();
		}
		
		protected void doSelections( int sr, int er ) {
			// Swaps the ends so the range also works when dragging upwards, for example rows 5 to
			// 2 become 2 to 5.
			if (sr > er) {
				int t = sr;
				sr = er;
				er = t;
			}
	
			if (DEBUG) System.out.println("doSelection( "+sr+", "+er+" )");
			
	        for(int r=sr; r<=er; ++r) {
	        	if( addSelection )
	        		addSelection(r);
	        	else
	        		removeSelection( r );
	        }
	       
	        //Do repaint
			table.repaint();
		}
		
		public void mouseClicked(MouseEvent e) {}
		public void mouseEntered(MouseEvent e) {}
		public void mouseExited(MouseEvent e) {}
		public void mouseMoved(MouseEvent e) {}
		
	}

}
