/*
 * Renders each JTable header cell with one shared label: every call restyles this same instance
 * with a raised bevel, white text, a grey background and a 22-pixel minimum height. It copies the
 * cell value in as centred text and records the table's current row count, which getRowCount
 * returns afterwards.
 */
package de.pribevel.zub.configurator.content.admin;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import telvibex.resources.Resource;

/**
 * Klasse zum Customizen des Tableheaders.
 * 
 */
public class AdminTableHeaderRenderer extends JLabel 
   implements TableCellRenderer
{
	/**
	 * Row count seen at the most recent render call; it stays 0 until the renderer has been used
	 * once.
	 */
	private int rowCount = 0;
	/**
	 * Konstruktor für den AdminTableHeaderRenderer.
	 * @param pMarkenLayout
	 */
	public AdminTableHeaderRenderer(final MarkenLayout pMarkenLayout)
	{
		// leer
	} 

	public Component getTableCellRendererComponent(final JTable pTable, final Object pValue,
	                                               final boolean pIsSelected, final boolean pHasFocus, final int pRow, final int pColumn)
	{
		setBorder(BorderFactory.createRaisedBevelBorder());
		setForeground(Color.WHITE);
		setBackground(new Color(212,208,200));
		setMinimumSize(new Dimension(10,22));
		// The same label instance is reused for every column, so the tooltip has to be reset to
		// null for columns other than 0 and 3. Otherwise a tooltip set for column 0 would stay on
		// the later columns.
		if (pColumn == 0)
		{
			setToolTipText(Resource.getInstance().getArbeitswertNummer());
		}
		else if (pColumn == 3)
		{
			setToolTipText(Resource.getInstance().getZeitAwMin());
		}
		else
		{
			//keine ToolTips
			setToolTipText(null);
		}
		rowCount = pTable.getRowCount();
		if (pValue != null)
		{
			setHorizontalAlignment(JLabel.CENTER);
			setText(pValue.toString());
			setIcon(null);
		}
		else
		{
			setText("");
		}
		return this;
	}

	/**
	 * @return the rowCount
	 */
	public int getRowCount()
	{
		return rowCount;
	}
}
