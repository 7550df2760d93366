package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.dialog.AbstractDialogView;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.text.AttributedString;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.TelvibexUtils;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Dialog-Ansicht der Teileliste; enthaelt u.a. die Druckausgabe (Printable):
 * Kopf, Fahrzeuge, Spalten der Teilezeilen und Summen.
 */
public class DlgTeilelisteView extends AbstractDialogView implements Printable {
    private static Logger log = Logger.getLogger(DlgTeilelisteView.class);

    /* Model */
    private DlgTeilelisteModel model;
    /* Controller */
    private DlgTeilelisteController moController;
    /* Feld fuer den Wert der Auftragsnummer */
    private JTextField txtAuftragsNrWert;
    /* Auftragsnummer */
    private JLabel tfAuftragsNr;
    /* Feld fuer den Wert der Kundennummer */
    private JTextField txtKundenNrWert;
    /* Kundennummer */
    private JLabel tfKundenNr;
    /* Anzeige der Bruttosumme */
    private JLabel txtSummeBruttoWert;
    /* Anzeige der Nettosumme */
    private JLabel txtSummeNettoWert;
    /* Tabellenmodell */
    private GenericTableModel mtabmodel;
    /*
     * Welche Druckausgabe (0 = Rechnung, 1 = Kostenvoranschlag,
     * 2 = Greiferschein) ist gewuenscht
     */
    private int mnPrintArt;
    /* Soll die FIString-Spalte gedruckt werden? */
    private boolean mbPrintFISpalte = false;
    /* Sollen die FIStrings-Bloecke gedruckt werden? */
    private boolean mbPrintFIBloecke = false;
    /* Sollen die ReTr-Bloecke gedruckt werden? */
    private boolean mbPrintReTrBloecke = false;
    /* Soll eine Zwischensumme gedruckt werden? */
    private boolean mbZwischenSumme = false;
    /* Letzter ReTr-Block fuer Druck */
    private String msLastRetr = null;
    /* Zwischensummen-String fuer letzten gedruckten FIString */
    private String msLastFIStringZwSum = null;
    /* Letzter FI fuer Druck */
    private String msLastFI = null;
    /* Zwischensummen-String fuer letztet gedruckten ReTr-String */
    private String msLastReTrStringZwSum = null;
    /* Hilfsvariablen fuer naechste Zeile beim Drucken */
    /* im naechsten Schritt beim "Drucken" zu verwendender FIString */
    private String msHelperFIString = "";
    /* im naechsten Schritt beim "Drucken" zu verwendender Zwischensumme-Wert */
    private String msHelperLastFIStringZwSum = "";
    /*
     * im naechsten Schritt beim "Drucken" zu verwendender ReTr-String zum
     * Vergleich
     */
    private String msHelperReTrString = "";
    /* im naechsten Schritt beim "Drucken" zu verwendender Zwischensumme-Wert */
    private String msHelperLastReTrStringZwSum = "";
    /* im naechsten Schritt beim "Drucken" zu verwendender ReTr-String */
    private String msHelperReTrStringForPrint = "";
    /* Zeile der Teileliste, die als naechste gedruckt werden soll */
    private int mnPrintRow;
    /* Startzeile der aktuellen Seite (fuer wiederholten Aufruf mit gleichem pageIndex) */
    private int mnPrintOInd;
    /*
     * Wie oft wurde die Summenzeile bereits gedruckt (vor allem wichtig, wenn die
     * Summe ueber mehrere Seiten geht)
     */
    private int mnPrintSummeGedruckt;
    /* Zuletzt gedruckter Seitenindex */
    private int mPrintLastPageIndex;
    /* Soll bei den auszudruckenden Teilen die Legende fuer Fertigungshinweis gedruckt werden muessen? */
    private boolean mbShowLegendeFH;
    /* Rechnungsnummer fuer den Ausdruck */
    private String msPrintRechnungsnummer = "";

    /**
     * Druckt eine Seite der Teileliste.
     */
    @Override
    public int print(Graphics graphics, PageFormat pageFormat, int pageIndex)
	    throws PrinterException {
        // graphics = the context into which the page is drawn.
        // pageFormat = the size and orientation of the page being drawn.
        // pageIndex = the zero based index of the page to be drawn.

        // print() kann fuer denselben pageIndex mehrfach aufgerufen werden:
        // dann wieder ab derselben Zeile beginnen.
        if (mPrintLastPageIndex == pageIndex) {
            // print() can be called several times for the same pageIndex, so a repeated call
            // rewinds to the row this page started with. Only mnPrintRow is rewound; the block and
            // subtotal markers keep the values left by the previous call.
            mnPrintRow = mnPrintOInd;
        } else {
            // Erster Aufruf fuer diese Seite: Startzeile sichern
            mPrintLastPageIndex = pageIndex;
            // This is the first call for a new page index, so the row where this page begins is
            // saved for any repeated call with the same index.
            mnPrintOInd = mnPrintRow;
        }

        // If no rows remain, the page holds only the header, the sum block and the legend.
        if (mnPrintRow >= mtabmodel.getRowCount()) {
            // Alle Zeilen wurden bereits gedruckt
            // Bei Rechnung und Kostenvoranschlag:
            // Wenn die Summen bereits mehrfach gedruckt wurden, Drucken beenden.
            // Beim Greiferschein gibt es keine Summen, Drucken beenden.
            if (mnPrintSummeGedruckt > 1 || mnPrintArt == 2) {
                // This point is reached only when every table row is already printed. The invoice
                // and estimate types go on to a page with the sums until mnPrintSummeGedruckt is
                // above 1. Type 2 has no sums, so it ends as soon as the rows run out.
                return Printable.NO_SUCH_PAGE;
            }
        }

        // Uebergebenes Objekt explizit nach Graphics2D casten
        Graphics2D g2d = (Graphics2D) graphics;
        // Eventuellen Versatz des Druckerursprungs beachten
        g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());

