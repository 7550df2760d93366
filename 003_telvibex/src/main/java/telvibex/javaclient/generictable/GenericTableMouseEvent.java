package telvibex.javaclient.generictable;

import java.awt.event.MouseEvent;

/**
 * Mouse event on a cell of a generic table: the original mouse event plus the row and column of
 * the cell (view indices).
 */
public class GenericTableMouseEvent extends MouseEvent {
	private static final long serialVersionUID = 1L;

	private int row;
	private int column;

	public GenericTableMouseEvent(MouseEvent e, int row, int column) {
		// Copies the original event's source, id, time, modifiers, position, click count, popup
		// flag and button; the original event itself is not kept.
		super(e.getComponent(), e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(),
				e.isPopupTrigger(), e.getButton());
		this.row = row;
		this.column = column;
	}

	public int getRow() {
		return row;
	}

	public int getColumn() {
		return column;
	}
}
