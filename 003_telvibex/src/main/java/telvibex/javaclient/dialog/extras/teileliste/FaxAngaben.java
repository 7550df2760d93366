/*
 * Collects fax cover details in a modal dialog and prints them, followed by the parts list table
 * of the owning view, through the Java print API. The constructor builds the fields and layout.
 * The accept button checks that recipient, recipient fax and sender are filled, then starts the
 * job with print() and closes the dialog. The PrinterJob then calls print(Graphics, PageFormat,
 * int) per page: page 0 carries the cover data and list details, and each page draws table rows
 * from the view's table model until the next one no longer fits. The row cursor nInd, its
 * page-start copy oInd and lastPageIndex are shared across those calls, so rendering one page
 * again redraws the same rows.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.text.AttributedString;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Dialog zum Eingeben der Faxdaten beim Drucken einer Teileliste als Fax
 */
public class FaxAngaben implements Printable {

	private JDialog dlg;

	protected JPanel headerPanel;

	private Container contentPane;

	private JLabel txtAn, txtVon, txtAnFax, txtVonFax, txtVonTel, txtBetreff;

	private JTextField tfAn, tfAn2, tfAn3, tfAnFax, tfVon, tfVon2, tfVon3,
			tfVonFax, tfVonTel, tfBetreff;

	private JButtonEx buttonUebernehmen, buttonAbbrechen;

	/**
	 * Index of the next table-model row to draw; rendering advances it and stops at the first row
	 * that does not fit on the current page.
	 */
	private int nInd; // Zeilenindex
	/**
	 * Row index at which the page numbered lastPageIndex began, used to rewind nInd when that page
	 * is rendered again.
	 */
	private int oInd; // altes Zeilenindex, falls sich pageIndex nicht ändert
	/**
	 * Page index handled by the previous print call; -1 before the first page of a job, so page 0
	 * always counts as new.
	 */
	private int lastPageIndex;

	private DlgTeilelisteView view;

	public FaxAngaben(DlgTeilelisteView dialogView) {

		view = dialogView;

		dlg = new JDialog(MainView.getInstance(), false);
		// Being modal, setVisible(true) in show() blocks the caller until one of the buttons
		// disposes the dialog.
		dlg.setModal(true);
		dlg.setTitle(Resource.getInstance().getTeilelisteAlsFaxAusdrucken());
		dlg.setSize(620, 510);
		dlg.setLocation(50, 10);

		initComponents();

	}

	public void initComponents() {

		// Seite 1 auszudruckender Text

		headerPanel = new HeaderPanel(Resource.getInstance()
				.getTeilelisteAlsFaxAusdrucken(), null);

		txtAn = new JLabel(Resource.getInstance().getAn());
		tfAn = new JTextField(40);
		tfAn2 = new JTextField(40);
		tfAn3 = new JTextField(40);
		tfAnFax = new JTextField(40);

		txtVon = new JLabel(Resource.getInstance().getVon());
		tfVon = new JTextField(40);
		tfVon2 = new JTextField(40);
		tfVon3 = new JTextField(40);
		tfVonFax = new JTextField(40);
		tfVonTel = new JTextField(40);
		tfVon = new JTextField(40);

		txtAnFax = new JLabel(Resource.getInstance().getFax());
		txtVonFax = new JLabel(Resource.getInstance().getFax());
		txtVonTel = new JLabel(Resource.getInstance().getTelefon());

		txtBetreff = new JLabel(Resource.getInstance().getBetreff());
		tfBetreff = new JTextField(40);

		buttonUebernehmen = new JButtonEx("", ImageCache.getInstance().getIcon(
				"arrw04_10b.gif")); // arrow
		buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(),
				ImageCache.getInstance().getIcon("delete.gif")); // red-cross

		// Seiten-Layout

