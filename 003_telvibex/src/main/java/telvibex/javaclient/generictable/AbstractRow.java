package telvibex.javaclient.generictable;

import java.awt.Color;

import org.apache.log4j.Logger;

/**
 * Abstrakte Implementierung einer Tabellezeile, enthält ein Datenarray mit den
 * einzelnen Werten.
 */
public class AbstractRow implements GenericRow {
	private static Logger log = Logger.getLogger(AbstractRow.class);
	protected Object[] data;
	protected String[] tooltips;

	protected Color mForeColor = null;
	protected Color mBackColor = null;

	/**
	 * Konstruktor, mit den Objekten, die die Zelleninhalte repräsentieren
	 * 
	 * @param data
	 *            Daten
	 */
	public AbstractRow(Object[] data) {
		// The array is kept by reference, so later changes by the caller show in the row; a null
		// array fails on the next line.
		this.data = data;
		// ein Tooltip mehr als Datenspalten
		tooltips = new String[data.length + 1];
	}

	/**
	 * Liefert den Inhalt einer Zelle der Zeile.
	 * 
	 * @see telvibex.javaclient.generictable.GenericRow#get(int)
	 */
	public Object get(int column) {
		// Out-of-range reads only log a warning and return null, unlike the tooltip accessors,
		// which throw.
		if (column < 0 || column >= data.length) {
			log.warn("column<0 || column>=data.length at get. column=" + column);
			return null;
		}
		return data[column];
	}

	/**
	 * Liefert Tooltiptext für eine Zelle der Zeile.
	 * 
	 * @see telvibex.javaclient.generictable.GenericRow#getTooltip(int)
	 */
	public String getTooltip(int column) {
		// Valid tooltip indexes run from 0 to data.length, one more than for get; for 3 data
		// columns, index 3 is allowed here.
		if (column < 0 || column >= tooltips.length)
			throw new IllegalStateException("column<0 || column>=tooltips.length at get. column=" + column);
		return tooltips[column];
	}

	/**
	 * Setzt einen Tooltiptext.
	 * 
	 * @param column
	 *            Spalte
	 * @param tooltip
	 *            Tooltip
	 */
	public void setTooltip(int column, String tooltip) {
		// Same bounds as getTooltip: 0 to data.length inclusive.
		if (column < 0 || column >= tooltips.length)
			throw new IllegalStateException("column<0 || column>=tooltips.length at get. column=" + column);
		tooltips[column] = tooltip;
	}

	/**
	 * @return the mForeColor
	 */
	public Color getForeColor() {
		return mForeColor;
	}

	/**
	 * @param c
	 *            the mForeColor to set
	 */
	public void setForeColor(Color c) {
		this.mForeColor = c;
	}

	/**
	 * @return the mBackColor
	 */
	public Color getBackColor() {
		return mBackColor;
	}

	/**
	 * @param c
	 *            the mBackColor to set
	 */
	public void setBackColor(Color c) {
		this.mBackColor = c;
	}

}
