/*
 * Exposes the row arrays built by KalkulationModel.updateTableData to a JTable and shows eight
 * columns, named from Resource or by fixed strings. Only the discount column is editable, and only
 * while the offer view flag is off. updateData swaps in new rows and fires no listener event
 * itself.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import java.util.EventListener;

import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;

import telvibex.resources.Resource;

public class KalkulationTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	private final String SP_POS = "POS";
	private final String SP_TNR_APNR = "TNR/AW-Nr";
	private final String SP_BENENNUNG = Resource.getInstance().getBenennung();
	private final String SP_MENGE = Resource.getInstance().getMe();
	private final String SP_EINZELPREIS = Resource.getInstance().getEinzelpreis();
	private final String SP_RABATT = Resource.getInstance().getRabatt();
	private final String SP_GESAMTPREIS = Resource.getInstance().getGesamtpreis();
	/**
	 * The VAT column has no header; its cells hold the symbol letter chosen in KalkulationModel.
	 */
	private final String SP_MWST = "";

	// interne Parameter, Modes, etc.
	private boolean mAngebotsSicht;
	/**
	 * Eight names fix getColumnCount at 8, so the model position and article type at indices 8 and
	 * 9 stay in each row but are never shown; getColumnName returns null past the end.
	 */
	private final String[] mColNames = { SP_POS, SP_TNR_APNR, SP_BENENNUNG, SP_MENGE,
			SP_EINZELPREIS, SP_RABATT, SP_GESAMTPREIS, SP_MWST };
	private Object[][] mData;

	public KalkulationTableModel(Object[][] data) {
		// Keeps the array reference as given, without copying it.
		this.mData = data;
	}

	public void updateData(Object[][] data) {
		mData = data;
	}

	@Override
	public Class<?> getColumnClass(int columnIndex) {
		// Cases use KalkulationModel's COL_ indices; discount, both prices and any column not
		// listed fall through to Double.
		switch (columnIndex) { // String
		case KalkulationModel.COL_POSITION:
		case KalkulationModel.COL_TNR_AWNR:
		case KalkulationModel.COL_BENENNUNG:
		case KalkulationModel.COL_MWST:
			return String.class;
		case KalkulationModel.COL_MENGE:
			return Integer.class;
		}
		return Double.class; // Preise
	}

	@Override
	public String getColumnName(int column) {
		// Spaltennamen aus mColNames
		if (column < mColNames.length) {
			return mColNames[column];
		} else {
			return null;
		}
	}

	@Override
	public <T extends EventListener> T[] getListeners(Class<T> listenerType) {
		return super.getListeners(listenerType);
	}

	@Override
	public TableModelListener[] getTableModelListeners() {
		return super.getTableModelListeners();
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		if (!mAngebotsSicht) {
			return columnIndex == KalkulationModel.COL_RABATT; // nur
			// Rabatteingabe
		}
		return false;
	}

	@Override
	public void removeTableModelListener(TableModelListener l) {
		super.removeTableModelListener(l);
	}

	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		// AbstractTableModel's setValueAt does nothing, so an edited discount is not written into
		// mData; new values reach the table only through updateData.
		super.setValueAt(aValue, rowIndex, columnIndex);

	}

	// Tabellen Info

	@Override
	public int getColumnCount() {
		return mColNames.length;
	}

	@Override
	public int getRowCount() {
		if (mData != null) {
			return mData.length;
		}
		return 0;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		if ((rowIndex < getRowCount()) || (columnIndex < getColumnCount())) {
			return mData[rowIndex][columnIndex];
		}
		return null;
	}

	public boolean isAngebotsSicht() {
		return mAngebotsSicht;
	}

	public void setAngebotsSicht(boolean angebotsSicht) {
		this.mAngebotsSicht = angebotsSicht;
	}

}
