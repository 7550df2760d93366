package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.table.DefaultTableModel;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.resources.Resource;

/**
 * Klasse: SonderausstattungenTabellenModell
 * 				- Hält Daten bereit
 * 				- Schnittstelle für Hinzufügen und Ändern von Daten
 *
 */

public class SonderausstattungenTabelleModell extends DefaultTableModel
{
    private static final long serialVersionUID = 1L;

    /** Überschriften */
    protected String[] columnNames =
                  new String[] {
                                  Resource.getInstance().getCode(),
                                  Resource.getInstance().getBenennung(),
                                  Resource.getInstance().getCode(),
                                  Resource.getInstance().getBenennung()
                               };

    /** Hält alle Daten für die Tabelle bereit */
    protected java.util.ArrayList<Zeile> data = new ArrayList<Zeile>();

	Icon infoSymbol = ImageCache.getInstance().getIcon( "info.gif" );

	public SonderausstattungenTabelleModell()
	{
		// Checks that prototypes and resizeable have one entry per column. Field initialisers run
		// before the constructor body, so the arrays are already set.
		if ( ( prototypes.length != getColumnCount() )
				|| ( resizeable.length != getColumnCount() ) )
		{
			throw new IllegalStateException(
					"Fehler in BTETabelleModel: Anzahl Prototypen oder Resizeables stimmt mit Anzahl Spalten nicht überein. ("
							+ prototypes.length
							+ " Prototypen, "
							+ resizeable.length
							+ " Resizeables, "
							+ getColumnCount() + " Spalten)" );
		}
	}

	/**
	 * Klasse Zeile
	 *
	 * Eine Zeile der Tabelle mit Code und Benennung.
	 */
	public static class Zeile {
	    /**
	     * Code der jeweiligen Zeile
	     */
	    String code;
	    /**
	     * Benennung der jeweiligen Zeile
	     */
	    String benennung;

	    /**
	     * Konstruktor
	     * @param code Code
	     * @param benennung Benennung
	     */
	    public Zeile (String code, String benennung) {
	        this.code = code;
	        this.benennung = benennung;
	    }
	    /**
	     * Getter
	     * @return Benennung der Zeile
	     */
	    public String getBenennung ()
	    {
	        return benennung;
	    }
	    /**
	     * Getter
	     * @return Code
	     */
        public String getCode ()
        {
            return code;
        }
        /**
         * Setter
         * @param benennung Benennung
         */
        public void setBenennung (String benennung)
        {
            this.benennung = benennung;
        }
        /**
         * Setter
         * @param code Code
         */
        public void setCode (String code)
        {
            this.code = code;
        }
	}
	/**
	 * Hinzufügen einer Zeile zum Model.
	 * @param benennung Benennung
	 * @param code Code
	 */
	public void addZeile (String code, String benennung) {
	    data.add( new Zeile( code, benennung ) );
	}
	/**
	 * @return ColumnCount
	 * Anzahl der Columns wird zurückgegeben
	 */
	public int getColumnCount ()
	{
		return 2;
	}

	/**
	 * @return RowCount
	 * Anzahl der Reihen wird zurückgegeben
	 */
	public int getRowCount ()
	{
		// DefaultTableModel's constructor calls getRowCount before the subclass field data is
		// initialised, so null has to give 0 here.
		if ( data == null )
			return 0;
		return data.size();
	}

	/**
	 * getValueAt
	 * Liefert Code (Spalte 0) oder Benennung (Spalte 1) der Zeile;
	 * für Zeilen hinter dem Datenende leere Werte.
	 * @param row Row
	 * @param column Column
	 */
	public Object getValueAt (int row, int column)
	{
	    Zeile z = null;

        // Rows past the end of data render as empty strings instead of throwing; negative rows
        // still fail in the list.
        if (row >= data.size()) {
            z = new Zeile("","");
        } else {
            z = data.get(row);
        }

        switch (column)
        {
        case 0: return z.getCode();
        case 1: return z.getBenennung();
        default:
            // Only columns 0 and 1 exist; any other index is rejected.
            throw new IllegalArgumentException("getValueAt can not be called with column=" + column);
        }

    }

	/**
	 * @return Row aus dem Modell
	 * @param row Row
	 */
	public Zeile getRow (int row)
	{
		// Unlike getValueAt, this throws for rows outside the data.
		return data.get( row );
	}

	/**
	 * Prototypwerte, aus denen die Spaltenbreiten berechnet werden
	 */
	Object[] prototypes = new Object[] {"___L807A___",  "SITZVERSTELLUNG VORNE ELEKTR. MEMORY"};
	boolean[] resizeable = new boolean[]
	{
        false, true
	};
	/** Klassen der Spalten */
	Class<?>[] classes = new Class<?>[]
	{
			String.class, Icon.class,
			String.class, Icon.class,
			String.class
	};

	/**
	 * isCellEditable
	 * Gibt an das die Daten nicht editierbar sind.
	 */
	public boolean isCellEditable (int row, int column)
	{
		return false;
	}

	public String getColumnName (int column)
	{
		return columnNames[column];
	}

	public boolean isColumnResizable (int columnIndex)
	{
		return resizeable[columnIndex];
	}

	public Object getPrototype (int columnIndex)
	{
		return prototypes[columnIndex];
	}

	/**
	 * Gibt Column bescheid welche Objekt in ihr gehalten wird
	 * @return Klasse der Spalte
	 */
	public Class<?> getColumnClass (int column)
	{
		return classes[column];
	}

}