        // Seitenbreite in Pixel...
        int maxWidth = (int) pageFormat.getImageableWidth() - 1;
        // ... und -hoehe
        int maxHeight = (int) pageFormat.getImageableHeight() - 2;

        // Schriftart fuer Ueberschrift
        Font headlinefont = UIHelper.getPrintTitleFont();
        // Schriftart fuer Text in Zeile
        Font textfont = UIHelper.getPrintFont();

        // Variablen fuer Schreiben auf das Papier...
        // X-Position (Linker Rand)
        int xPosition = 0;
         // Y-Position (Obere Auflage)
         int yPosition = 0;
         // X-Position fuer 2.Spaltenbeginn
         int secondColPosition = 315;

         // Mitte
         int nMiddlePosition = (int)(pageFormat.getImageableWidth() / 2d);

         // Schriftart setzen
         g2d.setFont(headlinefont);
         // Hoehe der Schriftart in Pixeln
         int fontSize = headlinefont.getSize();

         // Nur auf erster Seite Ueberschrift ausgeben
         // Seitenindex (Beginnt bei 0)
         if (pageIndex == 0) {
             // Merker zuruecksetzen; wird gesetzt, sobald Teile mit
             // Fertigungshinweis gedruckt werden
             mbShowLegendeFH = false;
         
             // Y-Position verschieben
             yPosition = fontSize;

             // Ueberschrift
             if (mnPrintArt == 0) {
                 // Rechnung
                 String sUeberschrift = Resource.getInstance()
                     .getTeilelisteRechnung();
                 // The title is centred roughly by assuming 3 units of width per character. A
                 // 20-character title starts 60 units left of nMiddlePosition, whatever the real
                 // font width is.
                 g2d.drawString(sUeberschrift, nMiddlePosition
                     - sUeberschrift.length() * 3, yPosition);
             } else if (mnPrintArt == 1) {
                 // Kostenvoranschlag
                 String sUeberschrift = Resource.getInstance()
                     .getTeilelisteKostenvoranschlag();
                 g2d.drawString(sUeberschrift, nMiddlePosition
                     - sUeberschrift.length() * 3, yPosition);
             } else if (mnPrintArt == 2) {
                 // Greiferschein
                 String sUeberschrift = Resource.getInstance()
                     .getTeilelisteGreiferschein();
                 g2d.drawString(sUeberschrift, nMiddlePosition
                     - sUeberschrift.length() * 3, yPosition);
             }
         }

         // Abstand lassen
         yPosition += 20;

         // Schriftart fuer Text setzen
         g2d.setFont(textfont);
         // Hoehe der Schriftart in Pixeln
         fontSize = textfont.getSize();

