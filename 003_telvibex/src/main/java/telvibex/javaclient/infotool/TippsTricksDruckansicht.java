/*
 * Prints one text tip through a compiled JasperReports report loaded from the classpath. The tip's
 * number, heading and trimmed text, plus the localized title, go in as named report parameters.
 * The report is filled with an empty data source and sent to the printer with the print dialog
 * shown. A missing report file or a JasperReports failure is logged, the main window cursor is
 * reset and an error message is shown.
 */
package telvibex.javaclient.infotool;

import java.awt.Cursor;
import java.io.InputStream;
import java.util.HashMap;

import javax.swing.JOptionPane;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;

import org.apache.log4j.Logger;

import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Druckansicht von Tips&Tricks 
 */

public class TippsTricksDruckansicht 
{
	private static Logger log = org.apache.log4j.Logger.getLogger(TippsTricksDruckansicht.class);
	
	private static final String PATH = "telvibex/javaclient/infotool/";
	private static final String JASPER_FILENAME = "TipsAndTricks.jasper";	
	/**
	 * The leading slash makes getResourceAsStream resolve the path from the classpath root rather
	 * than relative to this class's package.
	 */
	private static final String JASPER_FILE = "/" + PATH + JASPER_FILENAME;
	
	/**
	 * Tipp & Trick drucken
	 * @param tippText
	 */
	public static void print(telvibex.app.infotool.InfoObjectText tippText)
	{
		HashMap<String, Object> mapTipps = new HashMap<String, Object>();
		mapTipps.put("TipsAndTricks",   Resource.getInstance().getTippsTricks());
		mapTipps.put("Heading",   	"#" + tippText.getNummer() + " - " + tippText.getUeberschrift());
		mapTipps.put("Text", 	tippText.getText().trim());

	    try 
	    {	    	
			InputStream isReport = TippsTricksDruckansicht.class.getResourceAsStream(JASPER_FILE);
			
			if (isReport == null)	
			{
				log.error("Fehler beim Drucken von Tipps und Tricks: "+ JASPER_FILE + " nicht gefunden");
				
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), "Error printing \"" + Resource.getInstance().getTippsTricks() + "\"\n" + JASPER_FILE + " not found", Resource.getInstance().getTippsTricks(), JOptionPane.ERROR_MESSAGE);

				return;
			}
			
			// The empty data source supplies no field values, so everything printed comes from the
			// three parameters in mapTipps.
			JasperPrint jasperPrint = JasperFillManager.fillReport(isReport, mapTipps, new JREmptyDataSource());
			// Passing true shows the print dialog before printing.
			JasperPrintManager.printReport(jasperPrint, true); 				
			
		} 
		catch (JRException e) 
		{
			log.error("Fehler beim Drucken von Tipps und Tricks: ", e);

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), "Error printing \"" + Resource.getInstance().getTippsTricks() + "\"\n" + e, Resource.getInstance().getTippsTricks(), JOptionPane.ERROR_MESSAGE);

		}
	}


}
