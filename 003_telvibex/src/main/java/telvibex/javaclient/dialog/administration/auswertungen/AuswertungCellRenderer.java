/*
 * Renders each cell of the evaluation table as a new opaque, bold label on a white background,
 * choosing the formatting by the column index constants of the table model. The user id and name
 * are left-aligned behind two leading spaces. Last login, login count and default branch are
 * centred. There is no case for the marked column, so if this renderer is used for that column the
 * label stays empty.
 */
package telvibex.javaclient.dialog.administration.auswertungen;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.resources.Resource;

public class AuswertungCellRenderer implements TableCellRenderer {
	private final static Color background = Color.WHITE;
	private final static Font font = new Font("default", Font.BOLD, 12);
	private DateFormat df;

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
			boolean hasFocus, int row, int column) {

		JLabel lab = new JLabel();
		lab.setOpaque(true);

		switch (column) {
		case AuswertungenTableModel.COL_NUTZER_ID:
			lab.setText("  " + value.toString());
			break;
		case AuswertungenTableModel.COL_NUTZER_NAME:
			lab.setText("  " + value.toString());
			break;
		case AuswertungenTableModel.COL_LETZTER_LOGIN:
			lab.setHorizontalAlignment(SwingConstants.CENTER);
			// A null last-login value is shown with the localized never-logged-in text instead of
			// a date.
			if (value == null) {
				lab.setText(Resource.getInstance().getNochNieAngemeldet());
			} else {
				Date date = (Date) value;
				// Medium date with short time in the default locale; the formatter is created anew
				// on every call.
				df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
				String sDate = df.format(date);
				lab.setText(sDate);
			}
			break;
		case AuswertungenTableModel.COL_ANZAHL_LOGINS:
			lab.setHorizontalAlignment(SwingConstants.CENTER);
			lab.setText(value.toString());
			break;
		case AuswertungenTableModel.COL_DEFAULT_FILIALE:
			lab.setHorizontalAlignment(SwingConstants.CENTER);
			lab.setText(value.toString());
			break;
		}
		
		lab.setFont(font);
		lab.setBackground(background);

		return lab;
	}
}
