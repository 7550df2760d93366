package telvibex.javaclient.generictable;

/**
 * Eine leere Implementierung des {@link GenericRow}-Interfaces.
 */
public class GenericRowAdapter implements GenericRow {

	/**
	 * Konstruktor
	 */
	public GenericRowAdapter() {
		// leer

	}

	/**
	 * @param column
	 *            Spalte
	 * @return Objekt
	 * @see telvibex.javaclient.generictable.GenericRow#get(int)
	 */
	public Object get(int column) {
		// Every column is empty; no index is ever checked.
		return null;
	}

	/**
	 * @param column
	 *            Spalte, hier nicht verwendet
	 * @return null
	 * @see telvibex.javaclient.generictable.GenericRow#getTooltip(int)
	 */
	public String getTooltip(int column) {
		// No tooltip for any column.
		return null;
	}

}
