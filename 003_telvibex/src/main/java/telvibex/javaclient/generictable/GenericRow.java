package telvibex.javaclient.generictable;

/**
 * Repräsentiert eine Zeile in einer {@link GenericTable}. Die Inhalte für die
 * einzelnen Spalten können über {@link #get(int)} abgefragt werden.
 */
public interface GenericRow {
	/**
	 * Liefert den Inhalt der Spalte in der Zeile.
	 * 
	 * @param column
	 *            Spalte
	 * @return Inhalt
	 */
	public Object get(int column);

	/**
	 * Liefert Tooltiptext für eine Zelle der Zeile.
	 * 
	 * @param column
	 *            Spalte
	 * @return Tooltiptext
	 */
	public String getTooltip(int column);
}
