package de.pribevel.zub.configurator.content.admin;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import telvibex.TelvibexUtils;
import telvibex.resources.Resource;

/**
 * Tablemodel für die Arbeiten.
 */
public class AdminTableModel extends DefaultTableModel
{
	/**
	 * Header captions, in the column order the model's index checks rely on: 0 AW-Nr, 1 original
	 * effort, 2 description, 3 minutes, 4 price per AW.
	 */
	private static final String AW_NR = "AW-Nr";
	private static final String AUFWAND_ORGINAL = Resource.getInstance().getAufwandOrginal();
	private static final String AUFWAND_BEZEICHNUNG = Resource.getInstance().getAufwandBezeichnung();
	private static final String ZEIT_IN_MIN = "Zeit AW in Min";
	private static final String PREIS_PRO_AW = (Resource.getInstance().getPreisPro() + " AW");
	private String mMarke;
	private String mProduktart;
	private static final long serialVersionUID = 1L;

	/**
	 * Konstruktor für das Tablemodel der verschiedenen Arbeiten. Die ersten beiden Spalten sind gegen
	 * Veränderungen geschützt, die anderen Spalten sind editierbar.
	 * 
	 * @param pWerte Tabellenwerte
	 * @param pMarke Marke
	 * @param pProduktart Produktart
	 */
	public AdminTableModel(final Object[][] pWerte, final String pMarke, final String pProduktart)
	{
		mMarke = pMarke;
		mProduktart = pProduktart;
		// The column array sets the column count to five; isCellEditable, getColumnClass and
		// setPreise address columns by these positions.
		setDataVector(pWerte, new Object[] {AW_NR, AUFWAND_ORGINAL, AUFWAND_BEZEICHNUNG, ZEIT_IN_MIN, PREIS_PRO_AW });
	}

	/**
	 * Columns 0 and 1 (AW number and original effort) are read-only; description, minutes and
	 * price can be edited.
	 */
	public boolean isCellEditable(final int pRow, final int pColumn)
	{
		if ((pColumn == 0) || (pColumn == 1))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	@Override
	public Class<?> getColumnClass(final int columnIndex)
	{
		// Columns 3 and 4 report Double so the table picks numeric editors and renderers, while
		// setValueAt still stores every value as a String.
		if (columnIndex == 2)
		{
			return String.class;
		}
		else if (columnIndex == 3)
		{
			return Double.class;
		}
		else if (columnIndex == 4)
		{
			return Double.class;
		}
		else
		{
			return String.class;
		}
	}

	/**
	 * Setzt den Wert als String und markiert die Arbeiten als verändert, wenn sich der Wert geändert hat.
	 */
	public void setValueAt(final Object pValue, final int pRow, final int pColumn)
	{
		// Only a real change of the stored text flags the work items as modified in the admin
		// controller; re-entering the same value leaves the flag untouched.
		if (!getValueAt(pRow, pColumn).equals(pValue.toString()))
		{
			ControllerAdminPanel.getInstance().setArbeitenVeraendert(true);
		}
		((Vector)getDataVector().get(pRow)).set(pColumn, pValue.toString());
		fireTableCellUpdated(pRow, pColumn);
	}

	/**
	 * Setzt die Preise pro AW.
	 * 
	 * @param pPreise Preise
	 */
	public void setPreise(final double[] pPreise)
	{
		// pPreise is indexed by row, so it needs at least one entry per row; each price is written
		// as a formatted string into column 4.
		for (int ii = 0; ii < getDataVector().size(); ii++)
		{
			((Vector)getDataVector().get(ii)).set(4, TelvibexUtils.getPriceString(pPreise[ii]));
			fireTableCellUpdated(ii, 4);
		}
	}

	/**
	 * Liefert die AW-Nummern der Zeilen.
	 * 
	 * @return String angewählte Arbeitsnummern
	 */
	public String[] getAwNummern()
	{
		String[] awNummern = new String[getDataVector().size()];
		// Collects the column 0 value of each row in row order.
		for (int ii = 0; ii < getDataVector().size(); ii++)
		{
			awNummern[ii] = ((Vector)getDataVector().get(ii)).get(0).toString();
		}
		return awNummern;
	}

	public String getMarke()
	{
		return mMarke;
	}

	public String getProduktart()
	{
		return mProduktart;
	}
}
