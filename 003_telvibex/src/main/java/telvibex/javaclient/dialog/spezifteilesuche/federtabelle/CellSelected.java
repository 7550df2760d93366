/*
 * Answers, for one row and column, whether that table cell counts as selected.
 */
package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

public abstract interface CellSelected {
    public abstract boolean isCellSelected( int row, int column );
}
