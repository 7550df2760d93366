/*
 * Renders vehicle equipment data as a multi-page portrait print job: a two-line title, then five
 * table models in a fixed order, each drawn as a heading, optional column labels and one text line
 * per row. The print job calls print once per page index. Each call reads the PageInfo stored for
 * that index, creates the PageInfo for the following page, and passes both to the section methods
 * in turn. A section method draws rows until the cursor would pass maxHeight; it then records in
 * the next page's PageInfo where to resume and returns 0, which ends the page. Otherwise it
 * returns -1 and the next section continues below it. xPosition, yPosition and fontSize are shared
 * by all drawing methods and carry the layout from section to section within a page, so pages must
 * be requested in ascending order starting at 0.
 */
package telvibex.javaclient.dialog.extras.verbautesala;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.text.AttributedString;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericRow;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class AusstattungDruckansicht implements Printable {

	private PrinterJob printJob;
	private String msFzgIdString;
	private GenericTableModel mtmFahrzeugdaten;
	private GenericTableModel mtmSerienausstattung;
	private GenericTableModel mtmInformation;
	private GenericTableModel mtmSonderausstattung;
	private GenericTableModel mtmIndividualfahrzeugdaten;
	/**
	 * Indexed by page: element n holds the flags and resume rows that page n starts with. Element
	 * 0 is seeded by the constructor, and element n + 1 is inserted while page n is printed, so a
	 * page index can only be read after the page before it has been printed.
	 */
	private Vector<PageInfo> maPageInfo;
	private PageFormat pageFormat;
	/**
	 * Drawing cursor relative to the imageable area's top-left corner; print resets both to 0 for
	 * each page. yPosition is the baseline of the text drawn last and only grows within a page.
	 */
	private int xPosition;
	private int yPosition;
	/**
	 * Size in points of the font most recently set on the Graphics2D. Each method updates it right
	 * after setFont and uses it for the next line step of fontSize + 3.
	 */
	private int fontSize;
	/**
	 * Limit for a line's baseline plus its height, computed once in the constructor from the
	 * default page format; the row loops stop before crossing it.
	 */
	private int maxHeight;
	private final static int left = 0;

	/**
	 * Stores the vehicle id string and the five table models, one per section, and prepares a
	 * print job on the default page in portrait orientation. Printing starts only when
	 * printAusstattungsinfo is called.
	 */
	public AusstattungDruckansicht(String sFzgIdString, GenericTableModel tmFahrzeugdaten, GenericTableModel tmSonderausstattung, GenericTableModel tmSerienausstattung, GenericTableModel tmInformation, GenericTableModel tmIndividualfahrzeugdaten) {
		maPageInfo = new Vector<PageInfo>();
		msFzgIdString = null;
		mtmFahrzeugdaten = null;
		mtmSerienausstattung = null;
		mtmInformation = null;
		mtmSonderausstattung = null;
		mtmIndividualfahrzeugdaten = null;
		pageFormat = null;
		xPosition = 0;
		yPosition = 0;
		fontSize = 0;
		maxHeight = 0;
		msFzgIdString = sFzgIdString;
		mtmFahrzeugdaten = tmFahrzeugdaten;
		mtmSonderausstattung = tmSonderausstattung;
		mtmSerienausstattung = tmSerienausstattung;
		mtmInformation = tmInformation;
		mtmIndividualfahrzeugdaten = tmIndividualfahrzeugdaten;
		// The job keeps this object and pageFormat as its Printable, so it calls back print for
		// each page.
		printJob = PrinterJob.getPrinterJob();
		pageFormat = printJob.defaultPage();
		pageFormat.setOrientation(PageFormat.PORTRAIT);
		printJob.setJobName("Ausstattungsinfo");
		printJob.setPrintable(this, pageFormat);
		// Page 0 starts with the header and every section enabled, each from row 0; the leading 0
		// is the page index argument.
		PageInfo oSeite = new PageInfo(0, true, true, 0, true, 0, true, 0, true, 0, true, 0);
		maPageInfo.ensureCapacity(1);
		maPageInfo.insertElementAt(oSeite, 0);
		// The cast applies before the subtraction: an imageable height of 697.9 gives 697 - 2 =
		// 695 points.
		maxHeight = (int) pageFormat.getImageableHeight() - 2;
	}

	/**
	 * Runs the job set up in the constructor without showing a print dialog. A PrinterException is
	 * written to standard output and not passed on, so callers get no sign of failure.
	 */
	public void printAusstattungsinfo() {
		try {
			printJob.print();
		} catch (PrinterException pe) {
			System.out.println("Error printing: " + pe);
		}
	}

	/**
	 * Printable callback: returns 0 (Printable.PAGE_EXISTS) when the page is drawn and 1
	 * (Printable.NO_SUCH_PAGE) to end the job.
	 */
	public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException {
		// Vector.get throws ArrayIndexOutOfBoundsException for a page index whose predecessor was
		// never printed.
		PageInfo oSeitenInfoCurrentPage = maPageInfo.get(pageIndex);
		// Returning 1 ends the job. This happens on the page after the one where the last section
		// finished, because finishing sets these flags to false in the next page's PageInfo.
		if (!oSeitenInfoCurrentPage.druckenHeader() && !oSeitenInfoCurrentPage.druckenFahrzeugdaten() && !oSeitenInfoCurrentPage.druckenSonderausstattung() && !oSeitenInfoCurrentPage.druckenSonderausstattung() && !oSeitenInfoCurrentPage.druckenIndividualfahrzeugdaten())
			return 1;
		// The cursor is shared, so it is reset before any drawing. Translating the origin to the
		// imageable area lets all coordinates, and maxHeight, be measured from its top-left
		// corner.
		yPosition = 0;
		xPosition = 0;
		Graphics2D g2d = (Graphics2D) graphics;
		g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
		// The next page's state starts with every section enabled from row 0. Each section method
		// below then clears its flag or stores a resume row in it while this page is drawn.
		PageInfo oSeiteninfoNextPage = new PageInfo(pageIndex + 1, true, true, 0, true, 0, true, 0, true, 0, true, 0);
		maPageInfo.ensureCapacity(pageIndex + 1);
		// Inserting at pageIndex + 1 puts it where the next call reads it. The insert needs
		// pageIndex + 1 <= size, which again depends on ascending page order.
		maPageInfo.insertElementAt(oSeiteninfoNextPage, pageIndex + 1);
		// The header runs first and moves the cursor down; each section then starts below whatever
		// was drawn before it on this page.
		printHeader(g2d, oSeitenInfoCurrentPage, oSeiteninfoNextPage);
		int nPrintable = printFahrzeugdaten(g2d, oSeitenInfoCurrentPage, oSeiteninfoNextPage);
		// Stopping here leaves the later sections enabled from row 0 in the next PageInfo, so they
		// start from their first row on the next page.
		if (nPrintable == 0)
			return nPrintable;
		nPrintable = printSonderausstattungen(g2d, oSeitenInfoCurrentPage, oSeiteninfoNextPage);
		if (nPrintable == 0)
			return nPrintable;
		nPrintable = printSerienausstattungen(g2d, oSeitenInfoCurrentPage, oSeiteninfoNextPage);
		if (nPrintable == 0)
			return nPrintable;
		nPrintable = printInformationen(g2d, oSeitenInfoCurrentPage, oSeiteninfoNextPage);
		if (nPrintable == 0)
			return nPrintable;
		// Both branches return 0: once the last section has run, this page exists whether or not
		// it filled up.
		nPrintable = printIndividualfahrzeugdaten(g2d, oSeitenInfoCurrentPage, oSeiteninfoNextPage);
		if (nPrintable == 0)
			return nPrintable;
		else
			return 0;
	}

	/**
	 * Returns the x coordinate at which value must start so that it ends at endPosition, giving
	 * right alignment. The text is laid out in textfont, and its advance is measured, truncated
	 * and subtracted: endPosition 445 with an advance of 30.6 gives 445 - 30 = 415. Null or empty
	 * values are measured as a single space.
	 */
	private int getPosition(String value, int endPosition, Graphics2D g2d, Font textfont) {
		if (value == null || value.equals(""))
			value = " ";
		java.text.AttributedString cellText = new java.text.AttributedString(value);
		cellText.addAttribute(TextAttribute.FONT, textfont);
		cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
		java.awt.font.LineBreakMeasurer lineBreaker = new java.awt.font.LineBreakMeasurer(cellText.getIterator(), g2d.getFontRenderContext());
		// The 1000-point wrapping width is far wider than any column, so the layout normally
		// covers the whole value; a longer value would be measured only up to its first break.
		java.awt.font.TextLayout layout = lineBreaker.nextLayout(1000F);
		float lText = layout.getAdvance();
		return endPosition - (int) lText;
	}

	/**
	 * Splits a cell value into its printed lines. The value is trimmed and then cut at each
	 * newline, and blank lines inside the text are kept. A null or blank value yields an empty
	 * collection. Example: A, newline, B, two newlines, C, newline gives four lines: A, B, an
	 * empty line and C, because trimming removed the final newline.
	 */
	private Collection<String> getTeilstrings(String sValue) {
		Collection<String> aResult = new Vector<String>();
		if (sValue == null)
			return aResult;
		sValue = sValue.trim();
		String sLeft;
		// Each pass takes the text before the first newline and continues with the text after it;
		// the loop ends when no newline is left.
		for (int nPos = sValue.indexOf('\n'); nPos != -1; nPos = sValue.indexOf('\n')) {
			sLeft = sValue.substring(0, nPos);
			aResult.add(sLeft);
			sValue = sValue.substring(nPos + 1);
		}

		// After trimming, the remainder is empty only when the whole value was blank, since the
		// trimmed text cannot end in a newline.
		if (!sValue.equals(""))
			aResult.add(sValue);
		return aResult;
	}

	/**
	 * Draws the localized title at 18 point and the vehicle id string at 14 point below it. Each
	 * baseline is advanced by its font size, so on a fresh page they sit at y 18 and 32.
	 */
	private void printHeader(Graphics2D g2d, PageInfo oSeitenInfoCurrentPage, PageInfo oSeitenInfoNextPage) {
		Font headline2font;
		Font headlinefont;
		// Skipping still clears the flag for the next page, so once page 0 has drawn the title, no
		// later page repeats it.
		if (!oSeitenInfoCurrentPage.druckenHeader()) {
			oSeitenInfoNextPage.druckenHeader(false);
			return;
		}
		headlinefont = UIHelper.getBoldFont().deriveFont(18F);
		headline2font = UIHelper.getBoldFont().deriveFont(14F);
		String sUeberschrift = Resource.getInstance().getAusstattung();
		fontSize = headlinefont.getSize();
		g2d.setFont(headlinefont);
		yPosition += fontSize;
		g2d.drawString(sUeberschrift, xPosition, yPosition);
		sUeberschrift = msFzgIdString;
		fontSize = headline2font.getSize();
		g2d.setFont(headline2font);
		yPosition += fontSize;
		g2d.drawString(sUeberschrift, xPosition, yPosition);
		oSeitenInfoNextPage.druckenHeader(false);
	}

	/**
	 * Draws the two-column vehicle data table from the resume row stored for this page. Returns -1
	 * when the section is skipped, empty or finished, after marking it done for the next page.
	 * Returns 0 when the page is full, after storing the first undrawn row as the next page's
	 * resume row.
	 */
	private int printFahrzeugdaten(Graphics2D g2d, PageInfo oSeitenInfoCurrentPage, PageInfo oSeitenInfoNextPage) {
		Font headline2font;
		Font headlinefont;
		Font tableheadlinefont;
		Font textfont;
		if (!oSeitenInfoCurrentPage.druckenFahrzeugdaten()) {
			oSeitenInfoNextPage.druckenFahrzeugdaten(false);
			oSeitenInfoNextPage.setAbZeileFahrzeugdatenAbZeile(-1);
			return -1;
		}
		// An empty model prints nothing, not even its heading, and does not move the cursor.
		if (mtmFahrzeugdaten.getRowCount() == 0) {
			oSeitenInfoNextPage.druckenFahrzeugdaten(false);
			oSeitenInfoNextPage.setAbZeileFahrzeugdatenAbZeile(-1);
			return -1;
		}
		headlinefont = UIHelper.getBoldFont().deriveFont(18F);
		headline2font = UIHelper.getBoldFont().deriveFont(12F);
		// Derived from the bold 18-point font, so the column labels are bold 8 point while the
		// cell text is normal 8 point.
		tableheadlinefont = headlinefont.deriveFont(8F);
		textfont = UIHelper.getNormalFont().deriveFont(8F);
		// Left x of each column. columnEnd holds the right edge used when columnFormat is nonzero,
		// which selects right alignment through getPosition.
		int columnBegin[] = {
		    0, 90
		};
		int columnEnd[] = {
		    80, 400
		};
		int columnFormat[] = {
		    0, 0
		};
		// Vertical layout: 20 points of gap, the 12-point heading, a 15-point step to the labels,
		// then 11 points per row. Under the page 0 header this puts the heading at 52, the labels
		// at 67 and the first row at 78.
		yPosition += 20;
		fontSize = headline2font.getSize();
		g2d.setFont(headline2font);
		String sText = Resource.getInstance().getFahrzeugangaben();
		g2d.drawString(sText, xPosition + columnBegin[0], yPosition);
		yPosition += fontSize + 3;
		fontSize = tableheadlinefont.getSize();
		g2d.setFont(tableheadlinefont);
		String printHeaderStrings[] = {
		    Resource.getInstance().getArt(), Resource.getInstance().getWert()
		};
		// Labels are drawn left-aligned at columnBegin when the format is 0, otherwise
		// right-aligned against columnEnd.
		for (int i = 0; i < printHeaderStrings.length; i++)
			if (columnFormat[i] == 0)
				g2d.drawString(printHeaderStrings[i], xPosition + columnBegin[i], yPosition);
			else
				g2d.drawString(printHeaderStrings[i], xPosition + getPosition(printHeaderStrings[i], columnEnd[i], g2d, textfont), yPosition);

		g2d.setFont(textfont);
		fontSize = textfont.getSize();
		// The start row comes from this page's PageInfo, so on a continuation page the heading and
		// labels are drawn again before the remaining rows.
		for (int nFromRow = oSeitenInfoCurrentPage.getAbZeileFahrzeugdatenAbZeile(); nFromRow < mtmFahrzeugdaten.getRowCount(); nFromRow++) {
			yPosition += fontSize + 3;
			int nOffset = 0;
			// The cursor has already moved to the row's baseline, and the row is drawn only if its
			// 8-point height still ends within maxHeight. Example with maxHeight 695: a baseline
			// of 687 passes (687 + 8 = 695), the next baseline at 698 fails, and that row becomes
			// the next page's first.
			if (yPosition + fontSize > maxHeight) {
				oSeitenInfoNextPage.druckenFahrzeugdaten(true);
				oSeitenInfoNextPage.setAbZeileFahrzeugdatenAbZeile(nFromRow);
				return 0;
			}
			// Rows must be AbstractRow instances with String cells in the first two positions;
			// anything else fails with ClassCastException.
			GenericRow aktuelleZeile = (AbstractRow) mtmFahrzeugdaten.getRow(nFromRow);
			for (int j = 0; j < 2; j++) {
				String sValue = (String) aktuelleZeile.get(j);
				if (columnFormat[j] == 0)
					g2d.drawString(sValue, xPosition + columnBegin[j], yPosition);
				else
					g2d.drawString(sValue, xPosition + getPosition(sValue, columnEnd[j], g2d, textfont), yPosition);
			}

			yPosition += nOffset;
		}

		// A resume row of -1 marks a finished section, and the false flag keeps it off later
		// pages.
		oSeitenInfoNextPage.druckenFahrzeugdaten(false);
		oSeitenInfoNextPage.setAbZeileFahrzeugdatenAbZeile(-1);
		return -1;
	}

	/**
	 * Same scheme as printFahrzeugdaten, with three columns at x 0, 50 and 250 labelled with the
	 * code and the two designations. Returns -1 to let the next section continue and 0 when the
	 * page is full.
	 */
	private int printSonderausstattungen(Graphics2D g2d, PageInfo oSeitenInfoCurrentPage, PageInfo oSeitenInfoNextPage) {
		Font headline2font;
		Font headlinefont;
		Font tableheadlinefont;
		Font textfont;
		if (!oSeitenInfoCurrentPage.druckenSonderausstattung()) {
			oSeitenInfoNextPage.druckenSonderausstattung(false);
			oSeitenInfoNextPage.setAbZeileSonderausstattungAbZeile(-1);
			return -1;
		}
		if (mtmSonderausstattung.getRowCount() == 0) {
			oSeitenInfoNextPage.druckenSonderausstattung(false);
			oSeitenInfoNextPage.setAbZeileSonderausstattungAbZeile(-1);
			return -1;
		}
		headlinefont = UIHelper.getBoldFont().deriveFont(18F);
		headline2font = UIHelper.getBoldFont().deriveFont(12F);
		tableheadlinefont = headlinefont.deriveFont(8F);
		textfont = UIHelper.getNormalFont().deriveFont(8F);
		int columnBegin[] = {
		    0, 50, 250
		};
		int columnEnd[] = {
		    45, 245, 445
		};
		int columnFormat[] = {
		    0, 0, 0
		};
		yPosition += 20;
		fontSize = headline2font.getSize();
		g2d.setFont(headline2font);
		String sText = Resource.getInstance().getSonderausstattung();
		g2d.drawString(sText, xPosition + columnBegin[0], yPosition);
		yPosition += fontSize + 3;
		fontSize = tableheadlinefont.getSize();
		g2d.setFont(tableheadlinefont);
		String sCode = Resource.getInstance().getCode();
		String sBenennungSchnittstelle = Resource.getInstance().getBenennungSchnittstelle();
		String sBenennungETK = Resource.getInstance().getBenennungEtk();
		String printHeaderStrings[] = {
		    sCode, sBenennungSchnittstelle, sBenennungETK
		};
		for (int i = 0; i < printHeaderStrings.length; i++)
			if (columnFormat[i] == 0)
				g2d.drawString(printHeaderStrings[i], xPosition + columnBegin[i], yPosition);
			else
				g2d.drawString(printHeaderStrings[i], xPosition + getPosition(printHeaderStrings[i], columnEnd[i], g2d, textfont), yPosition);

		g2d.setFont(textfont);
		fontSize = textfont.getSize();
		for (int nRow = oSeitenInfoCurrentPage.getAbZeileSonderausstattungAbZeile(); nRow < mtmSonderausstattung.getRowCount(); nRow++) {
			yPosition += fontSize + 3;
			int nOffset = 0;
			// On overflow the next page resumes this section at nRow and, because print stops
			// here, repeats the heading and labels there.
			if (yPosition + fontSize > maxHeight) {
				oSeitenInfoNextPage.druckenSonderausstattung(true);
				oSeitenInfoNextPage.setAbZeileSonderausstattungAbZeile(nRow);
				return 0;
			}
			// Each row needs String cells at positions 0 to 2.
			GenericRow aktuelleZeile = (AbstractRow) mtmSonderausstattung.getRow(nRow);
			for (int j = 0; j < 3; j++) {
				String sValue = (String) aktuelleZeile.get(j);
				if (columnFormat[j] == 0)
					g2d.drawString(sValue, xPosition + columnBegin[j], yPosition);
				else
					g2d.drawString(sValue, xPosition + getPosition(sValue, columnEnd[j], g2d, textfont), yPosition);
			}

			yPosition += nOffset;
		}

		oSeitenInfoNextPage.druckenSonderausstattung(false);
		oSeitenInfoNextPage.setAbZeileSonderausstattungAbZeile(-1);
		return -1;
	}

	/**
	 * Same layout and paging as printSonderausstattungen, applied to the standard equipment model
	 * with its own heading, flag and resume row.
	 */
	private int printSerienausstattungen(Graphics2D g2d, PageInfo oSeitenInfoCurrentPage, PageInfo oSeitenInfoNextPage) {
		Font headline2font;
		Font headlinefont;
		Font tableheadlinefont;
		Font textfont;
		if (!oSeitenInfoCurrentPage.druckenSerienausstattung()) {
			oSeitenInfoNextPage.druckenSerienausstattung(false);
			oSeitenInfoNextPage.setAbZeileSerienausstattungAbZeile(-1);
			return -1;
		}
		if (mtmSerienausstattung.getRowCount() == 0) {
			oSeitenInfoNextPage.druckenSerienausstattung(false);
			oSeitenInfoNextPage.setAbZeileSerienausstattungAbZeile(-1);
			return -1;
		}
		headlinefont = UIHelper.getBoldFont().deriveFont(18F);
		headline2font = UIHelper.getBoldFont().deriveFont(12F);
		tableheadlinefont = headlinefont.deriveFont(8F);
		textfont = UIHelper.getNormalFont().deriveFont(8F);
		int columnBegin[] = {
		    0, 50, 250
		};
		int columnEnd[] = {
		    45, 245, 445
		};
		int columnFormat[] = {
		    0, 0, 0
		};
		yPosition += 20;
		fontSize = headline2font.getSize();
		g2d.setFont(headline2font);
		String sText = Resource.getInstance().getSerienausstattung();
		g2d.drawString(sText, xPosition + columnBegin[0], yPosition);
		yPosition += fontSize + 3;
		fontSize = tableheadlinefont.getSize();
		g2d.setFont(tableheadlinefont);
		String sCode = Resource.getInstance().getCode();
		String sBenennungSchnittstelle = Resource.getInstance().getBenennungSchnittstelle();
		String sBenennungETK = Resource.getInstance().getBenennungEtk();
		String printHeaderStrings[] = {
		    sCode, sBenennungSchnittstelle, sBenennungETK
		};
		for (int i = 0; i < printHeaderStrings.length; i++)
			if (columnFormat[i] == 0)
				g2d.drawString(printHeaderStrings[i], xPosition + columnBegin[i], yPosition);
			else
				g2d.drawString(printHeaderStrings[i], xPosition + getPosition(printHeaderStrings[i], columnEnd[i], g2d, textfont), yPosition);

		g2d.setFont(textfont);
		fontSize = textfont.getSize();
		for (int nRow = oSeitenInfoCurrentPage.getAbZeileSerienausstattungAbZeile(); nRow < mtmSerienausstattung.getRowCount(); nRow++) {
			yPosition += fontSize + 3;
			int nOffset = 0;
			if (yPosition + fontSize > maxHeight) {
				oSeitenInfoNextPage.druckenSerienausstattung(true);
				oSeitenInfoNextPage.setAbZeileSerienausstattungAbZeile(nRow);
				return 0;
			}
			GenericRow aktuelleZeile = (AbstractRow) mtmSerienausstattung.getRow(nRow);
			for (int j = 0; j < 3; j++) {
				String sValue = (String) aktuelleZeile.get(j);
				if (columnFormat[j] == 0)
					g2d.drawString(sValue, xPosition + columnBegin[j], yPosition);
				else
					g2d.drawString(sValue, xPosition + getPosition(sValue, columnEnd[j], g2d, textfont), yPosition);
			}

			yPosition += nOffset;
		}

		oSeitenInfoNextPage.druckenSerienausstattung(false);
		oSeitenInfoNextPage.setAbZeileSerienausstattungAbZeile(-1);
		return -1;
	}

	/**
	 * Same layout and paging as printSonderausstattungen for the information model; its column
	 * labels reuse the code and designation resources.
	 */
	private int printInformationen(Graphics2D g2d, PageInfo oSeitenInfoCurrentPage, PageInfo oSeitenInfoNextPage) {
		Font headline2font;
		Font headlinefont;
		Font tableheadlinefont;
		Font textfont;
		if (!oSeitenInfoCurrentPage.druckenInformation()) {
			oSeitenInfoNextPage.druckenInformation(false);
			oSeitenInfoNextPage.setAbZeileInformationAbZeile(-1);
			return -1;
		}
		if (mtmInformation.getRowCount() == 0) {
			oSeitenInfoNextPage.druckenInformation(false);
			oSeitenInfoNextPage.setAbZeileInformationAbZeile(-1);
			return -1;
		}
		headlinefont = UIHelper.getBoldFont().deriveFont(18F);
		headline2font = UIHelper.getBoldFont().deriveFont(12F);
		tableheadlinefont = headlinefont.deriveFont(8F);
		textfont = UIHelper.getNormalFont().deriveFont(8F);
		int columnBegin[] = {
		    0, 50, 250
		};
		int columnEnd[] = {
		    45, 245, 445
		};
		int columnFormat[] = {
		    0, 0, 0
		};
		yPosition += 20;
		fontSize = headline2font.getSize();
		g2d.setFont(headline2font);
		// The heading is a fixed literal rather than a Resource lookup like the other sections.
		String sText = "Information";
		g2d.drawString(sText, xPosition + columnBegin[0], yPosition);
		yPosition += fontSize + 3;
		fontSize = tableheadlinefont.getSize();
		g2d.setFont(tableheadlinefont);
		String sCode = Resource.getInstance().getCode();
		String sBenennungSchnittstelle = Resource.getInstance().getBenennungSchnittstelle();
		String sBenennungETK = Resource.getInstance().getBenennungEtk();
		String printHeaderStrings[] = {
		    sCode, sBenennungSchnittstelle, sBenennungETK
		};
		for (int i = 0; i < printHeaderStrings.length; i++)
			if (columnFormat[i] == 0)
				g2d.drawString(printHeaderStrings[i], xPosition + columnBegin[i], yPosition);
			else
				g2d.drawString(printHeaderStrings[i], xPosition + getPosition(printHeaderStrings[i], columnEnd[i], g2d, textfont), yPosition);

		g2d.setFont(textfont);
		fontSize = textfont.getSize();
		for (int nRow = oSeitenInfoCurrentPage.getAbZeileInformationAbZeile(); nRow < mtmInformation.getRowCount(); nRow++) {
			yPosition += fontSize + 3;
			int nOffset = 0;
			if (yPosition + fontSize > maxHeight) {
				oSeitenInfoNextPage.druckenInformation(true);
				oSeitenInfoNextPage.setAbZeileInformationAbZeile(nRow);
				return 0;
			}
			GenericRow aktuelleZeile = (AbstractRow) mtmInformation.getRow(nRow);
			for (int j = 0; j < 3; j++) {
				String sValue = (String) aktuelleZeile.get(j);
				if (columnFormat[j] == 0)
					g2d.drawString(sValue, xPosition + columnBegin[j], yPosition);
				else
					g2d.drawString(sValue, xPosition + getPosition(sValue, columnEnd[j], g2d, textfont), yPosition);
			}

			yPosition += nOffset;
		}

		oSeitenInfoNextPage.druckenInformation(false);
		oSeitenInfoNextPage.setAbZeileInformationAbZeile(-1);
		return -1;
	}

	/**
	 * Single-column section without a table header. Each row's first cell may hold several lines
	 * separated by '\n', and each line is printed on its own baseline. A row's lines are never
	 * split across pages: the whole row moves to the next page if it does not fit, unless the
	 * section already starts at the top of the page, where the row is drawn as far as it fits.
	 */
	private int printIndividualfahrzeugdaten(Graphics2D g2d, PageInfo oSeitenInfoCurrentPage, PageInfo oSeitenInfoNextPage) {
		Font headline2font;
		Font textfont;
		if (!oSeitenInfoCurrentPage.druckenIndividualfahrzeugdaten()) {
			oSeitenInfoNextPage.druckenIndividualfahrzeugdaten(false);
			oSeitenInfoNextPage.setAbZeileIndividualfahrzeugdatenAbZeile(-1);
			return -1;
		}
		if (mtmIndividualfahrzeugdaten.getRowCount() == 0) {
			oSeitenInfoNextPage.druckenIndividualfahrzeugdaten(false);
			oSeitenInfoNextPage.setAbZeileIndividualfahrzeugdatenAbZeile(-1);
			return -1;
		}
		// Only a heading font and a cell font are needed, since this section draws no column
		// labels.
		headline2font = UIHelper.getBoldFont().deriveFont(12F);
		textfont = UIHelper.getNormalFont().deriveFont(8F);
		int columnBegin[] = {
			0
		};
		int columnEnd[] = {
			400
		};
		int columnFormat[] = {
			0
		};
		// Remembers where the section began. A value of 0 means nothing was drawn above it on this
		// page, which is what the top-of-page exception in the fit test checks.
		int nSectionTop = yPosition;
		yPosition += 20;
		fontSize = headline2font.getSize();
		g2d.setFont(headline2font);
		String sText = Resource.getInstance().getIndividualfahrzeugdaten();
		g2d.drawString(sText, xPosition + columnBegin[0], yPosition);
		yPosition += fontSize + 3;
		g2d.setFont(textfont);
		fontSize = textfont.getSize();
		// Unlike the other sections, the cursor is not moved before the fit test. Each line
		// advances it by fontSize + 3 just before drawing, so after a row the cursor sits on that
		// row's last baseline.
		for (int nRow = oSeitenInfoCurrentPage.getAbZeileIndividualfahrzeugdatenAbZeile(); nRow <mtmIndividualfahrzeugdaten.getRowCount(); nRow++) {
			GenericRow aktuelleZeile = (AbstractRow) mtmIndividualfahrzeugdaten.getRow(nRow);
			String sValue = (String) aktuelleZeile.get(0);
			Collection<String> aTeilStrings = getTeilstrings(sValue);
			// The fit test multiplies fontSize + 3 by the row's line count. With 8 pt text, a
			// 3-line row needs 33 points below the cursor.
			if (yPosition + (fontSize + 3) * aTeilStrings.size() > maxHeight && (nSectionTop > 0 || nRow > oSeitenInfoCurrentPage.getAbZeileIndividualfahrzeugdatenAbZeile())) {
				oSeitenInfoNextPage.druckenIndividualfahrzeugdaten(true);
				oSeitenInfoNextPage.setAbZeileIndividualfahrzeugdatenAbZeile(nRow);
				return 0;
			}
        	Iterator<String> iter = aTeilStrings.iterator();
        	// An empty collection draws nothing and leaves the cursor in place, so a blank cell
        	// takes no space.
        	while (iter.hasNext()) {
				yPosition += fontSize + 3;
        		String sTeilstring = iter.next();
        		if (columnFormat[0] == 0)
        			g2d.drawString(sTeilstring, xPosition + columnBegin[0], yPosition);
				else
					g2d.drawString(sTeilstring, xPosition + getPosition(sValue, columnEnd[0], g2d, textfont), yPosition);
        	}
		}

		// Reached only after every remaining row was drawn, so the section is marked done for the
		// next page.
		oSeitenInfoNextPage.druckenIndividualfahrzeugdaten(false);
		oSeitenInfoNextPage.setAbZeileIndividualfahrzeugdatenAbZeile(-1);
		return -1;
	}

	// **********************************
	// innere pageinfo
	// **********************************
	private static class PageInfo {
		/**
		 * For each section, a print flag and the first row to draw, with -1 once the section is
		 * finished; the header has only a flag. The defaults match the state of page 0.
		 */
		private boolean mbDruckenHeader = true;
		private boolean mbDruckenFahrzeugdaten = true;
		private int mnFahrzeugdatenFromRow = 0;
		private boolean mbDruckenSonderausstattung = true;
		private int mnSonderausstattungFromRow = 0;
		private boolean mbDruckenSerienausstattung = true;
		private int mnSerienausstattungFromRow = 0;
		private boolean mbDruckenInformation = true;
		private int mnInformationFromRow = 0;
		private boolean mbDruckenIndividualfahrzeugdaten = true;
		private int mnIndividualfahrzeugdatenFromRow = 0;

		/**
		 * Takes the header flag, then a flag and a start row for each section, in the order print
		 * calls the sections.
		 */
		public PageInfo(int nPageIndex, boolean bDruckenHeader, boolean bDruckenFahrzeugdaten, int nFahrzeugdatenFromRow, boolean bDruckenSonderausstattung, int nSonderausstattungFromRow,
				boolean bDruckenSerienausstattung, int nSerienausstattungFromRow, boolean bDruckenInformation, int nInformationFromRow, boolean bDruckenIndividualfahrzeugdaten,
				int nIndividualfahrzeugdatenFromRow) {
			mbDruckenFahrzeugdaten = true;
			mnFahrzeugdatenFromRow = 0;
			mbDruckenSonderausstattung = true;
			mnSonderausstattungFromRow = 0;
			mbDruckenSerienausstattung = true;
			mnSerienausstattungFromRow = 0;
			mbDruckenInformation = true;
			mnInformationFromRow = 0;
			mbDruckenIndividualfahrzeugdaten = true;
			mnIndividualfahrzeugdatenFromRow = 0;
			mbDruckenHeader = bDruckenHeader;
			mbDruckenFahrzeugdaten = bDruckenFahrzeugdaten;
			mnFahrzeugdatenFromRow = nFahrzeugdatenFromRow;
			mbDruckenSonderausstattung = bDruckenSonderausstattung;
			mnSonderausstattungFromRow = nSonderausstattungFromRow;
			mbDruckenSerienausstattung = bDruckenSerienausstattung;
			mnSerienausstattungFromRow = nSerienausstattungFromRow;
			mbDruckenInformation = bDruckenInformation;
			mnInformationFromRow = nInformationFromRow;
			mbDruckenIndividualfahrzeugdaten = bDruckenIndividualfahrzeugdaten;
			mnIndividualfahrzeugdatenFromRow = nIndividualfahrzeugdatenFromRow;
		}

		public boolean druckenHeader() {
			return mbDruckenHeader;
		}

		public void druckenHeader(boolean bDruckenHeader) {
			mbDruckenHeader = bDruckenHeader;
		}
		
		public boolean druckenFahrzeugdaten() {
			return mbDruckenFahrzeugdaten;
		}

		public void druckenFahrzeugdaten(boolean bDrucken) {
			mbDruckenFahrzeugdaten = bDrucken;
		}

		public int getAbZeileFahrzeugdatenAbZeile() {
			return mnFahrzeugdatenFromRow;
		}

		public void setAbZeileFahrzeugdatenAbZeile(int nFromRow) {
			mnFahrzeugdatenFromRow = nFromRow;
		}

		public boolean druckenSonderausstattung() {
			return mbDruckenSonderausstattung;
		}

		public void druckenSonderausstattung(boolean bDrucken) {
			mbDruckenSonderausstattung = bDrucken;
		}

		public int getAbZeileSonderausstattungAbZeile() {
			return mnSonderausstattungFromRow;
		}

		public void setAbZeileSonderausstattungAbZeile(int nFromRow) {
			mnSonderausstattungFromRow = nFromRow;
		}

		public boolean druckenSerienausstattung() {
			return mbDruckenSerienausstattung;
		}

		public void druckenSerienausstattung(boolean bDrucken) {
			mbDruckenSerienausstattung = bDrucken;
		}

		public int getAbZeileSerienausstattungAbZeile() {
			return mnSerienausstattungFromRow;
		}

		public void setAbZeileSerienausstattungAbZeile(int nFromRow) {
			mnSerienausstattungFromRow = nFromRow;
		}

		public boolean druckenInformation() {
			return mbDruckenInformation;
		}

		public void druckenInformation(boolean bDrucken) {
			mbDruckenInformation = bDrucken;
		}

		public int getAbZeileInformationAbZeile() {
			return mnInformationFromRow;
		}

		public void setAbZeileInformationAbZeile(int nFromRow) {
			mnInformationFromRow = nFromRow;
		}

		public boolean druckenIndividualfahrzeugdaten() {
			return mbDruckenIndividualfahrzeugdaten;
		}

		public void druckenIndividualfahrzeugdaten(boolean bDrucken) {
			mbDruckenIndividualfahrzeugdaten = bDrucken;
		}

		public int getAbZeileIndividualfahrzeugdatenAbZeile() {
			return mnIndividualfahrzeugdatenFromRow;
		}

		public void setAbZeileIndividualfahrzeugdatenAbZeile(int nFromRow) {
			mnIndividualfahrzeugdatenFromRow = nFromRow;
		}
	}
}
