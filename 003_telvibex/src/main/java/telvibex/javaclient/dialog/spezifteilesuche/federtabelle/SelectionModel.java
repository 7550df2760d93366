/*
 * Keeps a cell-level selection for a JTable as a set of "row,column" strings keyed by model column
 * index, driven by a mouse handler that selects or deselects rectangles. A press picks add or
 * remove mode from the pressed cell's current state and snapshots the set. Each drag and the
 * release restore that snapshot, then apply the rectangle from the press to the current cell, so
 * shrinking a drag undoes cells it had covered. No mouse events arrive until installMouseHandler
 * is called.
 */
package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.HashSet;

import javax.swing.JTable;

public class SelectionModel implements CellSelected
{
	private static final boolean DEBUG = false;

	/**
	 * Every add, remove and query is filtered through this per-cell check.
	 */
	protected CellSelectionAllowed model;
	protected JTable table;
	protected MouseHandler mouseHandler;

	public SelectionModel( JTable table, CellSelectionAllowed model )
	{
		this.model = model;
		this.table = table;
		mouseHandler = new MouseHandler();
	}

	/**
	 * One instance serves as both listener kinds because press, drag and release share its start
	 * cell and mode.
	 */
	public void installMouseHandler()
	{
		table.addMouseListener( mouseHandler );
		table.addMouseMotionListener( mouseHandler );
	}

	public void removeMouseHandler()
	{
		table.removeMouseListener( mouseHandler );
		table.removeMouseMotionListener( mouseHandler );
	}


	/**
	 * Selected cells as text, e.g. row 3 and model column 1 give "3,1"; adding a cell twice has no
	 * effect.
	 */
	protected HashSet<String> selectedEntries = new HashSet<String>();

	/**
	 * Snapshot taken on mouse press, which the drag and release handlers restore.
	 */
	protected HashSet<String> backup;

	public void addSelection(int row, int column)
	{
		// Rejected cells are skipped silently, so a rectangle over mixed cells changes only the
		// selectable ones.
		if ( !model.isCellSelectable( row, column ) ) return;
		String sel = row + "," + column;
		selectedEntries.add( sel );
	}

	public void removeSelection( int row, int column )
	{
		if ( !model.isCellSelectable( row, column ) ) return;
		String sel = row + "," + column;
		selectedEntries.remove( sel );
	}

	public boolean isCellSelected( int row, int column )
	{
		if ( !model.isCellSelectable( row, column ) ) return false;
		String sel = row + "," + column;
		return selectedEntries.contains( sel );
	}

	protected void makeBackup()
	{
		backup = new HashSet<String>( selectedEntries );
	}

	protected void revertToBackup()
	{
		// A copy is assigned so later changes never alter the snapshot, which must stay intact
		// until release.
		selectedEntries = new HashSet<String>( backup );
	}

	class MouseHandler implements MouseListener, MouseMotionListener
	{
		int startRow = -1;
		int startColumn = -1;
		/**
		 * True when the press hit an unselected cell, so the drag selects; false makes it
		 * deselect.
		 */
		boolean addSelection = false;
		/**
		 * Set only by a press on a selectable cell; drag and release are ignored otherwise.
		 */
		boolean traceDragging = false;

		protected int getModelIndex( int viewColumnIndex )
		{
			return table.getColumnModel().getColumn( viewColumnIndex )
					.getModelIndex();
		}

		protected boolean isSelectable( int row, int column )
		{
			return model.isCellSelectable( startRow, getModelIndex( column ) );
		}

		public void mouseClicked( MouseEvent e )
		{
		}

		public void mousePressed( MouseEvent e )
		{
			startRow = table.rowAtPoint( e.getPoint() );
			startColumn = table.columnAtPoint( e.getPoint() );
			if ( startRow >= 0 && startColumn >= 0
					&& isSelectable( startRow, startColumn ) )
			{
				// Selection keys are stored by model column, so the view column is converted
				// first.
				if ( isCellSelected( startRow, getModelIndex( startColumn ) ) )
				{
					addSelection = false;
				} else
				{
					addSelection = true;
				}
				traceDragging = true;
				makeBackup();
				doSelections( startRow, startColumn, startRow, startColumn );
			}
		}

		public void mouseReleased( MouseEvent e )
		{
			if ( !traceDragging ) return;
			int endRow = table.rowAtPoint( e.getPoint() );
			int endColumn = table.columnAtPoint( e.getPoint() );
			// The snapshot predates the press, so a release outside the table or on an
			// unselectable cell restores the selection from before the gesture.
			revertToBackup();
			if ( startRow >= 0 && startColumn >= 0 && endRow >= 0
					&& endColumn >= 0 && isSelectable( endRow, endColumn ) )
			{
				doSelections( startRow, startColumn, endRow, endColumn );
			}
			traceDragging = false;
		}

		public void mouseDragged( MouseEvent e )
		{
			if ( !traceDragging ) return;
			// Reverting first makes each drag recompute from scratch, e.g. dragging from row 2 to
			// 5 and back to 3 leaves only rows 2 to 3 changed.
			revertToBackup();
			int endRow = table.rowAtPoint( e.getPoint() );
			int endColumn = table.columnAtPoint( e.getPoint() );
			if ( startRow >= 0 && startColumn >= 0 && endRow >= 0
					&& endColumn >= 0 && isSelectable( endRow, endColumn ) )
			{
				doSelections( startRow, startColumn, endRow, endColumn );
			}
			table.repaint();
		}

		public void mouseEntered( MouseEvent e )
		{
		}

		public void mouseExited( MouseEvent e )
		{
		}

		public void mouseMoved( MouseEvent e )
		{
		}

		/**
		 * Corners are normalized so any drag direction works; from (5,3) to (2,1) covers rows 2-5
		 * and view columns 1-3, each mapped to its model column.
		 */
		protected void doSelections( int sr, int sc, int er, int ec )
		{
			if ( sr > er )
			{
				int t = sr;
				sr = er;
				er = t;
			}
			if ( sc > ec )
			{
				int t = sc;
				sc = ec;
				ec = t;
			}
			for ( int r = sr; r <= er; r++ )
			{
				for ( int c = sc; c <= ec; c++ )
				{
					if ( addSelection )
					{
						SelectionModel.this.addSelection( r,
								getModelIndex( c ) );
					} else
					{
						SelectionModel.this.removeSelection( r,
								getModelIndex( c ) );
					}
				}
			}
			table.repaint();
		}
	}
}
