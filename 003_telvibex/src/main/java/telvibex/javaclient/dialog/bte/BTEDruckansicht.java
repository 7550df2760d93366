/*
 * Lays out and prints a landscape parts sheet: on the first page a title, number lines and an
 * optional image, then a parts table with a column legend and, except in "Accessoires" mode, a
 * table of conditions with a status legend. The constructor calls loadData, which fetches the rows
 * from a server service into two table models; printBTE then hands control to the PrinterJob,
 * which calls print once or more for each page index. print keeps its progress in the row cursors
 * nCurrentRow and nBedingungenCurrentRow, rewinding them when the same page index is requested
 * again so both passes draw identical rows. getPosition measures text width so values can be
 * right-aligned against a column end.
 */
package telvibex.javaclient.dialog.bte;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.image.ImageObserver;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.text.AttributedString;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

import telvibex.app.BTEBedingungsmenge;
import telvibex.app.bteanzeige.AbstractZeile;
import telvibex.app.bteanzeige.BTVerweisZeile;
import telvibex.app.bteanzeige.KommZeile;
import telvibex.app.bteanzeige.Textteil;
import telvibex.app.bteanzeige.Zeile;
import telvibex.communication.CommunicationException;
import telvibex.communication.JavaSucheInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.bte.bedingungen.BTEBedingungenTabelleModel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.generictable.DreieckLabel;
import telvibex.javaclient.generictable.DreieckTextAndTooltip;
import telvibex.javaclient.generictable.GenericRow;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class BTEDruckansicht implements Printable
{
	private static Logger log = Logger.getLogger(BTEDruckansicht.class);
	
	private PrinterJob printJob;
	private PageFormat pageFormat;
    private BTEModel model;
    private Image image;	
    
    /**
     * Rows of the parts table; created in loadData before the server call, so it exists but stays
     * empty when that call fails.
     */
    private GenericTableModel teilelistentableModel = null;
    /**
     * Stays null in "Accessoires" mode or when loadData returns before the conditions are read;
     * print checks for null before using it.
     */
    private BTEBedingungenTabelleModel bedingungenTableModel = null;
    
    /**
     * Index of the next parts row to print; it only grows, except when a repeated page index
     * rewinds it to nOldRow.
     */
    private int nCurrentRow;
    private int nOldRow;
    /**
     * Next conditions row to print; starts at the int default 0, which the constructor does not
     * set explicitly.
     */
    private int nBedingungenCurrentRow;
    private int nBedingungenOldRow;
    /**
     * Page index seen in the previous print call; -1 so that the first call for page 0 counts as a
     * new page and saves the start rows.
     */
    private int nPrintLastPageIndex;
    /**
     * Ids sent to the server under the key "ids" to select what the sheet shows.
     */
    private Vector<String> mcSelIds;
    
    /**
     * Counts the print calls that drew the parts legend; the limit of 2 lets both passes over the
     * page that shows it draw it, and no later page repeats it.
     */
    private int captionPrinted;
    /**
     * Same counter for the status legend above the conditions table.
     */
    private int captionBedingungenPrinted;
    
    public BTEDruckansicht(BTEModel pModel, Image pImage, Vector<String> cSelIds)
    {  		
    	model = pModel; 
    	image = pImage;
        mcSelIds = cSelIds;
        nCurrentRow = 0;
        nOldRow = 0;
        // With -1 the first print call for index 0 takes the else branch and records nOldRow = 0.
        nPrintLastPageIndex = -1;
        
        captionPrinted = 0;
        captionBedingungenPrinted = 0;
        
    	printJob = PrinterJob.getPrinterJob();
        pageFormat = printJob.defaultPage();
        
        // Landscape orientation is set before setPrintable, so the job passes this format to
        // print.
        pageFormat.setOrientation( PageFormat.LANDSCAPE);
        
        // die kompletten Daten in eine Vector-Tabelle schreiben
        loadData();
        
        printJob.setJobName("BTE");
        // From here the job calls print on this object whenever printBTE starts printing.
        printJob.setPrintable(this, pageFormat);
    }

    public void printBTE()
    {
      try
      {
         // Runs the job synchronously; it returns after print has reported NO_SUCH_PAGE.
         printJob.print();
      }
      catch (PrinterException pe)
      {
         // A printer failure is only written to standard output; the caller gets no exception.
         System.out.println("Error printing: " + pe);
      }
    }
	
    /**
     * Draws one page and returns PAGE_EXISTS, or NO_SUCH_PAGE once every row is printed; the end
     * is detected only on the call after the last rows were drawn, since a page that finishes the
     * data still returns PAGE_EXISTS.
     */
    @Override
    public int print(Graphics graphics, PageFormat pageFormat,int pageIndex) throws PrinterException
    {
        //Die Anzahl der bereits ausgedruckten Zeilen speichern, um bei Zeilen, die auf mehrere Seiten verteilt werden können, beim ersten Lauf die Größe zu berechnen,
        //beim zweitten Lauf zu drucken
        if (nPrintLastPageIndex == pageIndex)
    	{
    		// Repeated request for the same page: resume from the rows this page started with, so
    		// the second pass draws the same rows as the first.
    		nCurrentRow = nOldRow;
    		nBedingungenCurrentRow = nBedingungenOldRow;
    	}
    	else
		{
    		// New page: save the row positions at its start so a repeated request can rewind to
    		// them.
    		nPrintLastPageIndex = pageIndex;
    		nOldRow = nCurrentRow;
    		nBedingungenOldRow = nBedingungenCurrentRow;
		}
    	
    	// End-of-document test: in "Accessoires" mode only parts rows count; otherwise, when
    	// conditions exist, printing ends only after the last conditions row, since that table
    	// follows the parts table.
    	if (model.getDialogModus().equals("Accessoires"))
    	{
    		if (nCurrentRow >= teilelistentableModel.getRowCount()) return Printable.NO_SUCH_PAGE;
		}
    	else
    	{
        	if (bedingungenTableModel != null && bedingungenTableModel.getRowCount() > 0)
        	{
	    		if (nBedingungenCurrentRow >= bedingungenTableModel.getRowCount()) return Printable.NO_SUCH_PAGE;
        	}
        	else
        		if (nCurrentRow >= teilelistentableModel.getRowCount()) return Printable.NO_SUCH_PAGE;
    	}
    	
    	// Moves the origin to the top-left corner of the printable area, so all later coordinates
    	// start at 0,0 there.
    	Graphics2D g2d = (Graphics2D)graphics;
        g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
        
        // Usable width and height in points, shrunk by one and two points; the height is the limit
        // for the page-full tests below.
        int maxWidth = (int)(pageFormat.getImageableWidth())-1;
        int maxHeight = (int)(pageFormat.getImageableHeight())-2;
        
        //Fonts für Titel,Tabellenüberschrift und Text erzeugen
        Font headlinefont = UIHelper.getBoldFont();
        // 18 point bold for the title; the 8 point table header font is derived from it and so is
        // bold too.
        headlinefont = headlinefont.deriveFont(18.0f);
        Font tableheadlinefont = headlinefont.deriveFont(8.0f);
        Font textfont = UIHelper.getNormalFont();
        // 8 point regular font for legends and table cells; its size also sets the row spacing.
        textfont = textfont.deriveFont(8.0f);
               
        //Position startet oben links
        int xPosition = 0;
        int yPosition = 0;
        
        //Tafelkopf drucken
        if (pageIndex == 0)
        {
	        // Title block on the first page only; later pages start directly with the tables at y
	        // = 0.
	        g2d.setFont(headlinefont);
	        int fontSize = headlinefont.getSize();
	        
	        //Überschrift BTE drucken
	        g2d.setColor(Color.black);
	        // drawString takes the baseline as y, so the first line is placed one font size below
	        // the top.
	        yPosition = fontSize;
	        String sUeberschrift = Resource.getInstance().getBildtafel();
	        g2d.drawString(sUeberschrift, xPosition, yPosition);

	        //BT_Nummer, Fahrzeugidentifikation und Bild drucken
	        g2d.setColor(Color.gray);
	        yPosition += fontSize;
	        sUeberschrift = model.getBtNummerUeberschrift();
	        g2d.drawString(sUeberschrift, xPosition, yPosition);
	        
	        sUeberschrift = model.getFzgIdString();
	        // The vehicle identification line is drawn only when the model provides one; otherwise
	        // the next element moves up one line.
	        if(sUeberschrift != null)
	        {
		        yPosition += fontSize;
	        	g2d.drawString(sUeberschrift, xPosition, yPosition);
	        }
	        
	        //Bildtafel darstellen, nimmt die halben seitlichen Drucker Zwischenraum in x-Richtung ein
	        //Breite wird durch 2 geteilt, Höhe wird zudem noch durch die Breite geteilt
	        yPosition += fontSize;
	        
	        if (image != null)
	        {
	        	ImageObserver observer = new ImageIcon(image).getImageObserver();
		        // Scales the image to half the usable width while keeping its aspect ratio;
		        // multiplying before dividing keeps integer precision, e.g. 800x600 pixels with
		        // maxWidth 647 gives 600*647/1600 = 242 points high.
		        int imageHeight = image.getHeight(observer)*maxWidth/(2*image.getWidth(observer));
		        g2d.drawImage(image,xPosition,yPosition,maxWidth/2,imageHeight,observer);
		        yPosition += imageHeight;
	        }
	        
	        //Abstand erzeugen
	        yPosition+=20;
        }
        
        //Tabelle der Teile drucken
        //Beschriftungen der Tabellen- und Zusatzfelder einbauen
        int left = 0;
        // Values of columnFormat: 0 draws text from the column start, 1 right-aligns it against
        // the column end.
        int right = 1;
        // tableHeaderStrings is matched against the model's column names to find each cell;
        // printHeaderStrings is what gets drawn; both hold the same texts.
        String[] tableHeaderStrings = null;
        String[] printHeaderStrings = null;
        String[] captionStrings = null;
        // Per column, in points from the left edge: start, end and alignment, indexed like the
        // header arrays.
        int[] columnBegin = null;
        int[] columnEnd = null;
        int[] columnFormat = null;
        
        // "Fahrzeugteile" mode prints 13 columns including quantity, catalyst, gearbox and
        // steering; every other mode prints 11 with minimum and pre-pack quantities instead.
        if (model.getDialogModus().equals("Fahrzeugteile"))
        {
        	printHeaderStrings = new String[] {"",Resource.getInstance().getNueNr(),Resource.getInstance().getTeilebenennung(),Resource.getInstance().getZusatz(),Resource.getInstance().getNueMe(),Resource.getInstance().getNueVon(),
        			Resource.getInstance().getNueBis(),Resource.getInstance().getNueKat(),Resource.getInstance().getNueGe(),Resource.getInstance().getNueLe(),Resource.getInstance().getTeilenummer(),Resource.getInstance().getNueAe(),Resource.getInstance().getNueZi()};
        	tableHeaderStrings = new String[] {"",Resource.getInstance().getNueNr(),Resource.getInstance().getTeilebenennung(),Resource.getInstance().getZusatz(),Resource.getInstance().getNueMe(),Resource.getInstance().getNueVon(),
        			Resource.getInstance().getNueBis(),Resource.getInstance().getNueKat(),Resource.getInstance().getNueGe(),Resource.getInstance().getNueLe(),Resource.getInstance().getTeilenummer(),Resource.getInstance().getNueAe(),Resource.getInstance().getNueZi()};
        	
        	columnBegin = new int[] {0,25,60,275,350,375,400,425,450,475,500,575,600,625};
        	columnEnd = new int[] {15,50,265,340,365,390,415,440,465,490,565,590,615,640};
        	columnFormat = new int[] {1,1,0,0,1,0,0,1,1,1,0,1,1,1};
        	
        	// Each legend entry is "short label" tab "explanation"; the legend loop splits at the
        	// tab.
        	captionStrings = new String[] {Resource.getInstance().getNueMe() + "\t" + Resource.getInstance().getMenge(),
                    Resource.getInstance().getNueVon() + "\t" + Resource.getInstance().getEinsatzdatumTooltip(),
            		Resource.getInstance().getNueBis() + "\t" + Resource.getInstance().getAuslaufdatumTooltip(),
                    Resource.getInstance().getNueKat() + "\t" + Resource.getInstance().getKatalysator(),
                    Resource.getInstance().getNueGe() + "\t" + Resource.getInstance().getGetriebe(),
                    Resource.getInstance().getNueLe() + "\t" + Resource.getInstance().getLenkung(),
                    Resource.getInstance().getNueAe() + "\t" + Resource.getInstance().getAustauschbarEntfallenKennzeichen(),
                    Resource.getInstance().getNueZi() + "\t" + Resource.getInstance().getZusatzinformation()};
        }
        else
        {
        	printHeaderStrings = new String[] {"",Resource.getInstance().getNueNr(),Resource.getInstance().getTeilebenennung(),Resource.getInstance().getZusatz(),Resource.getInstance().getMam(),Resource.getInstance().getVvm(),
        			Resource.getInstance().getNueVon(),Resource.getInstance().getNueBis(),Resource.getInstance().getTeilenummer(),Resource.getInstance().getNueAe(),Resource.getInstance().getNueZi()};
        	tableHeaderStrings = new String[] {"",Resource.getInstance().getNueNr(),Resource.getInstance().getTeilebenennung(),Resource.getInstance().getZusatz(),Resource.getInstance().getMam(),Resource.getInstance().getVvm(),
        			Resource.getInstance().getNueVon(),Resource.getInstance().getNueBis(),Resource.getInstance().getTeilenummer(),Resource.getInstance().getNueAe(),Resource.getInstance().getNueZi()};
        	
        	columnBegin = new int[] {0,25,60,275,400,425,450,475,500,575,600};
        	columnEnd = new int[] {15,50,265,390,415,440,465,490,565,590,615};
        	columnFormat = new int[] {1,1,0,0,1,1,0,0,0,1,1};
        	
        	captionStrings = new String[] {Resource.getInstance().getNueMe() + "\t" + Resource.getInstance().getMenge(),
        			Resource.getInstance().getNueMam() + "\t" + Resource.getInstance().getMindestabgabemenge(),
        			Resource.getInstance().getNueVvm() + "\t" + Resource.getInstance().getVorverpackungsmenge(),
                    Resource.getInstance().getNueVon() + "\t" + Resource.getInstance().getEinsatzdatum(),
            		Resource.getInstance().getNueBis() + "\t" + Resource.getInstance().getAuslaufdatum(),
                    Resource.getInstance().getNueAe() + "\t" + Resource.getInstance().getAustauschbarEntfallenKennzeichen(),
                    Resource.getInstance().getNueZi() + "\t" + Resource.getInstance().getZusatzinformation()};
        }
    	      
        //Beschriftung für Spaltendefinition einbauen
        if (teilelistentableModel.getRowCount() > 0 && captionPrinted < 2)
        {
        	// Parts legend, drawn only when there are parts rows and at most on the first two
        	// calls.
        	captionPrinted++;
        	
	        g2d.setFont(textfont);
	        int fontSize = textfont.getSize();
	        
	        //Überschrift Beschriftung drucken
	        g2d.setColor(Color.black);
	        for (int i = 0; i < captionStrings.length; i++)
	        {
		        yPosition += fontSize;
		        // Short label at x = 25, explanation at x = 70, one font size further down per
		        // entry.
		        g2d.drawString(captionStrings[i].substring(0,captionStrings[i].indexOf("\t")), 25, yPosition);
		        g2d.drawString(captionStrings[i].substring(captionStrings[i].indexOf("\t")+1,captionStrings[i].length()), 70, yPosition);
	        }
        }
        
        // The table header is drawn only when parts rows remain, so a page holding only conditions
        // gets no parts header.
        if (nCurrentRow < teilelistentableModel.getRowCount())
        {
            //Abstand erzeugen
            yPosition+=20;
	        g2d.setFont(tableheadlinefont);
	        int fontSize = tableheadlinefont.getSize();
	        
	        //Überschrift Tabelle drucken
	        g2d.setColor(Color.black);
	        for (int i = 0; i < printHeaderStrings.length; i++)
	        {
	        	if (columnFormat[i] == left) g2d.drawString(printHeaderStrings[i],xPosition + columnBegin[i], yPosition);        	
	        	else
	        	{
	        		String value = printHeaderStrings[i];
	        		// Right-aligned header: getPosition returns columnEnd minus text width, e.g. a
	        		// text 8 points wide with columnEnd 50 starts at 42.
	        		g2d.drawString(value,xPosition + getPosition(value,columnEnd[i],g2d,textfont), yPosition);        		
	        	}
	        }
        }
        
        //Jeweils nächste Zeile einfügen
        g2d.setFont(textfont);
        int fontSize = textfont.getSize();
        
     
        
        //solange bis kein Platz mehr, dann bei neuem Druckvorgang weitermachen
        while (nCurrentRow < teilelistentableModel.getRowCount())
        {
        	// Row pitch is font size plus 3, i.e. 11 points with the 8 point font.
        	yPosition+=fontSize+3;
        	int nOffset = 0;
            
        	// Seite ist voll
            if (yPosition+fontSize > maxHeight)   
            {
            	// Page full: return without counting this row, so the next page starts with it.
            	return PAGE_EXISTS;
            }
            
            GenericRow aktuelleZeile = teilelistentableModel.getRow(nCurrentRow);
            // Compressible rows get a plus or minus icon, depending on whether they are collapsed.
            if (aktuelleZeile instanceof KomprimierungsZeile)
            {
            	KomprimierungsZeile aktuelleKomprimierungsZeile = (KomprimierungsZeile)aktuelleZeile;
            	if (aktuelleKomprimierungsZeile.isKomprimiert())
            	{
            		Image img = ImageCache.getInstance().getImage("tree_plus.gif");
            		ImageObserver observer = new ImageIcon(img).getImageObserver();
            		// Scales the whole icon into a 7 by 7 point box at x 30 to 37 whose bottom
            		// sits on the text baseline.
            		g2d.drawImage(img,30,yPosition-7,37,yPosition,0,0,img.getWidth(observer),img.getHeight(observer),observer);            		
            	}
            	else
            	{
            		Image img = ImageCache.getInstance().getImage("tree_minus.gif");
            		ImageObserver observer = new ImageIcon(img).getImageObserver();
            		g2d.drawImage(img,30,yPosition-7,37,yPosition,0,0,img.getWidth(observer),img.getHeight(observer),observer); 
            	}            	
            }           	
            
            // Both loops start at 1, skipping column 0 of the model and the blank first header; a
            // model column is printed only when its name equals a header, and that header's index
            // j picks the position.
            for (int i = 1;i < teilelistentableModel.getColumnCount();i++)
            {
            	for (int j = 1;j < tableHeaderStrings.length;j++)
            	{
            		if (teilelistentableModel.getConfiguration().getColumnName(i).equals(tableHeaderStrings[j]))
            		{
            			if (tableHeaderStrings[j].equals(Resource.getInstance().getTeilebenennung()))
            			{
		        			// The part name column is the only one that wraps; any other text is
		        			// drawn on one line whatever its length.
		        			String value = teilelistentableModel.getValueAt(nCurrentRow,i).toString();
		        			// An empty cell becomes a space, because AttributedString.addAttribute
		        			// throws IllegalArgumentException on a zero-length string.
		        			if (value == null || value.equals("")) value = " ";
		        			AttributedString cellText = new AttributedString(value);
		        			cellText.addAttribute(TextAttribute.FONT,textfont);
		        			cellText.addAttribute(TextAttribute.WEIGHT,TextAttribute.WEIGHT_LIGHT);
		
		        			LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(),g2d.getFontRenderContext());
		
		                    //Zeilenumbruch innerhalb der Spaltenbreite durchführen
		                    TextLayout layout;
		
		                    boolean bFirstRow = true;
		                    // Breaks the text into lines no wider than the column, 265 - 60 = 205
		                    // points; each line after the first adds one font size to nOffset.
		                    while ( (layout = lineBreaker.nextLayout(columnEnd[j]-columnBegin[j])) != null)
		                    {
		                        if (!bFirstRow) nOffset+=fontSize;
		                        bFirstRow = false;
		
		                        layout.draw(g2d,xPosition + columnBegin[j], yPosition+nOffset);
		                    }
                        }
            			else
            			{
		            		Object oValue = teilelistentableModel.getValueAt(nCurrentRow,i);
		            		String sValue = "";
		            		
		            		if (oValue != null)
		            		{
		            			// For these cells the visible text comes from getText rather than
		            			// toString.
		            			if (oValue instanceof DreieckTextAndTooltip)
		            			{
		            				//DreieckTextAndTooltip um den angezeigten Text zu erhalten
		            				DreieckTextAndTooltip oTextAndTooltip = (DreieckTextAndTooltip)oValue;
		            				sValue = oTextAndTooltip.getText();
		            			}
		            			else
		            			{
		            				sValue = oValue.toString();
		            			}
		            		}
		            		
		                	if (columnFormat[j] == left) g2d.drawString(sValue,xPosition + columnBegin[j], yPosition);        	
		                	else g2d.drawString(sValue.replace(',', '.'),xPosition + getPosition(sValue,columnEnd[j],g2d,textfont), yPosition);     
            			}
            		}
            	}
            }
            
            //Variable für Y-Offset hochzählen und auf die eigentliche Y-Position addieren
            yPosition+=nOffset;
            // Counts the row as printed only after it has been drawn completely.
            nCurrentRow++;

        }    
        
        // "Accessoires" mode has no conditions; the next call detects the end at the top of print.
        if (model.getDialogModus().equals("Accessoires")) return PAGE_EXISTS;
        
        // Without conditions rows the page ends after the parts table.
        if (bedingungenTableModel == null || bedingungenTableModel.getRowCount() == 0) return PAGE_EXISTS;
        
    	// Needs 3 font sizes plus 20 points, 44 points with the 8 point font, for the legend
    	// spacing and header; if less remains, the conditions table starts on the next page.
    	if (yPosition+3*fontSize+20 > maxHeight)   
        {
        	return PAGE_EXISTS;
        }
    	
        //Beschriftung für Spaltendefinition einbauen
        if (captionBedingungenPrinted < 2)
        {
        	// Status legend for the conditions table, on at most the first two calls that reach
        	// here.
        	yPosition+=20;
        	captionBedingungenPrinted++;
        	
	        g2d.setFont(textfont);
	        fontSize = textfont.getSize();
	        
	        //Überschrift Beschriftung drucken
	        g2d.setColor(Color.black);
	        
	        captionStrings = new String[] {Resource.getInstance().getJa() + "\t" + Resource.getInstance().getJaVorhanden(),
	        		Resource.getInstance().getNein() + "\t" + Resource.getInstance().getNeinNichtVorhanden(),
	        		Resource.getInstance().getNueFrage() + "\t" + Resource.getInstance().getNichtBekanntVorhanden()};
	                
	        for (int i = 0; i < captionStrings.length; i++)
	        {
		        yPosition += fontSize;
		        g2d.drawString(captionStrings[i].substring(0,captionStrings[i].indexOf("\t")), 25, yPosition);
		        g2d.drawString(captionStrings[i].substring(captionStrings[i].indexOf("\t")+1,captionStrings[i].length()), 70, yPosition);
	        }
        }
        
    	//Tabelle der Bedingungen drucken
    	printHeaderStrings = new String[] {Resource.getInstance().getCode(),Resource.getInstance().getBenennung(),""};
    	// Columns of the conditions table: code, name and status.
    	tableHeaderStrings = new String[] {Resource.getInstance().getCode(),Resource.getInstance().getBenennung(),""};   	
    	
        // All left-aligned: code at 40, name wrapped within 75 to 230, status at 300.
        columnBegin = new int[] {40,75,300};
        columnEnd = new int[] {65,230,350};
        columnFormat = new int[] {0,0,0};  
                
         //Abstand erzeugen
         yPosition+=20;
         g2d.setFont(tableheadlinefont);
         fontSize = tableheadlinefont.getSize();
         
         //Überschrift Tabelle drucken
         g2d.setColor(Color.black);
         for (int i = 0; i < printHeaderStrings.length; i++)
         {
         	if (columnFormat[i] == left) g2d.drawString(printHeaderStrings[i],xPosition + columnBegin[i], yPosition);        	
         	else
         	{
         		String value = printHeaderStrings[i];
         		g2d.drawString(value,xPosition + getPosition(value,columnEnd[i],g2d,textfont), yPosition);        		
         	}
         }
        
        //Jeweils nächste Zeile einfügen
        g2d.setFont(textfont);
        fontSize = textfont.getSize();
     
        
        //solange bis kein Platz mehr, dann bei neuem Druckvorgang weitermachen
        while (nBedingungenCurrentRow < bedingungenTableModel.getRowCount())
        {
        	// Same paging rule as the parts table: the row that no longer fits moves to the next
        	// page.
        	yPosition+=fontSize+3;
        	int nOffset = 0;
            
        	// Seite ist voll
            if (yPosition+fontSize > maxHeight)   
            {
            	return PAGE_EXISTS;
            }
            
            
            // The header "" at index 0 is Code and is skipped with j starting at 1, and only the
            // name column is drawn inside this loop; code and status are drawn below from the row
            // object.
            for (int i = 1;i < bedingungenTableModel.getColumnCount();i++)
            {
            	for (int j = 1;j < tableHeaderStrings.length;j++)
            	{
            		if (bedingungenTableModel.getColumnName(i).equals(tableHeaderStrings[j]))
            		{
            			if (tableHeaderStrings[j].equals(Resource.getInstance().getBenennung()))
            			{
		        			String value = bedingungenTableModel.getValueAt(nBedingungenCurrentRow,i).toString();
		        			// Same zero-length guard as for the part names.
		        			if (value == null || value.equals("")) value = " ";
		        			AttributedString cellText = new AttributedString(value);
		        			cellText.addAttribute(TextAttribute.FONT,textfont);    	
		        			cellText.addAttribute(TextAttribute.WEIGHT,TextAttribute.WEIGHT_LIGHT);

		        			LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(),g2d.getFontRenderContext());

		                    //Zeilenumbruch innerhalb der Spaltenbreite durchführen
		                    TextLayout layout;

		                    boolean bFirstRow = true;
		                    while ( (layout = lineBreaker.nextLayout(columnEnd[j]-columnBegin[j])) != null)
		                    {
		                        if (!bFirstRow) nOffset+=fontSize;
		                        bFirstRow = false;

		                        layout.draw(g2d,xPosition + columnBegin[j], yPosition+nOffset);
		                    }
            			}
            		}
            	}
            }
            
        	// The row object supplies the code and the numeric status, which getStatusName turns
        	// into display text.
        	BTEBedingungenTabelleModel.BedingungRow aktuelleBedingungsZeile = (bedingungenTableModel.getRow(nBedingungenCurrentRow));
        	
        	String code = aktuelleBedingungsZeile.getCode();
        	// Code and status are placed on the first line of the row, level with the first line
        	// of a wrapped name.
        	g2d.drawString(code,columnBegin[0], yPosition);
        	
        	String status = bedingungenTableModel.getStatusName(aktuelleBedingungsZeile.getStatus());
        	g2d.drawString(status,columnBegin[2], yPosition);

        
            //Variable für Y-Offset hochzählen und auf die eigentliche Y-Position addieren
            yPosition+=nOffset;
            // The row is counted only after code, name and status have been drawn.
            nBedingungenCurrentRow++;

        }  
        
    	// PAGE_EXISTS even when both tables are finished; the next call returns NO_SUCH_PAGE.
    	return PAGE_EXISTS;
    }
    
    /**
     * Returns the x position at which value ends exactly at endPosition: the width of the text in
     * the given font is subtracted from endPosition.
     */
    private int getPosition(String value,int endPosition,Graphics2D g2d,Font textfont)
    {
        // Null or empty becomes a space, which keeps the AttributedString non-empty.
        if (value == null || value.equals("")) value = " ";
		
        AttributedString cellText = new AttributedString(value);
		cellText.addAttribute(TextAttribute.FONT,textfont);
		cellText.addAttribute(TextAttribute.WEIGHT,TextAttribute.WEIGHT_LIGHT);	
		 
		
        LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(),g2d.getFontRenderContext());
		// A 1000 point wrapping width keeps ordinary cell texts on one line, so getAdvance gives
		// the full text width, e.g. 20.4 points for a value and endPosition 565 returns 565 - 20 =
		// 545.
		TextLayout layout = lineBreaker.nextLayout(1000.0f);
		float lText = layout.getAdvance();
		
		return endPosition - (int)lText;
    }
    
    /**
     * Builds the column configuration, asks the server for the rows of the selected ids, fills the
     * parts model from the reply and, except in "Accessoires" mode, fills the conditions model;
     * the wait cursor is set for the duration and every exit path resets it.
     */
    private void loadData()
    {    	          
        TrfHashMap trfData = new TrfHashMap(null);
        
        TableConfiguration tableConfig = new TableConfiguration();
        // Column order: 0 info icon, 1 tree icon, 2 number, 3 part name, 4 addition, then the
        // mode-specific columns from 5; the header tooltip indices refer to this order.
        tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
        tableConfig.addIconColumn("tree_plus.gif","");
        tableConfig.addColumn(Resource.getInstance().getNueNr(), TableConfiguration.CENTER, DreieckLabel.class, false, "00");
        tableConfig.setHeaderTooltip(2,Resource.getInstance().getNummer());
        tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), TableConfiguration.LEFT, true, "0000000000000000000000000000000000000000");
        tableConfig.addColumn(Resource.getInstance().getZusatz(), TableConfiguration.LEFT, false, "000000000000000");
        // The column names here must equal the header texts in print, because print finds cells by
        // comparing names.
        if (model.getDialogModus().equals("Fahrzeugteile"))
        {        	
            tableConfig.addColumn(Resource.getInstance().getNueMe(), TableConfiguration.CENTER, false, "00");
            tableConfig.setHeaderTooltip(5,Resource.getInstance().getMenge());
            tableConfig.addColumn(Resource.getInstance().getNueVon(), TableConfiguration.CENTER, false, "00/00");
            tableConfig.setHeaderTooltip(6,Resource.getInstance().getEinsatzdatumTooltip());
            tableConfig.addColumn(Resource.getInstance().getNueBis(), TableConfiguration.CENTER, false, "00/00");
            tableConfig.setHeaderTooltip(7,Resource.getInstance().getAuslaufdatumTooltip());
            tableConfig.addColumn(Resource.getInstance().getNueKat(), TableConfiguration.CENTER, false, "0");
            tableConfig.setHeaderTooltip(8,Resource.getInstance().getKatalysator());            
            tableConfig.addColumn(Resource.getInstance().getNueGe(), TableConfiguration.CENTER, false, "0");
            tableConfig.setHeaderTooltip(9,Resource.getInstance().getGetriebe());
            tableConfig.addColumn(Resource.getInstance().getNueLe(), TableConfiguration.CENTER, false, "0");
            tableConfig.setHeaderTooltip(10,Resource.getInstance().getLenkung());            
            tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "00 00 0 000 000");
            tableConfig.addColumn(Resource.getInstance().getNueAe(), TableConfiguration.CENTER, false, "00");
            tableConfig.setHeaderTooltip(12,Resource.getInstance().getAustauschbarEntfallenKennzeichen());
            tableConfig.addColumn(Resource.getInstance().getNueZi(), TableConfiguration.CENTER, false, "00");
            tableConfig.setHeaderTooltip(13,Resource.getInstance().getZusatzinformation());
        }
        else
        {
            tableConfig.addColumn(Resource.getInstance().getMam(), TableConfiguration.CENTER, false, "000");
            tableConfig.setHeaderTooltip(5,Resource.getInstance().getMindestabgabemenge());
            tableConfig.addColumn(Resource.getInstance().getVvm(), TableConfiguration.CENTER, false, "000");
            tableConfig.setHeaderTooltip(6,Resource.getInstance().getVorverpackungsmenge());
            tableConfig.addColumn(Resource.getInstance().getNueVon(), TableConfiguration.CENTER, false, "00/00");
            tableConfig.setHeaderTooltip(7,Resource.getInstance().getEinsatzdatum());
            tableConfig.addColumn(Resource.getInstance().getNueBis(), TableConfiguration.CENTER, false, "00/00");
            tableConfig.setHeaderTooltip(8,Resource.getInstance().getAuslaufdatum());
            tableConfig.addColumn(Resource.getInstance().getTeilenummer(), TableConfiguration.CENTER, false, "00 00 0 000 000");
            tableConfig.addColumn(Resource.getInstance().getNueAe(), TableConfiguration.CENTER, false, "00");
            tableConfig.setHeaderTooltip(10,Resource.getInstance().getAustauschbarEntfallenKennzeichen());
            tableConfig.addColumn(Resource.getInstance().getNueZi(), TableConfiguration.CENTER, false, "00");
            tableConfig.setHeaderTooltip(11,Resource.getInstance().getZusatzinformation());
        }

        tableConfig.setUsePrototypeIcons(false);
        // Created before the server call, so print finds an empty model even when the call fails.
        teilelistentableModel = new GenericTableModel(tableConfig);
         
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        trfData.setValue("ids",mcSelIds);

        JavaSucheInfo oSucheInfo = GlobalObjects.getInstance().getEtkData().getSucheInfo();
        trfData.setValue("sucheinfo",oSucheInfo);

		try
        {
			// The service fills trfData itself; error and results are read back from it below.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfData, Command.BT_GET_DRUCKANSICHT);
        }
        catch (CommunicationException ex)
        {
        	// On a communication error the server address is logged and loading stops with an
        	// empty parts model and no conditions model, so print reports no page at all.
        	log.error(GlobalObjects.getInstance().getServerUrl(), ex);
        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return;
        }
		
        // A service-side error is logged and shown in a dialog, then loading stops as above.
        if (trfData.getError() != null)
        {
        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    		log.error("Sonstiger Fehler", trfData.getError());
            JOptionPane.showMessageDialog(MainView.getInstance(), trfData.getError().getMessage(),Resource.getInstance().getDruckansicht(),JOptionPane.ERROR_MESSAGE);
            return;
        }

		// The reply under "druckansicht" holds the lines of the sheet in display order; each line
		// becomes one table row.
		Textteil oCurrentBTE = (Textteil)trfData.getValue("druckansicht");
		Vector<AbstractZeile> oZeilen = oCurrentBTE.getZeilen(); 

		Iterator<AbstractZeile> iterator = oZeilen.iterator();
		while (iterator.hasNext())
		{
			AbstractZeile oZeile = iterator.next();

			if (oZeile instanceof Zeile)
			{
				Zeile oZeileN = (Zeile)oZeile;

				// Compressible lines become a row with a collapsed or expanded state, which print
				// shows with the plus or minus icon.
				if (oZeileN.isKomprimierungszeile())
				{
	               	int nKomprimierStatus = oZeileN.isKomprimiert()?KomprimierungsZeile.ZUGEKLAPPT:KomprimierungsZeile.AUFGEKLAPPT;                 
	               	KomprimierungsZeile oZeileKomp = new KomprimierungsZeile(nKomprimierStatus,1,oZeileN.getBildnummer(),2,oZeileN.getTeilebenennung(),3);
	               	teilelistentableModel.addRow(oZeileKomp);
				}
				else
				{
					// The mode decides the fields: "Fahrzeugteile" passes quantity, catalyst,
					// gearbox and steering, other modes pass the MMG and EMG values.
					if (model.getDialogModus().equals("Fahrzeugteile"))
					{											
						 teilelistentableModel.addRow(new TeilenummernZeile(oZeileN.getId(),oZeileN.getSatzteilIndikator(),null,1,oZeileN.getBildnummer(),null,2,oZeileN.getTeilebenennung(),3,oZeileN.getZusatz(),4,
	            				oZeileN.getMenge(),5,oZeileN.getEinsatzdatum(),6,oZeileN.getAuslaufdatum(),7,oZeileN.getKatalysator(),8,oZeileN.getGetriebe(),9,oZeileN.getLenkung(),10,oZeileN.getTeilenummer(true),
	            					11,oZeileN.getAustausch(),12,oZeileN.getTechnischeInfo(),14,oZeileN.isTeilASPG(),oZeileN.isTeilStecker(),new Integer(oZeileN.getPos()).toString(),15,oZeileN.getAnkerPos()));	            		
					}
					else
					{					
						teilelistentableModel.addRow(new TeilenummernZeile(oZeileN.getId(),oZeileN.getSatzteilIndikator(),null,1,oZeileN.getBildnummer(),null,2,oZeileN.getTeilebenennung(),3,oZeileN.getZusatz(),4,
	            				oZeileN.getMMG(),5,oZeileN.getEMG(),6,oZeileN.getEinsatzdatum(),7,oZeileN.getAuslaufdatum(),8,oZeileN.getTeilenummer(true),9,oZeileN.getAustausch(),10,oZeileN.getTechnischeInfo(),
	            					11,oZeileN.isTeilASPG(),oZeileN.isTeilStecker(),new Integer(oZeileN.getPos()).toString(),12,oZeileN.getAnkerPos()));
					}
				}            	
			}

			// Comment lines carry text, addition and a display value.
			if (oZeile instanceof KommZeile)
			{
				KommZeile oZeileK = (KommZeile)oZeile;
	        	teilelistentableModel.addRow(new KommentarZeile(oZeileK.getText(),3,oZeileK.getZusatz(),4,oZeileK.getDarstellung()));
			}

			// Reference lines carry a sheet number and text, with an empty addition.
			if (oZeile instanceof BTVerweisZeile)
			{
				BTVerweisZeile oZeileB = (BTVerweisZeile)oZeile;
	        	teilelistentableModel.addRow(new VerweisZeile(oZeileB.getBTENummer(),oZeileB.getText(),3,"",4));
			}
		}
		         
        // No conditions in "Accessoires" mode; bedingungenTableModel stays null.
        if (model.getDialogModus().equals("Accessoires"))
        {
        	MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        	return;
        }
        
        bedingungenTableModel = new BTEBedingungenTabelleModel(true);
        // Condition set returned by the service under "bteBedingung".
        BTEBedingungsmenge oBedingungen = (BTEBedingungsmenge)trfData.getValue("bteBedingung");
        
        try
        {
        	// Visits each condition from the first one, leaving the loop once hasNext reports no
        	// further entry.
        	oBedingungen.goFirst();
        	while (true)
        	{
        	   Long lBedId = oBedingungen.getCurrentId();
        	   String sCode = oBedingungen.getCurrentCode();
        	   String sBenennung = oBedingungen.getCurrentBenennung();
        	   String sWert = oBedingungen.getCurrentWert();
        	   
        	   //Wertebereich status: 1 = Ja, 2 = Nein, sonst 3
        	   int nStatus = BTEBedingungenTabelleModel.STATUS_UNBEKANNT;
        	   // Maps the value to a status: "1" is yes, "2" is no, anything else unknown.
        	   if (sWert.equals("1")) nStatus = BTEBedingungenTabelleModel.STATUS_JA; 
        	   else if (sWert.equals("2")) nStatus = BTEBedingungenTabelleModel.STATUS_NEIN;
        	   
        	   Color bedColor = null;
        	   boolean bBteBedingung = oBedingungen.isBteBedingung(oBedingungen.getCurrentId());
        	   boolean bExclusive = (oBedingungen.isCurrentBedingungExclusive());

        	   // Only sheet conditions are added, shown in blue; exclusive ones only when their
        	   // status is yes.
        	   if (bBteBedingung)
        	   {
        		   bedColor = Color.blue;
          		   if (!bExclusive || nStatus == BTEBedingungenTabelleModel.STATUS_JA)
             		   bedingungenTableModel.addBedingung(lBedId,sCode,sBenennung,nStatus,bedColor);
        	   }
        	   
        	   // Checked before next so the loop stops on the last entry instead of stepping past
        	   // it.
        	   if (!oBedingungen.hasNext()) break;
               oBedingungen.next();
        	}
        }
        catch (Exception e)
        {        	
        }
         
        // Normal end of loading: restore the default cursor.
        MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
}
