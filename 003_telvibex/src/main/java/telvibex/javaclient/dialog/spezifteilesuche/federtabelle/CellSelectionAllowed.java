package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

/** 
 * Definiert den Zugriff auf ob eine bestimmte Zelle selektierbar ist oder nicht
 *
 */
public abstract interface CellSelectionAllowed {
	/**
	 * Returns true when the cell at row and column may take part in a selection.
	 */
	public abstract boolean isCellSelectable(int row, int column);
}
