/*
 * Renders numeric cells of the calculation table right-aligned, in the brand's primary colours and
 * the default font. Einzelpreis and Gesamtpreis get two fixed decimals through
 * KalkulationModel.nfWaehrung, and every other column gets one or two. The Rabatt column also gets
 * a text cursor.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.text.DecimalFormat;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class KalkulationTableCellRendererDouble extends
		DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	/**
	 * '#0.0#' keeps at least one decimal and at most two, so 5 prints as 5.0 and 2.5 stays 2.5.
	 */
	private static DecimalFormat nfZahl = new DecimalFormat("#0.0#");
	private static Cursor textCursor = Cursor
			.getPredefinedCursor(Cursor.TEXT_CURSOR);
	private final Color background;
	private final Color foreground;

	public KalkulationTableCellRendererDouble(MarkenLayout layout) {
		super();
		background = layout.getPrimaryBackground();
		foreground = layout.getPrimaryForeground();
	}

	/**
	 * One component is reused for every cell, and each call sets its text again; value must be a
	 * Number, because DecimalFormat.format rejects other objects.
	 */
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {

		// passenden Font wählen
		setFont(Constants.Layout.getZubDefaultFont());

		if (column == KalkulationModel.COL_EINZELPREIS
				|| column == KalkulationModel.COL_GESAMTPREIS)
			setText(KalkulationModel.nfWaehrung.format(value));
		else {
			setText(nfZahl.format(value));
			if (column == KalkulationModel.COL_RABATT)
				setCursor(textCursor);
		}
		setHorizontalAlignment(SwingConstants.RIGHT);
		setBackground(background);
		setForeground(foreground);
		return this;
	}
}