         Konfiguration config = moController.getKonfiguration();
         Teileliste oTL = model.getTLDaten();

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftZeile1(), xPosition,
             yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
         g2d.drawString(Resource.getInstance().getSeite() + ": "
             + (pageIndex + 1), secondColPosition, yPosition);

         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftZeile2(), xPosition,
             yPosition);

         Date currentTime = new Date();
         // Datum und Zeit formatiert ausgeben
         g2d.drawString(
             Resource.getInstance().getDatumZeit()
                 + ": "
                 + DateFormat.getDateTimeInstance().format(currentTime),
             secondColPosition, yPosition);

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftZeile3(), xPosition,
             yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
         g2d.drawString(Resource.getInstance().getRechnungsnummer() + ": "
             + msPrintRechnungsnummer, secondColPosition, yPosition);

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftPLZ() + " "
             + config.getHaendleranschriftOrt(), xPosition, yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
         String sValue = tfAuftragsNr.getText();
         if (sValue == null)
             sValue = txtAuftragsNrWert.getText();
         if (sValue == null)
             sValue = "";
         // Auftragsnummer ausgeben
         g2d.drawString(Resource.getInstance().getAuftragsnummer() + ": "
             + sValue, secondColPosition, yPosition);

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftTelefon(), xPosition,
             yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
         sValue = tfKundenNr.getText();
         if (sValue == null)
             sValue = txtKundenNrWert.getText();
         if (sValue == null)
             sValue = "";
         // Kundennummer ausgeben
         g2d.drawString(Resource.getInstance().getKundennummer() + ": "
             + sValue, secondColPosition, yPosition);

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         // TL-ID ausgeben
         g2d.drawString(oTL.getID(), xPosition, yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
        // Wie viele Positionen gibt es (nicht Teile)?
        sValue = Integer.toString(oTL.getTeile().size());
        g2d.drawString(Resource.getInstance().getAnzahlPositionen()
            + ": " + sValue, secondColPosition, yPosition);

        // Linke Seite oben
        // -----------------------------------------------------------------------------------------------------------
        yPosition += fontSize;
        // TL-Kopftext ausgeben
        g2d.drawString(oTL.getBemerkung(), xPosition, yPosition);

        // Angabe, welche(s) Fahrzeug(e) - sofern Angabe vorhanden
        // ------------------------------------------------------------------------------------------------------
        boolean bFirstFI = true;
        // With zero vehicles the vehicle block is skipped, and the FI column is switched off in
        // the else branch below.
        int nAnzFzg = moController.ermittleAnzahlFahrzeuge();
        if (nAnzFzg != 0) {
            // Alle Teiledaten (in korrekter Reihenfolge)
            Collection<Teil> aTeile = oTL.getTeile();
            Iterator<Teil> iter = null;
            if (aTeile != null) {
                iter = aTeile.iterator();
            }

            Iterator<String> iterKuerzel = null;
            // Each next() on iterKuerzel is paired with one part from aTeile, so both sequences
            // are assumed to have the same length and order.
            iterKuerzel = oTL.ermittleFIKuerzel(true);
            
            String sLastFI = "";
            while (iter != null && iter.hasNext()) {
                String sFIKuerzel = "";
                if (iterKuerzel != null) {
                    sFIKuerzel = iterKuerzel.next();
                }
                // Teil
                Teil oTeil = iter.next();
                String sFIString = "";
                if (oTeil != null) {
                    sFIString = oTeil.getFIString();
                }

                // Only before the first FI entry are two empty lines added and the vehicle label
                // printed.
                if (bFirstFI) {
                    // Abstand lassen
                    yPosition += fontSize;
                    // Abstand lassen
                    yPosition += fontSize;
                    g2d.drawString(Resource.getInstance().getFahrzeug()
                        + ": ", xPosition, yPosition);
                }

                // Muss die Fahrzeugspalte gedruckt werden?
            if (nAnzFzg == 1) {
                // With exactly one vehicle the FI column is never printed, even if it was
                // requested.
                mbPrintFISpalte = false;
            }
            // Ist der neue FI (ermittelt aus FIKuerzel und FIString)
            // groesser als der bereits zuvor gedruckte FI?
            if ((""+sFIKuerzel+sFIString).compareTo(sLastFI) > 0) {
              if (mbPrintFISpalte) {
                if (bFirstFI) {
                  bFirstFI = false;
                } else {
                  // Abstand lassen
                  yPosition += fontSize;
                }
                // Mit FIString-Spalte wird dem FI das Kuerzel vorangestellt.
                g2d.drawString(sFIKuerzel+"      "+sFIString, xPosition + 64,
                  yPosition);
              } else {
                if (bFirstFI) {
                  bFirstFI = false;
                  // For a single empty first FI the line feed is taken back, so the label does not
                  // leave an empty extra line.
                  if (sFIString.equals("")) {
                    // Leerer FI: Zeilenvorschub zuruecknehmen
                    yPosition -= fontSize;
                  }
                } else {
                  // Abstand lassen
                  yPosition += fontSize;
                }
                // Wenn der FI nicht leer ist ...
                if (!sFIString.equals("")) {
                  g2d.drawString(sFIString, xPosition + 64, yPosition);
                }
              }
              // Merker setzen
              sLastFI = ""+sFIKuerzel+sFIString;
            }
          }
        } else {
          // No vehicles means no FI column, which also affects the column layout and nEndeSumme
          // below.
          mbPrintFISpalte = false;
        }

        // Definition der TABELLENspalten
        // Spaltenausrichtung: 0 = linksbuendig, 1 = rechtsbuendig
        int left = 0;
        int right = 1;
        // Helfer-Variablen fuer Spaltenbreite/-beginn
        PrintColumn pc;
        int start = 0;
        int width = 0;
        // ab is the gap between neighbouring columns. Each column advances start by width + ab.
        int ab = 10;
        // Rechter Rand der Summen-Spalte
        int nEndeSumme = maxWidth;
        if (mbPrintFISpalte) {
            // The right edge of the sums moves left by the NueF column width (6) plus one gap
            // (10), 16 units in all, so the sums end under the Netto column.
            nEndeSumme = nEndeSumme - 6 - ab;
        }

        ArrayList<PrintColumn> printColumns = new ArrayList<DlgTeilelisteView.PrintColumn>();

        // "Gesamtbreite" ermitteln
        int totalWidth = 0;
        // Wo soll "RT = " hin?
        int xPosRetrBlockUeberschrift = 0;
        // Wo soll der "Zwischensummen"-Text hin?
        int xPosRetrBlockZwischenSummeText = 0;

        // Greiferschein mit eigenen Spalten...
        if (mnPrintArt == 2) {
            // Column type 2: positions, part number, optional stock columns, quantity, name,
            // comment, NueC, R, optional NueF and NueRetr.
            width = 18;
            // Zeilennummer
            pc = new PrintColumn(Resource.getInstance().getPos(), Resource.getInstance().getPos() + ".", start, width,
                    1);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Teilenummer (Art.-Nr.)
            width = 76;
            pc = new PrintColumn(Resource.getInstance().getTeilenummer(), Resource.getInstance().getTeilenummer(),
                    start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Storage location and stock columns exist only when a DMS is connected. Without one,
            // the else branch gives the name column 190 instead of 120.
            if (model.istDMSAngeschlossen()) {
                // Lagerort
                width = 30;
                pc = new PrintColumn(Resource.getInstance().getLagerort(), Resource.getInstance().getLagerort(), start,
                        width, 0);
                printColumns.add(pc);
                start += width + ab;
                totalWidth += (width + ab);

                // Bestand auf Lagerort
                width = 40;
            pc = new PrintColumn(Resource.getInstance().getBestand(), Resource
                .getInstance().getBestand(), start, width, 1);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Menge (Anzahl)
            width = 30;
            pc = new PrintColumn(Resource.getInstance().getMe(), Resource.getInstance().getMenge(), start, width, 1);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Teilebezeichnung
            width = 120;
            pc = new PrintColumn(Resource.getInstance().getTeilebenennung(), Resource.getInstance().getBenennung(),
                    start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);
        } else {
                // Menge (Anzahl)
                width = 30;
                pc = new PrintColumn(Resource.getInstance().getMe(), Resource.getInstance().getMenge(), start, width, 1);
                printColumns.add(pc);
                start += width + ab;
                totalWidth += (width + ab);

                // Teilebezeichnung
                width = 190;
                pc = new PrintColumn(Resource.getInstance().getTeilebenennung(), Resource.getInstance().getBenennung(),
                        start, width, 0);
                printColumns.add(pc);
                start += width + ab;
                totalWidth += (width + ab);
            }

            // Kommentar
            width = 65;
            pc = new PrintColumn(Resource.getInstance().getBemerkung(), Resource.getInstance().getBemerkung(), start,
                    width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Spalte NueC (Kennzeichen Fertigungshinweis)
            width = 6;
            pc = new PrintColumn(Resource.getInstance().getNueC(), Resource.getInstance().getNueC(), start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Spalte R rechts daneben...
            width = 6;
            pc = new PrintColumn(Resource.getInstance().getR(), Resource.getInstance().getR(), start, width, 0);
            printColumns.add(pc);
            start += width + ab;
        // The last fixed column adds no trailing gap to totalWidth. The optional NueF column first
        // adds the gap it needs before itself.
        totalWidth += (width);

        // Wenn die FI-Spalte gedruckt wird, kommt hier noch die Spalte NueF dazu...
        if (mbPrintFISpalte) {
            totalWidth += (ab);
            width = 6;
            pc = new PrintColumn(Resource.getInstance().getNueF(), Resource.getInstance().getNueF(), start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width);
        }

        // Spalte NueRetr rechts daneben...
        width = 40;
        // NueRetr is the last column for type 2 and counts its trailing gap in totalWidth.
        pc = new PrintColumn(Resource.getInstance().getNueRetr(), Resource.getInstance().getNueRetr(), start, width, 0);
        printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);
        } // Ende Greiferschein

        else { // Rechnung / Kostenvoranschlag mit Preisspalten...
            // Zeilennummer
            width = 18;
        // Invoice and estimate layout: 18+10+76+10+110+10+30+10+60+10+30+10+65 = 449 units, or 465
        // with the NueF column (plus 10 + 6).
        pc = new PrintColumn(Resource.getInstance().getPos(), Resource
            .getInstance().getPos()
            + ".", start, width, 1);
        printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);

        // Teilenummer (Art.-Nr.)
        width = 76;
            pc = new PrintColumn(Resource.getInstance().getTeilenummer(), Resource.getInstance().getTeilenummer(),
                    start, width, 0);
            printColumns.add(pc);
        // Auf der rechten Seite des Spaltenbereichs schreiben
        xPosRetrBlockUeberschrift = start + width;
        start += width + ab;
        totalWidth += (width + ab);

        // Teilebezeichnung
        width = 110;
            pc = new PrintColumn(Resource.getInstance().getTeilebenennung(), Resource.getInstance().getBenennung(),
                    start, width, 0);
            printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);

        // Menge (Anzahl), Einzelpreis, Summe
        width = 30;
            pc = new PrintColumn(Resource.getInstance().getMe(), Resource.getInstance().getMenge(), start, width, 1);
            printColumns.add(pc);
        // Zwischensummen-Text links von der Mengenspalte
        xPosRetrBlockZwischenSummeText = start - 10;
        start += width + ab;
        totalWidth += (width + ab);

        width = 60;
            pc = new PrintColumn(Resource.getInstance().getPreis(), Resource.getInstance().getStueckpreis(), start, width,
                    1);
            printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);

        // Rabatt
        width = 30;
            pc = new PrintColumn(Resource.getInstance().getRabatt(), Resource.getInstance().getNueRab(), start, width, 1);
            printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);

        // Netto
        width = 65;
            pc = new PrintColumn(Resource.getInstance().getNetto(), Resource.getInstance().getBetragNetto(), start, width,
                    1);
            printColumns.add(pc);
        start += width + ab;
        totalWidth += (width);

        // Wenn die FI-Spalte gedruckt wird, kommt hier noch die Spalte NueF dazu...
        if (mbPrintFISpalte) {
            totalWidth += (ab);
            width = 6;
            pc = new PrintColumn(Resource.getInstance().getNueF(), Resource.getInstance().getNueF(), start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width);
        }
        } // Ende von der else-Abfrage auf den Greiferschein

        // Pruefen, ob die Spaltenbreite incl. Leerraum der Maximalbreite (maxWidth) entspricht...
        if (totalWidth < maxWidth) {
            // Leerraum an die Spalte mit der Benennung haengen...
            width = maxWidth - totalWidth;
            for (int ii = 0; ii < printColumns.size(); ii++) {
                // The name column is found by its print header. Only the first match is widened,
                // and every column after it is shifted right by the same amount. Example: maxWidth
                // 500 and totalWidth 449 make the name column 161 wide and move all following
                // columns 51 to the right.
                pc = printColumns.get(ii);
                // Spalte mit der Ueberschrift finden...
                if (pc.printHeader.equals(Resource.getInstance().getBenennung())) {
                    pc.columnWidth += width;
                    // Alle nachfolgenden Spalten um die "width" verschieben...
                    for (int kk = ii + 1; kk < printColumns.size(); kk++) {
                        pc = (PrintColumn) printColumns.get(kk);
                        pc.columnBegin += width;
                    }
                    break;
                }
            }
        } else if (totalWidth > maxWidth) {
            // If the columns are wider than the page, they are printed anyway and may run past the
            // right edge.
            log.warn("totalWidth > maxWidth!");
        }

        boolean bDetaileRowsPrinted = false;
        // The header row is printed only when table rows remain. A page with only the sums has no
        // column header.
        if (mnPrintRow < mtabmodel.getRowCount()) {
            // Laufende FI fuer den Druck merken
            // (Wechselt die FI, wird diese FI/Fahrzeug oberhalb der TL-Zeilen gedruckt!)
            msLastFI = "";
            // Zuvor gedruckter ReTr
            msLastRetr = "";
            // Abstand lassen
            yPosition += 30;
            // Header (Zeileninhalt der Ueberschrift)

            for (int i = 0; i < printColumns.size(); i++) {
                pc = (PrintColumn) printColumns.get(i);

        String value = pc.printHeader;
        if (pc.columnFormat == 0) {
          g2d.drawString(value, xPosition + pc.columnBegin, yPosition);
        } else {
          int end = pc.columnBegin + pc.columnWidth;
          // Right-aligned headers end at columnBegin + columnWidth.
          g2d.drawString(value, xPosition + getPosition(value, end, g2d,
              textfont), yPosition);
                }
            }

            // Abstand lassen
            yPosition += fontSize;

            // Muss Legende fuer Fertigungshinweis gedruckt werden?
        if (mnPrintArt == 2) {
            // Alle Teile durchgehen
            Collection<Teil> cTeile = oTL.getTeile();
            // For type 2, the legend flag is set as soon as any part of the whole list has a
            // production note. In that case two lines are reserved at the page bottom on every
            // following page.
            for (Iterator<Teil> iter = cTeile.iterator(); iter.hasNext();) {
                // Aktuelles Teil
                Teil oTeil = iter.next();
                // FH vorhanden?
                if (oTeil.getFertigungshinweis() != null && oTeil.getFertigungshinweis().length() > 0) {
                    // Merker setzen, dann muessen Legende gedruckt werden
                    mbShowLegendeFH = true;
                    // Seitenhoehe verringern fuer 2 zusaetzliche Zeilen fuer Legende FH
                    maxHeight -= (fontSize * 2);
                    break;
                }
            }

            }

            // Zeilen ab mnPrintRow drucken

            while (mnPrintRow < mtabmodel.getRowCount()) {
                // Abstand lassen
                yPosition += fontSize;

                // Zeilenoffset (wenn ein langer Text umgebrochen wird)
                int nOffset = 0;

                // Benoetigte Hoehe fuer die naechste Zeile (ggf. mit RT-Block)
                int iSizeMitZwSum = fontSize;
                // A row needs one line, or four when RT blocks are printed, because a subtotal
                // line, an empty line and an RT heading may come before it.
                if (mbPrintReTrBloecke) {
                    iSizeMitZwSum += (fontSize * 3);
                }
                // When the row no longer fits, the page ends. An open subtotal is printed first
                // only if the next row starts a new RT or FI block; otherwise the block continues
                // on the next page.
                if (yPosition + iSizeMitZwSum > maxHeight) {
                    // Seitenende erreicht

                    // Schon mit Zwischensumme begonnen, den gedruckten
                    // Summenblock am Seitenende abschliessen
                    if (mbZwischenSumme) {
                        boolean bZwSumZeileNochDrucken = false;
                        // RT-Umschalter auf der Seite?
                        printErmittleReTrString(oTL);
                        // printErmittleReTrString fills the msHelper fields for row mnPrintRow.
                        // They are compared here without changing the markers.
                        if (!msLastRetr.equals(msHelperReTrString)) {
                            bZwSumZeileNochDrucken = true;
                        }
                        // gemischter RT / Bloecke
                        else if (mbPrintFIBloecke) {
                            // FI-Umschalter auf der Seite?
                            printErmittleFIString(oTL);
                            if (!msLastFI.equals(msHelperFIString)) {
                                bZwSumZeileNochDrucken = true;
                            }
                        }
                        if (bZwSumZeileNochDrucken) {
                            String sZwischenSumme;
                            // Ohne FI-Spalte und ohne FI-Bloecke
                            if (!mbPrintFISpalte && !mbPrintFIBloecke) {
                                // Without FI column and FI blocks the subtotal is keyed only by
                                // the RT string. Otherwise it is keyed by FI and RT together.
                                sZwischenSumme = TelvibexUtils
                                    .getPriceString(oTL
                                        .ermittleSummeNettoZuRechnungsTransparenz(msLastReTrStringZwSum));
                        } else {
                            sZwischenSumme = TelvibexUtils
                                .getPriceString(oTL
                                        .ermittleSummeNettoZuFzgUndRechnungsTransparenz(msLastFIStringZwSum,
                                                msLastReTrStringZwSum));
                        }
                        // Zwsum ausgeben
                        g2d.drawString(Resource.getInstance()
                            .getZwischensumme(), xPosRetrBlockZwischenSummeText,
                            yPosition);
                        g2d.drawString(sZwischenSumme, xPosition + getPosition(sZwischenSumme, nEndeSumme, g2d, textfont),
                            yPosition);
                        yPosition += fontSize;
                        // Merker zuruecksetzen
                        msLastFIStringZwSum = "";
                        msLastReTrStringZwSum = "";
                        // The subtotal is closed here, so the next page does not print it again.
                        mbZwischenSumme = false;
                        }
                    }

                    // Muessen Legende fuer Fertigungshinweis gedruckt werden?
                    if (mbShowLegendeFH) {
                        // 2 Zeilen Abstand
                        yPosition += (fontSize * 2);
                        // Legende drucken
                        g2d.drawString("*" + Resource.getInstance().getLegendeFertigungshinweis(), xPosition, yPosition);
                    }

                    // Es muss weiter gedruckt werden
                    return Printable.PAGE_EXISTS;
                }

                // Pruefen, ob FI-Wechsel
                if (mbPrintFIBloecke) {
                    // Naechsten im Block zu verwendenden FIString ermitteln
                    printErmittleFIString(oTL);

                    // im Block FI Umschalter?
                    if (!msLastFI.equals(msHelperFIString)) {
                        // Zwischensumme drucken, wenn bereits was gedruckt wurde
                        // (sonst ginge eine Leerzeile + Summenzeile ohne Summe los)
                        if (mbZwischenSumme && bDetaileRowsPrinted) {
                            String sZwischenSumme = TelvibexUtils
                                .getPriceString(oTL
                                    .ermittleSummeNettoZuFzgUndRechnungsTransparenz(msLastFIStringZwSum,
                                        msLastReTrStringZwSum));
                        // Zwsum ausgeben
                        g2d.drawString(Resource.getInstance()
                            .getZwischensumme(), xPosRetrBlockZwischenSummeText,
                            yPosition);
                        g2d.drawString(sZwischenSumme, xPosition + getPosition(sZwischenSumme, nEndeSumme, g2d,
                            textfont), yPosition);
                            yPosition += fontSize;
                            // Merker zuruecksetzen
                            msLastRetr = "";
                            msLastFIStringZwSum = "";
                            msLastReTrStringZwSum = "";
                            mbZwischenSumme = false;
                        }

                        // Nun koennen die Werte gesetzt werden
                        msLastFI = msHelperFIString;
                        // The markers change before the fit check below. A page break here
                        // therefore prints the FI heading on the next page only if the helper
                        // gives a different value again.
                        msLastFIStringZwSum = msHelperLastFIStringZwSum;

                        // Vor einem neuen FI (nicht in der ersten Zeile)
                        // muss Abstand gelassen werden
                        if (msHelperFIString.length() > 0 && !msHelperFIString.equals("\u00ff") && mnPrintRow > 0) {
                            // Abstand lassen
                            yPosition += fontSize;
                        }

                        // Passt der FI-Wechsel nicht mehr auf die Seite?
                        if (yPosition + (fontSize * 2) > maxHeight) {
                            if (mbShowLegendeFH) {
                                // 2 Zeilen Abstand
                                yPosition += (fontSize * 2);
                                // Legende drucken
                                g2d.drawString("*" + Resource.getInstance().getLegendeFertigungshinweis(), xPosition,
                                        yPosition);
                            }
                            return Printable.PAGE_EXISTS;
                        }

                        // Wenn kein RT mitgedruckt werden soll ...
                        if (!mbPrintReTrBloecke || !msHelperFIString.equals("\u00ff")) {
                        g2d.drawString(msHelperFIString, xPosition, yPosition);
                        // Abstand lassen
                        yPosition += fontSize;
                    }
                }
            }

                // Pruefen, ob RT-Umschalter
                if (mbPrintReTrBloecke) {
                    // This fills the msHelperReTrString fields for row mnPrintRow.
                    printErmittleReTrString(oTL);

                    // Wenn der RTString-Wert nicht gleich dem sich eventuell
                    // geaenderten ReTr-String ist
                    // => ReTr-String hat gewechselt => Neuen Header drucken
                    if (!msLastRetr.equals(msHelperReTrString)) {
                        // Zwischensumme drucken, wenn bereits was gedruckt wurde
                        // (sonst ginge eine Leerzeile + Summenzeile ohne Summe los)
                        if (mbZwischenSumme && bDetaileRowsPrinted) {
                            String sZwischenSumme;
                            // Ohne FI-Spalte und ohne FI-Bloecke
                            if (!mbPrintFISpalte && !mbPrintFIBloecke) {
                                sZwischenSumme = TelvibexUtils
                                    .getPriceString(oTL
                                        .ermittleSummeNettoZuRechnungsTransparenz(msLastReTrStringZwSum));
                        } else {
                            sZwischenSumme = TelvibexUtils
                                .getPriceString(oTL
                                        .ermittleSummeNettoZuFzgUndRechnungsTransparenz(msLastFIStringZwSum,
                                                msLastReTrStringZwSum));
                        }
                        // Zwsum ausgeben
                        g2d.drawString(Resource.getInstance()
                            .getZwischensumme(), xPosRetrBlockZwischenSummeText,
                            yPosition);
                        g2d.drawString(sZwischenSumme, xPosition + getPosition(sZwischenSumme, nEndeSumme, g2d,
                            textfont), yPosition);
                            yPosition += fontSize;
                            // Merker zuruecksetzen
                            msLastFIStringZwSum = "";
                            msLastReTrStringZwSum = "";
                            mbZwischenSumme = false;
                        }

                        // Pruefen, ob die Umschaltung noch auf die Seite passt
                        if (yPosition + (fontSize * 2) > maxHeight) {
                            // RT passt nicht mehr auf die Seite
                            // Muessen Legende fuer Fertigungshinweis gedruckt werden?
                            if (mbShowLegendeFH) {
                                // 2 Zeilen Abstand
                                yPosition += (fontSize * 2);
                                // Legende drucken
                                g2d.drawString("*" + Resource.getInstance().getLegendeFertigungshinweis(), xPosition, yPosition);
                            }

                            // Es muss weiter gedruckt werden
                            return Printable.PAGE_EXISTS;
                        }

                        // The markers are switched only after the fit check, so a page break here
                        // prints the RT heading on the next page.
                        msLastRetr = msHelperReTrString;
                        msLastFIStringZwSum = msHelperLastFIStringZwSum;
                        msLastReTrStringZwSum = msHelperLastReTrStringZwSum;

                        // ReTr-String nur ausgeben, wenn es einer gibt
                        if ((!mbPrintFISpalte && msLastRetr.equals("\u00ff\u00ff\u00ff\u00ff"))
                            || (mbPrintFISpalte && msLastRetr.endsWith("\u00ff\u00ff\u00ff\u00ff"))) {
                            // Ohne RT nur dann eine Leerzeile, wenn keine FI gedruckt werden
                            if (!mbPrintFIBloecke) {
                                if (!mbPrintFISpalte) {
                                    yPosition += fontSize;
                                }
                            }
                        } else {
                            g2d.drawString("RT = " + msHelperReTrStringForPrint, xPosition + xPosRetrBlockUeberschrift,
                                yPosition);
                            // Ein Feld nach unten
                            yPosition += fontSize;
                        }

                        // Merker setzen: fuer diesen RT-Block ist eine
                        // Zwischensumme offen
                        mbZwischenSumme = true;
                    }
                }

                // Set before the cells are drawn, so later block changes on this page print their
                // subtotal.
                bDetaileRowsPrinted = true;
                // Inhalt der Zellen
                for (int j = 0; j < printColumns.size(); j++) {
            pc = printColumns.get(j);
            // Passende Tabellenspalte zur Druckspalte suchen
            boolean bSpalteFound = false;
            for (int i = 0; i < mtabmodel.getColumnCount(); i++) {
                // Print columns are matched to table columns by the table column name. A print
                // column without a table column prints nothing, except NueC.
                if (mtabmodel.getConfiguration().getColumnName(i).equals(pc.tableHeader)) {
                    // Teilenummer?
                    if (pc.tableHeader.equals(Resource.getInstance().getTeilenummer())) {
                            // The part number is always left-aligned at the column start.
                            StringBuffer value = new StringBuffer(mtabmodel.getValueAt(mnPrintRow, i).toString());
                            g2d.drawString(value.toString(), xPosition + pc.columnBegin, yPosition);
                        } else if (!pc.tableHeader.equals(Resource.getInstance().getTeilebenennung()) &&
                            !pc.tableHeader.equals(Resource.getInstance().getBemerkung())) {
                            Object oValue = mtabmodel.getValueAt(mnPrintRow, i);
                            sValue = "";
                            if (oValue != null) {
                                sValue = oValue.toString();
                            }
                            // Right-aligned values have ',' drawn as '.', but the position is
                            // measured with the original string. Both strings are the same length.
                            if (pc.columnFormat == 0) {
                                g2d.drawString(sValue, xPosition + pc.columnBegin, yPosition);
                            } else {
                                // Dezimaltrennzeichen Punkt
                                g2d.drawString(sValue.replace(',', '.'), xPosition
                                    + getPosition(sValue, pc.columnBegin + pc.columnWidth, g2d, textfont), yPosition);
                            }
                        } else {
                            // Benennung und Bemerkung werden bei Bedarf umgebrochen
                            int nOffsetSpalte = 0;
                            String value  = mtabmodel.getValueAt(mnPrintRow, i).toString();

                            // An empty cell becomes a single space, so the line-break measurer
                            // always has at least one character to lay out.
                            if (value == null || value.equals("")) {
                                value = " ";
                            }
                            AttributedString cellText = new AttributedString(value);
                            cellText.addAttribute(TextAttribute.FONT, textfont);
                            cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
                            LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(), g2d.getFontRenderContext());
                            TextLayout layout;
                            boolean bFirstRow = true;
                            // The text wraps at the column width. Each extra line moves down one
                            // font height, and the tallest wrapped cell sets nOffset for the whole
                            // row.
                            while ((layout = lineBreaker.nextLayout(pc.columnWidth)) != null) {
                                if (!bFirstRow) {
                                    nOffsetSpalte += fontSize;
                                }
                                bFirstRow = false;
                                layout.draw(g2d, xPosition + pc.columnBegin, yPosition + nOffsetSpalte);
                            }
                            if (nOffsetSpalte > nOffset) {
                                nOffset = nOffsetSpalte;
                            }
                    }
                    bSpalteFound = true;
                        break;
                }
            }
            // NueC has no table column. The part is found whose 1-based getPosInt equals
            // mnPrintRow + 1, and "*" is printed if it has a production note. With no match the
            // cell stays empty.
            if (!bSpalteFound && Resource.getInstance().getNueC().equals(pc.tableHeader)) {
                // Spalte existiert nicht direkt in der Tabelle, muss nun aber gedruckt werden...
                // Erst ermitteln, welches Teil (Zeile) gerade gedruckt wird
                sValue = "";
                Collection<Teil> cTeile = oTL.getTeile();
                for (Iterator<Teil> iter = cTeile.iterator(); iter.hasNext();) {
                    // Aktuelles Teil
                    Teil oTeil = iter.next();

                    // Passt die Zeile?
                    if (oTeil.getPosInt() != mnPrintRow + 1) {
                        // Teil ist nicht direkt in der gedrucken Zeile: Weiter zum naechsten Teil.
                        continue;
                    }

                    // Fertigungshinweis vorhanden?
                    if (oTeil.getFertigungshinweis() != null && oTeil.getFertigungshinweis().length() > 0) {
                        sValue = "*";
                    }
                    break;
                }

                g2d.drawString(sValue, xPosition + pc.columnBegin, yPosition);
            }
            }

            // Zeilenversatz durch Umbrueche beruecksichtigen
            yPosition += nOffset;

            // The row counter moves only after a row is fully drawn. A page break above leaves it
            // on the row that did not fit.
            mnPrintRow++;
            }

        }

        // Space to reserve for the sum block: 6 lines normally, 7 with an open RT subtotal, 8 if
        // no row was printed on this page, because of the extra empty line. With font size 10 that
        // is 60, 70 or 80 units.
        int iAnzZeilenSummen = 0;
        // Ist fuer den RT-Block noch eine Zwischensumme offen?
        if (mbPrintReTrBloecke && mbZwischenSumme) {
            if (bDetaileRowsPrinted) {
                // Zwischensumme und Summenblock
                iAnzZeilenSummen = fontSize * 7;
            } else {
                // Leere Zeile, Zwischensumme und Summenblock
                iAnzZeilenSummen = fontSize * 8;
            }
        } else {
            // Normale Summenzeilen
            iAnzZeilenSummen = fontSize * 6;
        }

        // Dynamische Seitenberechnung
        if (maxHeight - yPosition < iAnzZeilenSummen) {
            // Muessen Legende fuer Fertigungshinweis gedruckt werden?
            if (mbShowLegendeFH) {
                // 2 Zeilen Abstand
                yPosition += (fontSize * 2);
                // Legende drucken
                g2d.drawString("*" + Resource.getInstance().getLegendeFertigungshinweis(), xPosition, yPosition);
            }
            // Die Summenzeile und die folgenden Zeilen passen
            // nicht mehr auf die Seite, es muss weiter gedruckt werden
            return Printable.PAGE_EXISTS;
        }
        // Summen nicht beim Greiferschein
        if (mnPrintArt != 2) {
            // Summenzeilen
            // Offene Zwischensumme des RT-Blocks noch drucken
            if (mbPrintReTrBloecke && mbZwischenSumme) {
                // The open RT subtotal is printed just before the sums.
                String sZwischenSumme;
                // Ohne FI-Spalte und ohne FI-Bloecke: Zwischensumme nur zum RT
                if (!mbPrintFISpalte && !mbPrintFIBloecke) {
                    sZwischenSumme = TelvibexUtils.getPriceString(oTL
                            .ermittleSummeNettoZuRechnungsTransparenz(msLastReTrStringZwSum));
                } else {
                    sZwischenSumme = TelvibexUtils.getPriceString(oTL.ermittleSummeNettoZuFzgUndRechnungsTransparenz(
                            msLastFIStringZwSum, msLastReTrStringZwSum));
                }

                // Zwsum ausgeben
                if (bDetaileRowsPrinted) {
                    // Abstand lassen
                    yPosition += (fontSize * 1);
                } else {
                    yPosition += (fontSize * 2);
                }
                g2d.drawString(Resource.getInstance().getZwischensumme(), xPosRetrBlockZwischenSummeText, yPosition);
                g2d.drawString(sZwischenSumme, xPosition + getPosition(sZwischenSumme, nEndeSumme, g2d, textfont),
                        yPosition);
                // The subtotal markers are cleared only when the sums have already been printed
                // once. On the first sum pass they stay set, so a repeated call for the same page
                // prints the same subtotal again.
                if (mnPrintSummeGedruckt != 0) {
                    // Merker zuruecksetzen
                    msLastFIStringZwSum = "";
                    msLastReTrStringZwSum = "";
                    mbZwischenSumme = false;
                }
            }

            // Summen
            String nettoSummeString = txtSummeNettoWert.getText();
            // Net and gross are taken as shown in the dialog labels. VAT and the other tax are
            // calculated from the list.
            String mehrwertsteuerString = TelvibexUtils.getPriceString(oTL.ermittleSummeMwSt());
            String atsteuerString = TelvibexUtils.getPriceString(oTL.ermittleSummeAtSt());
            String gesamtsummeString = txtSummeBruttoWert.getText();

            // Auf naechste Zeile positionieren um nachfolgende Zeilen
            // mit Summen zu drucken
            yPosition += (fontSize * 2);
            g2d.drawString(Resource.getInstance().getGesamtsummeNetto(), xPosition, yPosition);
            g2d.drawString(nettoSummeString, xPosition + getPosition(nettoSummeString, nEndeSumme, g2d, textfont),
                    yPosition);
            // Abstand lassen
            yPosition += fontSize;
            g2d.drawString(Resource.getInstance().getMehrwertsteuer(), xPosition, yPosition);
            g2d.drawString(mehrwertsteuerString,
                    xPosition + getPosition(mehrwertsteuerString, nEndeSumme, g2d, textfont), yPosition);
            // Abstand lassen
            yPosition += fontSize;
            g2d.drawString(Resource.getInstance().getAtSteuer(), xPosition, yPosition);
            g2d.drawString(atsteuerString, xPosition + getPosition(atsteuerString, nEndeSumme, g2d, textfont),
                    yPosition);
            // Abstand lassen
            yPosition += fontSize;
            // Trennlinie ueber die volle Breite
            AttributedString cellText = new AttributedString(
                    "--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
            cellText.addAttribute(TextAttribute.FONT, textfont);
            cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
            LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(), g2d.getFontRenderContext());
            // The fixed dash string is cut at the page width, maxWidth + 1, so the line spans
            // exactly the imageable area. Only the first layout segment is drawn.
            TextLayout layout = lineBreaker.nextLayout(maxWidth + 1);
            layout.draw(g2d, xPosition, yPosition);
            // Abstand lassen
            yPosition += fontSize;
            g2d.drawString(Resource.getInstance().getGesamtsummeBrutto(), xPosition, yPosition);
            g2d.drawString(gesamtsummeString, xPosition + getPosition(gesamtsummeString, nEndeSumme, g2d, textfont),
                    yPosition);
            // This counts how often the sums were drawn. The check at the top of print ends the
            // job once the count is above 1.
            mnPrintSummeGedruckt++;
        }

        // Muessen Legende fuer Fertigungshinweis gedruckt werden?
        if (mbShowLegendeFH) {
            // 2 Zeilen  Abstand
            yPosition += (fontSize * 2);
            // Legende drucken
            g2d.drawString("*"+Resource.getInstance().getLegendeFertigungshinweis(), xPosition, yPosition);
        }

        // This is also returned after the sum page. The next call with a new index sees no rows
        // and a counter above 1 and returns NO_SUCH_PAGE.
        return Printable.PAGE_EXISTS;
    }

    /**
     * Describes one printed column: the table column name used to fetch cells (tableHeader), the
     * header text printed on the page (printHeader), the x start and width in page units, and the
     * alignment (0 left, 1 right).
     */
    protected static class PrintColumn {
        public String tableHeader;
        public String printHeader;
        /**
         * Changed after construction when the spare width is spread, so the fields are kept
         * mutable.
         */
        public int columnBegin;
        public int columnWidth;
        public int columnFormat; // 0: linksbündig 1: rechtsbündig

        public PrintColumn(String tableHeader, String printHeader, int columnBegin, int columnWidth, int columnFormat) {
            this.tableHeader = tableHeader;
            this.printHeader = printHeader;
            this.columnBegin = columnBegin;
            this.columnWidth = columnWidth;
            this.columnFormat = columnFormat;
        }
    }


  }