		layoutAll();

	}

	/**
	 * Places the header in row 1 and the form in row 3 of a one-column grid; row 3 carries the row
	 * weight, so extra dialog height goes to the form, and column 1 carries the column weight for
	 * width.
	 */
	protected void layoutAll() {

		contentPane = dlg.getContentPane();
		int widths[] = { 0 };
		int heights[] = { 0, 0, 0 };

		HIGLayout layout = new HIGLayout(widths, heights);
		layout.setColumnWeight(1, 1);
		layout.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();

		contentPane.setLayout(layout);

		contentPane.add(headerPanel, c.rc(1, 1, "tlbr"));

		JPanel content = createContent();

		contentPane.add(content, c.rc(3, 1, "tlbr"));
	}

	/**
	 * creates the contents of the modal dialog
	 */
	public JPanel createContent() {

		JPanel panel = new JPanel();

		HIGConstraints c = new HIGConstraints();

		// Spalten : 10 GAP, alle Komponenten
		// Zeilen : 10 GAP, Felder, Buttons

		int widths[] = { 10, 0 };
		int heights[] = { 10, 0, 0 };

		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);

		panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
		panel.add(createButtonPanel(), c.rc(3, 2, "lrtb"));

		return panel;
	}

	public JPanel createCenterPanel() {

		JPanel panel = new JPanel();

		HIGConstraints c = new HIGConstraints();

		// Spalten : 10 GAP, Bezeichnung, 10 GAP, Feld, 10 GAP
		// Zeilen : abwechselnd GAP und Feld

		int widths[] = { 10, 0, 10, 0, 10 };
		// Field rows sit on the even indices with 10-pixel gaps between them; the 25-pixel gaps at
		// rows 9 and 19 set off the sender block (row 10) and the subject line (row 20).
		int heights[] = { 10, 0, 10, 0, 10, 0, 10, 0, 25, 0, 10, 0, 10, 0, 10,
				0, 10, 0, 25, 0 };

		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);

		panel.add(txtAn, c.rc(2, 2, "lt"));
		panel.add(tfAn, c.rc(2, 4, "lt"));
		panel.add(tfAn2, c.rc(4, 4, "lt"));
		panel.add(tfAn3, c.rc(6, 4, "lt"));
		panel.add(txtAnFax, c.rc(8, 2, "lt"));
		panel.add(tfAnFax, c.rc(8, 4, "lt"));

		panel.add(txtVon, c.rc(10, 2, "lt"));
		panel.add(tfVon, c.rc(10, 4, "lt"));
		panel.add(tfVon2, c.rc(12, 4, "lt"));
		panel.add(tfVon3, c.rc(14, 4, "lt"));
		panel.add(txtVonFax, c.rc(16, 2, "lt"));
		panel.add(tfVonFax, c.rc(16, 4, "lt"));
		panel.add(txtVonTel, c.rc(18, 2, "lt"));
		panel.add(tfVonTel, c.rc(18, 4, "lt"));

		panel.add(txtBetreff, c.rc(20, 2, "lt"));
		panel.add(tfBetreff, c.rc(20, 4, "lt"));

		return panel;
	}

	public JPanel createButtonPanel() {

		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();

		// Spalten : -5 links, -4 OK, 10 GAP, -2 Canc, -1 rechts
		// Zeilen : 20 oben, Button, 10 unten

		int widths[] = { -5, -4, 10, -2, -1 };
		int heights[] = { 20, 0, 10 };

		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		// Only the outer columns 1 and 5 have weight, so spare width is split between them and the
		// two buttons stay together in the middle.
		layoutPosTeileliste.setColumnWeight(1, 1);
		layoutPosTeileliste.setColumnWeight(5, 1);
		layoutPosTeileliste.setRowWeight(3, 1);

		panel.setLayout(layoutPosTeileliste);

		panel.add(buttonUebernehmen, c.rc(2, 2, "lrtb"));
		panel.add(buttonAbbrechen, c.rc(2, 4, "lrtb"));

		buttonUebernehmen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {

				// Recipient, recipient fax number and sender are required; the other fields may
				// stay empty and are then printed blank.
				if ((tfAn.getText().length() >= 1)
						&& (tfAnFax.getText().length() >= 1)
						&& ((tfVon.getText().length() >= 1))) {
					print();
					// The dialog is disposed after print() returns, whether the user confirmed or
					// cancelled the system print dialog.
					dlg.dispose();
				} else {
					JOptionPane.showMessageDialog(MainView.getInstance(),
							Resource.getInstance().getTeilelisteNoFaxangaben(),
							dlg.getTitle(), JOptionPane.ERROR_MESSAGE);
				}

			};
		});

		buttonAbbrechen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {

				dlg.dispose();

			};
		});

		return panel;

	}

	public void show() {
		dlg.setVisible(true);
	}

	protected void print() {

		PrinterJob printJob = PrinterJob.getPrinterJob();

		PageFormat pageFormat = printJob.defaultPage();
		Paper paper = new Paper();

		paper.setSize(pageFormat.getWidth(), pageFormat.getHeight());
		// Widens the default imageable area by 30 points on the left and right and 20 on the top
		// and bottom; for example an area starting at x 72 with width 468 becomes x 42 with width
		// 528.
		paper.setImageableArea(pageFormat.getImageableX() - 30,
				pageFormat.getImageableY() - 20,
				pageFormat.getImageableWidth() + 60,
				pageFormat.getImageableHeight() + 40);

		pageFormat.setPaper(paper);

		printJob.setPrintable(this, pageFormat);
		printJob.setJobName(Resource.getInstance().getTeilelisteFaxansicht());

		// Resets the paging state so that a second print from the same dialog starts again at row
		// 0 on page 0.
		oInd = 0;
		nInd = 0;
		lastPageIndex = -1;

		// If the user cancels the print dialog nothing is printed; a PrinterException is only
		// written to standard output.
		if (printJob.printDialog()) {
			try {
				printJob.print();
			} catch (PrinterException pe) {
				System.out.println("Error printing: " + pe);
			}
		}

	}

	/**
	 * Printable callback invoked by the PrinterJob with increasing page indexes until it returns
	 * NO_SUCH_PAGE; the same index may be requested more than once.
	 */
	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex)
			throws PrinterException {

		// A repeated request for the same page rewinds nInd to where that page began; a new page
		// instead records the current nInd as its start row.
		if (lastPageIndex == pageIndex) {
			nInd = oInd;
		} else {
			lastPageIndex = pageIndex;
			oInd = nInd;
		}

		GenericTableModel tabmodel = view.getTableModel();

		// Ends the job once all rows are consumed; with an empty table even page 0 returns
		// NO_SUCH_PAGE, so no cover page is printed either.
		if (nInd >= tabmodel.getRowCount()) {
			return (NO_SUCH_PAGE);
		}

		Graphics2D g2d = (Graphics2D) graphics;
		// Moves the origin to the imageable corner so all positions below are relative to the
		// printable area.
		g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());

		int maxWidth = (int) pageFormat.getImageableWidth() - 1;
		int maxHeight = (int) pageFormat.getImageableHeight() - 2;

		Font headlinefont = UIHelper.getFaxBigTitleFont();
		Font textfont = UIHelper.getFaxSmallTitleFont();
		Font tablefont = UIHelper.getFaxFont();

		int xPosition = 0;
		int yPosition = 0;
		int secondColumnPosition = 100;
		g2d.setFont(textfont);
		// Line height is the font size plus 2 points; yPosition is a text baseline and grows by
		// this amount per line.
		int fontSize = textfont.getSize() + 2;

		// Only the first page carries the fax header and list details; later pages start the table
		// at the top of the page.
		if (pageIndex == 0) {

			yPosition = fontSize;
			g2d.drawString(Resource.getInstance().getAn() + ":",
					xPosition, yPosition);
			g2d.drawString(tfAn.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			g2d.drawString(tfAn2.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			g2d.drawString(tfAn3.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getFax() + ":",
					xPosition, yPosition);
			g2d.drawString(tfAnFax.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getVon() + ":",
					xPosition, yPosition);
			g2d.drawString(tfVon.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			g2d.drawString(tfVon2.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			g2d.drawString(tfVon3.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getFax() + ":",
					xPosition, yPosition);
			g2d.drawString(tfVonFax.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getTelefon() + ":",
					xPosition, yPosition);
			g2d.drawString(tfVonTel.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getBetreff() + ":",
					xPosition, yPosition);
			g2d.drawString(tfBetreff.getText(), secondColumnPosition, yPosition);
			yPosition += fontSize;
			// This label is printed with no value beside it.
			g2d.drawString(Resource.getInstance().getAnzahlSeiten() + ":",
					xPosition, yPosition);
			yPosition += 4 * fontSize;
			g2d.setFont(headlinefont);
			g2d.drawString(Resource.getInstance().getBmwTeileliste(),
					xPosition, yPosition);
			yPosition += fontSize;
			g2d.setFont(textfont);
			fontSize = textfont.getSize() + 2;
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getTeileliste() + ":",
					xPosition, yPosition);
			g2d.drawString(view.getListenID(), secondColumnPosition,
					yPosition);
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getBemerkung() + ":",
					xPosition, yPosition);
			g2d.drawString(view.getBemerkung(), secondColumnPosition,
					yPosition);
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getErstelltAm() + ":",
					xPosition, yPosition);
			g2d.drawString(view.getErstelltAm(), secondColumnPosition,
					yPosition);
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance()
					.getLetztmalsGeaendertAm()
					+ ":", xPosition, yPosition);
			g2d
					.drawString(view.getLetztmalsGeaendertAm(),
							secondColumnPosition, yPosition);
			yPosition += fontSize;
			g2d.drawString(
					Resource.getInstance().getAuftragsnummer() + ":",
					xPosition, yPosition);
			g2d.drawString(view.getAuftragsnummer(), secondColumnPosition,
					yPosition);
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getKundennummer()
					+ ":", xPosition, yPosition);
			g2d.drawString(view.getKundennummer(), secondColumnPosition,
					yPosition);
			yPosition += fontSize;
			g2d.drawString(Resource.getInstance().getKundenname() + ":",
					xPosition, yPosition);
			g2d.drawString(view.getKundenname(), secondColumnPosition,
					yPosition);
			yPosition += 2 * fontSize;

		}

		if (nInd < tabmodel.getRowCount()) {

			int left = 0;
			int right = 1;

			// Headings used to match table-model column names; the quantity column is looked up
			// under the getMe() name.
			String[] tableHeaderStrings = { Resource.getInstance().getPos(),
					Resource.getInstance().getTeilenummer(),
					Resource.getInstance().getMe(),
					Resource.getInstance().getTeilebenennung(),
					Resource.getInstance().getZusatz(),
					Resource.getInstance().getBemerkung() };

			// Headings actually printed; they differ from the matching set only in showing
			// getMenge() for the quantity column.
			String[] tableHeaderStrings2 = { Resource.getInstance().getPos(),
					Resource.getInstance().getTeilenummer(),
					Resource.getInstance().getMenge(),
					Resource.getInstance().getTeilebenennung(),
					Resource.getInstance().getZusatz(),
					Resource.getInstance().getBemerkung() };

			// Fixed column spans in points per heading; only the last column's end depends on the
			// page width.
			int[] columnBegin = { 0, 30, 90, 140, 320, 402 };
			int[] columnEnd = { 19, 79, 129, 319, 399, maxWidth - 5 };
			// Position and quantity are right-aligned to columnEnd; all other columns start at
			// columnBegin.
			int[] columnFormat = { right, left, right, left, left, left };

			yPosition += fontSize;

			// Spaltenbezeichnungen
			for (int i = 0; i < tableHeaderStrings.length; i++) {
				if (columnFormat[i] == left) {
					g2d.drawString(tableHeaderStrings2[i], xPosition
							+ columnBegin[i], yPosition);
				} else {

					// Right-aligned headings are measured in textfont, the font still set on the
					// graphics context at this point.
					String value = tableHeaderStrings2[i];
					g2d.drawString(value, xPosition
							+ getPosition(value, columnEnd[i], g2d, textfont),
							yPosition);

				}
			}

			yPosition += fontSize;

			g2d.setFont(tablefont);
			fontSize = tablefont.getSize() + 2;

			// Tabellenzeilen

			while (nInd < tabmodel.getRowCount()) {

				// Advances to the baseline of the current row before checking whether it fits.
				yPosition += fontSize;
				int rowLines = 1;
				// Counts how many wrapped lines the part description needs in the 179-point
				// description column, so the page break can consider the whole row height.
				for (int i = 0; i < tabmodel.getColumnCount(); i++) {
					if (tabmodel.getConfiguration().getColumnName(i)
							.equals(Resource.getInstance().getTeilebenennung()))
						rowLines = Math.max(rowLines, countLines(tabmodel.getValueAt(nInd, i)
								.toString(), columnEnd[3] - columnBegin[3], g2d, tablefont));
				}
				// Breaks the page if not even one line fits, or if the full wrapped row would
				// overflow and it is not the first row on this page; nInd stays at this row so the
				// next page starts with it. Always allowing the first row of a page prevents a row
				// taller than a page from blocking progress forever.
				if ((yPosition + fontSize) > maxHeight
						|| (nInd > oInd && (yPosition + rowLines * fontSize) > maxHeight))
					return (PAGE_EXISTS);

				// Starts one line above the baseline because the wrap loop adds a line height
				// before drawing, so the first description line shares the baseline of the other
				// cells.
				int yOffset = 0 - fontSize;

				// Each model column is printed only if its name equals one of the matching
				// headings; columns with other names are skipped.
				for (int i = 0; i < tabmodel.getColumnCount(); i++) {

					for (int j = 0; j < tableHeaderStrings.length; j++) {

						if (tabmodel.getConfiguration().getColumnName(i)
								.equals(tableHeaderStrings[j])) {

							if (tableHeaderStrings[j]
									.equals(Resource.getInstance().getTeilenummer())) {

								StringBuffer value = new StringBuffer(
										tabmodel.getValueAt(nInd, i)
												.toString());

								g2d.drawString(value.toString(),
										xPosition + columnBegin[j], yPosition);

							} else if (tableHeaderStrings[j]
									.equals(Resource.getInstance().getTeilebenennung())) {

								String value = tabmodel.getValueAt(nInd, i)
										.toString();
								// AttributedString rejects attributes on empty text, so an empty
								// description is replaced by a single space.
								if (value.equals("") || value == null)
									value = " ";
								AttributedString cellText = new AttributedString(
										value);
								cellText.addAttribute(TextAttribute.FONT,
										tablefont);
								cellText.addAttribute(
										TextAttribute.WEIGHT,
										TextAttribute.WEIGHT_LIGHT);

								LineBreakMeasurer lineBreaker = new LineBreakMeasurer(
										cellText.getIterator(), g2d
												.getFontRenderContext());

								TextLayout layout;
								// Draws the description in as many lines as LineBreakMeasurer
								// needs for the column width, each one line height lower.
								while ((layout = lineBreaker.nextLayout(columnEnd[j]
										- columnBegin[j])) != null) {

									yOffset += fontSize;
									layout.draw(g2d, xPosition + columnBegin[j],
											yPosition + yOffset);

								}

							} else if (columnFormat[j] == left) {

								g2d.drawString(
										tabmodel.getValueAt(nInd, i).toString(),
										xPosition + columnBegin[j], yPosition);

							} else {
								String value = tabmodel.getValueAt(nInd, i)
										.toString();
								// Commas in right-aligned values are drawn as dots; the x position
								// is computed from the value before replacement.
								g2d
										.drawString(
												value.replace(',', '.'),
												xPosition
														+ getPosition(value,
																columnEnd[j],
																g2d, tablefont),
												yPosition);
							}

						}
					}

				}

				// Moves below the last description line; a three-line description leaves yOffset
				// at 2 line heights, so the next row's baseline lands after those lines.
				yPosition += yOffset;
				nInd++;
			}

		}

		// Reached after all remaining rows fit; the next call, with a new page index, then finds
		// nInd past the last row and returns NO_SUCH_PAGE.
		return (PAGE_EXISTS);
	}

	/**
	 * Returns the x position at which value must start to end exactly at endPosition; for a value
	 * 12 points wide and an end of 19 it returns 7, and a value wider than the space yields a
	 * smaller or negative start.
	 */
	private int getPosition(String value, int endPosition, Graphics2D g2d,
			Font textfont) {

		if (value == null || value.equals(""))
			value = " ";

		AttributedString cellText = new AttributedString(value);
		cellText.addAttribute(TextAttribute.FONT, textfont);
		cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);

		LineBreakMeasurer lineBreaker = new LineBreakMeasurer(
				cellText.getIterator(), g2d.getFontRenderContext());

		// Measures the text as a single layout up to 1000 points wide, so the advance covers the
		// whole string only when it fits within that width.
		TextLayout layout = lineBreaker.nextLayout(1000);

		float lText = layout.getAdvance();
		return endPosition - (int) lText;
	}

	/**
	 * Counts the lines LineBreakMeasurer produces for value at the given width, using the same
	 * font and weight attributes as the drawing code; empty or null input counts as one line.
	 */
	private int countLines(String value, int width, Graphics2D g2d, Font font) {
		if (value == null || value.equals(""))
			value = " ";
		AttributedString cellText = new AttributedString(value);
		cellText.addAttribute(TextAttribute.FONT, font);
		cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
		LineBreakMeasurer lineBreaker = new LineBreakMeasurer(
				cellText.getIterator(), g2d.getFontRenderContext());
		int lines = 0;
		while (lineBreaker.nextLayout(width) != null)
			lines++;
		return lines;
	}

}
